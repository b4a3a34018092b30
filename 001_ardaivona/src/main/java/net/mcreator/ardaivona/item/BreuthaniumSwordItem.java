package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.init.ArdaivonaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * Sword whose public TIER is shared by every breuthanium tool.
 */
public class BreuthaniumSwordItem extends SwordItem {
	/**
	 * Mines what diamond can, 1200 uses, speed 8, attack bonus 3, enchantability 12, repaired with
	 * breuthanium ingot.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 12, () -> Ingredient.of(ArdaivonaModItems.BREUTHANIUM_INGOT.get()));

	public BreuthaniumSwordItem() {
		// Attack 3 plus bonus 3 gives 6; speed -2.4 leaves 1.6 swings per second.
		super(TIER, new Item.Properties().attributes(createAttributes(TIER, 3, -2.4f)));
	}
}
