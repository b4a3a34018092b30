// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	// LEFT_RIGHT turns north and south round, FRONT_BACK west and east: the pairs at ordinal / 2 == 1 and 2.
	public Rotation getRotation(net.minecraft.core.Direction d) { return this != NONE && d.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
