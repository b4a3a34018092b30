// Host stand-in, not the host's code.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.*;
public class ClientboundBlockEntityDataPacket {
	CompoundTag tag;
	/**
	 * Passes null where Minecraft passes the level's registry access to getUpdateTag.
	 */
	public static ClientboundBlockEntityDataPacket create(net.minecraft.world.level.block.entity.BlockEntity b) { ClientboundBlockEntityDataPacket p = new ClientboundBlockEntityDataPacket(); p.tag = b.getUpdateTag(null); return p; }
	public CompoundTag getTag() { return tag; }
}
