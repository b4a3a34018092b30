/*
 * Surrounds each position from the context's m_226068_() with single coastal adveroot leaf blocks
 * on its four horizontal sides, each rotated toward the opposite side. Each side is rolled and
 * checked with m_226059_ on its own. The type is registered once on the mod bus under a fixed name
 * so that m_6663_ can return it.
 */
package net.mcreator.ardaivona.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoastalOvergrowthTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Declared ahead of DECORATOR_TYPE, because the type is built from CODEC during static
	 * initialization. Codec.unit means the decorator carries no serialized fields.
	 */
	public static Codec<CoastalOvergrowthTrunkDecorator> CODEC = Codec.unit(CoastalOvergrowthTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("coastal_overgrowth_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach((centerPos) -> {
			// Passes when m_188503_(3) on m_226067_() returns a value above zero, with a separate
			// draw for each side. Unlike the leaf decorator, this places one block per side and no
			// run beneath it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = centerPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The west neighbour is oriented as EAST, the opposite side. The same holds
					// for each side below, so the south neighbour, oriented as NORTH, comes out
					// unrotated.
					context.m_226061_(westPos, oriented(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = centerPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = centerPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = centerPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Maps SOUTH to a half turn, EAST to a clockwise quarter turn and WEST to a counter-clockwise
	 * quarter turn. NORTH and any other direction return the state unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
