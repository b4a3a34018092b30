// Host stand-in, not the host's code.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;
/**
 * Every method has a zero or null default here, while Minecraft declares them abstract.
 */
public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type t) { return 0; }
	default int m_7366_(ArmorItem.Type t) { return 0; }
	default int m_6646_() { return 0; }
	default SoundEvent m_7344_() { return null; }
	default Ingredient m_6230_() { return null; }
	default String m_6082_() { return null; }
	default float m_6651_() { return 0; }
	default float m_6649_() { return 0; }
}
