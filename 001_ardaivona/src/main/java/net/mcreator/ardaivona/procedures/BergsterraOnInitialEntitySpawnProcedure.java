/*
 * Steers a mob toward the given position. If the block there is suspicious sand, first sets its
 * "animation" integer property to 0 when it has one, then swaps it for plain sand, keeping any
 * property values both blocks share. Last, it rolls five independent chances to drop an item at
 * that point.
 */
package net.mcreator.ardaivona.procedures;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BergsterraOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Speed factor 1; entities that are not mobs skip pathing but still reach the sand check.
		if (entity instanceof Mob _entity)
			_entity.getNavigation().moveTo(x, y, z, 1);
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SUSPICIOUS_SAND) {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// getProperty gives null when no property has that name, and instanceof fails on
				// null, so blocks without it are left alone. The contains check keeps setValue
				// from being handed a value outside the property's range.
				if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), Block.UPDATE_ALL);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = Blocks.SAND.defaultBlockState();
				// Read after the write above, so the old state already carries animation=0 when
				// copied across.
				BlockState _bso = world.getBlockState(_bp);
				// carry matching properties over to the replacement block
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// A value whose type does not fit the new property throws, and is
							// skipped so the remaining properties still copy.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Block.UPDATE_ALL causes neighbour updates and sends the change to clients.
				world.setBlock(_bp, _bs, Block.UPDATE_ALL);
			}
			// Mth.nextInt includes both bounds, so 1..10 gives a 1 in 10 chance. Each roll uses a
			// fresh RandomSource and stands alone, so anywhere from zero to five items can drop
			// together.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
				// Drops spawn only on a server level; elsewhere the sand swap still happens, but
				// no items appear.
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ArdaivonaModItems.RAW_CORALIDON.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Hitting 2 out of 1..25 is a 1 in 25 chance.
			if (2 == Mth.nextInt(RandomSource.create(), 1, 25)) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ArdaivonaModItems.GYRONIUM.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Hitting 3 out of 1..26 is a 1 in 26 chance.
			if (3 == Mth.nextInt(RandomSource.create(), 1, 26)) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ArdaivonaModItems.OMINOUS_SCALE.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// The range 2..10 holds nine values, so hitting 4 is a 1 in 9 chance.
			if (4 == Mth.nextInt(RandomSource.create(), 2, 10)) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ArdaivonaModItems.PEARL.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Hitting 5 out of 1..5 is a 1 in 5 chance.
			if (5 == Mth.nextInt(RandomSource.create(), 1, 5)) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(ArdaivonaModItems.RAW_ALKZARA_CHUNK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
