// Host stand-in, not the host's code.
package net.minecraft.resources;
import com.mojang.serialization.*;
public record ResourceLocation(String id) {
	public static final Codec<ResourceLocation> f_135803_ = new Codec<>() {};
	/**
	 * Characters are not validated here, unlike Minecraft, which rejects invalid namespaces and
	 * paths.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
