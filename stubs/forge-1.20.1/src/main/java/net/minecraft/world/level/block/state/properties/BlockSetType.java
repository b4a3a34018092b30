// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType() {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
