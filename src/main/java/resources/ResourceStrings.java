package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceStrings {
    public static final int about = R.string.about;
    public static final int accessibility_update_for_about = R.string.accessibility_update_for_about;
    public static final int default_source_not_available = R.string.default_source_not_available;
    public static final int network_video_device = R.string.network_video_device;
    public static final int no_device = R.string.no_device;
    public static final int none = R.string.none;
    public static final int off = R.string.off;
    public static final int on = R.string.on;
    public static final int screen_detail = R.string.screen_detail;
    public static final int sign_out = R.string.sign_out;
    public static final int sign_out_confirm_message = R.string.sign_out_confirm_message;
    public static final int sign_out_tips = R.string.sign_out_tips;
    public static final int sign_out_zrc_only = R.string.sign_out_zrc_only;
    public static final int unlock_settings_message = R.string.unlock_settings_message;
    public static final int unpair = R.string.unpair;
}
