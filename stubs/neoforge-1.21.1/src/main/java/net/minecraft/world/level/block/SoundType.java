// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), SAND = new SoundType(), GRAVEL = new SoundType(), AMETHYST = new SoundType(), DEEPSLATE_BRICKS = new SoundType(), NETHER_BRICKS = new SoundType(); }
