// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = block(), SAND = block(), SUSPICIOUS_SAND = block();
	static Block block() { return new Block(Block.Properties.of()); }
}
