// Host stand-in, not the host's code.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * Passes null where Minecraft passes the root registry.
 */
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceKey<?> key(String n) { return ResourceKey.create(null, ResourceLocation.parse(n)); }
}
