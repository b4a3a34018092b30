// Host stand-in, not the host's code.
package net.minecraft.tags;
public class BlockTags { public static final Object INCORRECT_FOR_IRON_TOOL = "iron", INCORRECT_FOR_DIAMOND_TOOL = "diamond", INCORRECT_FOR_NETHERITE_TOOL = "netherite"; }
