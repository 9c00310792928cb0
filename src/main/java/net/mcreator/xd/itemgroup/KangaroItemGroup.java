package net.mcreator.xd.itemgroup;

import net.mcreator.xd.KangarooModElements;
import net.mcreator.xd.item.PKHoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KangarooModElements.ModElement.Tag
public class KangaroItemGroup extends KangarooModElements.ModElement {
	public static ItemGroup tab;
	public KangaroItemGroup(KangarooModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so nothing may read it before element
		// initialisation.
		tab = new ItemGroup("tabkangaro") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, so PKHoeItem.block must be registered
				// before the tab is drawn.
				return new ItemStack(PKHoeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
