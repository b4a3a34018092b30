/*
 * Picks a Fernodus texture in two steps, each with a fresh 1..2 roll that returns early with 1 or
 * 2 on a hit. When neither step hits, the texture stays "ferndesert" and a third roll gives the
 * result.
 */
package net.mcreator.ardaivona.procedures;

import net.mcreator.ardaivona.entity.FernodusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FernodusOnInitialEntitySpawnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof FernodusEntity fernodus)
			fernodus.setTexture("fernodus");
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1)
			return 1;
		if (entity instanceof FernodusEntity fernodus)
			fernodus.setTexture("ferndesert");
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 2)
			return 2;
		return Mth.nextInt(RandomSource.create(), 1, 2);
	}
}
