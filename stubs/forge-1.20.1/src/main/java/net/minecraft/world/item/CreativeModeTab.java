// Host stand-in, not the host's code.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Component m_40786_, DisplayItemsGenerator g, List<ItemStack> m_261235_, Supplier<ItemStack> i) {
	public ItemStack m_40787_() { return i.get(); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		Component t;
		Supplier<ItemStack> i;
		DisplayItemsGenerator g = (p, o) -> {};
		public Builder m_257941_(Component t) { this.t = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { this.i = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.g = g; return this; }
		/**
		 * The display list stays empty and the generator is never run, while Minecraft fills the
		 * list from it.
		 */
		public CreativeModeTab m_257652_() { return new CreativeModeTab(t, g, new ArrayList<>(), i); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public record ItemDisplayParameters() {}
}
