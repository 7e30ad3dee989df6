package zrc.app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    public static final int btnRight = R.id.btnRight;
    public static final int et_to = R.id.et_to;
    public static final int pin_share_audio_mute_unmute_btn = R.id.pin_share_audio_mute_unmute_btn;
    public static final int pin_share_screen_index_mask = R.id.pin_share_screen_index_mask;
    public static final int pin_share_screen_index_tv = R.id.pin_share_screen_index_tv;
    public static final int rv_pin_share_source_list = R.id.rv_pin_share_source_list;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_subject = R.id.tv_subject;
    public static final int tv_why_can_not_pin_share_message = R.id.tv_why_can_not_pin_share_message;
}
