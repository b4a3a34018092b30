// Host stand-in, not the host's code.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	/**
	 * Always gives id 0 here, while Minecraft's server player counts ids up.
	 */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider p) { containerMenu = p.createMenu(0, new Inventory(), this); return java.util.OptionalInt.of(0); }
}
