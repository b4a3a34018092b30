// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData entityData;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		SynchedEntityData.Builder b = new SynchedEntityData.Builder();
		defineSynchedData(b);
		entityData = b.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Only the coordinates change here, while Minecraft also moves the bounding box and block
	 * position.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
}
