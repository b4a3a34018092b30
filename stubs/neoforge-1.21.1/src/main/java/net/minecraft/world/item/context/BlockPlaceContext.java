// Host stand-in, not the host's code.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext { public Direction getHorizontalDirection() { return Direction.NORTH; } }
