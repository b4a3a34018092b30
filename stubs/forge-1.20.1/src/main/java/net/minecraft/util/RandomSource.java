// Host stand-in, not the host's code.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource m_216335_(long s) {
		Random r = new Random(s);
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int b) { return r.nextInt(b); }
		};
	}
	float m_188501_();
	int m_188503_(int b);
}
