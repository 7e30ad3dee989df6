/*
 * Marker annotation for types and methods with an optional string value, recorded in class files
 * but not kept for runtime reflection.
 */
package us.zoom.libtools.annoation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ATraceMethod {
    String value() default "";
}
