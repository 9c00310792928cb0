// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether")), f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	/**
	 * The entities added to the level.
	 */
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * Always accepts, even client-side; Minecraft's server level may refuse and its base level
	 * spawns nothing.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
