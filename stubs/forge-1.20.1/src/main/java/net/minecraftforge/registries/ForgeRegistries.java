// Host stand-in, not the host's code.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fluids.*;
/**
 * Fields here are raw registry keys; Forge's are registries, with keys under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey BLOCKS = Registries.f_256747_, FLUIDS = k("fluid"), ITEMS = k("item"), ENTITY_TYPES = k("entity_type"), ENCHANTMENTS = k("enchantment"), MOB_EFFECTS = k("mob_effect"), POTIONS = k("potion"), PAINTING_VARIANTS = k("painting_variant"), SOUND_EVENTS = k("sound_event");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = k("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = k("worldgen/tree_decorator_type");
	}
}
