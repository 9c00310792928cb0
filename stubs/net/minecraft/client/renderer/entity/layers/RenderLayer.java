// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
}
