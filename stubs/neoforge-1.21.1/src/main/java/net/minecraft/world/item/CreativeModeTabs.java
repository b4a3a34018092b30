// Host stand-in, not the host's code.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs { public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("tools_and_utilities")); }
