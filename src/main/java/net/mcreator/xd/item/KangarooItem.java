/*
 * Defines a sword registered as "kangaroo". All of its numbers come from an anonymous Tier built
 * in the constructor, which names one vanilla Items entry as its repair ingredient.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KangarooItem extends SwordItem {
	public KangarooItem() {
		// Each Tier method returns a constant, for example 420 from m_6609_ and 19f from m_6624_.
		// Every instance of this sword therefore reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 3, -4e-16f, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO).m_41486_());
		setRegistryName("kangaroo");
	}

	/**
	 * Returns true for any stack. Unlike the record item, this override is not limited to the
	 * client.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
