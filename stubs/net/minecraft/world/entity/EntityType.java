// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the factory, category and size of Minecraft's many type settings.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * As in the real host, a living entity can't be made without the attributes given through
	 * EntityAttributeCreationEvent.
	 */
	public T m_20615_(Level level) {
		T entity = factory.create(this, level);
		if (entity instanceof LivingEntity && DefaultAttributes.m_22297_(this) == null)
			throw new IllegalStateException("No attributes for " + getRegistryName());
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The name is ignored here; Minecraft uses it for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
