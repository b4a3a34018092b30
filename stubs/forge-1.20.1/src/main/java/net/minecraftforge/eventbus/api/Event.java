// Host stand-in, not the host's code.
package net.minecraftforge.eventbus.api;
public abstract class Event extends net.neoforged.bus.api.Event {}
