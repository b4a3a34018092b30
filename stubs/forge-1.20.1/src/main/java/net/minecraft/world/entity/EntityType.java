// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T extends Entity>(EntityFactory<T> f) {
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			var b = new Builder<T>();
			b.f = f;
			return b;
		}
		/**
		 * Size, tracking, update interval, client factory and name are all ignored, so only the
		 * factory reaches the built type, unlike Minecraft.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f); }
	}
}
