/*
 * Client-only renderer that draws MeEntity as a humanoid mob, with a humanoid body model, an armor
 * layer and one fixed texture for every instance.
 */
package net.mcreator.xd.client.renderer;

import net.mcreator.xd.entity.MeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dist.CLIENT strips this class from dedicated servers, so only client-side registration code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MeRenderer extends HumanoidMobRenderer<MeEntity, HumanoidModel<MeEntity>>
{

    public MeRenderer(EntityRendererProvider.Context context)
    {
        // The 0.5F argument sets the radius of the shadow drawn under the entity.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Armor layer models are baked from the inner and outer armor layers, so leggings and outer
        // armor draw just outside the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The texture ignores the entity's state, so every instance looks the same.
     */
    @Override
    public ResourceLocation m_5478_(MeEntity entity)
    {
        return new ResourceLocation("kangaroo:textures/aaa.png");
    }
}
