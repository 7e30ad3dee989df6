/*
 * Maps each named drawable entry to a distinct integer id held in a public static int field, so
 * callers read an id by field name instead of repeating the literal. There are no methods and no
 * instance state; each value is set by its initializer when the class is first initialized, and
 * nothing in the class writes to them again. Values climb down the list in the same order as the
 * names, mostly one apart. The whole run, from 2131232220 to 2131232424, lies below every value in
 * FontIds, LayoutIds, StringIds and ViewIds.
 */
package app.resources;

/**
 * Declared final with no constructor written, so it cannot be extended, but the default public
 * constructor still lets code create instances; an instance holds nothing, since all 201 fields
 * are static.
 */
public final class DrawableIds {
    /**
     * None of these fields is final, so none is a constant expression: each read fetches the
     * field's current value at run time, no field can be a switch case label, and an assignment
     * made anywhere would change the id seen by every later reader. This first entry carries the
     * lowest value in the class.
     */
    public static int zm_prism_alert_bg = 2131232220;
    /**
     * Each avatar shape has entries suffixed 24, 32, 40 and 48 on four consecutive values, so the
     * calendar set spans 2131232221 to 2131232224 and the circle set starts at 2131232225; for
     * example phone_40 is 2131232235, two above phone_24 at 2131232233.
     */
    public static int zm_prism_avatar_shape_calendar_24 = 2131232221;
    public static int zm_prism_avatar_shape_calendar_32 = 2131232222;
    public static int zm_prism_avatar_shape_calendar_40 = 2131232223;
    public static int zm_prism_avatar_shape_calendar_48 = 2131232224;
    public static int zm_prism_avatar_shape_circle_24 = 2131232225;
    public static int zm_prism_avatar_shape_circle_32 = 2131232226;
    public static int zm_prism_avatar_shape_circle_40 = 2131232227;
    public static int zm_prism_avatar_shape_circle_48 = 2131232228;
    public static int zm_prism_avatar_shape_mobile_24 = 2131232229;
    public static int zm_prism_avatar_shape_mobile_32 = 2131232230;
    public static int zm_prism_avatar_shape_mobile_40 = 2131232231;
    public static int zm_prism_avatar_shape_mobile_48 = 2131232232;
    public static int zm_prism_avatar_shape_phone_24 = 2131232233;
    public static int zm_prism_avatar_shape_phone_32 = 2131232234;
    public static int zm_prism_avatar_shape_phone_40 = 2131232235;
    public static int zm_prism_avatar_shape_phone_48 = 2131232236;
    public static int zm_prism_avatar_shape_video_24 = 2131232237;
    public static int zm_prism_avatar_shape_video_32 = 2131232238;
    public static int zm_prism_avatar_shape_video_40 = 2131232239;
    public static int zm_prism_avatar_shape_video_48 = 2131232240;
    /**
     * The banner entries take 2131232241 through 2131232246 in name order, so the _dark
     * information icon lands between the information and success icons.
     */
    public static int zm_prism_banner_danger_icon = 2131232241;
    public static int zm_prism_banner_fail_info_icon = 2131232242;
    public static int zm_prism_banner_information_icon = 2131232243;
    /**
     * Information is the only banner entry with a _dark counterpart; danger, fail_info, success
     * and warning have none, so looking up a _dark banner name finds a field only for information.
     */
    public static int zm_prism_banner_information_icon_dark = 2131232244;
    public static int zm_prism_banner_success_icon = 2131232245;
    public static int zm_prism_banner_warning_icon = 2131232246;
    /**
     * Ten checkbox entries run 2131232247 to 2131232256. Because they are sorted by name, a _dark
     * entry sits directly after its plain entry for checked, disabled_checked, disabled_unchecked
     * and unchecked, while button_dark at 2131232250 is three above plain button at 2131232247.
     */
    public static int zm_prism_checkbox_button = 2131232247;
    public static int zm_prism_checkbox_button_checked = 2131232248;
    public static int zm_prism_checkbox_button_checked_dark = 2131232249;
    public static int zm_prism_checkbox_button_dark = 2131232250;
    public static int zm_prism_checkbox_button_disabled_checked = 2131232251;
    public static int zm_prism_checkbox_button_disabled_checked_dark = 2131232252;
    public static int zm_prism_checkbox_button_disabled_unchecked = 2131232253;
    public static int zm_prism_checkbox_button_disabled_unchecked_dark = 2131232254;
    public static int zm_prism_checkbox_button_unchecked = 2131232255;
    public static int zm_prism_checkbox_button_unchecked_dark = 2131232256;
    public static int zm_prism_default_avatar = 2131232257;
    public static int zm_prism_default_avatar_icon_only = 2131232258;
    public static int zm_prism_delete_button_large = 2131232259;
    public static int zm_prism_delete_button_medium = 2131232260;
    public static int zm_prism_floating_action_button_icon_decoration = 2131232261;
    public static int zm_prism_home_action_button_medium_icon_decoration = 2131232262;
    public static int zm_prism_home_action_button_small_icon_decoration = 2131232263;
    /**
     * Every arrow direction gets three consecutive values in the order plain, _fill, _small: down
     * 2131232264 to 2131232266, left from 2131232267, right from 2131232270 and up from
     * 2131232273.
     */
    public static int zm_prism_icon_arrow_down = 2131232264;
    public static int zm_prism_icon_arrow_down_fill = 2131232265;
    public static int zm_prism_icon_arrow_down_small = 2131232266;
    public static int zm_prism_icon_arrow_left = 2131232267;
    public static int zm_prism_icon_arrow_left_fill = 2131232268;
    public static int zm_prism_icon_arrow_left_small = 2131232269;
    public static int zm_prism_icon_arrow_right = 2131232270;
    public static int zm_prism_icon_arrow_right_fill = 2131232271;
    public static int zm_prism_icon_arrow_right_small = 2131232272;
    public static int zm_prism_icon_arrow_up = 2131232273;
    public static int zm_prism_icon_arrow_up_fill = 2131232274;
    public static int zm_prism_icon_arrow_up_small = 2131232275;
    /**
     * Audio entries come as two trios, off then on, each ordered plain, _disable, _selector: off
     * is 2131232276 to 2131232278 and on is 2131232279 to 2131232281.
     */
    public static int zm_prism_icon_audio_off = 2131232276;
    public static int zm_prism_icon_audio_off_disable = 2131232277;
    public static int zm_prism_icon_audio_off_selector = 2131232278;
    public static int zm_prism_icon_audio_on = 2131232279;
    public static int zm_prism_icon_audio_on_disable = 2131232280;
    public static int zm_prism_icon_audio_on_selector = 2131232281;
    public static int zm_prism_icon_button_icon_decoration = 2131232282;
    public static int zm_prism_icon_button_large_icon_decoration = 2131232283;
    public static int zm_prism_icon_button_medium_icon_decoration = 2131232284;
    public static int zm_prism_icon_checkmark = 2131232285;
    public static int zm_prism_icon_checkmark_checkmark = 2131232286;
    public static int zm_prism_icon_checkmark_fill = 2131232287;
    public static int zm_prism_icon_checkmark_small = 2131232288;
    public static int zm_prism_icon_checkmark_small_fill = 2131232289;
    /**
     * Chevron entries are uneven: only down and right have a _default_default form, while down,
     * left, right and up each have a _fill form.
     */
    public static int zm_prism_icon_chevron_down_default_default = 2131232290;
    /**
     * The value 2131232291 belongs to no field, so this entry is two above the previous one. From
     * here to the end of the zm_prism run, an entry's value is 2131232221 plus its zero-based
     * position in the list rather than 2131232220 plus it; this entry is at position 71 and holds
     * 2131232292.
     */
    public static int zm_prism_icon_chevron_down_fill = 2131232292;
    public static int zm_prism_icon_chevron_left_fill = 2131232293;
    public static int zm_prism_icon_chevron_right_default_default = 2131232294;
    public static int zm_prism_icon_chevron_right_fill = 2131232295;
    public static int zm_prism_icon_chevron_up_fill = 2131232296;
    public static int zm_prism_icon_close = 2131232297;
    public static int zm_prism_icon_close_fill = 2131232298;
    public static int zm_prism_icon_close_medium = 2131232299;
    public static int zm_prism_icon_close_medium_fill = 2131232300;
    public static int zm_prism_icon_collapse_horizontal_outline = 2131232301;
    public static int zm_prism_icon_collapse_vertical_outline = 2131232302;
    public static int zm_prism_icon_edit_default_outline = 2131232303;
    public static int zm_prism_icon_ellipsis_horizontal = 2131232304;
    public static int zm_prism_icon_ellipsis_horizontal_small = 2131232305;
    public static int zm_prism_icon_ellipsis_vertical = 2131232306;
    public static int zm_prism_icon_enter_outline_default = 2131232307;
    public static int zm_prism_icon_expand_vertical_outline = 2131232308;
    public static int zm_prism_icon_filter_small = 2131232309;
    public static int zm_prism_icon_pause_small_fill = 2131232310;
    public static int zm_prism_icon_phone_fill = 2131232311;
    public static int zm_prism_icon_phone_small_fill = 2131232312;
    public static int zm_prism_icon_play_fill = 2131232313;
    public static int zm_prism_icon_plus = 2131232314;
    public static int zm_prism_icon_plus_fill = 2131232315;
    public static int zm_prism_icon_plus_small = 2131232316;
    public static int zm_prism_icon_plus_small_fill = 2131232317;
    public static int zm_prism_icon_profile_default_default_outline_nocolor = 2131232318;
    /**
     * Fifteen setting icon entries occupy 2131232319 to 2131232333 without gaps, in name order
     * from about to vb.
     */
    public static int zm_prism_icon_setting_about = 2131232319;
    public static int zm_prism_icon_setting_advance = 2131232320;
    public static int zm_prism_icon_setting_camera = 2131232321;
    public static int zm_prism_icon_setting_general = 2131232322;
    public static int zm_prism_icon_setting_help = 2131232323;
    public static int zm_prism_icon_setting_jump_out = 2131232324;
    public static int zm_prism_icon_setting_language = 2131232325;
    public static int zm_prism_icon_setting_lock = 2131232326;
    public static int zm_prism_icon_setting_mic = 2131232327;
    public static int zm_prism_icon_setting_phone = 2131232328;
    public static int zm_prism_icon_setting_speaker = 2131232329;
    public static int zm_prism_icon_setting_statistics = 2131232330;
    public static int zm_prism_icon_setting_top_banner = 2131232331;
    public static int zm_prism_icon_setting_transcription = 2131232332;
    public static int zm_prism_icon_setting_vb = 2131232333;
    public static int zm_prism_icon_sync_fill = 2131232334;
    public static int zm_prism_icon_trash_default_default_outline = 2131232335;
    /**
     * Video repeats the audio trio layout: off, off_disable and off_selector on 2131232336 to
     * 2131232338, then the on trio on 2131232339 to 2131232341.
     */
    public static int zm_prism_icon_video_off = 2131232336;
    public static int zm_prism_icon_video_off_disable = 2131232337;
    public static int zm_prism_icon_video_off_selector = 2131232338;
    public static int zm_prism_icon_video_on = 2131232339;
    public static int zm_prism_icon_video_on_disable = 2131232340;
    public static int zm_prism_icon_video_on_selector = 2131232341;
    public static int zm_prism_icon_volume_down = 2131232342;
    public static int zm_prism_icon_volume_up = 2131232343;
    public static int zm_prism_icon_volume_up_fill = 2131232344;
    public static int zm_prism_icon_volume_up_small_fill = 2131232345;
    /**
     * Eleven keypad key entries fill 2131232346 to 2131232356; pound and star each come in large
     * and medium, and the two circle backgrounds differ only by the _small suffix.
     */
    public static int zm_prism_keypad_key_alphabetical_keyboard_icon = 2131232346;
    public static int zm_prism_keypad_key_alphabetical_keyboard_icon_bg = 2131232347;
    public static int zm_prism_keypad_key_circle_bg = 2131232348;
    public static int zm_prism_keypad_key_circle_bg_small = 2131232349;
    public static int zm_prism_keypad_key_contacts_icon = 2131232350;
    public static int zm_prism_keypad_key_pound_large = 2131232351;
    public static int zm_prism_keypad_key_pound_medium = 2131232352;
    public static int zm_prism_keypad_key_rect_bg_large = 2131232353;
    public static int zm_prism_keypad_key_rect_bg_medium = 2131232354;
    public static int zm_prism_keypad_key_star_large = 2131232355;
    public static int zm_prism_keypad_key_star_medium = 2131232356;
    public static int zm_prism_loading_icon = 2131232357;
    public static int zm_prism_loading_icon_animated = 2131232358;
    public static int zm_prism_normal_list_item_background = 2131232359;
    public static int zm_prism_phone_default_small_fill_nocolor_classic = 2131232360;
    public static int zm_prism_phone_end_default_fill_nocolor_classic = 2131232361;
    /**
     * Eleven presence status entries run 2131232362 to 2131232372. StringIds holds ten matching
     * zm_prism_acc_avatar_presence_status entries in the same name order but none for
     * mobile_online, so pairing the two tables by suffix leaves mobile_online here without a
     * string.
     */
    public static int zm_prism_presence_status_away = 2131232362;
    public static int zm_prism_presence_status_blocked = 2131232363;
    public static int zm_prism_presence_status_busy = 2131232364;
    public static int zm_prism_presence_status_calender = 2131232365;
    public static int zm_prism_presence_status_call = 2131232366;
    public static int zm_prism_presence_status_dnd = 2131232367;
    public static int zm_prism_presence_status_meeting = 2131232368;
    public static int zm_prism_presence_status_mobile_online = 2131232369;
    public static int zm_prism_presence_status_offline = 2131232370;
    public static int zm_prism_presence_status_online = 2131232371;
    public static int zm_prism_presence_status_ooo = 2131232372;
    public static int zm_prism_progress_bar_stop_indicator = 2131232373;
    public static int zm_prism_round_button_icon_decoration = 2131232374;
    public static int zm_prism_search_bar_search_icon = 2131232375;
    public static int zm_prism_statistics_limit_bandwidth_icon = 2131232376;
    public static int zm_prism_statistics_warning_icon = 2131232377;
    public static int zm_prism_switch_thumb = 2131232378;
    public static int zm_prism_table_item_arrow_icon = 2131232379;
    /**
     * The toast entries end the zm_prism run; zm_prism_toast_warning_icon at 2131232384 is the
     * highest value with that prefix.
     */
    public static int zm_prism_toast_danger_icon = 2131232380;
    public static int zm_prism_toast_information_icon = 2131232381;
    public static int zm_prism_toast_link_icon = 2131232382;
    public static int zm_prism_toast_success_icon = 2131232383;
    public static int zm_prism_toast_warning_icon = 2131232384;
    /**
     * No field holds 2131232385, 2131232386 or 2131232387, so the zr_prism run starts three values
     * above the end of the zm_prism run, and its own entries are again one apart up to 2131232424.
     */
    public static int zr_prism_btn_close_normal = 2131232388;
    public static int zr_prism_btn_info_normal = 2131232389;
    public static int zr_prism_btn_more_normal = 2131232390;
    public static int zr_prism_edittext_bg = 2131232391;
    public static int zr_prism_edittext_bg_with_customized_keyboard = 2131232392;
    public static int zr_prism_edittext_cursor = 2131232393;
    public static int zr_prism_icon_edittext_clear = 2131232394;
    public static int zr_prism_icon_keyboard_history = 2131232395;
    public static int zr_prism_icon_passcode_eye_close = 2131232396;
    public static int zr_prism_icon_passcode_eye_open = 2131232397;
    public static int zr_prism_list_background = 2131232398;
    public static int zr_prism_list_background_dark = 2131232399;
    public static int zr_prism_list_item_background = 2131232400;
    public static int zr_prism_list_item_background_dark = 2131232401;
    /**
     * Of the selected checkbox icons only the enabled one has a _dark entry; the disabled one at
     * 2131232404 has none.
     */
    public static int zr_prism_list_item_multi_selected_checked_icon = 2131232402;
    public static int zr_prism_list_item_multi_selected_unchecked_icon = 2131232403;
    public static int zr_prism_list_item_selected_checkbox_icon_disabled = 2131232404;
    public static int zr_prism_list_item_selected_checkbox_icon_enabled = 2131232405;
    public static int zr_prism_list_item_selected_checkbox_icon_enabled_dark = 2131232406;
    /**
     * Eight loading entries cover sizes 32 and 48, static and animated, each with a _dark twin one
     * above it, for example 2131232407 and 2131232408 for the static 32 pair.
     */
    public static int zr_prism_loading_icon_32 = 2131232407;
    public static int zr_prism_loading_icon_32_dark = 2131232408;
    public static int zr_prism_loading_icon_48 = 2131232409;
    public static int zr_prism_loading_icon_48_dark = 2131232410;
    public static int zr_prism_loading_icon_animated_32 = 2131232411;
    public static int zr_prism_loading_icon_animated_32_dark = 2131232412;
    public static int zr_prism_loading_icon_animated_48 = 2131232413;
    public static int zr_prism_loading_icon_animated_48_dark = 2131232414;
    public static int zr_prism_notifier_red_circle_16 = 2131232415;
    /**
     * The seek bar background has four entries, plain, _dark, _error and _warning on 2131232416 to
     * 2131232419, and the thumb three, plain, _focused and _normal on 2131232420 to 2131232422.
     */
    public static int zr_prism_seek_bar_background = 2131232416;
    public static int zr_prism_seek_bar_background_dark = 2131232417;
    public static int zr_prism_seek_bar_background_error = 2131232418;
    public static int zr_prism_seek_bar_background_warning = 2131232419;
    public static int zr_prism_seek_bar_thumb = 2131232420;
    public static int zr_prism_seek_bar_thumb_focused = 2131232421;
    public static int zr_prism_seek_bar_thumb_normal = 2131232422;
    public static int zr_prism_text_clickable_primary_bg = 2131232423;
    public static int zr_prism_title_bar_back_icon = 2131232424;
}
