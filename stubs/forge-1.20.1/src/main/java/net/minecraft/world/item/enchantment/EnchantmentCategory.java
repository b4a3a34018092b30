// Host stand-in, not the host's code.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public record EnchantmentCategory(Predicate<Item> d) {
	public static EnchantmentCategory create(String n, Predicate<Item> d) { return new EnchantmentCategory(d); }
	public boolean m_7454_(Item i) { return d.test(i); }
}
