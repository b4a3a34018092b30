// Host stand-in, not the host's code.
package software.bernie.geckolib.animation;
import java.util.*;
public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String n) { getAnimationStages.add(new Stage(n, false)); return this; }
	public RawAnimation thenLoop(String n) { getAnimationStages.add(new Stage(n, true)); return this; }
	/**
	 * Unlike GeckoLib's LoopType, a boolean cannot express hold-on-last-frame.
	 */
	public record Stage(String animationName, boolean loop) {}
}
