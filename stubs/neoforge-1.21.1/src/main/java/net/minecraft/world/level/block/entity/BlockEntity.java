// Host stand-in, not the host's code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class BlockEntity {
	BlockEntityType<?> type;
	protected BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = p; }
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket getUpdatePacket() { return null; }
	public CompoundTag getUpdateTag(HolderLookup.Provider r) { return new CompoundTag(); }
	/**
	 * Writes only id and x, y, z here, while the real method also saves the entity's own data.
	 */
	public CompoundTag saveWithFullMetadata(HolderLookup.Provider r) {
		CompoundTag t = new CompoundTag();
		standin.Launcher.registry(net.minecraft.core.registries.Registries.BLOCK_ENTITY_TYPE.location()).forEach((k, v) -> {
			if (v == type)
				t.putString("id", k.toString());
		});
		t.putInt("x", worldPosition.getX());
		t.putInt("y", worldPosition.getY());
		t.putInt("z", worldPosition.getZ());
		return t;
	}
}
