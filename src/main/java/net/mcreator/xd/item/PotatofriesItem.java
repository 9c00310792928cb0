/*
 * Defines a food item registered as "potatofries". It has the mod tab, 64 passed to m_41487_,
 * Rarity.COMMON and food values set through a FoodProperties.Builder.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotatofriesItem extends Item {
	public PotatofriesItem() {
		// The builder values 8 and 14f are fixed when m_38767_() runs at construction, so they are
		// the same for every stack.
		super(new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(14f).m_38767_()));
		setRegistryName("potatofries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 40 for every stack, regardless of its contents.
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Reports UseAnim.BOW for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
