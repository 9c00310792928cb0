// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = player("main"), f_171164_ = player("inner_armor"), f_171165_ = player("outer_armor");

	private static ModelLayerLocation player(String layer) {
		return new ModelLayerLocation(new ResourceLocation("player"), layer);
	}
}
