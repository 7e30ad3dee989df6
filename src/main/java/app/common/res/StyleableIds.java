package app.common.res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StyleableIds {
    public static final int[] ShadowLayoutAttrs = R.styleable.ShadowLayoutAttrs;
    public static final int ShadowLayoutAttrs_angle = R.styleable.ShadowLayoutAttrs_angle;
    public static final int ShadowLayoutAttrs_color = R.styleable.ShadowLayoutAttrs_color;
    public static final int ShadowLayoutAttrs_distance = R.styleable.ShadowLayoutAttrs_distance;
    public static final int ShadowLayoutAttrs_shadow_radius = R.styleable.ShadowLayoutAttrs_shadow_radius;
    public static final int ShadowLayoutAttrs_shadowed = R.styleable.ShadowLayoutAttrs_shadowed;
}
