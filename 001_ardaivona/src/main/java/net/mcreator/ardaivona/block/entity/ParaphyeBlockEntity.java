/*
 * A block entity with no fields of its own that sends its saved data to clients.
 */
package net.mcreator.ardaivona.block.entity;

import net.mcreator.ardaivona.init.ArdaivonaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ParaphyeBlockEntity extends BlockEntity {
	public ParaphyeBlockEntity(BlockPos position, BlockState state) {
		super(ArdaivonaModBlockEntities.PARAPHYE.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet is filled from getUpdateTag below, so the two must change together.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The tag carries the block entity's id and position as well as its saved data, which lets
		// the client match the tag to this block.
		return saveWithFullMetadata(lookupProvider);
	}
}
