// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world;

/**
 * The game's holder also carries an interaction result; this one keeps only the object.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
