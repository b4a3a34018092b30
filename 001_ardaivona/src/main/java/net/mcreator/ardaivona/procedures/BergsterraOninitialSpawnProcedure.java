/*
 * Picks a Bergsterra texture by walking three steps, each with a fresh 1..3 roll that returns
 * early with 1, 2 or 3 on a hit. The texture left set is the one from the last step reached. If no
 * step hits, the texture stays on twilight and the result is a fourth independent roll.
 */
package net.mcreator.ardaivona.procedures;

import net.mcreator.ardaivona.entity.BergsterraEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BergsterraOninitialSpawnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof BergsterraEntity bergsterra)
			bergsterra.setTexture("bergsterra");
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1)
			return 1;
		if (entity instanceof BergsterraEntity bergsterra)
			bergsterra.setTexture("bergsterramelon");
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 2)
			return 2;
		if (entity instanceof BergsterraEntity bergsterra)
			bergsterra.setTexture("bergsterratwilight");
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 3)
			return 3;
		return Mth.nextInt(RandomSource.create(), 1, 3);
	}
}
