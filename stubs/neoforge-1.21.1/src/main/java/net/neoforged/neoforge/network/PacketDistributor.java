// Host stand-in, not the host's code.
package net.neoforged.neoforge.network;
public class PacketDistributor { public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload p) { ((java.util.function.BiConsumer) standin.Launcher.handlers.get(p.type())).accept(p, (net.neoforged.neoforge.network.handling.IPayloadContext) () -> standin.Launcher.player); } }
