// Host stand-in, not the host's code.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is dropped here, while Minecraft keeps it.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> m, Type t, Properties p) { super(p); type = t; }
	public Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int m) { return new int[] {11, 16, 15, 13}[ordinal()] * m; }
	}
}
