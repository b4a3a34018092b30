// Host stand-in, not the host's code.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadRegistrar { public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> t, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> c, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> h) { standin.Launcher.handlers.put(t, java.util.Map.entry(c, h)); return this; } }
