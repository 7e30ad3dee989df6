package strings;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceIds {
    public static final int appearance = R.string.appearance;
    public static final int back_to = R.string.back_to;
    public static final int channel_selected = R.string.channel_selected;
    public static final int channels_selected = R.string.channels_selected;
    public static final int default_first_case = R.string.default_first_case;
    public static final int follow_host_order = R.string.follow_host_order;
    public static final int load_video_order = R.string.load_video_order;
    public static final int night_mode_lock_desc = R.string.night_mode_lock_desc;
    public static final int reload_video_order_ax = R.string.reload_video_order_ax;
    public static final int settings = R.string.settings;
    public static final int view = R.string.view;
}
