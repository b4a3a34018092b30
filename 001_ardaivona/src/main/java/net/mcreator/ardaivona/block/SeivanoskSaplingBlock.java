/*
 * Sapling that breaks instantly and has no collision; its tree grower is named after the block and
 * leaves all three feature slots empty.
 */
package net.mcreator.ardaivona.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class SeivanoskSaplingBlock extends SaplingBlock {
	public SeivanoskSaplingBlock() {
		super(new TreeGrower("ardaivona:seivanosk_sapling", Optional.empty(), Optional.empty(), Optional.empty()), Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
