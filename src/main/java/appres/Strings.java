/*
 * Holds int string-resource ids copied from R.string when the class is initialized, for code that
 * looks text up by these names. The values are ids, not text, so each caller still resolves them
 * through Context.getString or Resources.
 */
package appres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Strings {
    /**
     * Each field refers to its R.string entry by name, so renaming or deleting that resource stops
     * this class from compiling until the matching line here changes too.
     */
    public static final int accessibility_microphone_now_muted = R.string.accessibility_microphone_now_muted;
    public static final int accessibility_microphone_now_unmuted = R.string.accessibility_microphone_now_unmuted;
    public static final int accessibility_mute_my_microphone = R.string.accessibility_mute_my_microphone;
    public static final int accessibility_unmute_my_microphone = R.string.accessibility_unmute_my_microphone;
    public static final int failed_to_pause_recording = R.string.failed_to_pause_recording;
    public static final int failed_to_resume_recording = R.string.failed_to_resume_recording;
    public static final int failed_to_set_summary_notification_email = R.string.failed_to_set_summary_notification_email;
    public static final int failed_to_start_recording = R.string.failed_to_start_recording;
    public static final int failed_to_stop_recording = R.string.failed_to_stop_recording;
    public static final int mute = R.string.mute;
    /**
     * The field ok also exists in appresources.AppStrings. Both read R.string.ok, so either class
     * gives the same id.
     */
    public static final int ok = R.string.ok;
    public static final int prompt_meeting_with_desktop_share_when_is_disabled = R.string.prompt_meeting_with_desktop_share_when_is_disabled;
    public static final int prompt_meeting_with_share_when_share_disabled = R.string.prompt_meeting_with_share_when_share_disabled;
    public static final int session_branding_set_fail = R.string.session_branding_set_fail;
    public static final int unmute = R.string.unmute;
    public static final int zrc_alert_net_fail = R.string.zrc_alert_net_fail;
    public static final int zrc_continue = R.string.zrc_continue;
}
