// Host stand-in, not the host's code.
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
