// Host stand-in, not the host's code.
package net.minecraft.core;
/**
 * A record of three coordinates that does not extend Vec3i, unlike Minecraft's BlockPos.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	BlockPos o(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
	public BlockPos m_7495_() { return o(0, -1, 0); }
	public BlockPos m_122012_() { return o(0, 0, -1); }
	public BlockPos m_122019_() { return o(0, 0, 1); }
	public BlockPos m_122024_() { return o(-1, 0, 0); }
	public BlockPos m_122029_() { return o(1, 0, 0); }
}
