/*
 * Defines a record item registered as "kangar". Its sound is looked up in
 * KangarooModSounds.REGISTRY under kangaroo:nvr, and its properties carry the mod tab, a 1 passed
 * to m_41487_ and Rarity.RARE.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModSounds;
import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KangarItem extends RecordItem {
	public KangarItem() {
		// The sound lookup runs inside the constructor, so kangaroo:nvr must already be in that
		// registry when this item is created. The leading 0 is the first RecordItem argument.
		super(0, KangarooModSounds.REGISTRY.get(new ResourceLocation("kangaroo:nvr")),
				new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("kangar");
	}

	/**
	 * Returns true for every stack. The Forge annotation keeps this override out of
	 * dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
