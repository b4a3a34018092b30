// Host stand-in, not the host's code.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	GeoEntity animatable;
	AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoEntity a) { animatable = a; }
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) (manager == null ? manager = new AnimatableManager<>(animatable) : manager); }
}
