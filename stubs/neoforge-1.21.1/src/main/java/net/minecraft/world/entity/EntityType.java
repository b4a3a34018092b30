// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	MobCategory category;
	public MobCategory getCategory() { return category; }
	public T create(Level l) { return factory.create(this, l); }
	public T spawn(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType r) {
		T e = create(l);
		e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5);
		if (e instanceof Mob m)
			m.finalizeSpawn(l, new net.minecraft.world.DifficultyInstance(), r, null);
		l.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.type.factory = f; b.type.category = c; return b; }
		/**
		 * These builder settings are discarded here, while Minecraft stores them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return type; }
	}
}
