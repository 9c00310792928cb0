/*
 * Defines a pickaxe registered as "s_pickaxe" with a constant anonymous Tier repaired with
 * KangarooModItems.XDXA. Its m_7203_ first lets PickaxeItem compute the normal result, then runs
 * SPickaxeRightClickedInAirProcedure with the player, then returns the parent's result unchanged.
 */
package net.mcreator.xd.item;

import net.mcreator.xd.init.KangarooModItems;
import net.mcreator.xd.init.KangarooModTabs;
import net.mcreator.xd.procedures.SPickaxeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SPickaxeItem extends PickaxeItem {
	public SPickaxeItem() {
		// The tier values are constants, for example 1260 from m_6609_ and 15 from m_6601_, so
		// every instance reports the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1260;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// XDXA is read each time this method runs, so the repair ingredient follows
				// whatever that field holds at call time.
				return Ingredient.m_43927_(new ItemStack(KangarooModItems.XDXA));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(KangarooModTabs.TAB_KANGARO));
		setRegistryName("s_pickaxe");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent call runs first and its result is captured before the procedure runs. Nothing
		// the procedure does changes what is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs wherever m_7203_ is invoked.
		SPickaxeRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
