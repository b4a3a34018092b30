// Host stand-in, not the host's code.
package software.bernie.geckolib.animation;
import java.util.*;
import software.bernie.geckolib.animatable.*;
/**
 * Holds only controllers, unlike GeckoLib's manager, which also stores data tickets.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable a) { a.registerControllers(new ControllerRegistrar((Map) controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> c) { controllers.put(c.name, c); return this; }
	}
}
