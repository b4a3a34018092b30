// Host stand-in, not the host's code.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(null, l); setPos(x, y, z); item = s; }
	public ItemStack getItem() { return item; }
	/**
	 * Does nothing here, while Minecraft delays pickup by that many ticks.
	 */
	public void setPickUpDelay(int d) {}
}
