// Host stand-in, not the host's code.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import standin.*;
public class Level implements LevelAccessor {
	boolean client;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	RandomSource random = RandomSource.m_216335_(0);
	public Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public RandomSource m_213780_() { return random; }
	/**
	 * Unset positions give a state with a null block, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, new BlockState(null, Map.of())); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
	public boolean m_7967_(Entity e) { return Launcher.entities.add(e); }
}
