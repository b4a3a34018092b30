package net.mcreator.ardaivona.item;

import net.mcreator.ardaivona.world.inventory.ArdaivonaGuideMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Single-stack item that opens the guide menu when used, doing the opening only on the server
 * side. The title is a fixed literal, and no extra data is passed to the menu.
 */
public class ArdaivonaGuidebookItem extends Item {
	public ArdaivonaGuidebookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ArdaivonaGuideMenu(id, inventory, null), Component.literal("Ardaivona Guide")));
		// Both sides fall through to the default item result whether or not a menu was opened.
		return super.use(world, entity, hand);
	}
}
