package net.mcreator.xd.itemgroup;

import net.mcreator.xd.KangarooModElements;
import net.mcreator.xd.init.KangarooModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KangarooModElements.ModElement.Tag
public class KangaroItemGroup extends KangarooModElements.ModElement {
	public static CreativeModeTab tab;
	public KangaroItemGroup(KangarooModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so nothing may read it before element
		// initialisation.
		tab = new CreativeModeTab("tabkangaro") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on each call, so KangarooModItems.PK_HOE must be registered
				// before the tab is drawn.
				return new ItemStack(KangarooModItems.PK_HOE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
