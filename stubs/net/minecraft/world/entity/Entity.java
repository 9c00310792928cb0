// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Only type, level and coordinates, unlike Minecraft's.
 */
public class Entity {
	private final EntityType<?> type;
	protected final Level level;
	protected double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
