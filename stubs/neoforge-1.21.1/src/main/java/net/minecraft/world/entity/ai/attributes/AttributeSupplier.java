// Host stand-in, not the host's code.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class AttributeSupplier {
	java.util.Map<Holder<Attribute>, Double> values = new java.util.HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return values.get(a); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Holder<Attribute> a, double v) { supplier.values.put(a, v); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
