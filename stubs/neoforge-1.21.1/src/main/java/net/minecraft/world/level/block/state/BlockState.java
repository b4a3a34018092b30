// Host stand-in, not the host's code.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public Collection<Property<?>> getProperties() { return values.keySet(); }
	/**
	 * A missing property gives null here, while the real method throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> p) { return (T) values.get(p); }
	/**
	 * Each call makes a new record, while the real method returns a shared state instance.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p.getName());
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(getBlock, m);
	}
	public BlockState rotate(Rotation r) { return getBlock.rotate(this, r); }
	public BlockState mirror(Mirror m) { return getBlock.mirror(this, m); }
	public int getLightBlock(BlockGetter l, BlockPos p) { return getBlock.getLightBlock(this, l, p); }
	public void onPlace(Level l, BlockPos p, BlockState old, boolean moved) { getBlock.onPlace(this, l, p, old, moved); }
	public void tick(net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) { getBlock.tick(this, l, p, r); }
}
