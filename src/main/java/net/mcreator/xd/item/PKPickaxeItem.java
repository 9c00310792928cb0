/*
 * Defines a pickaxe registered as "pk_pickaxe". Its anonymous Tier returns fixed numbers and is
 * repaired with KangarooModItems.PK_INGOT.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PKPickaxeItem extends PickaxeItem {
	public PKPickaxeItem() {
		// Every value is constant. Note that m_6604_ returns 20005 here, against 5 on the axe and
		// 2 on the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 2137;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 20005;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// PK_INGOT is read when the ingredient is requested, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(KangarooModItems.PK_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
		setRegistryName("pk_pickaxe");
	}
}
