// Host stand-in, not the host's code.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
