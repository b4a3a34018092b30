// Host stand-in, not the host's code.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
/**
 * Holds no count, and record equality compares contents, where Minecraft's ItemStack compares by
 * identity.
 */
public record ItemStack(Item m_41720_, Map<Enchantment, Integer> e) {
	public static final ItemStack f_41583_ = new ItemStack(null, Map.of());
	public ItemStack(ItemLike i) { this(i.m_5456_(), new HashMap<>()); }
	public void m_41663_(Enchantment n, int l) { e.put(n, l); }
	public int getEnchantmentLevel(Enchantment n) { return e.getOrDefault(n, 0); }
}
