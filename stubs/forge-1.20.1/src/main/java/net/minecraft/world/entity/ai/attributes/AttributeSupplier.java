// Host stand-in, not the host's code.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> m) {
	/**
	 * A missing attribute fails with a NullPointerException from unboxing, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return m.get(a); }
	public static class Builder {
		Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
