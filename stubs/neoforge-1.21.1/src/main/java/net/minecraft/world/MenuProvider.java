// Host stand-in, not the host's code.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory i, Player p); }
