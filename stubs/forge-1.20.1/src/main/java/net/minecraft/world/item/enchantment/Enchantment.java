// Host stand-in, not the host's code.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	EnchantmentCategory category;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { category = c; }
	/**
	 * Both enchanting costs are fixed at 0 here, unlike Minecraft's level-based defaults.
	 */
	public int m_6183_(int l) { return 0; }
	public int m_6175_(int l) { return 0; }
	public int m_6586_() { return 1; }
	public boolean m_6081_(ItemStack s) { return category.m_7454_(s.m_41720_()); }
	public enum Rarity { COMMON }
}
