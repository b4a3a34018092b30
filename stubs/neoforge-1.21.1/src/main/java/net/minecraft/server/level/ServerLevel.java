// Host stand-in, not the host's code.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, Tick> blockTicks = new LinkedHashMap<>();
	List<Entity> entities = new ArrayList<>();
	long gameTime;
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and true is returned even for an unchanged state, while Minecraft honours
	 * the flags and returns false then.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		BlockState old = getBlockState(p);
		blocks.put(p, s);
		if (old.getBlock() != s.getBlock())
			s.onPlace(this, p, old, false);
		return true;
	}
	public void scheduleTick(BlockPos p, Block b, int d) { blockTicks.putIfAbsent(p, new Tick(b, gameTime + d)); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public Iterable<Entity> getAllEntities() { return entities; }
	public void tick(java.util.function.BooleanSupplier b) {
		gameTime++;
		new HashMap<>(blockTicks).forEach((p, t) -> {
			if (t.time <= gameTime && blockTicks.remove(p) != null && getBlockState(p).getBlock() == t.block)
				getBlockState(p).tick(this, p, random);
		});
	}
	record Tick(Block block, long time) {}
}
