package net.mcreator.xd.entity.renderer;

import net.mcreator.xd.entity.MeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class MeRenderer
{

    public static class ModelRegisterHandler
    {

        @SubscribeEvent
        @OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // Binds the renderer to MeEntity.entity, so that field must already hold the
            // registered entity type when the model registry event fires.
            RenderingRegistry.registerEntityRenderingHandler(MeEntity.entity, renderManager ->
            {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), (float) 0.5F)
                    {

                        @Override
                        public ResourceLocation func_110775_a(Entity entity)
                        {
                            // Every entity drawn by this renderer gets the same texture, whatever
                            // entity is passed in.
                            return new ResourceLocation("kangaroo:textures/aaa.png");
                        }
                    };
                // Armor layer models use 0.5 and 1.0 inflation so leggings and outer armor draw
                // just outside the body model built with 0.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }

    }
}
