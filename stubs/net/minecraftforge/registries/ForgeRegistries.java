// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>("potion");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new Registry<>("motive");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("feature");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	static {
		// the vanilla sound that the Paa armor asks for
		ResourceLocation anvilHit = new ResourceLocation("block.anvil.hit");
		// This is the only vanilla entry this class registers, whereas in Forge every vanilla
		// sound is already present.
		SOUND_EVENTS.register(new SoundEvent(anvilHit).setRegistryName(anvilHit));
	}
}
