// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	protected BlockState rotate(BlockState s, Rotation r) { return s; }
	protected BlockState mirror(BlockState s, Mirror m) { return s; }
	/**
	 * Always 15 here, while the real method gives 0 or 1 for blocks that do not render solid.
	 */
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	protected void tick(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	/**
	 * These setters change nothing, unlike the real ones.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties strength(float s) { return this; }
		public Properties dynamicShape() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
		public Properties replaceable() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
	public interface StatePredicate { boolean test(BlockState s, BlockGetter l, BlockPos p); }
}
