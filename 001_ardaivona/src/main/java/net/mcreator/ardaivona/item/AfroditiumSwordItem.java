package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * Sword whose public TIER is shared by all the tools of this material.
 */
public class AfroditiumSwordItem extends SwordItem {
	/**
	 * Mines what diamond can, 1800 uses, speed 9, attack bonus 4, enchantability 15, repaired with
	 * afroditium.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 4f, 15, () -> Ingredient.of(ArdaivonaModItems.AFRODITIUM.get()));

	public AfroditiumSwordItem() {
		// Attack 3 plus bonus 4 gives 7; speed -2.4 leaves 1.6 swings per second.
		super(TIER, new Item.Properties().attributes(createAttributes(TIER, 3, -2.4f)));
	}
}
