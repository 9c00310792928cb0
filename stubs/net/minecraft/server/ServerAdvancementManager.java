// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Knows the advancements whose files lie under data/<namespace>/advancements/ in the resources.
 */
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Advancement(id);
	}
}
