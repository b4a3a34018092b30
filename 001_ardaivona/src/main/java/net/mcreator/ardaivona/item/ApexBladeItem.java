package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * Standalone sword with its own tier, repaired with ominous scale.
 */
public class ApexBladeItem extends SwordItem {
	/**
	 * Netherite-level mining, 2400 uses, speed 10, attack bonus 5, enchantability 18.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 10f, 5f, 18, () -> Ingredient.of(ArdaivonaModItems.OMINOUS_SCALE.get()));

	public ApexBladeItem() {
		// Attack 5 plus bonus 5 gives 10; speed -2.4 leaves 1.6 swings per second.
		super(TIER, new Item.Properties().attributes(createAttributes(TIER, 5, -2.4f)));
	}
}
