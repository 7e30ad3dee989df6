/*
 * Collects dimension resource ids under field names that repeat the resource names. Each value is
 * an id, not a size, so callers turn it into pixels through Resources, for example with
 * getDimensionPixelSize.
 */
package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DimenIds {
    /**
     * Renaming a field here leaves the R.dimen entry unchanged, so the field name and the resource
     * name can drift apart.
     */
    public static final int hot_desk_reserve_qrcode_padding = R.dimen.hot_desk_reserve_qrcode_padding;
    public static final int hot_desk_reserve_qrcode_size = R.dimen.hot_desk_reserve_qrcode_size;
    public static final int login_button_min_height = R.dimen.login_button_min_height;
    public static final int login_general_view_288 = R.dimen.login_general_view_288;
    public static final int switch_domain_width = R.dimen.switch_domain_width;
    /**
     * The zm_prism_color_* ids fall into four groups by the name they carry: gradient, grid,
     * picker and slider. Each radius, width and padding is its own resource, so changing one
     * leaves the others as they are.
     */
    public static final int zm_prism_color_gradient_view_circle_radius = R.dimen.zm_prism_color_gradient_view_circle_radius;
    public static final int zm_prism_color_gradient_view_circle_stroke_width = R.dimen.zm_prism_color_gradient_view_circle_stroke_width;
    public static final int zm_prism_color_gradient_view_corner_radius = R.dimen.zm_prism_color_gradient_view_corner_radius;
    public static final int zm_prism_color_grid_view_swatch_radius = R.dimen.zm_prism_color_grid_view_swatch_radius;
    public static final int zm_prism_color_grid_view_swatch_width = R.dimen.zm_prism_color_grid_view_swatch_width;
    public static final int zm_prism_color_picker_view_padding = R.dimen.zm_prism_color_picker_view_padding;
    public static final int zm_prism_color_slider_view_circle_radius = R.dimen.zm_prism_color_slider_view_circle_radius;
    public static final int zm_prism_color_slider_view_circle_stroke_width = R.dimen.zm_prism_color_slider_view_circle_stroke_width;
}
