// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
