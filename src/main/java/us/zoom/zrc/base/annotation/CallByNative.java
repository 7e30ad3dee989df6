/*
 * Marker annotation kept only in source; the compiler drops it, so it has no effect at runtime.
 */
package us.zoom.zrc.base.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CallByNative {
}
