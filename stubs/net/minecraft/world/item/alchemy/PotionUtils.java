// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps the potion on the stack; a stack without one holds the empty potion.
 */
public class PotionUtils {
	/**
	 * Held per stack object, not in the stack's tag as in the game.
	 */
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static Potion m_43579_(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.f_43598_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
}
