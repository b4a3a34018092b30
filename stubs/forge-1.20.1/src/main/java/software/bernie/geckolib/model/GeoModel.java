// Host stand-in, not the host's code.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
public abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
}
