// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state.properties;
public record WoodType() {
	public static final WoodType f_61830_ = new WoodType();
}
