/*
 * Registers the block entity type that backs the paraphye block under the ardaivona namespace.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.block.entity.ParaphyeBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdaivonaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ardaivona");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ParaphyeBlockEntity>> PARAPHYE = REGISTRY.register("paraphye",
			() -> BlockEntityType.Builder.of(ParaphyeBlockEntity::new, ArdaivonaModBlocks.PARAPHYE.get()).build(null));
}
