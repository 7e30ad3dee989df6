/*
 * Gathers view ids from R.id under their resource names so that callers can look views up with
 * findViewById. An id picks out a view only inside a hierarchy that declares it, and a lookup that
 * finds nothing returns null.
 */
package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    /**
     * The values are plain ints. The compiler cannot catch an id from this class passed where a
     * string or layout id is expected.
     */
    public static final int announce_iv = R.id.announce_iv;
    public static final int cancel_tv = R.id.cancel_tv;
    public static final int dismiss_btn = R.id.dismiss_btn;
    public static final int group = R.id.group;
    public static final int input_box = R.id.input_box;
    public static final int layout = R.id.layout;
    public static final int loading_iv = R.id.loading_iv;
    public static final int recaptcha_failed_tv = R.id.recaptcha_failed_tv;
    public static final int recaptcha_iv = R.id.recaptcha_iv;
    public static final int refresh_iv = R.id.refresh_iv;
    public static final int submit_recaptcha_btn = R.id.submit_recaptcha_btn;
    public static final int swap_content_image = R.id.swap_content_image;
    public static final int swap_content_layout = R.id.swap_content_layout;
    public static final int thumbnail_maxshare_content_icon = R.id.thumbnail_maxshare_content_icon;
    public static final int video_1x = R.id.video_1x;
    public static final int video_2x = R.id.video_2x;
    /**
     * These video_accessibility_* fields are view ids. Strings in the same package holds string
     * ids with the same names, so only the class qualifier decides which resource is meant.
     */
    public static final int video_accessibility_bottomleft = R.id.video_accessibility_bottomleft;
    public static final int video_accessibility_bottomright = R.id.video_accessibility_bottomright;
    public static final int video_accessibility_topleft = R.id.video_accessibility_topleft;
    public static final int video_accessibility_topright = R.id.video_accessibility_topright;
    public static final int video_icon = R.id.video_icon;
    public static final int video_label = R.id.video_label;
    public static final int video_off = R.id.video_off;
}
