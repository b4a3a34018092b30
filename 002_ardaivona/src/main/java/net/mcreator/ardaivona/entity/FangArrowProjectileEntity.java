/*
 * Defines the arrow projectile tied to the FANG_ARROW item. It extends AbstractArrow and reports
 * that item through two overrides, one of which simply returns the other's result.
 */
package net.mcreator.ardaivona.entity;

import net.mcreator.ardaivona.init.ArdaivonaModEntities;
import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting limits only the ItemSupplier interface to the client; the class itself
 * stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FangArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FangArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArdaivonaModEntities.FANG_ARROW_PROJECTILE.get(), world);
	}

	public FangArrowProjectileEntity(EntityType<? extends FangArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FangArrowProjectileEntity(EntityType<? extends FangArrowProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Builds a new ItemStack of FANG_ARROW on every call, so callers never share one stack.
	 * m_7941_ below returns the same result.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArdaivonaModItems.FANG_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
