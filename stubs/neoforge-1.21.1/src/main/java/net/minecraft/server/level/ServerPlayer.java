// Host stand-in, not the host's code.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player { public ServerPlayer(ServerLevel l) { super(l); } }
