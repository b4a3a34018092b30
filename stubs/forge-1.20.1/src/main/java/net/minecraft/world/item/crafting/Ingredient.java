// Host stand-in, not the host's code.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... s) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * The empty ingredient matches nothing here, whereas Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack t) { return Stream.of(s).anyMatch(x -> x.m_41720_() == t.m_41720_()); }
}
