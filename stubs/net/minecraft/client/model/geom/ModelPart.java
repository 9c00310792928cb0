// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.client.model.geom;

/**
 * A baked model layer; the stand-in keeps only which layer it is.
 */
public record ModelPart(ModelLayerLocation layer) {
}
