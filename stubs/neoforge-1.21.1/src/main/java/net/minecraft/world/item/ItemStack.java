// Host stand-in, not the host's code.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i.asItem(); count = c; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Reads the item's food and ignores the stack, while Minecraft reads the stack's food
	 * component.
	 */
	public net.minecraft.world.food.FoodProperties getFoodProperties(net.minecraft.world.entity.LivingEntity e) { return getItem().food; }
}
