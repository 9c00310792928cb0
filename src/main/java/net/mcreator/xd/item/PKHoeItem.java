/*
 * Defines a hoe registered as "pk_hoe" with a constant anonymous Tier repaired with
 * KangarooModItems.PK_INGOT.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PKHoeItem extends HoeItem {
	public PKHoeItem() {
		// Returns 2137 from m_6609_ like the other PK tools but 0f from m_6631_. Unlike the axe,
		// the properties here omit m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 2137;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot field is read on each call, so whatever KangarooModItems.PK_INGOT
				// holds at that moment becomes the ingredient.
				return Ingredient.m_43927_(new ItemStack(KangarooModItems.PK_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
		setRegistryName("pk_hoe");
	}
}
