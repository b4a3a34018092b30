// Host stand-in, not the host's code.
package net.neoforged.neoforge.common;
public record SimpleTier(Object incorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, java.util.function.Supplier<net.minecraft.world.item.crafting.Ingredient> repair) implements net.minecraft.world.item.Tier {}
