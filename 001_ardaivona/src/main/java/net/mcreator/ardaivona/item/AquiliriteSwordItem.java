package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * Sword whose public TIER is shared by every aquilirite tool.
 */
public class AquiliriteSwordItem extends SwordItem {
	/**
	 * Mines what iron can, 600 uses, speed 7, attack bonus 2.5, enchantability 14, repaired with
	 * aquilirite ingot.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 2.5f, 14, () -> Ingredient.of(ArdaivonaModItems.AQUILIRITE_INGOT.get()));

	public AquiliriteSwordItem() {
		// Attack 3 plus bonus 2.5 gives 5.5; speed -2.4 leaves 1.6 swings per second.
		super(TIER, new Item.Properties().attributes(createAttributes(TIER, 3, -2.4f)));
	}
}
