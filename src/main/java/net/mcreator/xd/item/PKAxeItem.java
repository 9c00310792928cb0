/*
 * Defines an axe registered as "pk_axe" whose anonymous Tier returns fixed numbers and is repaired
 * with KangarooModItems.PK_INGOT.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PKAxeItem extends AxeItem {
	public PKAxeItem() {
		// A new tier object is created per constructor call. Its 2137 from m_6609_ matches the
		// other PK tools, but 45f and 11f are specific to the axe.
		super(new Tier() {
			public int m_6609_() {
				return 2137;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 11f;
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
				// PK_INGOT is read each time this method runs, not when the tier is built, so the
				// field's value at call time is what gets used.
				return Ingredient.m_43927_(new ItemStack(KangarooModItems.PK_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO).m_41486_());
		setRegistryName("pk_axe");
	}
}
