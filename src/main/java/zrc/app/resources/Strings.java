package zrc.app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Strings {
    public static final int cancel = R.string.cancel;
    public static final int multi_share_hint_content_only = R.string.multi_share_hint_content_only;
    public static final int multi_share_hint_unknown = R.string.multi_share_hint_unknown;
    public static final int multi_share_stop_camera_share_title = R.string.multi_share_stop_camera_share_title;
    public static final int multi_share_stop_self_warning_message = R.string.multi_share_stop_self_warning_message;
    public static final int multi_share_stop_self_warning_title = R.string.multi_share_stop_self_warning_title;
    public static final int multi_share_stop_whiteboard_prompt = R.string.multi_share_stop_whiteboard_prompt;
    public static final int mute_current_share = R.string.mute_current_share;
    public static final int unmute_current_share = R.string.unmute_current_share;
    public static final int zoom_whiteboard = R.string.zoom_whiteboard;
    public static final int zrc_continue = R.string.zrc_continue;
}
