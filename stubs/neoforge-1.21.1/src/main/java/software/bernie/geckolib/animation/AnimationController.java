// Host stand-in, not the host's code.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoAnimatable> {
	String name;
	AnimationStateHandler<T> handler;
	State animationState = State.STOPPED;
	RawAnimation currentRawAnimation;
	public AnimationController(T a, String n, int transitionTicks, AnimationStateHandler<T> h) { name = n; handler = h; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation a) {
		if (!a.equals(currentRawAnimation)) {
			currentRawAnimation = a;
			animationState = State.RUNNING;
		}
	}
	public void forceAnimationReset() { currentRawAnimation = null; }
	// One animation step: the handler runs; STOP stops, and a play-once animation already running before this step ends in it.
	public void process(AnimationState<T> state) {
		RawAnimation a = currentRawAnimation;
		boolean ran = animationState == State.RUNNING;
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP || ran && a != null && a == currentRawAnimation && !a.getAnimationStages().get(0).loop())
			animationState = State.STOPPED;
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> s); }
}
