// Host stand-in, not the host's code.
package software.bernie.geckolib.animatable;
public interface GeoAnimatable {
	void registerControllers(software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar c);
	software.bernie.geckolib.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
