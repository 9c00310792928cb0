/*
 * Defines a plain item registered as "xdxa", with the mod tab, 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XdxaItem extends Item {
	public XdxaItem() {
		super(new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("xdxa");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
