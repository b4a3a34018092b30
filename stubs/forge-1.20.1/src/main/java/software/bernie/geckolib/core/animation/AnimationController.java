// Host stand-in, not the host's code.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
/**
 * Non-looping animations stop at the next process call rather than at their end; the tick argument
 * is ignored.
 */
public class AnimationController<T extends GeoEntity> {
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation current;
	State state = State.STOPPED;
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; handler = h; }
	public State getAnimationState() { return state; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation a) {
		if (!a.equals(current)) {
			current = a;
			state = State.RUNNING;
		}
	}
	public void forceAnimationReset() { current = null; }
	public void process(AnimationState<T> s) {
		boolean ends = state == State.RUNNING && !current.getAnimationStages().get(0).loop();
		s.controller = this;
		if (handler.handle(s) == PlayState.STOP || ends && state == State.RUNNING)
			state = State.STOPPED;
	}
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> s);
	}
}
