// Host stand-in, not the host's code.
package net.minecraft.core;
import com.mojang.serialization.*;
public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i();
	public static Codec<Vec3i> m_194650_(int m) { return new Codec<>() {}; }
}
