/*
 * Source-only meta-annotation for annotation types that carries one methodentry.ActionTint value,
 * defaulting to NONE when omitted.
 */
package us.zoom.libtools.annoation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface MethodEntryDef {

    methodentry.ActionTint value() default methodentry.ActionTint.NONE;
}
