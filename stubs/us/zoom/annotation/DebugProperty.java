// Stand-in for the maker's annotation library: marks a method whose result a debug build may
// show or override under the given property name. It carries no behaviour at run time.
package us.zoom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface DebugProperty {
    String value();
}
