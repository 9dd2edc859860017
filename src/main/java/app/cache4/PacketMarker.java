/*
 * A runtime-visible annotation for types that carries a required string value and an enabled flag
 * defaulting to false.
 */
package app.cache4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface PacketMarker {
	public String value();

	public boolean enabled() default false;
}
