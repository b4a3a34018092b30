/*
 * When a living entity is attacked by another living entity, this reads the Venomfiend enchantment
 * level on the attacker's m_21205_ item and gives the NECROPSIS mob effect to that same attacker.
 * onEntityAttacked only unpacks the event. execute holds the mapping from level to effect, so
 * other code can also call it directly with any entity and stack.
 */
package net.mcreator.ardaivona.procedures;

import net.mcreator.ardaivona.init.ArdaivonaModEnchantments;
import net.mcreator.ardaivona.init.ArdaivonaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VenomfiendCodeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The pattern match skips attacks whose source gives no entity or a non-living one, so
		// this path never passes a null attacker to execute.
		if (event.getSource().m_7639_() instanceof LivingEntity attacker)
			execute(attacker.m_9236_(), attacker, attacker.m_21205_());
	}

	/**
	 * Only sourceentity receives the effect. A level of 0 or above 5 matches no branch and does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Level 1 gives amplifier 1, shown in game as level II, for 60 ticks (3 seconds). The
		// effect is added only when the entity's level returns false from m_5776_.
		if (itemstack.getEnchantmentLevel(ArdaivonaModEnchantments.VENOMFIEND.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArdaivonaModMobEffects.NECROPSIS.get(), 60, 1));
		}
		// Levels 2 through 5 all give the same amplifier 2 for 60 ticks. Each branch reads the
		// level again, but because the tests are for equality, at most one branch can match.
		if (itemstack.getEnchantmentLevel(ArdaivonaModEnchantments.VENOMFIEND.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArdaivonaModMobEffects.NECROPSIS.get(), 60, 2));
		}
		if (itemstack.getEnchantmentLevel(ArdaivonaModEnchantments.VENOMFIEND.get()) == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArdaivonaModMobEffects.NECROPSIS.get(), 60, 2));
		}
		if (itemstack.getEnchantmentLevel(ArdaivonaModEnchantments.VENOMFIEND.get()) == 4) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArdaivonaModMobEffects.NECROPSIS.get(), 60, 2));
		}
		if (itemstack.getEnchantmentLevel(ArdaivonaModEnchantments.VENOMFIEND.get()) == 5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArdaivonaModMobEffects.NECROPSIS.get(), 60, 2));
		}
	}
}
