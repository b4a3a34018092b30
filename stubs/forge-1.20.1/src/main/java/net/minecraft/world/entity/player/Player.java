// Host stand-in, not the host's code.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public Player(Level l) { super(null, l); }
}
