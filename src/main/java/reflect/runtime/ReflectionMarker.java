/*
 * Meta-annotation that can be placed only on other annotation types and is kept at runtime so
 * reflection can read it.
 */
package reflect.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectionMarker {
}
