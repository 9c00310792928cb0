// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; the game turns them into attack modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
