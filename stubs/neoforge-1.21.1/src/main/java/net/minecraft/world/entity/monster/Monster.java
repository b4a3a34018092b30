// Host stand-in, not the host's code.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMonsterAttributes() { return createMobAttributes(); }
	/**
	 * Always true here, while Minecraft rejects peaceful difficulty and bright spots.
	 */
	public static boolean checkMonsterSpawnRules(Object t, Object l, Object r, Object p, Object s) { return true; }
}
