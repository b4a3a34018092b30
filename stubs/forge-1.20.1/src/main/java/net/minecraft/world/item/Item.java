// Host stand-in, not the host's code.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * Returns null here, whereas Minecraft's default passes with the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int s) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
