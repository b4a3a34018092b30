// Host stand-in, not the host's code.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
/**
 * Not an EntityRenderer, unlike the real class.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoAnimatable> {
	GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, GeoModel<T> m) { model = m; }
	public GeoModel<T> getGeoModel() { return model; }
}
