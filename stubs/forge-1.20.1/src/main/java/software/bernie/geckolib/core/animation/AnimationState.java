// Host stand-in, not the host's code.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
/**
 * Only the moving flag is kept; other arguments ignored.
 */
public class AnimationState<T extends GeoEntity> {
	boolean moving;
	AnimationController<T> controller;
	public AnimationState(T a, float s, float m, float t, boolean i) { moving = i; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation a) {
		controller.setAnimation(a);
		return PlayState.CONTINUE;
	}
}
