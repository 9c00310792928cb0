// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.effect;

/**
 * Immutable; duration never ticks down.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
