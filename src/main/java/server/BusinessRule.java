/*
 * Marker annotation for types, kept only in source and listed in generated Javadoc; it carries no
 * members.
 */
package server;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@Documented
public @interface BusinessRule {
	
}
