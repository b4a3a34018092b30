// Host stand-in, not the host's code.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public PathNavigation getNavigation() { return navigation; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData g) { return g; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, while Minecraft checks the block below unless the spawn comes from a
	 * spawner.
	 */
	public static boolean checkMobSpawnRules(Object t, Object l, Object r, Object p, Object s) { return true; }
}
