// Host stand-in, not the host's code.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries { public static class Keys { public static final ResourceKey<?> FLUID_TYPES = ResourceKey.create(null, ResourceLocation.parse("neoforge:fluid_type")); } }
