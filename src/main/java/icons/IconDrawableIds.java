package icons;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class IconDrawableIds {
    public static final int pr_alert_triangle_small_outline_no_color = R.drawable.pr_alert_triangle_small_outline_no_color;
    public static final int pr_blocked_no_color = R.drawable.pr_blocked_no_color;
    public static final int pr_connector_curve_20 = R.drawable.pr_connector_curve_20;
    public static final int pr_loading_icon_animated = R.drawable.pr_loading_icon_animated;
    public static final int pr_send_default_fill = R.drawable.pr_send_default_fill;
}
