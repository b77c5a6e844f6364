// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level l) {
		return factory.create(this, l);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> t, Level l);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f);
		}

		/**
		 * Velocity, tracking, interval, client factory and size settings are all dropped here;
		 * only the factory survives, and m_20712_ ignores the name.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public Builder<T> m_20699_(float w, float h) {
			return this;
		}

		public EntityType<T> m_20712_(String n) {
			return new EntityType<>(factory);
		}
	}
}
