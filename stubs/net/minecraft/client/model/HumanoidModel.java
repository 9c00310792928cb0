// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private final ModelPart root;

	/**
	 * Keeps only the root; Minecraft's also takes its head, body and limb parts.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
