/*
 * Collects string resource ids, sorted by name, each a public static final int read from R.string;
 * callers pass one to Resources.getString or a view's setText to get the text for the current
 * locale, and the text itself lives only in the resource files.
 */
package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Strings {
    public static final int appearance = R.string.appearance;
    /**
     * The five checkup grades sit in name order, not rank order: bad, excellent, fair, good, poor;
     * pick the id for a grade by its name rather than its position here.
     */
    public static final int audio_checkup_result_bad = R.string.audio_checkup_result_bad;
    public static final int audio_checkup_result_excellent = R.string.audio_checkup_result_excellent;
    public static final int audio_checkup_result_fair = R.string.audio_checkup_result_fair;
    public static final int audio_checkup_result_good = R.string.audio_checkup_result_good;
    public static final int audio_checkup_result_poor = R.string.audio_checkup_result_poor;
    /**
     * Only an id; the format text it names must be loaded from resources before it can format a
     * date.
     */
    public static final int audio_test_date_format = R.string.audio_test_date_format;
    public static final int back_to = R.string.back_to;
    public static final int captions = R.string.captions;
    /**
     * connect_fail, connect_success and connecting are three separate ids, so a status view must
     * choose one per state.
     */
    public static final int connect_fail = R.string.connect_fail;
    public static final int connect_success = R.string.connect_success;
    public static final int connect_to_kaptivo_hint = R.string.connect_to_kaptivo_hint;
    public static final int connecting = R.string.connecting;
    public static final int controller_only = R.string.controller_only;
    public static final int do_not_disturb = R.string.do_not_disturb;
    public static final int general = R.string.general;
    public static final int im_presence_calendar_event = R.string.im_presence_calendar_event;
    public static final int im_presence_pbx = R.string.im_presence_pbx;
    public static final int im_presence_zoommeeting = R.string.im_presence_zoommeeting;
    public static final int last_audio_checkup = R.string.last_audio_checkup;
    public static final int music_mode_tip = R.string.music_mode_tip;
    public static final int n_seconds = R.string.n_seconds;
    public static final int ok = R.string.ok;
    public static final int optimize_screen_resolution = R.string.optimize_screen_resolution;
    public static final int out_of_office = R.string.out_of_office;
    public static final int pair_wbcamera_via_ip_hint = R.string.pair_wbcamera_via_ip_hint;
    public static final int pmi_disabled_msg = R.string.pmi_disabled_msg;
    public static final int presence_busy = R.string.presence_busy;
    public static final int pzr_pmi_is_disabled = R.string.pzr_pmi_is_disabled;
    /**
     * Reads the same R.string.reboot as StringIds.reboot, so both fields hold one id and either
     * can be used.
     */
    public static final int reboot = R.string.reboot;
    public static final int reboot_all = R.string.reboot_all;
    public static final int reboot_all_room_devices_message = R.string.reboot_all_room_devices_message;
    public static final int reboot_all_room_devices_title = R.string.reboot_all_room_devices_title;
    /**
     * Each reboot and shutdown choice has a plain id and a _with_note id; these are different
     * strings, so the caller decides which one to show.
     */
    public static final int reboot_both_zr_and_zrc = R.string.reboot_both_zr_and_zrc;
    public static final int reboot_both_zr_and_zrc_with_note = R.string.reboot_both_zr_and_zrc_with_note;
    public static final int reboot_only_zr = R.string.reboot_only_zr;
    public static final int reboot_only_zr_with_note = R.string.reboot_only_zr_with_note;
    public static final int reboot_only_zrc = R.string.reboot_only_zrc;
    public static final int reboot_system = R.string.reboot_system;
    public static final int revert_screen_resolution_optimization = R.string.revert_screen_resolution_optimization;
    public static final int room_name = R.string.room_name;
    public static final int shutdown = R.string.shutdown;
    public static final int shutdown_both_zr_and_zrc = R.string.shutdown_both_zr_and_zrc;
    public static final int shutdown_both_zr_and_zrc_with_note = R.string.shutdown_both_zr_and_zrc_with_note;
    public static final int shutdown_only_zr = R.string.shutdown_only_zr;
    public static final int shutdown_only_zr_with_note = R.string.shutdown_only_zr_with_note;
    public static final int shutdown_system = R.string.shutdown_system;
    /**
     * Same value as StringIds.sign_out, which also reads R.string.sign_out.
     */
    public static final int sign_out = R.string.sign_out;
    public static final int sign_out_confirm_message = R.string.sign_out_confirm_message;
    public static final int sign_out_tips = R.string.sign_out_tips;
    public static final int sign_out_zrc_only = R.string.sign_out_zrc_only;
    /**
     * The two switch texts are separate ids, so the label shown depends on which field the caller
     * reads, not on the current work mode.
     */
    public static final int switch_to_controller = R.string.switch_to_controller;
    public static final int switch_to_scheduling_display = R.string.switch_to_scheduling_display;
    public static final int unknown = R.string.unknown;
    public static final int unpair = R.string.unpair;
    public static final int wbc_device_version_outdated = R.string.wbc_device_version_outdated;
    public static final int wbc_zr_version_outdated = R.string.wbc_zr_version_outdated;
    public static final int workspace_name = R.string.workspace_name;
    /**
     * The zm_lbl_* labels sit in this one table with the im_presence_* and presence_busy ids,
     * though their name prefixes differ.
     */
    public static final int zm_lbl_available = R.string.zm_lbl_available;
    public static final int zm_lbl_desktop_away = R.string.zm_lbl_desktop_away;
    public static final int zm_lbl_offline = R.string.zm_lbl_offline;
}
