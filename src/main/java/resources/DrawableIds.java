package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DrawableIds {
    public static final int default_app_icon = R.drawable.default_app_icon;
    public static final int default_marketplace = R.drawable.default_marketplace;
    public static final int ic_pickup_range_high = R.drawable.ic_pickup_range_high;
    public static final int ic_pickup_range_low = R.drawable.ic_pickup_range_low;
    public static final int ic_pickup_range_med = R.drawable.ic_pickup_range_med;
    public static final int line_thumb_icon = R.drawable.line_thumb_icon;
    public static final int mg_btn_circle_24 = R.drawable.mg_btn_circle_24;
    public static final int mg_ic_more_32 = R.drawable.mg_ic_more_32;
    public static final int recording_indication_red_dot_size12 = R.drawable.recording_indication_red_dot_size12;
    public static final int zapp_livestream_indicator_animation = R.drawable.zapp_livestream_indicator_animation;
    public static final int zapp_rtms_active_animation = R.drawable.zapp_rtms_active_animation;
    public static final int zm_prism_color_picker_icon_add_swatch = R.drawable.zm_prism_color_picker_icon_add_swatch;
    public static final int zm_prism_color_picker_icon_select = R.drawable.zm_prism_color_picker_icon_select;
}
