// Host stand-in, not the host's code.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.animatable.*;
public class AnimatableManager<T extends GeoEntity> {
	Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoEntity a) { a.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(AnimatableManager m) {
		public ControllerRegistrar add(AnimationController... c) {
			for (var x : c)
				m.controllers.put(x.name, x);
			return this;
		}
	}
}
