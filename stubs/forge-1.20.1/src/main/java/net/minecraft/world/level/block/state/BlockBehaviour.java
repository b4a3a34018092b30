// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	/**
	 * All settings are ignored, so sound, strength and the rest have no effect here, unlike
	 * Minecraft.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_222994_() { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter l, BlockPos p);
	}
}
