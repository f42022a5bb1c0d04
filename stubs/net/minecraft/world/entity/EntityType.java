// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {

		T create(EntityType<T> type, Level level);
	}

	public interface Builder<T> {

		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The id and category are ignored here; Minecraft's type keeps its category.
			return id -> new EntityType<>(factory);
		}

		EntityType<T> m_20712_(String id);
	}
}
