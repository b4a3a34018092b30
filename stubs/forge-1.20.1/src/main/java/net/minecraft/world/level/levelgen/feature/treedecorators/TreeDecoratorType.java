// Host stand-in, not the host's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> c) {}
}
