// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * True when it holds a non-empty stack of the same item.
	 */
	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}
}
