/*
 * Creates the single entity type ME while the class initializes, queues it in a list, and
 * registers the list when Forge fires the entity register event on the mod bus. A second handler
 * on the same bus puts ME's attributes, built from MeEntity.createAttributes.
 */
package net.mcreator.xd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xd.entity.MeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KangarooModEntities {
	/**
	 * Must stay above ME: static fields initialize in source order, so ME's register call would
	 * otherwise find this list null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * 0.6 by 1.8 blocks, a player's size.
	 */
	public static final EntityType<MeEntity> ME = register("me", EntityType.Builder.<MeEntity>m_20704_(MeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(name);
		REGISTRY.add(type);
		return type;
	}
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
	/**
	 * The host can't create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ME, MeEntity.createAttributes().m_22265_());
	}
}
