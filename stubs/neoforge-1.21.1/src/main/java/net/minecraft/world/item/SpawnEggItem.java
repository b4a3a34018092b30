// Host stand-in, not the host's code.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, int a, int b, Properties p) { super(p); type = t; }
	/**
	 * Ignores the stack's entity data, which Minecraft reads first.
	 */
	public EntityType<?> getType(ItemStack s) { return type; }
}
