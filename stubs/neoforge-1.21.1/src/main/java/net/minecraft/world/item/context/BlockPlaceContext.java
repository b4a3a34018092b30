// Host stand-in, not the host's code.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record BlockPlaceContext(Direction getHorizontalDirection) {}
