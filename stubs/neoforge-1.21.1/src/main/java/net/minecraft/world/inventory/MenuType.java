// Host stand-in, not the host's code.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {}
