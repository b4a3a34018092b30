// Host stand-in, not the host's code.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block { public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> e, float s, Properties p) { super(p); } }
