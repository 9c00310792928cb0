// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Entity type is null, unlike Minecraft's.
 */
public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}
}
