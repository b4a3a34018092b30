/*
 * A sapling with grass sounds, no collision and instant breaking. Its tree grower is given a name
 * and three empty feature keys.
 */
package net.mcreator.ardaivona.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class CoastalAdverootSaplingBlock extends SaplingBlock {
	public CoastalAdverootSaplingBlock() {
		// The three Optional.empty() arguments fill the grower's feature key slots, so no
		// configured feature is named here.
		super(new TreeGrower("ardaivona:coastal_adveroot_sapling", Optional.empty(), Optional.empty(), Optional.empty()), Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
