package app.res.values;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int focus_mode_more_icon_start = R.drawable.focus_mode_more_icon_start;
    public static final int focus_mode_more_icon_stop = R.drawable.focus_mode_more_icon_stop;
    public static final int meeting_focus_mode_off = R.drawable.meeting_focus_mode_off;
    public static final int meeting_focus_mode_on = R.drawable.meeting_focus_mode_on;
    public static final int more_item_bo = R.drawable.more_item_bo;
    public static final int more_item_chat_normal = R.drawable.more_item_chat_normal;
}
