// Host stand-in, not the host's code.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component displayName;
	java.util.function.Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (p, o) -> {};
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier each time here, while Minecraft calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents() {
		displayItems.clear();
		// Passes null where Minecraft passes display parameters.
		generator.accept(null, displayItems::add);
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component t) { tab.displayName = t; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> i) { tab.icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(Object p, Output o); }
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
}
