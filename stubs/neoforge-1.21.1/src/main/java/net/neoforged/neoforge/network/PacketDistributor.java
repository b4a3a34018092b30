// Host stand-in, not the host's code.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
public class PacketDistributor {
	/**
	 * Encodes, decodes and handles the payload at once, instead of sending it over the network.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload p) {
		var h = (Map.Entry<StreamCodec<RegistryFriendlyByteBuf, Object>, BiConsumer<Object, net.neoforged.neoforge.network.handling.IPayloadContext>>) standin.Launcher.handlers.get(p.type());
		var b = new RegistryFriendlyByteBuf();
		h.getKey().encode(b, p);
		h.getValue().accept(h.getKey().decode(b), () -> standin.Launcher.player);
	}
}
