// Host stand-in, not the host's code.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT }
