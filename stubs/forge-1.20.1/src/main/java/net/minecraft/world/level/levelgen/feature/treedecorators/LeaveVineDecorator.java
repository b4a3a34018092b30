// Host stand-in, not the host's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float p) {}
}
