// Host stand-in, not the host's code.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(ItemStack.EMPTY); }
	public static class Properties {
		FoodProperties food;
		/**
		 * Settings other than food are discarded here, while Minecraft keeps them on the item.
		 */
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties durability(int d) { return this; }
		public Properties attributes(Object a) { return this; }
		public Properties craftRemainder(Item i) { return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
	}
}
