/*
 * Carries a guide-screen button press from the client to the server as a single int and acts on it
 * there. The codec writes buttonID as one int and reads it back the same way. register binds TYPE,
 * the codec and handleData for client-to-server play under protocol version "1". On the server,
 * button 0 opens the Faunapage menu for the sending player, and every other ID does nothing.
 */
package net.mcreator.ardaivona.network;

import net.mcreator.ardaivona.world.inventory.FaunapageMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ArdaivonaGuideButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<ArdaivonaGuideButtonMessage> TYPE = new Type<>(ResourceLocation.parse("ardaivona:ardaivona_guide_button"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ArdaivonaGuideButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new ArdaivonaGuideButtonMessage(buffer.readInt()));

	@Override
	public Type<ArdaivonaGuideButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ArdaivonaGuideButtonMessage message, IPayloadContext context) {
		// enqueueWork runs the menu change on the main game thread rather than on the network
		// thread.
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				context.player().openMenu(new SimpleMenuProvider((id, inventory, player) -> new FaunapageMenu(id, inventory, null), Component.literal("Faunapage")));
		});
	}

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ArdaivonaGuideButtonMessage::handleData);
	}
}
