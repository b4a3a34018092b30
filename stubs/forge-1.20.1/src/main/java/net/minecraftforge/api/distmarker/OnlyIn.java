// Host stand-in, not the host's code.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
