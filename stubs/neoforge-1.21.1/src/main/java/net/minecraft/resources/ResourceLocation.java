// Host stand-in, not the host's code.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * No character check here, while Minecraft's parse throws on invalid characters.
	 */
	public static ResourceLocation parse(String s) { String[] a = s.split(":", 2); return a.length < 2 ? new ResourceLocation("minecraft", s) : new ResourceLocation(a[0], a[1]); }
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String toString() { return getNamespace + ":" + getPath; }
}
