/*
 * Hangs chains of coastal adveroot leaves from the sides of each position given by the context's
 * m_226069_(). m_214187_ rolls each of the four horizontal neighbours on its own. For each side
 * that passes, addVine places one block and a rotated run beneath it, and oriented picks the
 * rotation from the side. DECORATOR_TYPE is registered once on the mod bus, and m_6663_ returns
 * that same type.
 */
package net.mcreator.ardaivona.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ardaivona.init.ArdaivonaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoastalOvergrowthLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC must be declared before DECORATOR_TYPE, because static initializers run in order and
	 * the type is built from CODEC.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CoastalOvergrowthLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("coastal_overgrowth_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CoastalOvergrowthLeaveDecorator() {
		// The 0.25F chance is passed up, while m_214187_ uses its own 0.25F literal in each check.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach((centerPos) -> {
			// Each side draws on its own, so one position can gain from zero to four chains. The
			// neighbour must also pass m_226059_.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = centerPos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = centerPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = centerPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = centerPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the top block unrotated, then walks down at most four positions and stops at the
	 * first one where m_226059_ is false. If every check passes, one call places five blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH and any other direction keep the state as it is. SOUTH, EAST and WEST rotate it to
	 * match the side the chain hangs on.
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
