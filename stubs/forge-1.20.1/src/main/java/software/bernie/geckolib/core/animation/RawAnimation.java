// Host stand-in, not the host's code.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String a) { getAnimationStages.add(new Stage(a, false)); return this; }
	public RawAnimation thenLoop(String a) { getAnimationStages.add(new Stage(a, true)); return this; }
	public record Stage(String animationName, boolean loop) {}
}
