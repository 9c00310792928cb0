/*
 * Defines a shovel registered as "pk_shovel" with a constant anonymous Tier repaired with
 * KangarooModItems.PK_INGOT.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PKShovelItem extends ShovelItem {
	public PKShovelItem() {
		// Returns 2137 from m_6609_ like every PK tool, with 30f, 1f, 3 and 20 for the remaining
		// numeric methods.
		super(new Tier() {
			public int m_6609_() {
				return 2137;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new stack and Ingredient are built per call from the field's value at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(KangarooModItems.PK_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
		setRegistryName("pk_shovel");
	}
}
