// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * The stand-in reads no criteria from the advancement's file: one granted criterion completes it.
 */
public class AdvancementProgress {
	private final Set<String> granted = new HashSet<>();

	/**
	 * Any criterion name is accepted here, while the real class grants only criteria the
	 * advancement defines.
	 */
	public boolean m_8196_(String criterion) {
		return granted.add(criterion);
	}

	public boolean m_8193_() {
		return !granted.isEmpty();
	}
}
