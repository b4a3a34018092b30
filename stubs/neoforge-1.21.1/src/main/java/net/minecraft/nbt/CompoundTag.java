// Host stand-in, not the host's code.
package net.minecraft.nbt;
public class CompoundTag {
	java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void putString(String k, String v) { tags.put(k, v); }
	public void putInt(String k, int v) { tags.put(k, v); }
	/**
	 * A key holding another type throws ClassCastException here, while Minecraft returns the empty
	 * default.
	 */
	public String getString(String k) { return (String) tags.getOrDefault(k, ""); }
	public int getInt(String k) { return (int) tags.getOrDefault(k, 0); }
}
