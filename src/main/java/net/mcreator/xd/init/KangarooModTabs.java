/*
 * Creates the mod's creative tab, which reports a search bar and returns PK_HOE stacks from
 * m_6976_; TAB_KANGARO stays null until load runs.
 */
package net.mcreator.xd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KangarooModTabs {
	public static CreativeModeTab TAB_KANGARO;

	public static void load() {
		TAB_KANGARO = new CreativeModeTab("tabkangaro") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack on every call.
				return new ItemStack(KangarooModItems.PK_HOE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
