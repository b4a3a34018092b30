package net.mcreator.ardaivona.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArdaivonaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ardaivona");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block square. The
	 * image is found through the variant's id, ardaivona:planet.
	 */
	public static final RegistryObject<PaintingVariant> PLANET = REGISTRY.register("planet", () -> new PaintingVariant(16, 16));

}
