// Host stand-in, not the host's code.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
/**
 * Not a BlockEntityWithoutLevelRenderer, unlike the real class.
 */
public class GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.animatable.GeoAnimatable> {
	GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
}
