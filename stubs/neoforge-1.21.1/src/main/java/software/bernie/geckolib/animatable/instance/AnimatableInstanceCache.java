// Host stand-in, not the host's code.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
public class AnimatableInstanceCache {
	GeoAnimatable animatable;
	AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
	/**
	 * Ignores id, while the real cache keeps a separate manager for each id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) (manager == null ? manager = new AnimatableManager<>(animatable) : manager); }
}
