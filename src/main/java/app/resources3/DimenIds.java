package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DimenIds {
    public static final int polling_image_max_height = R.dimen.polling_image_max_height;
    public static final int polling_image_max_width = R.dimen.polling_image_max_width;
    public static final int polling_image_radius = R.dimen.polling_image_radius;
    public static final int pr_alert_width_large = R.dimen.pr_alert_width_large;
    public static final int sip_call_list_pop_up_width = R.dimen.sip_call_list_pop_up_width;
}
