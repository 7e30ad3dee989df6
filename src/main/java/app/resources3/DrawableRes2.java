/*
 * Holds a single non-final static int field, read at runtime.
 */
package app.resources3;

public final class DrawableRes2 {
    public static int smart_summary_icon_opacity_animation = 2130837539;
}
