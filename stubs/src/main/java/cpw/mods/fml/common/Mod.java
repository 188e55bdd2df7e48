// Host stand-in, not the real class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the real annotation's name attribute.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	String dependencies() default "";
	boolean useMetadata() default false;

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
