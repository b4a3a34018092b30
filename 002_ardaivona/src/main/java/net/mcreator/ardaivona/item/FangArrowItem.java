/*
 * Item whose m_7203_ override spawns a FangArrowProjectileEntity built from the player and level,
 * and leaves the held stack as it is.
 */
package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.entity.FangArrowProjectileEntity;
import net.mcreator.ardaivona.init.ArdaivonaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FangArrowItem extends Item {
	public FangArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when world.m_5776_() is true, so that side creates no projectile. MobsTest
		// expects exactly one new entity per call.
		if (!world.m_5776_()) {
			FangArrowProjectileEntity arrow = new FangArrowProjectileEntity(ArdaivonaModEntities.FANG_ARROW_PROJECTILE.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		// Hands back the same held stack; this method never shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
