// Host stand-in, not the host's code.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity m_7639_) {}
