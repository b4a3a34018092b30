/*
 * Checks timed block growth, spawn-time setup, tint registrations and placement or light behavior
 * against a running server level. The helpers place and read blocks in the z=0 plane and advance
 * the server one tick at a time. Each test works in its own x columns so that the shared level
 * does not mix results. load runs once before all tests.
 */
package net.mcreator.ardaivona;

import java.util.*;

import net.mcreator.ardaivona.entity.*;
import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.mcreator.ardaivona.procedures.BergsterraOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

import static net.mcreator.ardaivona.init.ArdaivonaModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

class GrowthTest {
	@BeforeAll
	static void up() throws Exception { load(); }

	/**
	 * Advances the shared server by n ticks; every timing assertion counts exact ticks through
	 * this method.
	 */
	static void ticks(int n) { for (int i = 0; i < n; i++) tickServer(); }

	static Block at(int x, int y) { return level.getBlockState(new BlockPos(x, y, 0)).getBlock(); }

	/**
	 * UPDATE_ALL sends neighbour updates and client syncs, so a placed block reacts as it would
	 * during play.
	 */
	static void set(int x, int y, Block b) { level.setBlock(new BlockPos(x, y, 0), b.defaultBlockState(), Block.UPDATE_ALL); }

	@Test
	void paraphyeEntity() {
		// Creates a block entity at (1,2,3); its update packet tag must name the paraphye id and
		// carry those coordinates.
		var t = ((EntityBlock) PARAPHYE.get()).newBlockEntity(new BlockPos(1, 2, 3), PARAPHYE.get().defaultBlockState()).getUpdatePacket().getTag();
		assertEquals(List.of("ardaivona:paraphye", 1, 2, 3), List.of(t.getString("id"), t.getInt("x"), t.getInt("y"), t.getInt("z")));
	}

	@Test
	void paraphye() {
		Block p = PARAPHYE.get();
		set(0, 0, p);
		// Paraphye grows one block upward every 500 ticks. At 499 ticks the cell above is still
		// air, and one tick later it holds paraphye; four cycles reach y=4.
		for (int y = 1; y < 5; y++) {
			ticks(499);
			assertSame(AIR, at(0, y));
			ticks(1);
			assertSame(p, at(0, y));
		}
		// Once the column has grown, the original base at y=0 is expected to be air.
		assertSame(AIR, at(0, 0));
		// Second column: sand at y=-3..-1 with paraphye at y=0. After the first growth the new top
		// block is removed, and then 1500 more ticks run.
		for (int y = -3; y < 0; y++)
			set(10, y, SAND);
		set(10, 0, p);
		ticks(500);
		set(10, 1, AIR);
		ticks(1500);
		// Expected: the base survives, nothing regrows at y=1 or y=2, and the sand at y=-2 and
		// y=-3 is untouched.
		assertEquals(List.of(p, AIR, AIR, SAND, SAND), List.of(at(10, 0), at(10, 1), at(10, 2), at(10, -2), at(10, -3)));
	}

	@Test
	void thornwood() {
		// Places two adjacent scarwood logs, then removes the neighbour at x=21 after 100 ticks.
		Block w = SCARWOOD_LOG.get();
		set(20, 0, w);
		set(21, 0, w);
		ticks(100);
		set(21, 0, AIR);
		ticks(349);
		assertSame(w, at(20, 0));
		ticks(1);
		// The remaining log turns partially blossoming at exactly tick 450 (100+349+1).
		assertSame(THORNWOOD_LOG_PARTIALL_BLOSSOMING.get(), at(20, 0));
		ticks(350);
		// 350 ticks later it is fully blossoming, and x=21 stays air.
		assertEquals(List.of(THORNWOODLOG_BLOSSOMING.get(), AIR), List.of(at(20, 0), at(21, 0)));
	}

	@Test
	void spawns() {
		var tex = new HashSet<>();
		BergsterraEntity e = null;
		for (int x = 0; x < 80; x++) {
			var pos = new BlockPos(x, 50, 0);
			// Even x columns get suspicious sand in the spawn cell itself, and odd columns are
			// left as air.
			if (x % 2 == 0)
				set(x, 50, SUSPICIOUS_SAND);
			e = (BergsterraEntity) ((SpawnEggItem) ArdaivonaModItems.BERGSTERRA_SPAWN_EGG.get()).getType(null).spawn(level, pos, MobSpawnType.SPAWN_EGG);
			tex.addAll(List.of(e.getTexture(), ((FernodusEntity) ((SpawnEggItem) ArdaivonaModItems.FERNODUS_SPAWN_EGG.get()).getType(null).spawn(level, pos, MobSpawnType.SPAWN_EGG)).getTexture()));
			// Each bergsterra must target its own spawn position. Spawning turns suspicious sand
			// in that cell into sand, so the cell reads SAND at even x and AIR at odd x.
			assertEquals(List.of(pos, x % 2 == 0 ? SAND : AIR), List.of(e.getNavigation().getTargetPos(), at(x, 50)));
		}
		// Across 80 spawns of each mob, the textures seen must be exactly these five variants.
		assertEquals(Set.of("bergsterra", "bergsterramelon", "bergsterratwilight", "fernodus", "ferndesert"), tex);
		// Calls the initial-spawn procedure directly on 600 suspicious sand cells at even x,
		// reusing the last spawned bergsterra.
		for (int x = 0; x < 1200; x += 2) {
			set(x, 60, SUSPICIOUS_SAND);
			BergsterraOnInitialEntitySpawnProcedure.execute(level, x, 60, 0, e);
		}
		var drops = new HashSet<>();
		for (Entity i : level.getAllEntities())
			if (i instanceof ItemEntity d) {
				drops.add(d.getItem().getItem());
				// Every dropped item must sit at an even x, where the sand was placed.
				assertEquals(0, d.blockPosition().getX() % 2);
			}
		// The set of dropped item types must be exactly these five.
		assertEquals(Set.of(ArdaivonaModItems.RAW_CORALIDON.get(), ArdaivonaModItems.GYRONIUM.get(), ArdaivonaModItems.OMINOUS_SCALE.get(), ArdaivonaModItems.PEARL.get(), ArdaivonaModItems.RAW_ALKZARA_CHUNK.get()), drops);
	}

	@Test
	void tints() {
		// Expects 20 tint registrations, 11 of them keyed by a Block, and none for LIMESTONE.
		assertEquals(List.of(20, 11L, false), List.of(tints.size(), tints.keySet().stream().filter(Block.class::isInstance).count(), tints.containsKey(LIMESTONE.get())));
	}

	@Test
	void light() {
		// Every slab type of the coaststone brick slab must block zero light.
		for (var s : SlabBlock.TYPE.getPossibleValues())
			assertEquals(0, COASTSTONE_BRICKSLAB.get().defaultBlockState().setValue(SlabBlock.TYPE, s).getLightBlock(level, null));
		// A placement context given SOUTH must produce NORTH facing. Rotating 90 degrees clockwise
		// gives EAST, a left-right mirror gives SOUTH, and the limestone brick wall blocks no
		// light.
		var s = CHISELED_LIMESTONE_BRICKS.get().getStateForPlacement(new BlockPlaceContext(SOUTH));
		assertEquals(List.of(NORTH, EAST, SOUTH, 0), List.of(s.getValue(FACING), s.rotate(Rotation.CLOCKWISE_90).getValue(FACING), s.mirror(Mirror.LEFT_RIGHT).getValue(FACING), LIMESTONE_BRICK_WALL.get().defaultBlockState().getLightBlock(level, null)));
	}
}
