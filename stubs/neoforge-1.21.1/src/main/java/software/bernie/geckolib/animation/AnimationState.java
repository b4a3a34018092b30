// Host stand-in, not the host's code.
package software.bernie.geckolib.animation;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	boolean moving;
	AnimationController<T> controller;
	/**
	 * Drops everything but isMoving, unlike the real state.
	 */
	public AnimationState(T a, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { moving = isMoving; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation a) { controller.setAnimation(a); return PlayState.CONTINUE; }
}
