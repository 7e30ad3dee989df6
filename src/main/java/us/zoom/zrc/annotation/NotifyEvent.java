/*
 * Method annotation that carries an event name; it is kept in class files but cannot be read
 * through runtime reflection.
 */
package us.zoom.zrc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface NotifyEvent {
    String eventName();
}
