// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_154678_ = new SoundType(), f_56736_ = f_154678_, f_56739_ = f_154678_, f_56740_ = f_154678_, f_56742_ = f_154678_;
}
