/*
 * Exposes ids as public static int fields of one final class without methods: most hold int
 * literals, decimal from 2131951616 and hex from 0x7f130ee2 on, while one long stretch and the
 * last block copy the like-named field of R.string. Each literal is larger than the one above it,
 * and mostly the order follows the character codes of the names, digits before capitals before
 * lowercase. The values skip in places and nothing checks that two differ. No field is final, so
 * none is a compile-time constant: readers get the current value at run time, any code can
 * reassign one, and none can be a case label.
 */
package app.resources3;

// Holds string resource identifier constants.
// Declares the static int ids for localized language names and UI strings.
public final class StringIds
{
	/**
	 * 2131951616 is the smallest literal in the class and equals 0x7f130000 in hex, so the hex
	 * literals near the end can be read against it: 0x7f130ee2 is this value plus 0xee2 (3810), or
	 * 2131955426. Without final, javac does not copy 2131951616 into the code that uses this
	 * field; each read loads whatever the field holds at that moment, and a reassignment anywhere
	 * is seen by every later reader.
	 */
	public static int Attendees = 2131951616;
    /**
     * Holds 2131951617, one above Attendees. It precedes Chinese_simple because the ids follow the
     * character order of the names: both start with C, and the second letter O (79) sorts below h
     * (104), so the all-caps name comes first.
     */
    public static int CONF_FAIL_ERROR_CODE = 2131951617;
    public static int Chinese_simple = 2131951618;
    public static int Chinese_traditional = 2131951619;
    /**
     * From CONF_FAIL_ERROR_CODE through Vietnamese each line adds exactly one, so Dutch, the fifth
     * field of the class, holds 2131951616 + 4 = 2131951620.
     */
    public static int Dutch = 2131951620;
    public static int English = 2131951621;
    public static int French = 2131951622;
    public static int German = 2131951623;
    /**
     * H_323 holds 2131951624 and comes before IP and Indonesian because H (72) sorts below I (73);
     * the digits in the name play no part in the value.
     */
    public static int H_323 = 2131951624;
    /**
     * IP holds 2131951625 and Indonesian 2131951626: after the shared I, uppercase P (80) sorts
     * below lowercase n (110), which is why the two-letter name takes the lower id.
     */
    public static int IP = 2131951625;
    public static int Indonesian = 2131951626;
    public static int Italian = 2131951627;
    public static int Japanese = 2131951628;
    public static int Korean = 2131951629;
    public static int Polish = 2131951630;
    public static int Portuguese = 2131951631;
    public static int Russian = 2131951632;
    /**
     * SIP lands between Russian and Spanish, at 2131951633, since after the shared S the uppercase
     * I (73) sorts below the lowercase p (112) of Spanish.
     */
    public static int SIP = 2131951633;
    public static int Spanish = 2131951634;
    public static int Swedish = 2131951635;
    public static int Turkish = 2131951636;
    /**
     * Vietnamese holds 2131951637, the twenty-second value counted from 2131951616; with it the
     * run of names that start with a capital letter ends, and the names below all start lowercase.
     */
    public static int Vietnamese = 2131951637;
    /**
     * The run jumps from 2131951637 to 2131951665 here, so 27 values, 2131951638 through
     * 2131951664, are held by no field of this class. Java accepts two static fields with the same
     * value and nothing in this class compares them, so a value picked for a new field has to be
     * checked against the others by hand.
     */
    public static int about = 2131951665;
    public static int accept = 2131951666;
    public static int accept_by_for = 2131951667;
    public static int accepted = 2131951668;
    public static int accepted_by = 2131951669;
    /**
     * The accessibility_ names run without a break from 2131951670 to 2131951691, one per line,
     * ordered by the characters of their suffixes.
     */
    public static int accessibility_announce_captcha = 2131951670;
    public static int accessibility_audio_now_muted = 2131951671;
    public static int accessibility_audio_now_unmuted = 2131951672;
    public static int accessibility_hand_now_lowered = 2131951673;
    public static int accessibility_hand_now_raised = 2131951674;
    public static int accessibility_long_range = 2131951675;
    public static int accessibility_medium_range = 2131951676;
    public static int accessibility_microphone_now_muted = 2131951677;
    public static int accessibility_microphone_now_unmuted = 2131951678;
    public static int accessibility_mute_my_audio = 2131951679;
    public static int accessibility_mute_my_microphone = 2131951680;
    public static int accessibility_password_not_met = 2131951681;
    public static int accessibility_refresh_captcha = 2131951682;
    public static int accessibility_short_range = 2131951683;
    public static int accessibility_start_my_video = 2131951684;
    public static int accessibility_start_new_meeting_options = 2131951685;
    public static int accessibility_stop_my_video = 2131951686;
    public static int accessibility_unmute_my_audio = 2131951687;
    public static int accessibility_unmute_my_microphone = 2131951688;
    public static int accessibility_update_for_about = 2131951689;
    public static int accessibility_video_now_started = 2131951690;
    public static int accessibility_video_now_stopped = 2131951691;
    public static int account_locked_title = 2131951692;
    public static int action_available = 2131951693;
    public static int activation_code = 2131951694;
    public static int activities_been_suspended = 2131951695;
    public static int adaptive_mode_when_mute_audio_tip = 2131951696;
    /**
     * add holds 2131951697 and sits before add_calendar_failed because a name that is a prefix of
     * another sorts first; the same holds for all, allow, audio, auto, back, call and camera, each
     * one id below its first longer namesake.
     */
    public static int add = 2131951697;
    public static int add_calendar_failed = 2131951698;
    public static int add_calendar_subtitle = 2131951699;
    public static int add_calendar_tips = 2131951700;
    public static int add_calendar_title = 2131951701;
    public static int add_call = 2131951702;
    public static int add_participants = 2131951703;
    public static int add_participants_prompt = 2131951704;
    public static int add_pin = 2131951705;
    public static int add_quoted_email = 2131951706;
    public static int add_room = 2131951707;
    public static int add_spotlight = 2131951708;
    public static int add_your_name_so_others_can_see_it = 2131951709;
    public static int adjust_boundary = 2131951710;
    public static int adjust_boundary_detail = 2131951711;
    public static int adjust_camera_detail = 2131951712;
    public static int adjust_for_low_light = 2131951713;
    public static int adjust_ultrasonic_prompt = 2131951714;
    public static int admit = 2131951715;
    public static int admit_all = 2131951716;
    public static int advanced_music_mode_description = 2131951717;
    public static int advanced_sharing_warning = 2131951718;
    public static int advanced_title = 2131951719;
    public static int afternoon = 2131951720;
    public static int agree = 2131951721;
    public static int ai_companion = 2131951722;
    public static int ai_companion_message = 2131951723;
    public static int ai_companion_tips = 2131951724;
    public static int ai_companion_title = 2131951725;
    public static int ai_companion_unauthorized_user_error = 2131951726;
    public static int ai_denoise_echo_cancellation_desc = 2131951727;
    public static int ai_denoise_echo_cancellation_title = 2131951728;
    public static int ai_denoise_noise_suppression_auto = 2131951729;
    public static int ai_denoise_noise_suppression_auto_desc = 2131951730;
    public static int ai_denoise_noise_suppression_desc = 2131951731;
    public static int ai_denoise_noise_suppression_high = 2131951732;
    public static int ai_denoise_noise_suppression_high_desc = 2131951733;
    public static int ai_denoise_noise_suppression_off = 2131951734;
    public static int ai_denoise_noise_suppression_title = 2131951735;
    /**
     * aic_ai_companion holds 2131951736, one above ai_denoise_noise_suppression_title at
     * 2131951735: after the shared ai, the underscore (95) sorts below c (99), so every ai_ name
     * takes a lower id than every aic_ name.
     */
    public static int aic_ai_companion = 2131951736;
    public static int aic_live_summary = 2131951737;
    public static int aic_meeting_summary = 2131951738;
    public static int aic_message = 2131951739;
    public static int aic_pair_with_a_zoom_room = 2131951740;
    public static int aic_record_cannot_pair_desc = 2131951741;
    /**
     * This field holds 2131951742, directly after aic_record_cannot_pair_desc at 2131951741,
     * because the shorter name is a prefix of the longer and takes the lower id; aic_record_title
     * and aic_record_title_s_end repeat the pattern at 2131951757 and 2131951758.
     */
    public static int aic_record_cannot_pair_desc_s_end = 2131951742;
    public static int aic_record_cannot_pair_title = 2131951743;
    public static int aic_record_choose_another_user = 2131951744;
    public static int aic_record_choose_paired_user_meeting_assets = 2131951745;
    public static int aic_record_error_zmc_bind_with_contact = 2131951746;
    public static int aic_record_error_zmc_not_support = 2131951747;
    public static int aic_record_pair_with_room = 2131951748;
    public static int aic_record_qr_code_description = 2131951749;
    public static int aic_record_scan_qr_code_to = 2131951750;
    public static int aic_record_start_aic_record = 2131951751;
    public static int aic_record_start_recording = 2131951752;
    public static int aic_record_started_by_entering_email = 2131951753;
    public static int aic_record_started_prompt_of_authorize = 2131951754;
    public static int aic_record_started_prompt_of_zrself = 2131951755;
    public static int aic_record_switch_meeting_in_progress = 2131951756;
    public static int aic_record_title = 2131951757;
    public static int aic_record_title_s_end = 2131951758;
    public static int aic_record_waiting_user_to_accept = 2131951759;
    public static int aic_record_with_ai_companion = 2131951760;
    public static int aic_title = 2131951761;
    /**
     * air_conditions holds 2131951762 and comes after the whole aic_ run because in the third
     * position r (114) sorts above c (99).
     */
    public static int air_conditions = 2131951762;
    public static int airplay_for_mac_hint = 2131951763;
    public static int alert_add_calendar = 2131951764;
    public static int alert_message_load_keystore_failed = 2131951765;
    public static int alert_msg_start_recroding = 2131951766;
    public static int alert_title_start_recroding_meeting = 2131951767;
    public static int alert_title_start_recroding_webinar = 2131951768;
    public static int alert_webinar_allow_speak = 2131951769;
    public static int alert_webinar_join_as_panelist = 2131951770;
    public static int alert_webinar_promoted_to_panelist = 2131951771;
    public static int all = 2131951772;
    public static int all_bo_will_be_closed_in_times = 2131951773;
    public static int all_buildings = 2131951774;
    public static int all_campuses = 2131951775;
    public static int all_can_see_accessibility = 2131951776;
    public static int all_cities = 2131951777;
    public static int all_contacts = 2131951778;
    public static int all_countries = 2131951779;
    public static int all_day = 2131951780;
    public static int all_floors = 2131951781;
    public static int all_panelists = 2131951782;
    public static int all_panelists_grab_accessibility = 2131951783;
    public static int all_panelists_share_accessibility = 2131951784;
    public static int all_participant_share_accessibility = 2131951785;
    public static int all_participants = 2131951786;
    public static int all_participants_grab_accessibility = 2131951787;
    public static int all_states = 2131951788;
    /**
     * allow holds 2131951789, one above all_states at 2131951788: the fourth characters are _ (95)
     * and o (111), so every all_ name takes a lower id than allow and the allow_ names after it.
     */
    public static int allow = 2131951789;
    public static int allow_all_participants_to = 2131951790;
    public static int allow_attendees_to = 2131951791;
    public static int allow_attendees_to_raised_hand = 2131951792;
    public static int allow_attendees_to_view_participant_count = 2131951793;
    public static int allow_move_between_webinar_backstage = 2131951794;
    public static int allow_panelists_to = 2131951795;
    public static int allow_panelists_to_rename_themselves = 2131951796;
    public static int allow_panelists_to_start_video = 2131951797;
    public static int allow_panelists_to_unmute_themselves = 2131951798;
    public static int allow_participant_back_to_main = 2131951799;
    public static int allow_participant_choose_room = 2131951800;
    public static int allow_participant_to = 2131951801;
    public static int allow_participants_to_choose_room = 2131951802;
    public static int allow_participants_to_rename_themselves = 2131951803;
    public static int allow_participants_to_return = 2131951804;
    public static int allow_participants_to_start_video = 2131951805;
    public static int allow_participants_to_unmute_themselves = 2131951806;
    public static int allow_participants_unmute_themselves_prompt = 2131951807;
    public static int allow_play_join_and_leave_sound = 2131951808;
    public static int allow_recording = 2131951809;
    public static int allow_start_cmr_recording = 2131951810;
    public static int allow_to_multi_pin = 2131951811;
    public static int allow_to_record_computer = 2131951812;
    public static int allow_to_talk = 2131951813;
    public static int allow_to_talk_failed_message = 2131951814;
    public static int alphabetical = 2131951815;
    public static int alphabetical_keyboard = 2131951816;
    public static int alternative_device = 2131951817;
    public static int always_show_video_preview = 2131951818;
    public static int and_host_and_panelists = 2131951819;
    public static int and_n_more = 2131951820;
    public static int android_version_not_support_ze = 2131951821;
    /**
     * annotate_on_shared_content holds 2131951823; 2131951822, between it and
     * android_version_not_support_ze at 2131951821, is held by no field of this class.
     */
    public static int annotate_on_shared_content = 2131951823;
    public static int another_zrc_taken_over_arrange = 2131951824;
    public static int answer_input_error_too_short = 2131951825;
    public static int answered = 2131951826;
    public static int app_access_info_by_participants = 2131951827;
    public static int app_accessing_content = 2131951828;
    public static int app_name = 2131951829;
    public static int app_switch_device_share = 2131951830;
    public static int app_switch_device_share_lower_case = 2131951831;
    /**
     * appearance holds 2131951833, leaving 2131951832 unused here after
     * app_switch_device_share_lower_case at 2131951831.
     */
    public static int appearance = 2131951833;
    public static int appearance_and_theme = 2131951834;
    public static int apply = 2131951835;
    public static int apply_all_request_record_permission_bot = 2131951836;
    public static int apply_all_request_record_permission_participant = 2131951837;
    public static int approve = 2131951838;
    public static int approve_record_permission = 2131951839;
    public static int approved_by = 2131951840;
    public static int approved_by_host = 2131951841;
    public static int apps_real_time_assess = 2131951842;
    /**
     * archive_info_content_1 through _4 hold 2131951843 to 2131951846 in numeric order, and
     * archive_info_content_old follows at 2131951847 because digits (48 to 57) sort below
     * lowercase letters.
     */
    public static int archive_info_content_1 = 2131951843;
    public static int archive_info_content_2 = 2131951844;
    public static int archive_info_content_3 = 2131951845;
    public static int archive_info_content_4 = 2131951846;
    public static int archive_info_content_old = 2131951847;
    public static int archived = 2131951848;
    public static int archiving_enabled = 2131951849;
    public static int archiving_failed_in_meeting_chat_disable_message = 2131951850;
    public static int archiving_failed_in_meeting_chat_disable_title = 2131951851;
    /**
     * The five archiving_failed_in_meeting_message_ fields, _0 to _4, step by one from 2131951852
     * to 2131951856, and archiving_failed_in_meeting_title follows at 2131951857 since m sorts
     * below t.
     */
    public static int archiving_failed_in_meeting_message_0 = 2131951852;
    public static int archiving_failed_in_meeting_message_1 = 2131951853;
    public static int archiving_failed_in_meeting_message_2 = 2131951854;
    public static int archiving_failed_in_meeting_message_3 = 2131951855;
    public static int archiving_failed_in_meeting_message_4 = 2131951856;
    public static int archiving_failed_in_meeting_title = 2131951857;
    public static int archiving_var_audio = 2131951858;
    public static int archiving_var_chatp = 2131951859;
    public static int archiving_var_chatpd = 2131951860;
    public static int archiving_var_transcription = 2131951861;
    public static int archiving_var_video = 2131951862;
    public static int are_inviting_to_meeting = 2131951863;
    public static int are_you_sure_you_want_to_cancel_the_configuration = 2131951864;
    public static int are_you_sure_you_want_to_unpair_someone = 2131951865;
    public static int area_code = 2131951866;
    public static int ask_for_help = 2131951867;
    public static int ask_for_help_message = 2131951868;
    public static int ask_for_passcode_for_changing_camera_preset = 2131951869;
    public static int ask_host_to_stop_ai_companion = 2131951870;
    public static int ask_if_need_set_boundary = 2131951871;
    public static int ask_to_start_audio_cancel = 2131951872;
    public static int ask_to_start_audio_title = 2131951873;
    public static int ask_to_start_audio_title_for_spotlight = 2131951874;
    public static int ask_to_start_video_cancel = 2131951875;
    public static int ask_to_start_video_ok = 2131951876;
    public static int ask_to_start_video_title = 2131951877;
    public static int ask_to_start_video_title_for_cohost = 2131951878;
    public static int ask_to_unmute = 2131951879;
    /**
     * assgin_cc holds 2131951880, one below assign_and_leave_label at 2131951881, because in the
     * fifth position g (103) sorts below i (105); the order follows the characters of each name as
     * written.
     */
    public static int assgin_cc = 2131951880;
    public static int assign_and_leave_label = 2131951881;
    public static int assign_automatically = 2131951882;
    public static int assign_calendar_failed = 2131951883;
    public static int assign_calendar_failed_not_exit = 2131951884;
    public static int assign_cohost = 2131951885;
    public static int assign_host_title = 2131951886;
    public static int assign_location_failed = 2131951887;
    public static int assign_manually = 2131951888;
    public static int assign_type_cc = 2131951889;
    public static int assigning_calendar = 2131951890;
    public static int attendee_help = 2131951891;
    public static int attendee_layout_share_content_only = 2131951892;
    public static int attendee_me = 2131951893;
    public static int attendee_view = 2131951894;
    public static int attendee_view_gallery = 2131951895;
    public static int attendee_view_speaker = 2131951896;
    public static int attendee_view_standard = 2131951897;
    public static int attendees_number = 2131951898;
    public static int audio = 2131951899;
    public static int audio_checkup = 2131951900;
    public static int audio_checkup_failed = 2131951901;
    public static int audio_checkup_pass = 2131951902;
    /**
     * audio_checkup_result through audio_checkup_result_unable_to_determine_detail occupy
     * 2131951903 to 2131951915 without a gap, each label directly followed by its _detail entry,
     * since a name that is a prefix of another sorts first.
     */
    public static int audio_checkup_result = 2131951903;
    public static int audio_checkup_result_bad = 2131951904;
    public static int audio_checkup_result_bad_detail = 2131951905;
    public static int audio_checkup_result_excellent = 2131951906;
    public static int audio_checkup_result_excellent_detail = 2131951907;
    public static int audio_checkup_result_fair = 2131951908;
    public static int audio_checkup_result_fair_detail = 2131951909;
    public static int audio_checkup_result_good = 2131951910;
    public static int audio_checkup_result_good_detail = 2131951911;
    public static int audio_checkup_result_poor = 2131951912;
    public static int audio_checkup_result_poor_detail = 2131951913;
    public static int audio_checkup_result_unable_to_determine = 2131951914;
    public static int audio_checkup_result_unable_to_determine_detail = 2131951915;
    public static int audio_checkup_starting_in_seconds = 2131951916;
    public static int audio_checkup_tips_detail = 2131951917;
    public static int audio_framing = 2131951918;
    public static int audio_framing_description = 2131951919;
    public static int audio_log = 2131951920;
    public static int audio_log_description = 2131951921;
    public static int audio_muted = 2131951922;
    public static int audio_muted_desc = 2131951923;
    public static int audio_test_date_format = 2131951924;
    public static int audio_unmuted = 2131951925;
    public static int audio_unmuted_desc = 2131951926;
    public static int auto = 2131951927;
    public static int auto_check_out_after_n_mins = 2131951928;
    public static int auto_close_bo = 2131951929;
    public static int auto_close_breakout_rooms = 2131951930;
    public static int auto_framing = 2131951931;
    public static int auto_framing_camera_mode_desc = 2131951932;
    public static int auto_framing_mode_des = 2131951933;
    public static int auto_lock = 2131951934;
    public static int auto_lock_screen_after_inactivity = 2131951935;
    public static int auto_move_bo = 2131951936;
    public static int auto_move_into_breakout_rooms = 2131951937;
    public static int auto_switch_speaker = 2131951938;
    public static int automatic_sign_out = 2131951939;
    public static int automatic_sign_out_alert_message_count_down = 2131951940;
    public static int automatic_sign_out_alert_message_target_date = 2131951941;
    public static int automatic_sign_out_signed_out_prompt = 2131951942;
    public static int available = 2131951943;
    /**
     * ax_1_user_add_reaction opens the ax_ names at 2131951944 because the digit 1 (49) sorts
     * below every letter.
     */
    public static int ax_1_user_add_reaction = 2131951944;
    public static int ax_current_view = 2131951945;
    public static int ax_details = 2131951946;
    public static int ax_display_emoji = 2131951947;
    public static int ax_emoji_checked = 2131951948;
    public static int ax_emoji_unchecked = 2131951949;
    public static int ax_multi_users_add_reaction = 2131951950;
    public static int ax_participant_archiving = 2131951951;
    public static int ax_start_live_meeting = 2131951952;
    public static int ax_start_live_webinar = 2131951953;
    public static int ax_stop_live_meeting = 2131951954;
    public static int ax_stop_live_webinar = 2131951955;
    public static int ax_turn_off_voice_commands = 2131951956;
    public static int ax_turn_on_voice_commands = 2131951957;
    public static int back = 2131951958;
    public static int back_to = 2131951959;
    public static int background_image = 2131951960;
    public static int backstage = 2131951961;
    public static int backstage_check_video_audio = 2131951962;
    public static int backstage_count = 2131951963;
    public static int backstage_error_message_code = 2131951964;
    public static int backstage_error_title_enter_backstage = 2131951965;
    public static int backstage_error_title_enter_webinar = 2131951966;
    public static int backstage_error_title_move_to_backstage = 2131951967;
    public static int backstage_error_title_move_to_webinar = 2131951968;
    public static int backstage_host_start_webinar_tip = 2131951969;
    public static int backstage_move_title = 2131951970;
    public static int backstage_move_to_backstage = 2131951971;
    public static int backstage_move_to_webinar = 2131951972;
    public static int backstage_plist_title = 2131951973;
    public static int backstage_start_webinar_tip = 2131951974;
    /**
     * backstage_welcome_guide_0 to _3 hold 2131951975 to 2131951978, and backstage_welcome_msg_0
     * to _2 follow at 2131951979 to 2131951981; since g sorts below m, the whole guide set
     * precedes the msg set whatever the digits.
     */
    public static int backstage_welcome_guide_0 = 2131951975;
    public static int backstage_welcome_guide_1 = 2131951976;
    public static int backstage_welcome_guide_2 = 2131951977;
    public static int backstage_welcome_guide_3 = 2131951978;
    public static int backstage_welcome_msg_0 = 2131951979;
    public static int backstage_welcome_msg_1 = 2131951980;
    public static int backstage_welcome_msg_2 = 2131951981;
    public static int backstage_welcome_title = 2131951982;
    public static int bad_feedback_instruction = 2131951983;
    public static int bandwidth_limit_disable_video = 2131951984;
    public static int bandwidth_limit_downstream_max = 2131951985;
    public static int bandwidth_limit_icon_ax = 2131951986;
    public static int bandwidth_limit_tip = 2131951987;
    public static int bandwidth_limit_tip_no_recv = 2131951988;
    public static int bandwidth_limit_tip_no_recv_send = 2131951989;
    public static int bandwidth_limit_tip_no_send = 2131951990;
    public static int bandwidth_limit_upstream_max = 2131951991;
    public static int bandwidth_unlimited = 2131951992;
    public static int basic = 2131951993;
    public static int battery_indicator_ax_level_charging = 2131951994;
    public static int battery_indicator_ax_level_full = 2131951995;
    public static int battery_indicator_ax_level_low = 2131951996;
    public static int battery_indicator_ax_level_normal = 2131951997;
    public static int binding_code_generate_failed = 2131951998;
    public static int binding_code_invalid = 2131951999;
    public static int binding_code_no_login = 2131952000;
    public static int binding_confirm_message = 2131952001;
    public static int binding_confirm_no = 2131952002;
    public static int binding_confirm_title = 2131952003;
    public static int binding_confirm_yes = 2131952004;
    public static int blind_transfer = 2131952005;
    public static int block_other_device_create_pzr = 2131952006;
    public static int block_other_device_login_pzr = 2131952007;
    public static int block_third_party_device_create_pzr = 2131952008;
    public static int block_third_party_device_login_pzr = 2131952009;
    public static int bo_ask_for_help_message = 2131952010;
    public static int bo_ask_for_help_title = 2131952011;
    public static int bo_in_progress = 2131952012;
    public static int bo_join_breakout_room = 2131952013;
    public static int bo_join_breakout_room_message = 2131952014;
    public static int bo_join_breakout_room_message_with_share = 2131952015;
    public static int bo_return_to_main_session = 2131952016;
    public static int bo_will_close_dialog_title = 2131952017;
    public static int bottom_bar = 2131952018;
    /**
     * The run breaks after bottom_bar at 2131952018: six values, 2131952019 through 2131952024,
     * belong to no field here, and boundary_all_set resumes at 2131952025.
     */
    public static int boundary_all_set = 2131952025;
    public static int boundary_all_set_detail = 2131952026;
    public static int boundary_info = 2131952027;
    public static int boundary_seekbar_depth_control = 2131952028;
    public static int boundary_seekbar_left_control = 2131952029;
    public static int boundary_seekbar_right_control = 2131952030;
    public static int boundary_tip_info = 2131952031;
    public static int boundary_width = 2131952032;
    public static int breakout_room_ask_for_help_busy = 2131952033;
    public static int breakout_room_ask_for_help_in_room = 2131952034;
    public static int breakout_rooms = 2131952035;
    public static int breakout_rooms_in_progress = 2131952036;
    public static int broadcast_msg_to_all = 2131952037;
    public static int bulletin_board = 2131952038;
    public static int byod_click_meeting_title = 2131952039;
    public static int byod_click_phone_title = 2131952040;
    public static int byod_disable_tips = 2131952041;
    public static int byod_enter = 2131952042;
    public static int byod_exit = 2131952043;
    public static int byod_exit_tips = 2131952044;
    public static int byod_in_byod_mode = 2131952045;
    public static int byod_progressing = 2131952046;
    public static int byod_switch = 2131952047;
    public static int byod_switch_byod_mode = 2131952048;
    public static int byod_switch_byod_mode_desc = 2131952049;
    public static int byod_switch_byod_start_accessibility = 2131952050;
    public static int byod_switch_share_mode = 2131952051;
    /**
     * byod_switch_share_mode_Pending holds 2131952052, one below byod_switch_share_mode_desc at
     * 2131952053, because uppercase P (80) sorts below lowercase d (100).
     */
    public static int byod_switch_share_mode_Pending = 2131952052;
    public static int byod_switch_share_mode_desc = 2131952053;
    public static int byod_switch_share_start_accessibility = 2131952054;
    public static int byod_unplug_tips = 2131952055;
    /**
     * byok_failed holds 2131952056 and follows the byod_ names since d (100) sorts below k (107);
     * calendar_byok_failed_error, below the comment that follows, continues at 2131952057, so that
     * comment splits the listing but not the numbers.
     */
    public static int byok_failed = 2131952056;

/**
 * String resource identifiers for the calendar, calibration, call, camera, chat, cloud, consent
 * and disable-option entries.
 */
    public static int calendar_byok_failed_error = 2131952057;
    /**
     * calendar_error_401 holds 2131952058; the digits in the name are part of the identifier only
     * and have no arithmetic link to the value, as calendar_error_403 at 2131952059 and
     * calendar_error_5037 at 2131952060 show.
     */
    public static int calendar_error_401 = 2131952058;
    public static int calendar_error_403 = 2131952059;
    public static int calendar_error_5037 = 2131952060;
    public static int calendar_error_delegate = 2131952061;
    public static int calendar_error_impersonation = 2131952062;
    public static int calendar_error_no_mailbox = 2131952063;
    public static int calendar_refresh_token_expired = 2131952064;
    public static int calendar_resource = 2131952065;
    public static int calendar_service = 2131952066;
    public static int calibration_adjust_camera_position = 2131952067;
    public static int calibration_adjust_camera_position_detail = 2131952068;
    public static int calibration_brackets = 2131952069;
    public static int calibration_camera_config = 2131952070;
    public static int calibration_cannot_be_used_in_region = 2131952071;
    public static int calibration_chose_camera_configuration = 2131952072;
    public static int calibration_chose_camera_configuration_detail = 2131952073;
    public static int calibration_chose_camera_orientation = 2131952074;
    public static int calibration_chose_camera_orientation_detail = 2131952075;
    public static int calibration_control_camera = 2131952076;
    public static int calibration_failed = 2131952077;
    public static int calibration_info = 2131952078;
    public static int calibration_info_hint = 2131952079;
    public static int calibration_layout = 2131952080;
    public static int calibration_left = 2131952081;
    public static int calibration_right = 2131952082;
    public static int calibration_save_camera_position = 2131952083;
    public static int calibration_save_camera_position_tip = 2131952084;
    public static int calibration_success = 2131952085;
    public static int calibration_success_detail = 2131952086;
    /**
     * call holds 2131952087 and heads the call names; the first stretch of them ends at
     * call_history with 2131952093.
     */
    public static int call = 2131952087;
    public static int call_accepted = 2131952088;
    public static int call_duration = 2131952089;
    public static int call_ending = 2131952090;
    public static int call_failed = 2131952091;
    public static int call_failed_incorrect_number = 2131952092;
    public static int call_history = 2131952093;
    /**
     * call_room_system holds 2131952101; the seven values 2131952094 to 2131952100 after
     * call_history are held by no field here.
     */
    public static int call_room_system = 2131952101;
    public static int call_sip_title = 2131952102;
    public static int call_someone = 2131952103;
    public static int call_to = 2131952104;
    public static int caller_id = 2131952105;
    public static int caller_verified = 2131952106;
    public static int callers = 2131952107;
    public static int calling = 2131952108;
    public static int calling_someone = 2131952109;
    public static int calling_someone_in_integration_meeting_message = 2131952110;
    public static int callout_failed_high_rate = 2131952111;
    public static int callout_failed_no_answer = 2131952112;
    public static int callout_failed_no_host = 2131952113;
    public static int callout_failed_too_frequent = 2131952114;
    public static int callout_not_available = 2131952115;
    public static int callout_not_enaled = 2131952116;
    public static int calls_on_hold = 2131952117;
    public static int camera = 2131952118;
    public static int camera_and_microphone_are_supported = 2131952119;
    public static int camera_boundary = 2131952120;
    public static int camera_boundary_description = 2131952121;
    public static int camera_boundary_detail = 2131952122;
    public static int camera_boundary_introduction_info = 2131952123;
    public static int camera_boundary_setting_info_tip = 2131952124;
    public static int camera_boundary_setup_success = 2131952125;
    public static int camera_boundary_tip = 2131952126;
    public static int camera_control = 2131952127;
    public static int camera_mode = 2131952128;
    /**
     * This field holds 2131952129 and precedes camera_mode_conflict_enable_more_multi_camera at
     * 2131952130: at the first differing character, capital I (73) sorts below m (109).
     */
    public static int camera_mode_conflict_enable_Intelligent_director_which_in_use_by_multi_camera = 2131952129;
    public static int camera_mode_conflict_enable_more_multi_camera = 2131952130;
    public static int camera_mode_conflict_enable_multi_camera_which_in_use_by_intelligent_director = 2131952131;
    public static int camera_settings_com_device = 2131952132;
    public static int camera_settings_serial_port = 2131952133;
    public static int camera_settings_title = 2131952134;
    public static int camera_will_be_disabled = 2131952135;
    public static int can_not_pin_reason_background = 2131952136;
    public static int can_not_pin_reason_local_view = 2131952137;
    public static int can_not_pin_reason_spotlight = 2131952138;
    public static int cancel = 2131952139;
    public static int cancel_default_position = 2131952140;
    public static int cancel_editing = 2131952141;
    public static int cancel_leave_meeting_description = 2131952142;
    public static int cancel_transfer = 2131952143;
    public static int cannot_dial_out = 2131952144;
    public static int cannot_start_aic_host_not_join = 2131952145;
    public static int cannot_start_aic_upgraded_app = 2131952146;
    public static int capacity_zrp = 2131952147;
    public static int captcha_title = 2131952148;
    public static int caption_mismatch_content = 2131952149;
    public static int caption_mismatch_dialog_tip = 2131952150;
    public static int caption_mismatch_title = 2131952151;
    public static int caption_settings = 2131952152;
    public static int caption_size = 2131952153;
    public static int captions = 2131952154;
    public static int cc_typer = 2131952155;
    public static int cec_control_in_progress = 2131952156;
    public static int cec_control_prompt = 2131952157;
    public static int cec_control_warning = 2131952158;
    public static int center = 2131952159;
    public static int cert_error_detail = 2131952160;
    public static int change = 2131952161;
    public static int change_content = 2131952162;
    public static int change_content_title = 2131952163;
    public static int change_content_with_count = 2131952164;
    public static int change_host_to_user = 2131952165;
    public static int change_language = 2131952166;
    public static int change_panelist_appearance = 2131952167;
    public static int change_passcode = 2131952168;
    public static int change_role_meeting_locked = 2131952169;
    public static int change_role_to_attendee = 2131952170;
    public static int change_role_to_panelist = 2131952171;
    public static int change_room_name = 2131952172;
    public static int change_view = 2131952173;
    public static int change_windows_password = 2131952174;
    public static int channel_selected = 2131952175;
    public static int channels_selected = 2131952176;
    /**
     * character_t holds 2131952180; three values, 2131952177 through 2131952179, after
     * channels_selected at 2131952176 are not used by any field here.
     */
    public static int character_t = 2131952180;
    public static int chat = 2131952181;
    public static int chat_disabled = 2131952182;
    /**
     * The ten chat_message_title_ fields occupy 2131952183 to 2131952192 without a gap, the
     * normal_ and webinar_ variants sorted into place by their characters.
     */
    public static int chat_message_title_me_to_someone = 2131952183;
    public static int chat_message_title_normal_me_to_all = 2131952184;
    public static int chat_message_title_normal_someone_to_all = 2131952185;
    public static int chat_message_title_someone_to_me = 2131952186;
    public static int chat_message_title_someone_to_someone = 2131952187;
    public static int chat_message_title_webinar_me_to_panelists = 2131952188;
    public static int chat_message_title_webinar_me_to_someone_panelists = 2131952189;
    public static int chat_message_title_webinar_someone_to_me_panelists = 2131952190;
    public static int chat_message_title_webinar_someone_to_panelists = 2131952191;
    public static int chat_message_title_webinar_someone_to_someone_panelists = 2131952192;
    public static int chat_pmc_enable_comment = 2131952193;
    public static int chat_pmc_tooltip_content_disabled_add = 2131952194;
    public static int chat_pmc_tooltip_content_external_add = 2131952195;
    public static int chat_pmc_tooltip_content_guest_part_1 = 2131952196;
    public static int chat_pmc_tooltip_content_guest_part_2 = 2131952197;
    public static int chat_pmc_tooltip_content_guest_part_3 = 2131952198;
    public static int chat_pmc_tooltip_content_member = 2131952199;
    public static int chat_pmc_tooltip_title_guest = 2131952200;
    public static int chat_pmc_tooltip_title_member = 2131952201;
    public static int chat_prompt_admin_disable_send_chat = 2131952202;
    public static int chat_prompt_content_archiving_on_include_private = 2131952203;
    public static int chat_prompt_content_archiving_on_not_private = 2131952204;
    public static int chat_prompt_content_cloud_recording = 2131952205;
    public static int chat_prompt_content_local_recording = 2131952206;
    public static int chat_prompt_content_normal = 2131952207;
    public static int chat_prompt_content_pmc = 2131952208;
    public static int chat_prompt_ds_only_room_disable_send_chat = 2131952209;
    public static int chat_prompt_title_archiving_on = 2131952210;
    public static int chat_prompt_title_normal = 2131952211;
    public static int chat_prompt_title_recording_on = 2131952212;
    public static int chat_title_edited = 2131952213;
    public static int chat_with = 2131952214;
    public static int check_availability = 2131952215;
    public static int check_in = 2131952216;
    public static int check_out = 2131952217;
    public static int check_out_prompt = 2131952218;
    public static int check_out_prompt_for_permanent_desk = 2131952219;
    public static int check_out_prompt_for_workspace = 2131952220;
    public static int checked_in = 2131952221;
    /**
     * chinese holds 2131952222 and is a separate field from Chinese_simple at 2131951618, since
     * Java names are case-sensitive; the lowercase name sits with the other c names, 604 ids after
     * the capitalized one.
     */
    public static int chinese = 2131952222;
    public static int chinese_interpreter = 2131952223;
    public static int choose_server_name = 2131952224;
    public static int chromium_version = 2131952225;
    public static int claim_host = 2131952226;
    public static int claim_host_disrupt_sth = 2131952227;
    public static int claim_host_enter_key = 2131952228;
    public static int clear = 2131952229;
    public static int clear_all_feedback = 2131952230;
    public static int clear_all_recent_calls = 2131952231;
    public static int clear_text = 2131952232;
    /**
     * click_here holds 2131952234, leaving 2131952233 unused after clear_text at 2131952232.
     */
    public static int click_here = 2131952234;
    public static int close = 2131952235;
    public static int close_all_bo = 2131952236;
    public static int close_breakout_rooms = 2131952237;
    public static int close_huddles = 2131952238;
    public static int close_now = 2131952239;
    public static int close_whiteboard = 2131952240;
    public static int closed_caption = 2131952241;
    public static int cloud_contact_service_type_google = 2131952242;
    public static int cloud_contact_service_type_outlook = 2131952243;
    public static int cloud_contacts = 2131952244;
    public static int cloud_recording_disabled_alert_admin_msg = 2131952245;
    public static int cloud_recording_disabled_alert_cohost_msg = 2131952246;
    public static int cloud_recording_disabled_alert_normal_user_msg = 2131952247;
    public static int cloud_recording_disabled_alert_title = 2131952248;
    public static int cloud_recording_full_alert_admin_msg = 2131952249;
    public static int cloud_recording_full_alert_cohost_msg = 2131952250;
    public static int cloud_recording_full_alert_normal_user_msg = 2131952251;
    public static int cloud_recording_full_alert_title = 2131952252;
    public static int cloud_recording_kms_token_not_ready = 2131952253;
    public static int cloud_recording_not_start = 2131952254;
    public static int cloud_recording_unknown_error = 2131952255;
    public static int cloudwhiteboard_load_error_title = 2131952256;
    public static int cloudwhiteboard_share_error_content = 2131952257;
    public static int cloudwhiteboard_webview_error_content = 2131952258;
    public static int cmm_language_code = 2131952259;
    public static int cohost = 2131952260;
    public static int collapse = 2131952261;
    public static int collapse_all = 2131952262;
    public static int collapse_room = 2131952263;
    public static int collapse_self_view = 2131952264;
    public static int collapse_title_list = 2131952265;
    public static int collapse_user = 2131952266;
    public static int collapsed = 2131952267;
    public static int comma = 2131952268;
    public static int companion = 2131952269;
    public static int companion_cameras = 2131952270;
    public static int companion_cameras_tips = 2131952271;
    public static int companion_mode = 2131952272;
    public static int companion_zoom_rooms = 2131952273;
    public static int company = 2131952274;
    public static int company_number = 2131952275;
    public static int complete_transfer = 2131952276;
    public static int conference_call = 2131952277;
    public static int confidence_monitor = 2131952278;
    public static int confidence_monitor_option = 2131952279;
    public static int confidence_monitor_title = 2131952280;
    public static int configure = 2131952281;
    public static int configure_microsoft_calendar_instruction = 2131952282;
    public static int confirm = 2131952283;
    public static int confirm_assign_cohost = 2131952284;
    public static int confirm_camera_changes = 2131952285;
    public static int confirm_changing_host = 2131952286;
    public static int confirm_share_pronouns_title = 2131952287;
    public static int confirm_sign_in = 2131952288;
    public static int confirm_stop_share_join_bor_title = 2131952289;
    public static int confirmation = 2131952290;
    public static int connect = 2131952291;
    public static int connect_calendar_tips = 2131952292;
    public static int connect_calendar_tips_for_hot_desk = 2131952293;
    public static int connect_fail = 2131952294;
    public static int connect_success = 2131952295;
    public static int connect_to_kaptivo_hint = 2131952296;
    public static int connect_to_kaptivo_title = 2131952297;
    public static int connected = 2131952298;
    public static int connected_device = 2131952299;
    public static int connected_with_someone = 2131952300;
    public static int connecting = 2131952301;
    public static int connecting_to_cloud_server = 2131952302;
    public static int connecting_to_zoom = 2131952303;
    public static int connecting_to_zp = 2131952304;
    public static int connection_error = 2131952305;
    public static int connection_failure_detail = 2131952306;
    public static int connection_failure_no_network_message = 2131952307;
    public static int connection_failure_no_network_title = 2131952308;
    public static int connection_failure_suggestions = 2131952309;
    public static int connection_failure_title = 2131952310;
    public static int connection_failure_title_zoom = 2131952311;
    public static int connection_failure_zpc_info = 2131952312;
    public static int connection_failure_zpp_info = 2131952313;
    public static int consent_account_owner = 2131952314;
    public static int consent_admin_pay_remind_message = 2131952315;
    public static int consent_admin_pay_remind_title = 2131952316;
    public static int consent_archiving_persistent_message_0 = 2131952317;
    public static int consent_archiving_persistent_message_1 = 2131952318;
    public static int consent_archiving_persistent_message_2 = 2131952319;
    public static int consent_archiving_persistent_message_3 = 2131952320;
    public static int consent_archiving_persistent_message_4 = 2131952321;
    public static int consent_archiving_title = 2131952322;
    public static int consent_being_recorded_default_message = 2131952323;
    public static int consent_being_recorded_title = 2131952324;
    public static int consent_live_stream_message = 2131952325;
    public static int consent_live_stream_title = 2131952326;
    public static int consent_message_for_alsalor_webinar = 2131952327;
    public static int consent_recording_persistent_message = 2131952328;
    public static int consent_title_for_alsalor_webinar = 2131952329;
    public static int consent_webinar_allow_to_talk_title = 2131952330;
    public static int consent_webinar_join_as_panelist_title = 2131952331;
    public static int consent_webinar_promote_agree = 2131952332;
    public static int consent_webinar_promote_disagree = 2131952333;
    public static int consent_webinar_promote_title = 2131952334;
    public static int consolidated_disclaimer_desciption_consent = 2131952335;
    public static int consolidated_disclaimer_desciption_no_consent = 2131952336;
    public static int consolidated_disclaimer_title_consent = 2131952337;
    public static int consolidated_disclaimer_title_consent_zrc = 2131952338;
    public static int consolidated_disclaimer_title_no_consent = 2131952339;
    public static int consolidated_disclaimer_title_no_consent_zrc = 2131952340;
    public static int contact_not_selected_tip = 2131952341;
    public static int contact_search_no_result = 2131952342;
    public static int contacts = 2131952343;
    public static int content = 2131952344;
    public static int content_accessibility_bottomleft = 2131952345;
    public static int content_accessibility_bottomright = 2131952346;
    public static int content_accessibility_topleft = 2131952347;
    public static int content_accessibility_topright = 2131952348;
    public static int content_description_add_participant = 2131952349;
    public static int content_description_can_moved = 2131952350;
    public static int content_description_can_not_moved = 2131952351;
    public static int content_description_rename_bo = 2131952352;
    public static int content_on_prompt = 2131952353;
    public static int content_only_layout = 2131952354;
    public static int content_sharing = 2131952355;
    public static int control_nearby_room = 2131952356;
    public static int control_ones_slide = 2131952357;
    public static int control_system = 2131952358;
    public static int control_user_camera = 2131952359;
    public static int controller_firmware_version = 2131952360;
    public static int controller_only = 2131952361;
    public static int controller_version = 2131952362;
    public static int controlling_remote_audio = 2131952363;
    public static int copyright_trademark_infringement = 2131952364;
    public static int correct_answer = 2131952365;
    public static int correct_exclamation_mark = 2131952366;
    public static int correct_passcode_for_changing_camera_preset = 2131952367;
    public static int correlation_id = 2131952368;
    public static int countdown_after_close_bo = 2131952369;
    public static int country_code_in_dial_view_des = 2131952370;
    public static int country_code_list_item_des = 2131952371;
    public static int country_region = 2131952372;
    public static int country_region_accessibility = 2131952373;
    public static int cp_preset_hint = 2131952374;
    public static int crash_dump = 2131952375;
    public static int crash_dump_low_case = 2131952376;
    public static int crc_error_exceed_free_port = 2131952377;
    public static int create = 2131952378;
    public static int create_a_personal_zoom_room = 2131952379;
    public static int create_bo = 2131952380;
    public static int create_bo_participants_total_count = 2131952381;
    public static int create_bo_room_number = 2131952382;
    public static int create_breakout_rooms = 2131952383;
    public static int create_new_room = 2131952384;
    public static int create_room_failed = 2131952385;
    public static int create_room_failed_duplicated = 2131952386;
    public static int create_room_failed_no_license = 2131952387;
    public static int creating_room = 2131952388;
    public static int current_reserve_time = 2131952389;
    public static int customize_display_views = 2131952390;
    public static int cvi = 2131952391;
    public static int czr_connect_with_room = 2131952392;
    public static int dark = 2131952393;
    public static int dash = 2131952394;
    public static int date = 2131952395;
    public static int date_format_emd = 2131952396;
    public static int date_format_system_date_mango = 2131952397;
    public static int deactivated = 2131952398;
    public static int decline = 2131952399;
    public static int decline_record_permission = 2131952400;
    /**
     * def_camera_preset_1 through _3 take 2131952401 to 2131952403 in the order of their final
     * digit.
     */
    public static int def_camera_preset_1 = 2131952401;
    public static int def_camera_preset_2 = 2131952402;
    public static int def_camera_preset_3 = 2131952403;
    public static int default_channel = 2131952404;
    public static int default_device_unavailable = 2131952405;
    public static int default_first_case = 2131952406;
    public static int default_meeting_topic = 2131952407;
    public static int default_source_not_available = 2131952408;
    public static int default_string = 2131952409;
    public static int default_with_brackets = 2131952410;
    public static int delete = 2131952411;
    public static int delete_alert_title = 2131952412;
    public static int delete_bo_dialog_content = 2131952413;
    public static int delete_bo_dialog_title = 2131952414;
    public static int delete_message_confirm_content = 2131952415;
    public static int delete_message_confirm_title = 2131952416;
    public static int delete_reservation = 2131952417;
    public static int delete_room = 2131952418;
    public static int delete_via_email = 2131952419;
    public static int deleted_message_content = 2131952420;
    public static int deleting_meeting = 2131952421;
    public static int department = 2131952422;
    public static int deploy_code_help = 2131952423;
    public static int deploy_code_time_out = 2131952424;
    public static int deployment_code = 2131952425;
    public static int desc_set_id_camera_boundary = 2131952426;
    public static int deselect_all = 2131952427;
    public static int desk_phones = 2131952428;
    public static int detect_rooms = 2131952429;
    public static int detected = 2131952430;
    public static int device_cannot_use_with_ds_only = 2131952431;
    public static int device_info_ext_json = 2131952432;
    public static int device_paired_tip = 2131952433;
    public static int device_profile = 2131952434;
    public static int device_share_select_other_sharing_source = 2131952435;
    public static int device_share_select_sharing_source = 2131952436;
    public static int device_unselect_all_channels_prompt = 2131952437;
    public static int devices = 2131952438;
    public static int dial = 2131952439;
    public static int dial_dtmf_keypad_tip = 2131952440;
    public static int dial_dtmf_status_connected_simulate_dial = 2131952441;
    public static int dial_out = 2131952442;
    public static int did_you_just_try_to_access_this_room = 2131952443;
    public static int did_you_just_try_to_sign_in = 2131952444;
    public static int different_login_type_prompt = 2131952445;
    public static int direct_number = 2131952446;
    public static int direct_numbers = 2131952447;
    public static int directional_audio = 2131952448;
    public static int directional_audio_description = 2131952449;
    public static int director_calibrate_desc_success_and_boundary = 2131952450;
    public static int director_calibrate_save_image_tail = 2131952451;
    /**
     * disable holds 2131952452 and comes before the disable_ names, which run on to
     * disable_xx_setting_to_use_this_setting at 2131952475.
     */
    public static int disable = 2131952452;
    public static int disable_adaptive_unlicense_room = 2131952453;
    public static int disable_ai_companion = 2131952454;
    public static int disable_ai_companion_message = 2131952455;
    public static int disable_attendees_to_raised_hand = 2131952456;
    public static int disable_attendees_to_view_participant_count = 2131952457;
    public static int disable_captions = 2131952458;
    public static int disable_live_transcription = 2131952459;
    public static int disable_move_between_webinar_backstage = 2131952460;
    public static int disable_panelists_to_rename_themselves = 2131952461;
    public static int disable_panelists_to_start_video = 2131952462;
    public static int disable_panelists_to_unmute_themselves = 2131952463;
    public static int disable_participants_to_rename_themselves = 2131952464;
    public static int disable_participants_to_start_video = 2131952465;
    public static int disable_participants_to_unmute_themselves = 2131952466;
    public static int disable_play_join_and_leave_sound = 2131952467;
    public static int disable_reaction = 2131952468;
    public static int disable_smart_name_tag = 2131952469;
    public static int disable_smart_name_tag_for_video = 2131952470;
    public static int disable_smart_name_tag_for_voice = 2131952471;
    public static int disable_smart_speaker_tag = 2131952472;
    public static int disable_talking = 2131952473;
    public static int disable_waiting_room_on_entry = 2131952474;
    public static int disable_xx_setting_to_use_this_setting = 2131952475;
    public static int disallow_leave_breakout_room = 2131952476;
    public static int discard_and_end_meeting = 2131952477;
    public static int discard_and_leave_breakout_room = 2131952478;
    public static int discard_and_leave_meeting = 2131952479;
    public static int disclaimer_feedback = 2131952480;
    public static int disclaimer_live_transcription = 2131952481;
    public static int disclaimer_live_transcription_disable_save_cc = 2131952482;

// Integer resource IDs for UI strings.
    public static int disclaimer_network_av_content = 2131952483;
    /**
     * The numbers run on across the comment above: disclaimer_live_transcription_disable_save_cc
     * ends the earlier part at 2131952482, disclaimer_network_av_content resumes at 2131952483,
     * and this field holds 2131952484.
     */
    public static int disclaimer_network_av_title = 2131952484;
    public static int disclaimer_new_ltt = 2131952485;
    public static int disconnect = 2131952486;
    public static int disconnect_action = 2131952487;
    public static int disconnect_someone = 2131952488;
    public static int disconnect_someone_consent = 2131952489;
    public static int disconnected = 2131952490;
    public static int dismiss = 2131952491;
    public static int display_arrangement_confirm = 2131952492;
    public static int display_arrangement_exit = 2131952493;
    public static int display_arrangement_final_question = 2131952494;
    public static int display_arrangement_question_for_1st_tv = 2131952495;
    public static int display_arrangement_question_for_other_tv = 2131952496;
    public static int display_arrangement_start_over = 2131952497;
    public static int display_arrangement_suggested_action = 2131952498;
    /**
     * The display_ language names interleave with display_index and display_name_ purely by
     * character order, which is why display_index at 2131952503 sits between display_german and
     * display_japanese.
     */
    public static int display_chinese = 2131952499;
    public static int display_english = 2131952500;
    public static int display_french = 2131952501;
    public static int display_german = 2131952502;
    public static int display_index = 2131952503;
    public static int display_japanese = 2131952504;
    public static int display_korean = 2131952505;
    public static int display_name_optional = 2131952506;
    public static int display_name_skip = 2131952507;
    public static int display_portuguese = 2131952508;
    public static int display_russian = 2131952509;
    public static int display_spanish = 2131952510;
    public static int display_top_banner = 2131952511;
    public static int display_top_banner_des = 2131952512;
    public static int display_up_to_49_tips = 2131952513;
    public static int distance_sensitivity = 2131952514;
    public static int do_not_allow = 2131952515;
    public static int do_not_disturb = 2131952516;
    public static int do_not_join = 2131952517;
    public static int do_you_want_to_share_to_meeting = 2131952518;
    public static int do_you_want_to_sign_out = 2131952519;
    public static int document_camera_label = 2131952520;
    public static int domain_label = 2131952521;
    public static int domain_zoom_for_gov = 2131952522;
    public static int done = 2131952523;
    public static int donot_share = 2131952524;
    public static int downloading = 2131952525;
    public static int ds_extend_success = 2131952526;
    public static int ds_extend_x_minute = 2131952527;
    public static int ds_next_meeting_alert_auto_stop_in_n_minutes = 2131952528;
    public static int ds_next_meeting_alert_extend_conflict_next_meeting = 2131952529;
    public static int ds_next_meeting_alert_schedule_stop_in_n_minutes = 2131952530;
    public static int ds_only_can_not_click_share_content = 2131952531;
    public static int ds_only_join_meeting_tip = 2131952532;
    public static int due_to_incorrect_room_passcode_lock_wording = 2131952533;
    /**
     * The three due_to_incorrect_room_passcode_next_wait_ fields order by characters, not by the
     * time in the name: 15_minutes at 2131952534 precedes 1_hour at 2131952535 because 5 (53)
     * sorts below _ (95), and 8_hours follows at 2131952536.
     */
    public static int due_to_incorrect_room_passcode_next_wait_15_minutes_wording = 2131952534;
    public static int due_to_incorrect_room_passcode_next_wait_1_hour_wording = 2131952535;
    public static int due_to_incorrect_room_passcode_next_wait_8_hours_wording = 2131952536;
    public static int duration = 2131952537;
    public static int e2ee_unencrypted_title = 2131952538;
    public static int e2ee_verify_desc = 2131952539;
    public static int e2ee_verify_desc_leader = 2131952540;
    public static int e2ee_verify_desc_leader_bo = 2131952541;
    public static int e2ee_verify_desc_participant = 2131952542;
    public static int e2ee_verify_desc_participant_bo = 2131952543;
    public static int e2ee_verify_title = 2131952544;
    public static int e911_unavailable_accessibility = 2131952545;
    public static int e911_unavailable_tips = 2131952546;
    public static int echo_level = 2131952547;
    public static int edit = 2131952548;
    public static int edit_bo = 2131952549;
    public static int edit_breakout_rooms = 2131952550;
    public static int edit_message = 2131952551;
    public static int edit_name_tag_name_description = 2131952552;
    public static int edit_smart_name_tag = 2131952553;
    public static int edit_smart_name_tag_for_video_description = 2131952554;
    public static int edit_smart_name_tag_for_voice_description = 2131952555;
    public static int edit_smart_name_tags = 2131952556;
    public static int edit_smart_name_tags_for_non_touch_zr = 2131952557;
    public static int edit_smart_speaker_tag = 2131952558;
    public static int edit_smart_speaker_tags = 2131952559;
    public static int edit_something = 2131952560;
    public static int edit_speaker_tag_name_description = 2131952561;
    public static int email = 2131952562;
    public static int emergency_address = 2131952563;
    public static int emergency_address_tips_pzr = 2131952564;
    public static int emergency_address_tips_szr = 2131952565;
    public static int emergency_call = 2131952566;
    public static int emergency_meetings = 2131952567;
    public static int emoji_category_activity_label = 2131952568;
    public static int emoji_category_animated_reactions_label = 2131952569;
    public static int emoji_category_flags_label = 2131952570;
    public static int emoji_category_food_label = 2131952571;
    public static int emoji_category_frequently_label = 2131952572;
    public static int emoji_category_nature_label = 2131952573;
    public static int emoji_category_objects_label = 2131952574;
    public static int emoji_category_people_label = 2131952575;
    public static int emoji_category_places_label = 2131952576;
    public static int emoji_category_symbols_label = 2131952577;
    public static int emojis = 2131952578;
    public static int enable_airplay_ble_access = 2131952579;
    public static int enable_airplay_ble_access_des = 2131952580;
    public static int enable_annotation_for_others = 2131952581;
    public static int enable_captions = 2131952582;
    public static int enable_live_transcription = 2131952583;
    public static int enable_manual_captioner = 2131952584;
    public static int enable_mic_access = 2131952585;
    public static int enable_mic_access_des = 2131952586;
    public static int enable_reaction = 2131952587;
    public static int enable_smart_name_tag = 2131952588;
    public static int enable_smart_name_tag_for_video = 2131952589;
    public static int enable_smart_name_tag_for_voice = 2131952590;
    public static int enable_smart_speaker_tag = 2131952591;
    public static int enable_waiting_room = 2131952592;
    public static int enable_waiting_room_on_entry = 2131952593;
    public static int enable_xx_setting_to_use_this_setting = 2131952594;
    /**
     * This field holds 2131952595 and precedes encryption_algorithm_AES256_prompt at 2131952596:
     * after the shared AES256_, G (71) sorts below p (112).
     */
    public static int encryption_algorithm_AES256_GCM_prompt = 2131952595;
    public static int encryption_algorithm_AES256_prompt = 2131952596;
    public static int encryption_algorithm_e2e = 2131952597;
    public static int encryption_e2ee_instruction = 2131952598;
    public static int encryption_enabled = 2131952599;
    public static int encryption_option_desc = 2131952600;
    public static int encryption_option_key_cloud_desc = 2131952601;
    public static int encryption_option_key_local_desc = 2131952602;
    public static int encryption_option_name = 2131952603;
    public static int encryption_pq_e2ee_instruction = 2131952604;
    public static int encryption_type_GCM = 2131952605;
    public static int encryption_type_e2e = 2131952606;
    public static int encryption_verify = 2131952607;
    public static int end_all_rooms = 2131952608;
    public static int end_call_and_accept = 2131952609;
    public static int end_current_call_and_accept = 2131952610;
    public static int end_meeting = 2131952611;
    public static int end_meeting_description = 2131952612;
    public static int end_meeting_for_everyone_description = 2131952613;
    public static int end_meeting_title = 2131952614;
    public static int end_poll = 2131952615;
    public static int end_quiz = 2131952616;
    public static int end_time = 2131952617;
    public static int end_webinar_for_all = 2131952618;
    public static int end_webinar_for_attendees = 2131952619;
    public static int end_webinar_for_attendees_notice = 2131952620;
    public static int end_webinar_for_everyone_description = 2131952621;
    public static int end_webinar_title = 2131952622;
    public static int end_webinar_unsaved_whiteboard_desc = 2131952623;
    /**
     * english holds 2131952624 and is unrelated to English at 2131951621; Java treats the two
     * names as different fields, so a change to one leaves the other as it is.
     */
    public static int english = 2131952624;
    public static int english_interpreter = 2131952625;
    public static int enhanced = 2131952626;
    public static int enter_a_passcode = 2131952627;
    public static int enter_a_recovery_code_capitalize = 2131952628;
    public static int enter_a_stronger_password = 2131952629;
    public static int enter_answer = 2131952630;
    public static int enter_backstage = 2131952631;
    public static int enter_backstage_confirm_title = 2131952632;
    public static int enter_deployment_code = 2131952633;
    public static int enter_email = 2131952634;
    public static int enter_host_key = 2131952635;
    public static int enter_meeting_passcode = 2131952636;
    public static int enter_names_or_email_addresses = 2131952637;
    public static int enter_new_password = 2131952638;
    public static int enter_old_password = 2131952639;
    public static int enter_passcode = 2131952640;
    public static int enter_passcode_to_sign_out = 2131952641;
    public static int enter_passcode_view_share = 2131952642;
    public static int enter_password = 2131952643;
    public static int enter_password_for_zrp = 2131952644;
    public static int enter_personal_link = 2131952645;
    public static int enter_phone_number = 2131952646;
    public static int enter_resource_email = 2131952647;
    public static int enter_room_display_name = 2131952648;
    public static int enter_room_name = 2131952649;
    public static int enter_verification_code = 2131952650;
    public static int enter_webinar = 2131952651;
    public static int enter_your_new_passcode = 2131952652;
    public static int enter_your_old_passcode = 2131952653;
    public static int enter_your_passcode = 2131952654;
    public static int error = 2131952655;
    /**
     * evaluation_ended holds 2131952658; the two values 2131952656 and 2131952657 after error at
     * 2131952655 are held by no field here.
     */
    public static int evaluation_ended = 2131952658;
    public static int everyone = 2131952659;
    public static int everyone_and_anyone_directly = 2131952660;
    public static int everyone_lowercase = 2131952661;
    /**
     * exception_1_join_over_telephone opens the exception_ names at 2131952662 because the digit 1
     * sorts below every letter; the exception_n_ names come later, starting at 2131952672 right
     * after exception_livestream at 2131952671.
     */
    public static int exception_1_join_over_telephone = 2131952662;
    public static int exception_1_join_over_telephone_attendee = 2131952663;
    public static int exception_1_join_over_telephone_panelist = 2131952664;
    public static int exception_1_panelist_and_1_attendee = 2131952665;
    public static int exception_1_panelist_and_n_attendee = 2131952666;
    public static int exception_audio = 2131952667;
    public static int exception_audio_share = 2131952668;
    public static int exception_audio_video = 2131952669;
    public static int exception_audio_video_share = 2131952670;
    public static int exception_livestream = 2131952671;
    public static int exception_n_join_over_telephone = 2131952672;
    public static int exception_n_join_over_telephone_attendee = 2131952673;
    public static int exception_n_join_over_telephone_panelist = 2131952674;
    public static int exception_n_panelist_and_1_attendee = 2131952675;
    public static int exception_n_panelist_and_n_attendee = 2131952676;
    public static int exception_share = 2131952677;
    public static int exception_video = 2131952678;
    public static int exception_video_share = 2131952679;
    public static int expand = 2131952680;
    public static int expand_all = 2131952681;
    public static int expand_self_view = 2131952682;
    public static int expand_title_list = 2131952683;
    public static int expand_user = 2131952684;
    public static int expanded = 2131952685;
    /**
     * ext holds 2131952687, leaving 2131952686 unused after expanded at 2131952685.
     */
    public static int ext = 2131952687;
    public static int ext_english = 2131952688;
    public static int extend_content_description = 2131952689;
    public static int extend_long_duration = 2131952690;
    public static int extend_reservation = 2131952691;
    public static int extension = 2131952692;
    /**
     * failed_to_delete_meeting holds 2131952695; 2131952693 and 2131952694 after extension at
     * 2131952692 are held by no field here.
     */
    public static int failed_to_delete_meeting = 2131952695;
    public static int failed_to_delete_meeting_reason_1 = 2131952696;
    public static int failed_to_delete_meeting_reason_2 = 2131952697;
    public static int failed_to_delete_please_contact_admin = 2131952698;
    public static int failed_to_delete_unable_to_get_reservation_related_data = 2131952699;
    public static int failed_to_determine_location_of_this_room = 2131952700;
    public static int failed_to_get_list_of_rooms = 2131952701;
    public static int failed_to_get_location = 2131952702;
    public static int failed_to_get_location_information = 2131952703;
    public static int failed_to_get_zpinfo_message_by_license_code = 2131952704;
    public static int failed_to_get_zpinfo_message_internet_issue = 2131952705;
    public static int failed_to_get_zpinfo_message_none_address = 2131952706;
    public static int failed_to_get_zpinfo_message_untrusted_cert = 2131952707;
    public static int failed_to_get_zpinfo_message_work_email_disabled = 2131952708;
    public static int failed_to_get_zpinfo_message_wrong_config = 2131952709;
    public static int failed_to_get_zpinfo_message_wrong_password = 2131952710;
    public static int failed_to_get_zpinfo_title = 2131952711;
    public static int failed_to_join_meeting = 2131952712;
    public static int failed_to_launch_sharing_meeting = 2131952713;
    public static int failed_to_open_remote_camera_control = 2131952714;
    public static int failed_to_pause_recording = 2131952715;
    public static int failed_to_reserve_other_room = 2131952716;
    public static int failed_to_reserve_other_room_time_conflict = 2131952717;
    public static int failed_to_reserve_other_workspace_time_conflict = 2131952718;
    public static int failed_to_reserve_room = 2131952719;
    public static int failed_to_reserve_this_workspace = 2131952720;
    public static int failed_to_reserve_try_again_later = 2131952721;
    public static int failed_to_resume_recording = 2131952722;
    public static int failed_to_send_invitation_email = 2131952723;
    public static int failed_to_send_problem_report = 2131952724;
    public static int failed_to_set_cloud_recording_notification_email = 2131952725;
    public static int failed_to_set_summary_notification_email = 2131952726;
    public static int failed_to_sign_in = 2131952727;
    public static int failed_to_sign_into_zoom_presence_on_pc = 2131952728;
    public static int failed_to_start_meeting = 2131952729;
    public static int failed_to_start_recording = 2131952730;
    public static int failed_to_start_test_meeting = 2131952731;
    public static int failed_to_stop_recording = 2131952732;
    public static int failed_to_switch = 2131952733;
    public static int failed_to_take_off_hold = 2131952734;
    public static int failed_to_test_device = 2131952735;
    public static int failed_to_verify_connection = 2131952736;
    public static int failed_to_verify_connection_in_pairing_mode = 2131952737;
    public static int failed_to_verify_message = 2131952738;
    public static int failed_to_verify_title = 2131952739;
    public static int far_end_requested_camera_control = 2131952740;
    public static int fast = 2131952741;
    public static int favorites = 2131952742;
    public static int fax = 2131952743;
    public static int feedback_ask_for_more_info = 2131952744;
    public static int feedback_coffee = 2131952745;
    public static int feedback_email_placeholder = 2131952746;
    public static int feedback_fast = 2131952747;
    public static int feedback_i_have_more_info = 2131952748;
    public static int feedback_neg_label = 2131952749;
    public static int feedback_no = 2131952750;
    public static int feedback_no_more_info = 2131952751;
    public static int feedback_not_my_meeting_short = 2131952752;
    public static int feedback_pos_label = 2131952753;
    /**
     * The feedback_reason_ ids follow the characters of the names, not the numbers in them:
     * feedback_reason_10 takes 2131952754 while feedback_reason_1 takes 2131952757, because after
     * the shared 1 the 0 (48) sorts below _ (95). In id order the numbers run 10, 11, 12, 1, 2, 7,
     * 8, 9.
     */
    public static int feedback_reason_10_they_can_not_see_us = 2131952754;
    public static int feedback_reason_11_we_can_not_see_them = 2131952755;
    public static int feedback_reason_12_can_not_present = 2131952756;
    public static int feedback_reason_1_poor_video_quality = 2131952757;
    public static int feedback_reason_2_poor_audio_quality = 2131952758;
    public static int feedback_reason_7_can_not_make_phone_call = 2131952759;
    public static int feedback_reason_8_they_can_not_hear_us = 2131952760;
    public static int feedback_reason_9_we_can_not_hear_them = 2131952761;
    public static int feedback_slow = 2131952762;
    public static int feedback_yes = 2131952763;
    public static int fetch_data = 2131952764;
    public static int files = 2131952765;
    public static int finish = 2131952766;
    public static int focus_mode = 2131952767;
    public static int focus_mode_is_ending = 2131952768;
    public static int focus_mode_started = 2131952769;
    public static int follow_host_order = 2131952770;
    public static int follow_host_s_view = 2131952771;
    public static int follow_the_instructions_below_to_join_audio_conference = 2131952772;
    public static int for_someone = 2131952773;
    public static int forbid_recording = 2131952774;
    public static int force_upgrade_zoom_rooms = 2131952775;
    public static int forget_pin = 2131952776;
    public static int french = 2131952777;
    public static int french_interpreter = 2131952778;
    public static int from = 2131952779;
    public static int full = 2131952780;
    public static int full_transcript_list_info = 2131952781;
    public static int full_view = 2131952782;
    public static int gallery_video_layout = 2131952783;
    public static int gallery_view = 2131952784;
    public static int general = 2131952785;
    public static int german = 2131952786;
    public static int german_interpreter = 2131952787;
    public static int getty_feedback = 2131952788;
    public static int getty_live_transcription = 2131952789;
    public static int getty_live_transcription_recording_on = 2131952790;
    public static int give_up_control = 2131952791;
    public static int giveup_audio_control = 2131952792;
    public static int giveup_camera_control = 2131952793;
    public static int go_to_settings = 2131952794;
    public static int google = 2131952795;
    public static int google_calendar = 2131952796;
    public static int google_hangouts = 2131952797;
    public static int google_login_failed = 2131952798;
    public static int google_meeting_share_content_host_authorization_tip = 2131952799;
    public static int google_meeting_share_content_tip = 2131952800;
    public static int google_meeting_type = 2131952801;
    public static int google_send_problem_report_agree_message = 2131952802;
    public static int got_it = 2131952803;
    public static int gov_mil_env_indicator_access = 2131952804;
    public static int grant_co_owner_permissions_to_manage_meeting_assets = 2131952805;
    public static int green_screen_switch_text = 2131952806;
    public static int grid_selection = 2131952807;
    public static int group_menu_move_all_to_backstage = 2131952808;
    public static int group_menu_move_all_to_backstage_title = 2131952809;
    public static int group_menu_move_all_to_webinar = 2131952810;
    public static int group_menu_move_all_to_webinar_title = 2131952811;
    public static int group_menu_select_panelists_to_move = 2131952812;
    public static int guest = 2131952813;
    public static int guest_lowercase = 2131952814;
    public static int haas_expired_tip = 2131952815;
    public static int haas_expired_title = 2131952816;
    public static int haas_login_message_is_returned = 2131952817;
    public static int haas_login_message_not_same_account = 2131952818;
    public static int haas_no_plan_tip = 2131952819;
    public static int haas_no_plan_title = 2131952820;
    public static int hand_raising = 2131952821;
    public static int hang_up = 2131952822;
    public static int hardware_troubleshooting = 2131952823;
    public static int hardware_troubleshooting_msg = 2131952824;
    public static int has_been_removed = 2131952825;
    public static int has_entered_the_waiting_room = 2131952826;
    public static int hdmi_60_fps_share_disable_due_both_zr_device_and_capture_not_support = 2131952827;
    public static int hdmi_60_fps_share_disable_due_capture_not_support = 2131952828;
    public static int hdmi_60_fps_share_disable_due_zr_device_not_support = 2131952829;
    public static int hdmi_60_fps_share_disabled = 2131952830;
    public static int hdmi_60_fps_share_title = 2131952831;
    public static int hdmi_default_label = 2131952832;
    public static int hdmi_no_sharing_message = 2131952833;
    public static int hdmi_tips = 2131952834;
    public static int help = 2131952835;
    public static int help_center = 2131952836;
    public static int hey_zoomie_title = 2131952837;
    public static int hidden = 2131952838;
    public static int hidden_caller_id_tip = 2131952839;
    public static int hidden_intensity = 2131952840;
    public static int hide = 2131952841;
    /**
     * hide_caller_id holds 2131952843; 2131952842, right after hide at 2131952841, is not used by
     * any field here.
     */
    public static int hide_caller_id = 2131952843;
    public static int hide_keypad = 2131952844;
    public static int hide_none_video_participant = 2131952845;
    public static int hide_participant_local_time = 2131952846;
    public static int hide_passcode = 2131952847;
    public static int hide_profile_pictures = 2131952848;
    public static int hide_qr_code_on_tv = 2131952849;
    public static int hide_room_view = 2131952850;
    public static int hide_self_view = 2131952851;
    public static int highly_reverberant_room = 2131952852;
    public static int highly_reverberant_room_description = 2131952853;
    public static int history = 2131952854;
    public static int history_clear_all_tip = 2131952855;
    public static int hold = 2131952856;
    public static int hold_audio_and_accept = 2131952857;
    public static int hold_call_and_accept = 2131952858;
    public static int home = 2131952859;
    public static int home_number = 2131952860;
    public static int host = 2131952861;
    public static int host_accepted_start_live_summary = 2131952862;
    public static int host_and_panelists = 2131952863;
    public static int host_been_invited = 2131952864;
    public static int host_click_focus_mode_icon_dialog_msg_all = 2131952865;
    public static int host_click_focus_mode_icon_dialog_msg_host_only = 2131952866;
    public static int host_cohosts = 2131952867;
    public static int host_controls = 2131952868;
    public static int host_declined_request_access_aic = 2131952869;
    public static int host_declined_request_start_live_summary = 2131952870;
    public static int host_declined_request_start_meeting_summary = 2131952871;
    public static int host_has_been_invited = 2131952872;
    public static int host_has_left_the_meeting_hint = 2131952873;
    public static int host_is_helping_others = 2131952874;
    public static int host_is_in_room = 2131952875;
    public static int host_key_format = 2131952876;
    public static int host_key_format_description = 2131952877;
    public static int host_key_invalid_host_key = 2131952878;
    public static int host_key_start_meeting_with_host_key = 2131952879;
    public static int host_not_allowed_to_main_content = 2131952880;
    public static int host_with_label = 2131952881;
    public static int hotdesk_guest_mode = 2131952882;
    public static int hotdesk_usb_connection_cannot_connect_zoom = 2131952883;
    public static int hotdesk_usb_connection_loading = 2131952884;
    public static int hour = 2131952885;
    public static int how_to_find_screen_mirror_hint = 2131952886;
    public static int hr = 2131952887;
    public static int hrs = 2131952888;
    public static int hw_sensor_carbondioxide = 2131952889;
    public static int hw_sensor_carbondioxide_value = 2131952890;
    public static int hw_sensor_humidity = 2131952891;
    public static int hw_sensor_humidity_value = 2131952892;
    public static int hw_sensor_temperature = 2131952893;

/**
 * Resource identifiers of the app's string resources.
 */
	public static int hw_sensor_temperature_value_celsius = 2131952894;
	/**
	 * hw_sensor_temperature_value_celsius holds 2131952894 and this field 2131952895; the two
	 * names differ only in the last word, and c sorts below f.
	 */
	public static int hw_sensor_temperature_value_fahrenheit = 2131952895;
	public static int hw_sensor_vocs = 2131952896;
	public static int hw_sensor_vocs_value = 2131952897;
	public static int i_agree = 2131952898;
	public static int i_am_away = 2131952899;
	public static int i_disagree = 2131952900;
	/**
	 * identify holds 2131952902, leaving 2131952901 unused after i_disagree at 2131952900; the i_
	 * names all come first because _ (95) sorts below d (100).
	 */
	public static int identify = 2131952902;
	public static int identify_the_device = 2131952903;
	public static int identify_the_device_description = 2131952904;
	public static int ill_tell_you_later = 2131952905;
	public static int im_presence_calendar_event = 2131952906;
	public static int im_presence_meeting = 2131952907;
	public static int im_presence_pbx = 2131952908;
	public static int im_presence_presenting = 2131952909;
	public static int im_presence_zoommeeting = 2131952910;
	public static int immersive_view = 2131952911;
	public static int immersive_view_label = 2131952912;
	public static int impersonation = 2131952913;
	public static int in_a_breakout_room = 2131952914;
	public static int in_bo_sub_label = 2131952915;
	public static int in_huddles_mode = 2131952916;
	public static int in_progress = 2131952917;
	public static int in_whiteboard_mode = 2131952918;
	public static int include_local_hdmi_share_audio_playback_description = 2131952919;
	public static int include_local_hdmi_share_audio_playback_title = 2131952920;
	public static int include_log_type = 2131952921;
	public static int include_myself = 2131952922;
	public static int incoming = 2131952923;
	public static int incoming_call = 2131952924;
	public static int incoming_calls_only = 2131952925;
	public static int incorrect_old_password = 2131952926;
	public static int incorrect_passcode = 2131952927;
	public static int incorrect_room_passcode = 2131952928;
	public static int incorrect_room_passcode_lock_wording = 2131952929;
	/**
	 * As with the due_to_ fields, 15_minutes at 2131952930 precedes 1_hour at 2131952931 and
	 * 8_hours at 2131952932 by character order rather than by duration.
	 */
	public static int incorrect_room_passcode_next_wait_15_minutes_wording = 2131952930;
	public static int incorrect_room_passcode_next_wait_1_hour_wording = 2131952931;
	public static int incorrect_room_passcode_next_wait_8_hours_wording = 2131952932;
	public static int init_audio_device_failed = 2131952933;
	public static int init_setup_passcode_hint = 2131952934;
	public static int input_name = 2131952935;
	public static int input_your_email = 2131952936;
	public static int integration_meeting_id_passcode_invalid = 2131952937;
	public static int integration_meeting_more = 2131952938;
	public static int integration_meeting_share_content_tip = 2131952939;
	public static int intelligent_director = 2131952940;
	/**
	 * intelligent_director_Recalibrate holds 2131952941, one below intelligent_director_calibrate
	 * at 2131952942, because uppercase R (82) sorts below lowercase c (99).
	 */
	public static int intelligent_director_Recalibrate = 2131952941;
	public static int intelligent_director_calibrate = 2131952942;
	public static int intelligent_director_calibrate_title = 2131952943;
	public static int intelligent_director_calibrated = 2131952944;
	public static int intelligent_director_camera_mode_desc = 2131952945;
	public static int intelligent_director_mode_des = 2131952946;
	public static int intelligent_director_uncalibrated = 2131952947;
	public static int intelligent_director_unsupported_camera = 2131952948;
	public static int intelligent_zoom = 2131952949;
	public static int intensity_title = 2131952950;
	public static int internal = 2131952951;
	public static int internal_users = 2131952952;
	public static int interpretation_off = 2131952953;
	public static int interpreter = 2131952954;
	public static int interpreter_lowercase = 2131952955;
	public static int intl_callout_not_enabled = 2131952956;
	public static int invalid_email_address = 2131952957;
	public static int invalid_host_key = 2131952958;
	public static int invalid_room_code = 2131952959;
	public static int invite = 2131952960;
	public static int invite_as_external_guest = 2131952961;
	public static int invite_host = 2131952962;
	public static int ip_address = 2131952963;
	public static int ip_address_input_hint = 2131952964;
	public static int ip_text_field_placeholder = 2131952965;
	public static int is_calling = 2131952966;
	public static int is_inviting_to_meeting = 2131952967;
	public static int is_inviting_you_to_join = 2131952968;
	public static int it_email = 2131952969;
	public static int it_phone = 2131952970;
	/**
	 * japanense_interpreter holds 2131952972 and japanese_interpreter 2131952974; they are
	 * separate fields with different values, with japanese at 2131952973 between them by character
	 * order. 2131952971, just before, is held by no field here.
	 */
	public static int japanense_interpreter = 2131952972;
	public static int japanese = 2131952973;
	public static int japanese_interpreter = 2131952974;
	public static int job_title = 2131952975;
	public static int join = 2131952976;
	public static int join_a_meeting = 2131952977;
	public static int join_audio = 2131952978;
	public static int join_bo_dialog_message = 2131952979;
	public static int join_breakout_room = 2131952980;
	public static int join_by_laptop = 2131952981;
	public static int join_by_phone = 2131952982;
	public static int join_lobby = 2131952983;
	public static int join_meeting_hosted_in_china = 2131952984;
	public static int join_meeting_hosted_in_china_policy = 2131952985;
	public static int join_meeting_title = 2131952986;
	public static int join_meeting_will_stop_call_msg = 2131952987;
	public static int join_meeting_will_stop_call_title = 2131952988;
	public static int join_only_title = 2131952989;
	public static int join_sip_to_meeting_in_call_message = 2131952990;
	public static int join_sip_to_meeting_in_meeting_and_call_message = 2131952991;
	public static int join_sip_to_meeting_in_meeting_message = 2131952992;
	public static int join_sip_to_meeting_is_sharing_message = 2131952993;
	public static int join_sip_to_meeting_sharing_and_call_message = 2131952994;
	public static int join_with_a_meeting_id = 2131952995;
	public static int join_with_a_personal_link_name = 2131952996;
	public static int join_with_only_meeting_id = 2131952997;
	public static int join_with_only_personal_link = 2131952998;
	public static int join_with_video = 2131952999;
	/**
	 * join_without_Video holds 2131953000, one above join_with_video at 2131952999, because at the
	 * tenth character _ (95) sorts below o (111); the capital V later in the name has no effect on
	 * the order.
	 */
	public static int join_without_Video = 2131953000;
	public static int joined = 2131953001;
	public static int joining = 2131953002;
	public static int joining_backstage = 2131953003;
	public static int joining_bo = 2131953004;
	public static int joining_debrief_session = 2131953005;
	public static int joining_in_progress = 2131953006;
	public static int joining_meeting = 2131953007;
	public static int joining_webinar = 2131953008;
	public static int jump_to_the_latest = 2131953009;
	public static int keep_open = 2131953010;
	public static int keypad = 2131953011;
	public static int keypad_poundkey = 2131953012;
	public static int keypad_starkey = 2131953013;
	public static int kicked_out_by_automation_controller = 2131953014;
	public static int kicked_out_by_other_device = 2131953015;
	public static int kicked_out_by_other_zpc = 2131953016;
	public static int kicked_out_by_other_zpp = 2131953017;
	public static int kicked_out_by_zr_not_support_encryption = 2131953018;
	public static int kicked_out_by_zrc_reached_max_connections = 2131953019;
	public static int kicked_out_by_zrp_reached_max_connections = 2131953020;
	public static int korean = 2131953021;
	public static int korean_interpreter = 2131953022;
	public static int language = 2131953023;
	public static int language_code = 2131953024;
	public static int language_interpretation = 2131953025;
	public static int large = 2131953026;
	public static int last_audio_checkup = 2131953027;
	public static int later = 2131953028;
	public static int launch_poll = 2131953029;
	public static int launch_quiz = 2131953030;
	/**
	 * layout_A to layout_D hold 2131953031 to 2131953034, one per letter in letter order, since
	 * the names differ only in that last character.
	 */
	public static int layout_A = 2131953031;
	public static int layout_B = 2131953032;
	public static int layout_C = 2131953033;
	public static int layout_D = 2131953034;
	public static int layout_options = 2131953035;
	public static int learn_more = 2131953036;
	public static int learn_more_web_view_title = 2131953037;
	public static int leave = 2131953038;
	public static int leave_and_accept = 2131953039;
	public static int leave_and_receive_sip_call_hint = 2131953040;
	public static int leave_bo = 2131953041;
	public static int leave_bo_message = 2131953042;
	public static int leave_bo_or_return_to_main_title = 2131953043;
	public static int leave_breakout_room = 2131953044;
	public static int leave_meeting = 2131953045;
	public static int leave_meeting_description = 2131953046;
	public static int leave_meeting_in_bo = 2131953047;
	public static int leave_meeting_unsaved_whiteboard_desc = 2131953048;
	public static int leave_now = 2131953049;
	public static int leave_webinar = 2131953050;
	public static int leave_webinar_in_bo = 2131953051;
	public static int leaving_bo = 2131953052;
	public static int left = 2131953053;
	public static int left_removed = 2131953054;
	public static int left_times = 2131953055;
	public static int left_times_rejoined = 2131953056;
	public static int let_participant_choose_room = 2131953057;
	public static int let_us_get_this_started = 2131953058;
	public static int license_code_wrong = 2131953059;
	public static int license_key_expired = 2131953060;
	public static int license_key_help = 2131953061;
	public static int license_title = 2131953062;
	public static int light = 2131953063;
	public static int lines = 2131953064;
	public static int link_qr_code_prompt = 2131953065;
	public static int link_qr_code_too_long = 2131953066;
	public static int link_smart_name_tag_hint = 2131953067;
	public static int link_smart_name_tag_list_hint = 2131953068;
	public static int link_smart_speaker_tag_list_hint = 2131953069;
	public static int link_to_smart_name_tag = 2131953070;
	public static int link_to_smart_name_tag_for_video_hint = 2131953071;
	public static int linked_to_smart_name_tag_for_video_list_hint = 2131953072;
	public static int linked_to_smart_name_tag_for_voice_list_hint = 2131953073;
	public static int listen_in = 2131953074;
	public static int live_feed = 2131953075;
	public static int live_feed_control_tip = 2131953076;
	public static int live_feed_hide_captions = 2131953077;
	public static int live_meeting_icon = 2131953078;
	public static int live_stream_title = 2131953079;
	public static int live_transcription = 2131953080;
	public static int live_transcription_msg = 2131953081;
	public static int live_webinar_icon = 2131953082;
	public static int load_video_order = 2131953083;
	public static int loading = 2131953084;
	public static int lobby_title = 2131953085;
	public static int local_dialing = 2131953086;
	public static int local_ip_address = 2131953087;
	public static int local_screen = 2131953088;
	public static int local_screen_number = 2131953089;
	public static int local_share = 2131953090;
	public static int local_share_hdmi_audio_disable_playback_volume_tip = 2131953091;
	public static int locale_code = 2131953092;
	public static int location = 2131953093;
	public static int location_does_not_exist = 2131953094;
	public static int location_permission = 2131953095;
	public static int location_permission_tips = 2131953096;
	public static int lock_meeting = 2131953097;
	public static int lock_meeting_prompt = 2131953098;
	public static int lock_screen = 2131953099;
	public static int lock_settings = 2131953100;
	public static int lock_settings_description = 2131953101;
	public static int lock_settings_description_for_workspace = 2131953102;
	public static int lock_webinar = 2131953103;
	public static int locked_call = 2131953104;
	public static int lockout_try_again_in_1_min = 2131953105;
	public static int lockout_try_again_in_n_mins = 2131953106;
	public static int log_type = 2131953107;
	public static int login_accessibility_field_of = 2131953108;
	public static int login_account_locked = 2131953109;
	public static int login_binding_code_tips = 2131953110;
	public static int login_captcha_error = 2131953111;
	public static int login_des_help = 2131953112;
	public static int login_dns_failure = 2131953113;
	public static int login_error_solmedex_shared_room_not_supported = 2131953114;
	public static int login_error_standalone_zrp_not_supported = 2131953115;
	public static int login_label_add_new_room_contentdescription = 2131953116;
	public static int login_over_time = 2131953117;
	public static int login_sns_authentication = 2131953118;
	public static int long_answer = 2131953119;
	public static int long_answer_num_characters = 2131953120;
	public static int low_battery_warning = 2131953121;
	public static int lower_all_hands = 2131953122;
	public static int lower_hand = 2131953123;
	public static int ltt_edit_smart_name_tags = 2131953124;
	public static int ltt_edit_smart_speaker_tags = 2131953125;
	public static int ltt_not_now = 2131953126;
	public static int ltt_recommend_suffix = 2131953127;
	public static int ltt_view_smart_name_tags = 2131953128;
	/**
	 * main holds 2131953145; the sixteen values 2131953129 to 2131953144 after
	 * ltt_view_smart_name_tags at 2131953128 belong to no field of this class.
	 */
	public static int main = 2131953145;
	public static int main_camera_source = 2131953146;
	public static int main_camera_will_be_set_to_manual_mode = 2131953147;
	public static int main_display = 2131953148;
	public static int main_display_cannot_be_selected = 2131953149;
	public static int main_session = 2131953150;
	public static int main_with_brackets = 2131953151;
	public static int make_host = 2131953152;
	public static int make_sure_the_microphone_labeled_c_is_deployed_on_the_center = 2131953153;
	public static int make_sure_the_microphone_labeled_l_is_deployed_on_the_left = 2131953154;
	public static int make_sure_the_microphone_labeled_r_is_deployed_on_the_right = 2131953155;
	public static int make_user_a_co_host = 2131953156;
	public static int manage_participants = 2131953157;
	public static int manage_vb_on_web_hint = 2131953158;
	public static int manager = 2131953159;
	public static int manual = 2131953160;
	/**
	 * maybe_spam holds 2131953183; 22 values, 2131953161 through 2131953182, lie unused here after
	 * manual at 2131953160.
	 */
	public static int maybe_spam = 2131953183;
	public static int me = 2131953184;
	public static int me_upper_case = 2131953185;
	public static int medium = 2131953186;
	public static int medium_intensity = 2131953187;
	public static int meet = 2131953188;
	public static int meet_now = 2131953189;
	public static int meeting_alert_in_lock_topic = 2131953190;
	public static int meeting_approve_title = 2131953191;
	public static int meeting_chat = 2131953192;
	public static int meeting_chat_edittext_hint = 2131953193;
	public static int meeting_chat_edittext_non_private_chat_hint = 2131953194;
	public static int meeting_chat_how_many_files = 2131953195;
	public static int meeting_chat_message_privately = 2131953196;
	public static int meeting_chat_old_zr_tip = 2131953197;
	public static int meeting_chat_suspicious_link = 2131953198;
	public static int meeting_chat_suspicious_link_detail = 2131953199;
	public static int meeting_chat_visit = 2131953200;
	public static int meeting_cloud_recording = 2131953201;
	public static int meeting_code = 2131953202;
	public static int meeting_content_primary_item_phone_tag = 2131953203;
	public static int meeting_content_primary_item_tag = 2131953204;
	public static int meeting_content_secondary_item_phone_tag = 2131953205;
	public static int meeting_content_secondary_item_tag = 2131953206;
	public static int meeting_duration_reset = 2131953207;
	public static int meeting_ended = 2131953208;
	public static int meeting_ended_colon = 2131953209;
	public static int meeting_feedback = 2131953210;
	public static int meeting_feedback_result_very_good = 2131953211;
	public static int meeting_feedback_result_very_poor = 2131953212;
	public static int meeting_history = 2131953213;
	public static int meeting_id = 2131953214;
	public static int meeting_id_in_meeting_info = 2131953215;
	public static int meeting_id_is_not_valid = 2131953216;
	public static int meeting_in_focus_mode = 2131953217;
	public static int meeting_info = 2131953218;
	public static int meeting_info_dial_number_less = 2131953219;
	public static int meeting_info_sensitivity_label = 2131953220;
	public static int meeting_information_title = 2131953221;
	public static int meeting_list = 2131953222;
	public static int meeting_locked = 2131953223;
	public static int meeting_name = 2131953224;
	public static int meeting_passcode = 2131953225;
	public static int meeting_request_captions_message = 2131953226;
	public static int meeting_security = 2131953227;
	public static int meeting_started = 2131953228;
	public static int meeting_status = 2131953229;
	public static int meeting_summary_and_ai_companion_tips = 2131953230;
	public static int meeting_summary_message = 2131953231;
	public static int meeting_summary_tips = 2131953232;
	public static int meeting_summary_title = 2131953233;
	public static int meeting_top_banner_description_with_qr_code = 2131953234;
	public static int meeting_top_bar_left_tag = 2131953235;
	public static int meeting_top_bar_right_tag = 2131953236;
	public static int meeting_type = 2131953237;
	public static int members_and_guests = 2131953238;
	public static int members_and_guests_and_anyone_directly = 2131953239;
	public static int merge_call = 2131953240;
	public static int message_host = 2131953241;
	public static int message_participant_will_not_join_again_when_decline = 2131953242;
	public static int mfa_app_or_phone_fail = 2131953243;
	public static int mfa_attempt_too_frequently = 2131953244;
	public static int mfa_auth_prompt = 2131953245;
	public static int mfa_recovery_code_fail = 2131953246;
	public static int mfa_recovery_prompt = 2131953247;
	public static int mfa_required_dialog_msg = 2131953248;
	public static int mfa_send_sms_fail = 2131953249;
	public static int mfa_send_sms_frequently = 2131953250;
	public static int mfa_session_expire = 2131953251;
	public static int mfa_sms_choose_prompt = 2131953252;
	public static int mfa_sms_enter_prompt = 2131953253;
	public static int mg_speaking_language = 2131953254;
	public static int microphone = 2131953255;
	public static int microphone_pickup_range = 2131953256;
	public static int microphone_pickup_range_description = 2131953257;
	public static int microphone_source = 2131953258;
	public static int microphone_stethoscope_mode_enabled_desc = 2131953259;
	public static int microphone_volume = 2131953260;
	public static int microphone_volume_control = 2131953261;
	public static int microsoft_teams = 2131953262;
	public static int middle = 2131953263;
	public static int min = 2131953264;
	public static int mins = 2131953265;
	public static int minute = 2131953266;
	public static int minutes = 2131953267;
	public static int mirror_effect = 2131953268;
	public static int mirror_effect_des = 2131953269;
	public static int mirror_my_video_description = 2131953270;
	public static int missed = 2131953271;
	public static int missed_for = 2131953272;
	public static int mobile_number = 2131953273;
	public static int moderated_unmute_enable_in_meeting = 2131953274;
	public static int moderated_unmute_enable_in_webinar = 2131953275;
	public static int moderated_unmute_icon_accessibility = 2131953276;
	public static int modify_assets_permission = 2131953277;
	public static int mono = 2131953278;
	public static int more = 2131953279;
	public static int more_features = 2131953280;
	public static int more_options_for_something = 2131953281;
	public static int more_symbol = 2131953282;
	public static int morning = 2131953283;
	public static int move_all = 2131953284;
	public static int move_down = 2131953285;
	public static int move_left = 2131953286;
	public static int move_right = 2131953287;
	public static int move_selected = 2131953288;
	public static int move_selected_with_placeholder = 2131953289;
	public static int move_to_backstage = 2131953290;
	public static int move_to_calibrate = 2131953291;
	public static int move_to_calibrate_detail = 2131953292;
	public static int move_to_other_room = 2131953293;
	public static int move_to_set_boundary = 2131953294;
	public static int move_to_set_boundary_detail = 2131953295;
	public static int move_to_set_boundary_detail_moving = 2131953296;
	public static int move_to_webinar = 2131953297;
	public static int move_up = 2131953298;
	public static int msft_send_problem_report_agree_message = 2131953299;
	public static int msg_cannot_start_czr_video_for_host_stopped = 2131953300;
	public static int msg_virtual_background_manage_tip = 2131953301;
	/**
	 * multi_camera_mode holds 2131953364; 62 values, 2131953302 through 2131953363, follow
	 * msg_virtual_background_manage_tip at 2131953301 without any field here.
	 */
	public static int multi_camera_mode = 2131953364;
	public static int multi_camera_mode_is_not_available_in_e2ee_meeting = 2131953365;
	public static int multi_camera_mode_is_not_available_when_meeting_is_locked = 2131953366;
	public static int multi_focus = 2131953367;
	public static int multi_focus_camera_mode_desc = 2131953368;
	public static int multi_focus_framing_des = 2131953369;
	public static int multi_mic_device_disconnected_after_confirmation_message = 2131953370;
	public static int multi_mic_device_disconnected_after_confirmation_title = 2131953371;
	public static int multi_mic_never_confirmed_message = 2131953372;
	public static int multi_mic_never_confirmed_title = 2131953373;
	public static int multi_mic_new_device_connected_after_confirmation_title = 2131953374;
	public static int multi_ndi_device_available = 2131953375;
	public static int multi_replies = 2131953376;
	public static int multi_share_hint_content_only = 2131953377;
	public static int multi_share_hint_unknown = 2131953378;
	public static int multi_share_option = 2131953379;
	public static int multi_share_stop_camera_share_title = 2131953380;
	public static int multi_share_stop_classical_whiteboard_prompt = 2131953381;
	public static int multi_share_stop_self_share_prompt = 2131953382;
	public static int multi_share_stop_self_warning_title = 2131953383;
	public static int multi_share_stop_warning = 2131953384;
	public static int multi_share_stop_whiteboard_prompt = 2131953385;
	public static int multi_speaker = 2131953386;
	public static int multi_speaker_view = 2131953387;
	public static int music_mode = 2131953388;
	public static int music_mode_tip = 2131953389;
	public static int mute = 2131953390;
	public static int mute_all = 2131953391;
	public static int mute_all_in_backstage = 2131953392;
	public static int mute_all_in_webinar = 2131953393;
	public static int mute_current_share = 2131953394;
	public static int mute_on_entry = 2131953395;
	public static int mute_original_audio = 2131953396;
	public static int mute_panelists_upon_entry = 2131953397;
	public static int my_contacts = 2131953398;
	public static int my_location = 2131953399;
	public static int my_speaking_language = 2131953400;
	public static int my_video = 2131953401;
	public static int n_encryptions_unencrypted = 2131953402;
	public static int n_hours = 2131953403;
	public static int n_minutes = 2131953404;
	public static int n_minutes_left = 2131953405;
	public static int n_missed_calls = 2131953406;
	public static int n_new_notifications = 2131953407;
	public static int n_seconds = 2131953408;
	public static int n_selected = 2131953409;
	public static int native_room_control = 2131953410;
	public static int ndi_active_speaker = 2131953411;
	public static int ndi_add_output = 2131953412;
	public static int ndi_galley = 2131953413;
	public static int ndi_none = 2131953414;
	public static int ndi_output = 2131953415;
	public static int ndi_participants_share = 2131953416;
	public static int ndi_pin_group = 2131953417;
	public static int ndi_select_device = 2131953418;
	public static int ndi_select_devices = 2131953419;

/**
 * Public static string resource id constants, in alphabetical order.
 */
  public static int ndi_spotlight_group = 2131953420;
  public static int ndi_trademark = 2131953421;
  public static int need_meeting_summary_email = 2131953422;
  public static int need_recording_email = 2131953423;
  public static int network_audio_devices = 2131953424;
  public static int network_device_interface_ndi = 2131953425;
  public static int network_error = 2131953426;
  public static int network_video_device = 2131953427;
  public static int network_wbc_label = 2131953428;
  public static int never = 2131953429;
  public static int new_alert = 2131953430;
  public static int new_and_old_password_same = 2131953431;
  public static int new_join_flow_loading_waiting_room_content = 2131953432;
  public static int new_join_flow_preview_on_display = 2131953433;
  public static int new_join_flow_unable_to_load_waiting_room_content = 2131953434;
  public static int new_join_flow_volume_down_accessibility = 2131953435;
  public static int new_join_flow_volume_up_accessibility = 2131953436;
  public static int new_join_flow_volume_value_accessibility = 2131953437;
  public static int new_join_flow_waiting_for_host = 2131953438;
  public static int new_join_flow_waiting_room_tip_manual = 2131953439;
  public static int new_join_flow_waiting_room_tip_not_manual = 2131953440;
  public static int new_meeting_share_title = 2131953441;
  public static int new_password_format_error = 2131953442;
  public static int new_passwords_not_match = 2131953443;
  public static int new_replies = 2131953444;
  public static int new_room_added_message = 2131953445;
  public static int new_room_added_title = 2131953446;
  public static int new_to_zoom_sign_up_at_zoom_us_or_sign_up = 2131953447;
  public static int next = 2131953448;
  public static int next_link_to_smart_name_tag = 2131953449;
  public static int next_question = 2131953450;
  public static int night_mode_lock_desc = 2131953451;
  public static int ninety_nine_plus = 2131953452;
  public static int no = 2131953453;
  public static int no_access_to_backstage = 2131953454;
  public static int no_access_to_webinar = 2131953455;
  public static int no_available_device = 2131953456;
  public static int no_available_time = 2131953457;
  public static int no_camera_sharing_for_local_view = 2131953458;
  public static int no_chats_to_show = 2131953459;
  public static int no_desks_found = 2131953460;
  public static int no_device = 2131953461;
  public static int no_device_discovered = 2131953462;
  public static int no_device_selected = 2131953463;
  public static int no_history = 2131953464;
  public static int no_incoming = 2131953465;
  public static int no_it_is_not_me = 2131953466;
  public static int no_missed = 2131953467;
  public static int no_one = 2131953468;
  public static int no_outgoing = 2131953469;
  public static int no_poll_advanced_prompt = 2131953470;
  public static int no_poll_prompt = 2131953471;
  public static int no_poll_szr_advanced_prompt = 2131953472;
  public static int no_poll_szr_prompt = 2131953473;
  public static int no_reservable_rooms = 2131953474;
  public static int no_reservable_rooms_on_location = 2131953475;
  public static int no_reservation_only_rooms_found = 2131953476;
  public static int no_room_name_prompt = 2131953477;
  public static int no_screen_mirroring_for_local_view = 2131953478;
  public static int no_subject = 2131953479;
  public static int no_thanks_key = 2131953480;
  public static int no_upcoming_meetings = 2131953481;
  public static int no_voicemail = 2131953482;
  public static int no_whiteboard_camera_sharing_for_local_view = 2131953483;
  public static int non_reservable = 2131953484;
  public static int none = 2131953485;
  public static int not_allow_request_cmr = 2131953486;
  public static int not_allow_return_main_session_in_webinar_bo = 2131953487;
  public static int not_allow_to_record_computer = 2131953488;
  public static int not_allowed_in_e2ee_call_h323_sip = 2131953489;
  public static int not_allowed_in_e2ee_contact = 2131953490;
  public static int not_allowed_in_e2ee_telephone_call_out = 2131953491;
  public static int not_exist_message_content = 2131953492;
  public static int not_joined = 2131953493;
  public static int not_now = 2131953494;
  public static int not_on_the_list = 2131953495;
  public static int not_support_message_content = 2131953496;
  public static int not_support_ptz_tip = 2131953497;
  public static int note_maximum_duration = 2131953498;
  public static int notify_me_when_time_is_up = 2131953499;
  public static int notify_me_when_time_up = 2131953500;
  public static int now = 2131953501;
  public static int nps_score = 2131953502;
  public static int num_of_num = 2131953503;
  public static int num_of_num_answered = 2131953504;
  public static int num_question = 2131953505;
  public static int num_questions = 2131953506;
  public static int number_unread_voicemails = 2131953507;
  public static int numbers_connected = 2131953508;
  public static int numeric_keypad = 2131953509;
  public static int occupied = 2131953510;
  public static int off = 2131953511;
  public static int off_passcode = 2131953512;
  public static int offensive_illegal_abusive = 2131953513;
  public static int office = 2131953514;
  public static int ok = 2131953515;
  public static int on = 2131953516;
  public static int on_device = 2131953517;
  public static int on_hold = 2131953518;
  public static int on_hold_tap_to_merge = 2131953519;
  public static int on_hold_tap_to_swap = 2131953520;
  public static int on_zoom_event_page = 2131953521;
  public static int one_encryption_unencrypted = 2131953522;
  public static int one_missed_call = 2131953523;
  public static int one_ndi_device_available = 2131953524;
  public static int one_new_notification = 2131953525;
  public static int one_participant = 2131953526;
  public static int one_reply = 2131953527;
  public static int one_unread_voicemail = 2131953528;
  public static int only_host = 2131953529;
  public static int only_host_can_see_accessibility = 2131953530;
  public static int only_host_grab_accessibility = 2131953531;
  public static int only_host_share_accessibility = 2131953532;
  public static int open = 2131953533;
  public static int open_all_bo = 2131953534;
  public static int open_all_rooms = 2131953535;
  public static int open_audio_control = 2131953536;
  public static int open_camera_control = 2131953537;
  public static int open_from_zoom_desktop_app = 2131953538;
  public static int open_full_transcript = 2131953539;
  public static int open_participant_list = 2131953540;
  public static int open_settings = 2131953541;
  public static int open_source = 2131953542;
  public static int open_transcript_panel = 2131953543;
  public static int open_video_fail_due_device_not_support_vb_message = 2131953544;
  public static int open_video_fail_due_no_green_screen_data_message = 2131953545;
  public static int open_video_fail_due_user_disabled_vb_message = 2131953546;
  public static int open_video_fail_due_user_disabled_vb_title = 2131953547;
  public static int open_video_fail_prompt_go_to_setting_enable_message = 2131953548;
  public static int open_video_fail_title = 2131953549;
  public static int optimize_screen_resolution = 2131953550;
  public static int optimize_screen_resolution_message = 2131953551;
  public static int optimize_screen_resolution_title = 2131953552;
  public static int optimize_video_sharing = 2131953553;
  public static int options = 2131953554;
  public static int or = 2131953555;
  public static int or_sign_in_with = 2131953556;
  public static int or_type = 2131953557;
  public static int original_audio = 2131953558;
  public static int other_caller_exited = 2131953559;
  public static int otp_attempts_exceed = 2131953560;
  public static int otp_description = 2131953561;
  public static int otp_send_otp_frequently = 2131953562;
  public static int otp_title = 2131953563;
  public static int otp_token_expired = 2131953564;
  public static int otp_verify_failed = 2131953565;
  public static int out_of_office = 2131953566;
  public static int outgoing = 2131953567;
  public static int outgoing_by = 2131953568;
  public static int outgoing_by_for = 2131953569;
  public static int outgoing_call = 2131953570;
  public static int outgoing_calls_only = 2131953571;
  public static int overlay_show_label = 2131953572;
  public static int pac_consent_message = 2131953573;
  public static int page_down = 2131953574;
  public static int page_up = 2131953575;
  public static int pair_need_captcha = 2131953576;
  public static int pair_text = 2131953577;
  public static int pair_wbcamera_via_ip = 2131953578;
  public static int pair_wbcamera_via_ip_hint = 2131953579;
  public static int pair_with_room = 2131953580;
  public static int paired = 2131953581;
  public static int paired_companion_room_no_user = 2131953582;
  public static int paired_companion_room_with_a_user = 2131953583;
  public static int paired_companion_room_with_users = 2131953584;
  public static int paired_phone_zrc_multi_user = 2131953585;
  public static int paired_phone_zrc_one_user = 2131953586;
  public static int paired_with = 2131953587;
  public static int paired_without_login_prompt = 2131953588;
  public static int pairing = 2131953589;
  public static int pairing_code = 2131953590;
  public static int pairing_code_expired = 2131953591;
  public static int pairing_code_help_content = 2131953592;
  public static int pairing_code_help_title = 2131953593;
  public static int pairing_code_title = 2131953594;
  public static int pairing_code_wrong = 2131953595;
  public static int pairing_failed = 2131953596;
  public static int panel_firmware_version = 2131953597;
  public static int panel_version = 2131953598;
  public static int panelist = 2131953599;
  public static int panelist_url_domain = 2131953600;
  public static int panelist_with_old_client_version = 2131953601;
  public static int panelists_media_warning = 2131953602;
  public static int panelists_number = 2131953603;
  public static int panelists_with_old_client_version = 2131953604;
  public static int panelists_with_old_client_version_title = 2131953605;
  public static int participant_ask_for_help_msg = 2131953606;
  public static int participant_ask_start_aic_button = 2131953607;
  public static int participant_ask_start_aic_content = 2131953608;
  public static int participant_ask_start_aic_content_original_host = 2131953609;
  public static int participant_ask_start_aic_title = 2131953610;
  public static int participant_ask_start_live_summary_button = 2131953611;
  public static int participant_ask_start_live_summary_content = 2131953612;
  public static int participant_ask_start_live_summary_content_original_host = 2131953613;
  public static int participant_ask_start_live_summary_title = 2131953614;
  public static int participant_ask_start_meeting_summary_button = 2131953615;
  public static int participant_ask_start_meeting_summary_content = 2131953616;
  public static int participant_ask_start_meeting_summary_content_original_host = 2131953617;
  public static int participant_ask_start_meeting_summary_title = 2131953618;
  public static int participant_click_focus_mode_icon_dialog_msg_all = 2131953619;
  public static int participant_click_focus_mode_icon_dialog_msg_host_only = 2131953620;
  public static int participant_desc = 2131953621;
  public static int participant_enable_closed_captioning = 2131953622;
  public static int participant_focus_mode_on_tips = 2131953623;
  public static int participant_id = 2131953624;
  public static int participant_status_in_meeting = 2131953625;
  public static int participant_status_left = 2131953626;
  public static int participant_status_waiting = 2131953627;
  public static int participants = 2131953628;
  public static int participants_have_entered_the_waiting_room = 2131953629;
  public static int participants_in_left = 2131953630;
  public static int participants_in_meeting = 2131953631;
  public static int participants_in_waiting = 2131953632;
  public static int participants_list_left_times = 2131953633;
  public static int participants_list_left_times_rejoined = 2131953634;
  public static int participants_number = 2131953635;
  public static int participants_per_room = 2131953636;
  public static int passcode = 2131953637;
  public static int passcode_does_not_meet_requirements = 2131953638;
  public static int passcode_dont_match = 2131953639;
  public static int passcode_in_meeting_info = 2131953640;
  public static int passcode_requirement = 2131953641;
  public static int password_does_not_meet_requirements = 2131953642;
  public static int password_expired = 2131953643;
  public static int password_expired_message = 2131953644;
  public static int password_is_required = 2131953645;
  public static int password_lockout_pzr_tip = 2131953646;
  public static int password_lockout_pzr_tips = 2131953647;
  public static int password_lockout_szr_tip = 2131953648;
  public static int password_lockout_szr_tips = 2131953649;
  public static int password_met_tick = 2131953650;
  public static int password_must = 2131953651;
  public static int password_must_not = 2131953652;
  public static int password_not_met_dot = 2131953653;
  public static int password_placeholder = 2131953654;
  public static int password_rule_has_alphabet = 2131953655;
  public static int password_rule_has_number = 2131953656;
  public static int password_rule_has_special = 2131953657;
  public static int password_rule_has_upper_lower = 2131953658;
  public static int password_rule_min_length = 2131953659;
  public static int password_rule_no_consecutive = 2131953660;
  public static int password_rule_only_number = 2131953661;
  /**
   * pause holds 2131953667; five values, 2131953662 through 2131953666, after
   * password_rule_only_number at 2131953661 are held by no field here.
   */
  public static int pause = 2131953667;
  public static int pause_recording = 2131953668;
  public static int people_count = 2131953669;
  public static int permanent_desk = 2131953670;
  public static int permanent_desk_of = 2131953671;
  public static int permission_dialog_message = 2131953672;
  public static int permission_dialog_message_mac_pzr = 2131953673;
  public static int permission_dialog_message_mac_szr = 2131953674;
  /**
   * personal_link_confirm holds 2131953676, leaving 2131953675 unused after
   * permission_dialog_message_mac_szr at 2131953674.
   */
  public static int personal_link_confirm = 2131953676;
  public static int personal_link_is_not_valid = 2131953677;
  public static int personal_link_name = 2131953678;
  public static int personal_link_was_not_found = 2131953679;
  public static int personal_meeting_id = 2131953680;
  public static int personal_note = 2131953681;
  public static int personal_room = 2131953682;
  public static int personal_zoom_rooms = 2131953683;
  public static int personal_zoom_rooms_description = 2131953684;
  public static int phone_call = 2131953685;
  public static int phone_number_more = 2131953686;
  public static int phone_zrc_auto_disconnect = 2131953687;
  public static int phone_zrc_connection_fail_tip = 2131953688;
  public static int phone_zrc_disconnect_manually = 2131953689;
  public static int phone_zrc_fetch_normal_fail = 2131953690;
  public static int phone_zrc_get_room_info_error = 2131953691;
  public static int phone_zrc_invalid_share_key = 2131953692;
  public static int phone_zrc_kickout_idle_title = 2131953693;
  public static int phone_zrc_login_error = 2131953694;
  public static int phone_zrc_meeting_invite_by_phone = 2131953695;
  public static int phone_zrc_meeting_invite_room_system = 2131953696;
  public static int phone_zrc_no_pzr = 2131953697;
  public static int phone_zrc_not_support_ze = 2131953698;
  public static int phone_zrc_repair_content = 2131953699;
  public static int phone_zrc_repair_title = 2131953700;
  public static int phone_zrc_request_access_microphone_content = 2131953701;
  public static int phone_zrc_request_access_microphone_title = 2131953702;
  public static int phone_zrc_sign_in_with_email = 2131953703;
  public static int phone_zrc_sign_out_content = 2131953704;
  public static int phone_zrc_sign_out_title = 2131953705;
  public static int phone_zrc_signing_in = 2131953706;
  public static int phone_zrc_unpair_content = 2131953707;
  public static int phone_zrc_unpair_title = 2131953708;
  public static int phone_zrc_web_disable_pzr = 2131953709;
  public static int phone_zrc_web_disable_szr = 2131953710;
  public static int phone_zrc_zr_not_support = 2131953711;
  public static int phone_zrc_zr_sign_out = 2131953712;
  public static int phone_zrc_zr_verify_fail = 2131953713;
  public static int pick_up = 2131953714;
  public static int pin = 2131953715;
  public static int pin_instruction_with_name = 2131953716;
  public static int pin_participant_name = 2131953717;
  public static int pin_status_can_not_pin = 2131953718;
  public static int pin_status_pinned = 2131953719;
  public static int pinned_videos = 2131953720;
  public static int plan_has_ended = 2131953721;
  public static int play = 2131953722;
  public static int please_apply_the_change_first = 2131953723;
  public static int please_check_the_video_preview_on_the_display = 2131953724;
  public static int please_contact_it = 2131953725;
  public static int please_sign_in = 2131953726;
  public static int please_try_again = 2131953727;
  public static int please_upgrade_in_settings = 2131953728;
  public static int please_wait = 2131953729;
  public static int please_wait_non_host_locked = 2131953730;
  public static int plugin_hdmi_dialog_message = 2131953731;
  public static int pmc_hour = 2131953732;
  public static int pmc_minute = 2131953733;
  public static int pmc_seconds = 2131953734;
  public static int pmi_disabled_msg = 2131953735;
  public static int policy_and_terms_agreement = 2131953736;
  public static int policy_description_activation_code = 2131953737;
  public static int policy_description_activation_mode = 2131953738;
  public static int policy_description_block_unknown_ssl_cert = 2131953739;
  public static int policy_title_activation_code = 2131953740;
  public static int policy_title_activation_mode = 2131953741;
  public static int policy_title_block_unknown_ssl_cert = 2131953742;
  public static int poll = 2131953743;
  public static int poll_banner_attendee_not_main_controller = 2131953744;
  public static int poll_banner_attendee_view_host_share_poll = 2131953745;
  public static int poll_banner_attendee_view_host_share_quiz = 2131953746;
  public static int poll_confirm_dialog_message_answer_poll = 2131953747;
  public static int poll_confirm_dialog_message_interact_poll = 2131953748;
  public static int poll_confirm_dialog_title_launch_poll = 2131953749;
  public static int poll_confirm_dialog_title_launch_quiz = 2131953750;
  public static int poll_confirm_dialog_title_share_poll = 2131953751;
  public static int poll_confirm_dialog_title_share_quiz = 2131953752;
  public static int poll_ended = 2131953753;
  public static int poll_getty_attendee_open_message = 2131953754;
  public static int poll_getty_attendee_open_message_anonymous_poll = 2131953755;
  public static int poll_getty_attendee_open_message_anonymous_quiz = 2131953756;
  public static int poll_getty_attendee_open_title = 2131953757;
  public static int poll_getty_host_closed = 2131953758;
  public static int poll_getty_host_sharing_result = 2131953759;
  public static int poll_getty_panelist_can_not_vote_poll = 2131953760;
  public static int poll_getty_panelist_can_not_vote_quiz = 2131953761;
  public static int poll_option_correct_answer_to_all = 2131953762;
  public static int poll_option_in_random_order = 2131953763;
  public static int poll_option_one_at_a_time = 2131953764;
  public static int poll_option_panelists_to_vote = 2131953765;
  public static int poll_option_show_on_tv = 2131953766;
  public static int poll_overlay_hide_ax_desc = 2131953767;
  public static int poll_overlay_show_ax_desc = 2131953768;
  public static int poll_question_feedback_correct_answer_multi = 2131953769;
  public static int poll_question_feedback_correct_answer_single = 2131953770;
  public static int poll_question_feedback_not_answer = 2131953771;
  public static int poll_question_feedback_own_answer_multi = 2131953772;
  public static int poll_question_feedback_own_answer_single = 2131953773;
  public static int polling_participated_status = 2131953774;
  public static int polls = 2131953775;
  public static int polls_quizzes = 2131953776;
  public static int portuguese = 2131953777;
  public static int portuguese_interpreter = 2131953778;
  public static int position_saved = 2131953779;
  public static int power_off = 2131953780;
  public static int power_on = 2131953781;
  public static int powered_by = 2131953782;
  public static int practice_session = 2131953783;
  public static int preferred_camera_changed = 2131953784;
  public static int preferred_camera_disconnected = 2131953785;
  public static int preferred_microphone_camera_changed = 2131953786;
  public static int preferred_microphone_camera_disconnected = 2131953787;
  public static int preferred_microphone_changed = 2131953788;
  public static int preferred_microphone_disconnected = 2131953789;
  public static int preferred_microphone_speaker_changed = 2131953790;
  public static int preferred_microphone_speaker_disconnected = 2131953791;
  public static int preferred_speaker_camera_changed = 2131953792;
  public static int preferred_speaker_camera_disconnected = 2131953793;
  public static int preferred_speaker_changed = 2131953794;
  public static int preferred_speaker_disconnected = 2131953795;
  public static int preferred_three_profiles_changed = 2131953796;
  public static int preferred_three_profiles_disconnected = 2131953797;
  public static int presence_busy = 2131953798;
  public static int presence_status = 2131953799;
  public static int presence_status_do_not_disturb_with_time = 2131953800;
  public static int presenter_focus = 2131953801;
  public static int presenter_focus_camera_mode_desc = 2131953802;
  public static int presenter_focus_mode_des = 2131953803;
  public static int preview_existing_boundary = 2131953804;
  public static int previous_question = 2131953805;
  public static int privacy_alert = 2131953806;
  public static int privacy_alert_can_not_join_meeting = 2131953807;
  public static int privacy_alert_can_not_start_meeting = 2131953808;
  public static int privacy_policy = 2131953809;
  public static int privacy_policy_in_sentence = 2131953810;
  public static int privacy_statement = 2131953811;
  public static int private_information = 2131953812;
  public static int private_meeting = 2131953813;
  public static int problem_report_guide = 2131953814;
  public static int problem_report_has_been_sent = 2131953815;
  public static int problem_report_room_domain = 2131953816;
  public static int problem_report_room_name = 2131953817;
  public static int problem_report_zp_version = 2131953818;
  public static int problem_report_zpc_version = 2131953819;
  public static int problem_report_zpp_version = 2131953820;
  public static int problem_send_email = 2131953821;
  public static int problem_send_email_internal = 2131953822;
  public static int problem_send_title = 2131953823;
  public static int processing_transcript = 2131953824;
  public static int production_studio = 2131953825;
  public static int profile = 2131953826;
  public static int promote_to_panelist = 2131953827;
  public static int prompt_conf_my_name_changed = 2131953828;
  public static int prompt_meeting_with_desktop_share_when_is_disabled = 2131953829;
  public static int prompt_meeting_with_share_when_share_disabled = 2131953830;
  public static int prompt_meeting_with_whiteboard_when_is_disabled = 2131953831;
  public static int prompt_participant_share_disabled_in_meeting = 2131953832;

// String resource ID constants for prompts, Q&A, reboot, reservation, sharing and related text.
    public static int prompt_participant_share_disabled_while_others_sharing = 2131953833;
    public static int prompt_save_whiteboard_message = 2131953834;
    public static int prompt_save_whiteboard_title = 2131953835;
    public static int prompt_screen_share_disabled_on_web = 2131953836;
    public static int prompt_share_disabled_in_alsalor_webinar = 2131953837;
    public static int prompt_share_disabled_while_guests_in_local_presentation = 2131953838;
    public static int prompt_share_disabled_while_guests_in_meeting = 2131953839;
    public static int prompt_share_disabled_while_in_cloud_whiteboard = 2131953840;
    public static int prompt_share_disabled_while_main_session_share = 2131953841;
    public static int proximity_detection = 2131953842;
    public static int proximity_detection_desc = 2131953843;
    public static int proxy_password = 2131953844;
    public static int proxy_settings = 2131953845;
    public static int proxy_username = 2131953846;
    public static int pull_down_to_refresh_hint = 2131953847;
    public static int put_in_waiting_room = 2131953848;
    public static int put_on_hold = 2131953849;
    public static int pzr_forget_pin_tips = 2131953850;
    public static int pzr_pmi_is_disabled = 2131953851;
    public static int pzr_unpair_zrc_for_web_disable = 2131953852;
    public static int qa_allow_anonymous_questions = 2131953853;
    public static int qa_allow_attendees_to_view = 2131953854;
    public static int qa_allow_participants_to_view = 2131953855;
    public static int qa_attendees_can_comment = 2131953856;
    public static int qa_attendees_can_submit_questions = 2131953857;
    public static int qa_attendees_can_upvote = 2131953858;
    public static int qa_disable_qa = 2131953859;
    public static int qa_enable_qa = 2131953860;
    public static int qa_participants_can_comment = 2131953861;
    public static int qa_participants_can_submit_questions = 2131953862;
    public static int qa_participants_can_upvote = 2131953863;
    public static int qa_tab_all_questions = 2131953864;
    public static int qa_title = 2131953865;
    public static int qa_tv_close_accessibility = 2131953866;
    public static int qa_tv_open_accessibility = 2131953867;
    public static int qa_unread_qa_questions = 2131953868;
    public static int qa_view_answered_question_only = 2131953869;
    public static int qa_webview_not_support_prompt = 2131953870;
    public static int qr_code = 2131953871;
    public static int qr_code_guidance_default_idle_text = 2131953872;
    public static int qr_code_guidance_default_meeting_text = 2131953873;
    public static int qr_code_tip_inmeeting = 2131953874;
    public static int qr_code_tip_premeeting = 2131953875;
    public static int question_answer_status = 2131953876;
    public static int question_fill_blank_title = 2131953877;
    public static int question_long_answer_title = 2131953878;
    public static int question_matching_title = 2131953879;
    public static int question_multi_title = 2131953880;
    public static int question_nps_title = 2131953881;
    public static int question_rank_order_title = 2131953882;
    public static int question_short_answer_title = 2131953883;
    public static int question_single_title = 2131953884;
    public static int question_use_this_device_for = 2131953885;
    public static int quit = 2131953886;
    public static int quiz = 2131953887;
    public static int quiz_ended = 2131953888;
    public static int raise_hand = 2131953889;
    public static int rating_instruction = 2131953890;
    public static int re_create_bo = 2131953891;
    public static int re_enter_to_confirm_new_passcode = 2131953892;
    public static int re_enter_to_confirm_passcode = 2131953893;
    public static int re_pair = 2131953894;
    public static int reactions = 2131953895;
    public static int reactions_intensity = 2131953896;
    public static int reason_for_reporting = 2131953897;
    public static int reboot = 2131953898;
    public static int reboot_all = 2131953899;
    public static int reboot_all_room_devices_message = 2131953900;
    public static int reboot_all_room_devices_title = 2131953901;
    public static int reboot_both_zr_and_zrc = 2131953902;
    public static int reboot_both_zr_and_zrc_with_note = 2131953903;
    public static int reboot_only_zr = 2131953904;
    public static int reboot_only_zr_with_note = 2131953905;
    public static int reboot_only_zrc = 2131953906;
    public static int reboot_system = 2131953907;
    public static int receive_request_to_record_cloud = 2131953908;
    public static int receive_the_code_by_phone = 2131953909;
    public static int received_code_by_phone = 2131953910;
    public static int recent_calls = 2131953911;
    public static int reclaim_host = 2131953912;
    public static int reclaim_host_disrupt_sth = 2131953913;
    public static int reconnect = 2131953914;
    public static int record = 2131953915;
    public static int record_designated_intro = 2131953916;
    public static int record_request_send = 2131953917;
    public static int record_to_computer = 2131953918;
    public static int recording_request = 2131953919;
    public static int recover_breakout_rooms_message = 2131953920;
    public static int recover_pre_assigned_rooms = 2131953921;
    public static int recover_to_pre_assign_rooms = 2131953922;
    public static int recover_to_pre_assign_tips = 2131953923;
    public static int recreate = 2131953924;
    public static int recreate_all_rooms = 2131953925;
    public static int recurring = 2131953926;
    public static int refresh = 2131953927;
    public static int refresh_screen = 2131953928;
    public static int refresh_zoom_apps_message = 2131953929;
    public static int refresh_zoom_apps_title = 2131953930;
    public static int rejoin_as_attendee = 2131953931;
    public static int rejoin_as_panelist = 2131953932;
    public static int rejoin_meeting = 2131953933;
    public static int rejoin_meeting_alert_rejoin = 2131953934;
    public static int rejoin_meeting_alert_title = 2131953935;
    public static int relaunch = 2131953936;
    public static int relaunch_poll = 2131953937;
    public static int relaunch_poll_alert_message = 2131953938;
    public static int relaunch_quiz = 2131953939;
    public static int relaunch_quiz_alert_message = 2131953940;
    public static int reload_video_order_ax = 2131953941;
    public static int remote_admin_display_name = 2131953942;
    public static int remote_admin_name = 2131953943;
    public static int remote_approved_audio_control = 2131953944;
    public static int remote_assistant_display_name = 2131953945;
    public static int remote_assitant_name = 2131953946;
    public static int remote_audio_control_took_over_by_other = 2131953947;
    public static int remote_declined_audio_control = 2131953948;
    public static int remote_logout_by_admin = 2131953949;
    public static int remote_logout_by_pzr_user = 2131953950;
    public static int remote_meeting_control_improve_ui = 2131953951;
    public static int remote_no_longer_control_audio = 2131953952;
    public static int remote_requested_audio_control = 2131953953;
    public static int remove = 2131953954;
    public static int remove_alert_subtitle = 2131953955;
    public static int remove_alert_title = 2131953956;
    public static int remove_all_local_screen_pins = 2131953957;
    public static int remove_all_pins = 2131953958;
    public static int remove_all_spotlights = 2131953959;
    public static int remove_and_report = 2131953960;
    public static int remove_participant = 2131953961;
    public static int remove_permission_to_multi_pin = 2131953962;
    public static int remove_pin = 2131953963;
    public static int remove_smart_name_tag = 2131953964;
    public static int remove_smart_speaker_tag = 2131953965;
    public static int remove_someone = 2131953966;
    public static int remove_spotlight = 2131953967;
    public static int rename = 2131953968;
    public static int rename_camera = 2131953969;
    public static int rename_camera_preset_prompt = 2131953970;
    public static int rename_room_failed = 2131953971;
    public static int rename_themselves = 2131953972;
    public static int renaming_room = 2131953973;
    public static int replace_pin = 2131953974;
    public static int replace_spotlight = 2131953975;
    public static int replies = 2131953976;
    public static int reply = 2131953977;
    public static int reply_ellipsis = 2131953978;
    public static int report = 2131953979;
    public static int report_issue_email_tips = 2131953980;
    public static int report_issue_fail = 2131953981;
    public static int report_issue_select_title = 2131953982;
    public static int report_issue_success = 2131953983;
    public static int report_issue_to_it = 2131953984;
    public static int report_issue_to_it_select_item = 2131953985;
    public static int report_participant = 2131953986;
    public static int report_privacy_policy = 2131953987;
    public static int report_remove_warning = 2131953988;
    public static int report_result_content = 2131953989;
    public static int report_result_title = 2131953990;
    public static int report_step = 2131953991;
    public static int request_audio_control = 2131953992;
    public static int request_camera_control = 2131953993;
    public static int request_captions = 2131953994;
    public static int request_captions_title = 2131953995;
    public static int request_host_record_decline = 2131953996;
    public static int request_host_record_timeout = 2131953997;
    public static int request_host_record_to_cloud = 2131953998;
    public static int request_record_designated_intro = 2131953999;
    public static int request_record_permission_title_bot = 2131954000;
    public static int request_record_permission_title_participant = 2131954001;
    public static int request_record_permission_to_cloud = 2131954002;
    public static int request_record_permission_to_computer = 2131954003;
    public static int request_sent = 2131954004;
    public static int requesting_lobby_url = 2131954005;
    public static int requesting_zp_info = 2131954006;
    public static int require_meeting_password = 2131954007;
    public static int resend = 2131954008;
    public static int resend_passcode = 2131954009;
    public static int reservation_conflict = 2131954010;
    public static int reservation_ending = 2131954011;
    public static int reservation_only_room = 2131954012;
    public static int reservation_will_end_at = 2131954013;
    public static int reserve = 2131954014;
    public static int reserve_other_room_result = 2131954015;
    public static int reserve_other_room_selected_time = 2131954016;
    public static int reserve_via_email = 2131954017;
    public static int reserve_without_authenticating = 2131954018;
    public static int reserved = 2131954019;
    public static int reserved_time = 2131954020;
    public static int reserving_room = 2131954021;
    public static int reserving_workspace = 2131954022;
    public static int reset_boundary = 2131954023;
    public static int reset_calibration_result = 2131954024;
    public static int reset_calibration_result_tip = 2131954025;
    public static int reset_camera_boundary = 2131954026;
    public static int restart = 2131954027;
    public static int results = 2131954028;
    public static int resume_recording = 2131954029;
    public static int retest = 2131954030;
    public static int retry = 2131954031;
    public static int return_main_session_automatically = 2131954032;
    public static int reverse_alphabetical = 2131954033;
    public static int revert_screen_resolution_optimization = 2131954034;
    public static int revert_screen_resolution_optimization_title = 2131954035;
    public static int revoke_co_host_permission = 2131954036;
    public static int right = 2131954037;
    public static int ringing = 2131954038;
    public static int room = 2131954039;
    public static int room_busy = 2131954040;
    public static int room_code = 2131954041;
    public static int room_controller = 2131954042;
    public static int room_does_not_exist = 2131954043;
    public static int room_list_empty = 2131954044;
    public static int room_list_empty_free_trial = 2131954045;
    public static int room_name = 2131954046;
    public static int room_not_exist = 2131954047;
    public static int room_occupied = 2131954048;
    public static int room_system_calling_status_calling = 2131954049;
    public static int room_system_calling_status_cancelled = 2131954050;
    public static int room_system_calling_status_encryption_fail = 2131954051;
    public static int room_system_calling_status_failed = 2131954052;
    public static int room_system_calling_status_ringing = 2131954053;
    public static int room_system_calling_status_time_out = 2131954054;
    public static int room_system_disabled_in_e2e = 2131954055;
    public static int rooms = 2131954056;
    public static int rooted_devices_not_supported = 2131954057;
    public static int rooted_devices_not_supported_message = 2131954058;
    public static int running_audio_checkup = 2131954059;
    public static int russian = 2131954060;
    public static int russian_interpreter = 2131954061;
    public static int sap_been_turned_off_msg = 2131954062;
    public static int save = 2131954063;
    public static int save_as_default_position = 2131954064;
    public static int save_editing = 2131954065;
    public static int saved_video_order = 2131954066;
    public static int scan_qr_code_to_check_in = 2131954067;
    public static int scan_qr_code_to_delete = 2131954068;
    public static int scan_qr_code_to_reserve = 2131954069;
    public static int scenes = 2131954070;
    public static int scheduled_meeting = 2131954071;
    public static int scheduled_time = 2131954072;
    public static int scheduled_today_at = 2131954073;
    public static int scheduling_display = 2131954074;
    public static int screen = 2131954075;
    public static int screen_detail = 2131954076;
    public static int screen_lock = 2131954077;
    public static int screen_mirroring = 2131954078;
    public static int screen_sequence_calibration = 2131954079;
    public static int screen_sharing = 2131954080;
    public static int scroll_side_panel = 2131954081;
    public static int scroll_side_panel_down = 2131954082;
    public static int scroll_side_panel_up = 2131954083;
    public static int search = 2131954084;
    /**
     * second holds 2131954089; four values, 2131954085 through 2131954088, after search at
     * 2131954084 are held by no field here.
     */
    public static int second = 2131954089;
    public static int secondary_cameras_will_be_disabled = 2131954090;
    public static int security = 2131954091;
    public static int security_block_message_with_host = 2131954092;
    public static int security_not_trust = 2131954093;
    public static int security_spam = 2131954094;
    public static int security_title = 2131954095;
    public static int security_trust = 2131954096;
    public static int security_warning_message = 2131954097;
    public static int select = 2131954098;
    public static int select_a_camera_to_share_content_tips = 2131954099;
    public static int select_a_room = 2131954100;
    public static int select_all = 2131954101;
    public static int select_answer = 2131954102;
    public static int select_calendar = 2131954103;
    public static int select_calendar_resource = 2131954104;
    public static int select_calendar_service = 2131954105;
    public static int select_channels_for_virtual_devices = 2131954106;
    public static int select_desk = 2131954107;
    public static int select_devices_for_room = 2131954108;
    public static int select_location = 2131954109;
    public static int select_one = 2131954110;
    public static int select_output_ndi = 2131954111;
    public static int select_room_type = 2131954112;
    public static int select_share_network_device_tips_multiple = 2131954113;
    public static int select_share_network_device_tips_single = 2131954114;
    public static int select_shared_content_source = 2131954115;
    public static int select_to_extend_your_time = 2131954116;
    public static int select_virtual_background_none_fail_due_force_vb = 2131954117;
    public static int select_wbc_to_share_hint = 2131954118;
    public static int selected = 2131954119;
    public static int self_view = 2131954120;
    public static int send = 2131954121;
    public static int send_fail_prompt_default_error = 2131954122;
    public static int send_fail_prompt_not_in_meeting = 2131954123;
    public static int send_fail_prompt_only_to_everyone = 2131954124;
    public static int send_fail_prompt_only_to_host = 2131954125;
    public static int send_fail_prompt_only_to_host_and_panelists = 2131954126;
    public static int send_fail_prompt_send_fail = 2131954127;
    public static int send_feedback_fails = 2131954128;
    public static int send_feedback_succeeds = 2131954129;
    public static int send_google_log_desc = 2131954130;
    public static int send_invitation = 2131954131;
    public static int send_mail_error_reach_max_number_of_emails_per_day = 2131954132;
    public static int send_mail_error_reach_max_number_of_recipients = 2131954133;
    public static int send_mail_error_reach_max_number_of_recipients_local = 2131954134;
    public static int send_msft_log_desc = 2131954135;
    public static int send_problem_report = 2131954136;
    public static int send_problem_report_agree_message = 2131954137;
    public static int send_problem_report_in_progress = 2131954138;
    public static int send_to = 2131954139;
    public static int send_to_colon = 2131954140;
    public static int sender_to_receiver = 2131954141;
    public static int sending_in_background = 2131954142;
    public static int sending_problem_report = 2131954143;
    public static int sensor_air_pressure = 2131954144;
    public static int sensor_pm10 = 2131954145;
    public static int sensor_pm25 = 2131954146;
    /**
     * Each service_provider_ name that has an _id form is directly followed by it, as
     * service_provider_bluejeans at 2131954147 and service_provider_bluejeans_id at 2131954148,
     * because the shorter name is a prefix of the longer.
     */
    public static int service_provider_bluejeans = 2131954147;
    public static int service_provider_bluejeans_id = 2131954148;
    public static int service_provider_fuze = 2131954149;
    public static int service_provider_fuze_id = 2131954150;
    public static int service_provider_googlemeet = 2131954151;
    public static int service_provider_googlemeet_id = 2131954152;
    public static int service_provider_gotomeeting = 2131954153;
    public static int service_provider_gotomeeting_id = 2131954154;
    public static int service_provider_meta_workrooms = 2131954155;
    public static int service_provider_skype = 2131954156;
    public static int service_provider_skype_id = 2131954157;
    public static int service_provider_teams = 2131954158;
    public static int service_provider_teams_id = 2131954159;
    public static int service_provider_unknown = 2131954160;
    public static int service_provider_webex = 2131954161;
    public static int service_provider_webex_id = 2131954162;
    public static int session_branding_description = 2131954163;
    public static int session_branding_description_hint = 2131954164;
    public static int session_branding_downloading_appearance = 2131954165;
    public static int session_branding_downloading_appearance_fail = 2131954166;
    public static int session_branding_name = 2131954167;
    public static int session_branding_name_hint = 2131954168;
    public static int session_branding_pronouns = 2131954169;
    public static int session_branding_pronouns_hint = 2131954170;
    public static int session_branding_select_tag = 2131954171;
    public static int session_branding_select_vb = 2131954172;
    public static int session_branding_self_vb_no_green_screen = 2131954173;
    public static int session_branding_self_vb_not_support = 2131954174;
    public static int session_branding_self_vb_virtual_user = 2131954175;
    public static int session_branding_set_fail = 2131954176;
    public static int session_branding_vb_loading = 2131954177;
    public static int session_branding_vb_loading_fail = 2131954178;
    public static int session_branding_vb_selected_ax = 2131954179;
    public static int session_branding_video_preview_temp_vb_downloading = 2131954180;
    public static int session_branding_video_preview_temp_vb_fail = 2131954181;
    public static int session_branding_video_preview_temp_vb_success = 2131954182;
    public static int session_expired = 2131954183;
    public static int set_a_camera_position_for_center_microphone = 2131954184;
    public static int set_a_camera_position_for_full_view = 2131954185;
    public static int set_a_camera_position_for_left_microphone = 2131954186;
    public static int set_a_camera_position_for_right_microphone = 2131954187;
    public static int set_auto_close_timer = 2131954188;
    public static int set_boundary_failed = 2131954189;
    public static int set_boundary_failed_detail = 2131954190;
    public static int set_camera_boundary = 2131954191;
    public static int set_camera_preset = 2131954192;
    public static int set_com = 2131954193;
    public static int set_countdown_timer = 2131954194;
    public static int set_ndi_frame_rate = 2131954195;
    public static int set_ndi_resolution = 2131954196;
    public static int set_passcode = 2131954197;
    public static int set_passcode_failed = 2131954198;
    public static int set_passcode_failed_restricted = 2131954199;
    public static int set_recording_email = 2131954200;
    public static int set_room_passcode_new = 2131954201;
    public static int set_up_later = 2131954202;
    public static int set_up_without_calendar = 2131954203;
    public static int set_up_without_location = 2131954204;
    public static int setting_kaptivo_list_hint = 2131954205;
    public static int settings = 2131954206;
    public static int share = 2131954207;
    public static int share_airplay_step_1 = 2131954208;
    public static int share_airplay_step_2 = 2131954209;
    public static int share_airplay_step_3 = 2131954210;
    public static int share_airplay_step_4 = 2131954211;
    public static int share_browser_item1 = 2131954212;
    public static int share_browser_item2 = 2131954213;
    public static int share_browser_title = 2131954214;
    public static int share_camera_control = 2131954215;
    public static int share_camera_title = 2131954216;
    public static int share_content = 2131954217;
    public static int share_desktop_item1 = 2131954218;
    public static int share_desktop_item1_highlight = 2131954219;
    public static int share_desktop_item3 = 2131954220;
    public static int share_desktop_title = 2131954221;
    public static int share_hdmi_local_sharing = 2131954222;
    public static int share_hdmi_sharing = 2131954223;
    public static int share_hdmi_title = 2131954224;
    public static int share_ios_error_prompt = 2131954225;
    public static int share_ios_item1_cable = 2131954226;
    public static int share_ios_restart_device_hint = 2131954227;
    public static int share_label = 2131954228;
    public static int share_my_pronouns = 2131954229;
    public static int share_navigation_camera = 2131954230;
    public static int share_navigation_ios = 2131954231;
    public static int share_navigation_laptop = 2131954232;
    public static int share_results = 2131954233;
    public static int share_screen = 2131954234;
    public static int share_source_not_same_instruction = 2131954235;
    public static int share_to_bor = 2131954236;
    public static int share_to_bor_alert_message = 2131954237;
    public static int share_to_bor_alert_title = 2131954238;
    public static int share_to_meeting = 2131954239;
    public static int share_wbc_failed = 2131954240;
    public static int share_whiteboard_locked = 2131954241;
    public static int share_whiteboards = 2131954242;
    public static int shared = 2131954243;
    public static int shared_content = 2131954244;
    public static int shared_screen_can_be_seen_by = 2131954245;
    public static int shared_upper_case = 2131954246;
    public static int sharing_content = 2131954247;
    public static int short_answer = 2131954248;
    public static int short_answer_num_characters = 2131954249;
    public static int should_start_focus_mode = 2131954250;
    public static int show_captions = 2131954251;
    public static int show_content_only_tv = 2131954252;
    public static int show_full_chat_panel_on_tv = 2131954253;
    public static int show_keypad = 2131954254;
    public static int show_less = 2131954255;
    public static int show_ltt_panel_on_zr = 2131954256;
    public static int show_meeting_info_on_tv = 2131954257;
    public static int show_more = 2131954258;
    public static int show_none_video_participant = 2131954259;
    public static int show_notification_on_tv = 2131954260;
    public static int show_on_display = 2131954261;
    public static int show_on_tv = 2131954262;
    public static int show_original = 2131954263;
    public static int show_participant_local_time = 2131954264;

    public static int show_passcode = 2131954265;
    public static int show_plist_on_tv = 2131954266;
    public static int show_qr_code_on_tv = 2131954267;
    public static int show_room_view = 2131954268;
    public static int show_self_view = 2131954269;
    public static int show_up_to_49 = 2131954270;
    public static int shutdown = 2131954271;
    public static int shutdown_both_zr_and_zrc = 2131954272;
    public static int shutdown_both_zr_and_zrc_with_note = 2131954273;
    public static int shutdown_only_zr = 2131954274;
    public static int shutdown_only_zr_with_note = 2131954275;
    public static int shutdown_system = 2131954276;
    public static int side_by_side_gallery = 2131954277;
    public static int side_by_side_speaker = 2131954278;
    public static int side_panel_options = 2131954279;
    /**
     * sidebar_left holds 2131954282; 2131954280 and 2131954281 after side_panel_options at
     * 2131954279 are held by no field. The side_ names come first because _ (95) sorts below b
     * (98).
     */
    public static int sidebar_left = 2131954282;
    public static int sidebar_right = 2131954283;
    public static int sign_in = 2131954284;
    public static int sign_in_failed_google_facebook_login_disabled = 2131954285;
    public static int sign_in_failed_not_legal_age = 2131954286;
    public static int sign_in_failed_title = 2131954287;
    public static int sign_in_to_your_account = 2131954288;
    public static int sign_in_with_apple = 2131954289;
    public static int sign_in_with_email = 2131954290;
    public static int sign_in_with_facebook = 2131954291;
    public static int sign_in_with_google = 2131954292;
    public static int sign_in_with_sso = 2131954293;
    public static int sign_in_with_zoom = 2131954294;
    public static int sign_out = 2131954295;
    public static int sign_out_confirm_message = 2131954296;
    public static int sign_out_now = 2131954297;
    public static int sign_out_tips = 2131954298;
    public static int sign_out_zrc_only = 2131954299;
    public static int sign_up = 2131954300;
    public static int silence_ringer = 2131954301;
    public static int silence_ringer_desc = 2131954302;
    /**
     * alsalor_icon sits among the si names rather than with the a names, yet its id 2131954303 is
     * exactly one above silence_ringer_desc and one below sip_not_set_up, so its position in the
     * file tracks the id, not the name.
     */
    public static int alsalor_icon = 2131954303;
    public static int sip_not_set_up = 2131954304;
    public static int sip_phone_number = 2131954305;
    public static int skin_tone = 2131954306;
    public static int skin_tone_without_colon = 2131954307;
    public static int slide_control = 2131954308;
    public static int slow = 2131954309;
    public static int slow_down = 2131954310;
    public static int small = 2131954311;
    public static int smart_camera_mode_tag = 2131954312;
    public static int smart_gallery = 2131954313;
    public static int smart_gallery_camera_mode_desc = 2131954314;
    public static int smart_gallery_disabled_reason_e2ee_meeting = 2131954315;
    public static int smart_gallery_disabled_reason_meeting_locked = 2131954316;
    public static int smart_gallery_disabled_reason_unlicensed_room = 2131954317;
    public static int smart_gallery_mode_des = 2131954318;
    public static int smart_name_tag_for_video_error_prompt = 2131954319;
    public static int smart_name_tag_for_video_not_supported_tip = 2131954320;
    public static int smart_name_tag_for_voice_error_prompt = 2131954321;
    public static int smart_name_tag_not_supported_tip = 2131954322;
    public static int smart_name_tags = 2131954323;
    public static int smart_name_tags_desc = 2131954324;
    public static int smart_name_tags_for_video = 2131954325;
    public static int smart_name_tags_for_video_desc = 2131954326;
    public static int smart_name_tags_for_video_list_empty_title = 2131954327;
    public static int smart_name_tags_for_video_not_editable_desc = 2131954328;
    public static int smart_name_tags_for_video_on = 2131954329;
    public static int smart_name_tags_for_video_with_upper_first_letter = 2131954330;
    public static int smart_name_tags_for_voice = 2131954331;
    public static int smart_name_tags_for_voice_desc = 2131954332;
    public static int smart_name_tags_for_voice_info = 2131954333;
    public static int smart_name_tags_for_voice_info_without_full_transcript = 2131954334;
    public static int smart_name_tags_for_voice_list_empty_title = 2131954335;
    public static int smart_name_tags_for_voice_not_editable_info = 2131954336;
    public static int smart_name_tags_for_voice_on = 2131954337;
    public static int smart_name_tags_on = 2131954338;
    public static int smart_speaker_tags = 2131954339;
    public static int smart_speaker_tags_desc = 2131954340;
    public static int smart_speaker_tags_on = 2131954341;
    public static int smart_summary_getty = 2131954342;
    public static int smart_summary_message = 2131954343;
    public static int smart_summary_on = 2131954344;
    public static int smart_tag_for_video_unsupport_automatic_reason_exceed_enroll_maximum = 2131954345;
    public static int smart_tag_for_video_unsupport_automatic_reason_exceed_invited_maximum = 2131954346;
    public static int smart_tag_for_video_unsupport_automatic_reason_web_option_off = 2131954347;
    public static int smart_tag_for_voice_unsupport_automatic_reason_exceed_enroll_maximum = 2131954348;
    public static int smart_tag_for_voice_unsupport_automatic_reason_exceed_invited_maximum = 2131954349;
    public static int smart_tag_for_voice_unsupport_automatic_reason_web_option_off = 2131954350;
    public static int software_aec = 2131954351;
    public static int software_agc = 2131954352;
    public static int solid_green_background_is_required = 2131954353;
    public static int some_people = 2131954354;
    public static int someone_connected = 2131954355;
    public static int someone_disconnected = 2131954356;
    public static int someone_started_staring_content_title = 2131954357;
    public static int someone_tried_to_access_and_use_this_zr = 2131954358;
    public static int someone_tried_to_sign_in_to_this_zr = 2131954359;
    public static int something_went_wrong = 2131954360;
    public static int sort_by = 2131954361;
    public static int sos = 2131954362;
    public static int source = 2131954363;
    public static int spam = 2131954364;
    public static int spanish = 2131954365;
    public static int spanish_interpreter = 2131954366;
    public static int speak_to_the_new_agent_before_transferring = 2131954367;
    public static int speaker = 2131954368;
    public static int speaker_focus = 2131954369;
    public static int speaker_focus_camera_mode_desc = 2131954370;
    public static int speaker_focus_mode_des = 2131954371;
    public static int speaker_name = 2131954372;
    public static int speaker_source = 2131954373;
    public static int speaker_switching = 2131954374;
    public static int speaker_switching_camera_title = 2131954375;
    public static int speaker_switching_enabled = 2131954376;
    public static int speaker_video_layout = 2131954377;
    public static int speaker_view = 2131954378;
    public static int speaker_volume = 2131954379;
    public static int speaker_volume_control = 2131954380;
    public static int speakers_on_bottom = 2131954381;
    public static int speakers_on_middle = 2131954382;
    public static int speakers_on_top = 2131954383;
    public static int speaking_language = 2131954384;
    public static int speed_up = 2131954385;
    public static int spotlight = 2131954386;
    public static int spotlight_indicator = 2131954387;
    public static int sso_do_know_company_domain_desc = 2131954388;
    public static int sso_do_not_know_company_domain = 2131954389;
    public static int sso_enter_domain_hint = 2131954390;
    public static int sso_enter_email_desc = 2131954391;
    public static int sso_enter_email_hint = 2131954392;
    public static int sso_force_auto_logout = 2131954393;
    public static int sso_invalid_email_error = 2131954394;
    public static int sso_manually_enter_domain = 2131954395;
    public static int sso_network_error = 2131954396;
    public static int sso_not_found_domain_error = 2131954397;
    public static int standalone_ds_type = 2131954398;
    public static int standalone_zrp_calendar_need_upgrade_error_message = 2131954399;
    public static int standalone_zrp_type = 2131954400;
    public static int start = 2131954401;
    public static int start_ai_companion = 2131954402;
    public static int start_focus_mode = 2131954403;
    public static int start_focus_mode_msg = 2131954404;
    public static int start_focus_mode_tips = 2131954405;
    public static int start_in_backstage_after_role_change = 2131954406;
    public static int start_my_video_error = 2131954407;
    public static int start_ndi_when_room_online = 2131954408;
    public static int start_new_meeting = 2131954409;
    public static int start_over = 2131954410;
    public static int start_recording = 2131954411;
    public static int start_summary = 2131954412;
    public static int start_test_meeting_prompt = 2131954413;
    public static int start_time = 2131954414;
    public static int start_to_move = 2131954415;
    public static int start_user_video = 2131954416;
    public static int start_video = 2131954417;
    public static int start_video_meeting = 2131954418;
    public static int start_webinar = 2131954419;
    public static int start_webinar_message = 2131954420;
    public static int starting_audio_checkup = 2131954421;
    public static int starting_local_share = 2131954422;
    public static int starting_meeting = 2131954423;
    public static int statistics = 2131954424;
    public static int statistics_avg_max_ax = 2131954425;
    /**
     * statistics_ax_cpu_ZR_usage holds 2131954426, one below statistics_ax_cpu_overall_usage at
     * 2131954427, because uppercase Z (90) still sorts below lowercase o (111).
     */
    public static int statistics_ax_cpu_ZR_usage = 2131954426;
    public static int statistics_ax_cpu_overall_usage = 2131954427;
    public static int statistics_ax_memory_ZR_usage = 2131954428;
    public static int statistics_bandwidth = 2131954429;
    public static int statistics_codec = 2131954430;
    public static int statistics_connecting_type = 2131954431;
    public static int statistics_connecting_type_cloud = 2131954432;
    public static int statistics_connecting_type_direct = 2131954433;
    public static int statistics_cpu = 2131954434;
    public static int statistics_cpu_warning = 2131954435;
    public static int statistics_data_center = 2131954436;
    public static int statistics_debug = 2131954437;
    public static int statistics_diagnostic = 2131954438;
    public static int statistics_diagnostic_no_content = 2131954439;
    public static int statistics_driver_version = 2131954440;
    public static int statistics_found_a_problem = 2131954441;
    public static int statistics_fps = 2131954442;
    public static int statistics_frequency = 2131954443;
    public static int statistics_graphics_card = 2131954444;
    public static int statistics_ip_port = 2131954445;
    public static int statistics_item_name = 2131954446;
    public static int statistics_jitter = 2131954447;
    public static int statistics_latency = 2131954448;
    public static int statistics_local_ip_port = 2131954449;
    public static int statistics_local_network_interface = 2131954450;
    public static int statistics_memory = 2131954451;
    public static int statistics_network_delay = 2131954452;
    public static int statistics_network_switch = 2131954453;
    public static int statistics_network_type = 2131954454;
    public static int statistics_network_type_3g = 2131954455;
    public static int statistics_network_type_ppp = 2131954456;
    public static int statistics_network_type_wifi = 2131954457;
    public static int statistics_network_type_wire = 2131954458;
    public static int statistics_normal = 2131954459;
    public static int statistics_null = 2131954460;
    public static int statistics_overall = 2131954461;
    public static int statistics_packet = 2131954462;
    public static int statistics_packet_loss = 2131954463;
    public static int statistics_peer_number = 2131954464;
    public static int statistics_phone_ip_port_ax = 2131954465;
    public static int statistics_proxy = 2131954466;
    public static int statistics_receive = 2131954467;
    public static int statistics_register_id = 2131954468;
    public static int statistics_remote_ip_port = 2131954469;
    public static int statistics_resolution = 2131954470;
    public static int statistics_screen_sharing = 2131954471;
    public static int statistics_send_report = 2131954472;
    public static int statistics_storage = 2131954473;
    public static int statistics_storage_used = 2131954474;
    public static int statistics_utilization = 2131954475;
    public static int statistics_warning = 2131954476;
    public static int statistics_zoom_rooms = 2131954477;
    public static int statistics_zoom_rooms_device = 2131954478;
    /**
     * stayed_sign_in holds 2131954480, leaving 2131954479 unused after
     * statistics_zoom_rooms_device at 2131954478.
     */
    public static int stayed_sign_in = 2131954480;
    public static int stethoscope_microphone_device = 2131954481;
    public static int stop = 2131954482;
    public static int stop_ai_companion = 2131954483;
    public static int stop_and_join = 2131954484;
    public static int stop_content_share_and_phone_call_title = 2131954485;
    public static int stop_content_share_title = 2131954486;
    public static int stop_focus_mode = 2131954487;
    public static int stop_recording = 2131954488;
    public static int stop_recording_prompt = 2131954489;
    public static int stop_share_and_call_message = 2131954490;
    public static int stop_share_and_join_breakout_room_message = 2131954491;
    public static int stop_share_message = 2131954492;
    public static int stop_share_to_bor = 2131954493;
    public static int stop_sharing = 2131954494;
    public static int stop_sharing_and_phone_msg = 2131954495;
    public static int stop_sharing_and_phone_title = 2131954496;
    public static int stop_showing_on_tv = 2131954497;
    public static int stop_summary = 2131954498;
    public static int stop_test = 2131954499;
    public static int stop_video = 2131954500;
    public static int subject = 2131954501;
    public static int submit = 2131954502;
    public static int submit_error_enter_an_answer = 2131954503;
    public static int submit_error_select_an_answer = 2131954504;
    public static int succeed_in_sending_invitation_email = 2131954505;
    public static int succeed_in_sending_problem_report = 2131954506;
    public static int successfully_changed = 2131954507;
    public static int successfully_configured = 2131954508;
    public static int suggested = 2131954509;
    public static int suicide_self_harm = 2131954510;
    public static int support = 2131954511;
    public static int suppress_excessive_noise = 2131954512;
    public static int suppress_excessive_noise_description = 2131954513;
    public static int surviv_mode_is_on = 2131954514;
    public static int surviv_mode_network_back_tip = 2131954515;
    public static int surviv_mode_network_back_wait_idle_tip = 2131954516;
    public static int surviv_mode_turn_off = 2131954517;
    public static int surviv_mode_turn_on = 2131954518;
    public static int survivability = 2131954519;
    public static int survivability_mode = 2131954520;
    public static int suspend = 2131954521;
    public static int suspend_and_report = 2131954522;
    public static int suspend_participant_activities_info = 2131954523;
    public static int suspend_participants_activities = 2131954524;
    public static int suspend_prompt = 2131954525;
    public static int swap_content = 2131954526;
    public static int switch_camera = 2131954527;
    public static int switch_live_feed_will_stop_annotation = 2131954528;
    public static int switch_live_feed_will_stop_camera_share = 2131954529;
    public static int switch_microphone = 2131954530;
    public static int switch_room = 2131954531;
    public static int switch_to_another_share_will_stop_local_zapp_title = 2131954532;
    public static int switch_to_byod = 2131954533;
    public static int switch_to_controller = 2131954534;
    public static int switch_to_scheduling_display = 2131954535;
    public static int switch_workspace = 2131954536;
    public static int switched_to_an_unsupported_camera_it_cannot_be_configured = 2131954537;
    public static int switching = 2131954538;
    public static int system_audio_enhancements = 2131954539;
    public static int system_audio_enhancements_desc = 2131954540;
    public static int system_default = 2131954541;
    public static int system_restart_in_seconds = 2131954542;
    public static int system_settings = 2131954543;
    public static int szr_unpair_zrc_for_web_disable = 2131954544;
    public static int take_off_hold = 2131954545;
    public static int talking_permitted = 2131954546;
    public static int talking_permitted_lowercase = 2131954547;
    public static int tap_screen_mirroring = 2131954548;
    public static int tap_to_see_all = 2131954549;
    /**
     * The teams_error_ fields hold 2131954550 through 2131954571 in the order of the digits in
     * their names, and teams_error_default follows at 2131954572 because digits sort below
     * letters; those digits belong to the names only and are not the values.
     */
    public static int teams_error_400016 = 2131954550;
    public static int teams_error_400017 = 2131954551;
    public static int teams_error_400018 = 2131954552;
    public static int teams_error_400019 = 2131954553;
    public static int teams_error_400020 = 2131954554;
    public static int teams_error_400021 = 2131954555;
    public static int teams_error_400022 = 2131954556;
    public static int teams_error_400023 = 2131954557;
    public static int teams_error_400024 = 2131954558;
    public static int teams_error_400025 = 2131954559;
    public static int teams_error_400026 = 2131954560;
    public static int teams_error_400027 = 2131954561;
    public static int teams_error_401000 = 2131954562;
    public static int teams_error_403003 = 2131954563;
    public static int teams_error_403004 = 2131954564;
    public static int teams_error_403005 = 2131954565;
    public static int teams_error_403013 = 2131954566;
    public static int teams_error_403020 = 2131954567;
    public static int teams_error_500000 = 2131954568;
    public static int teams_error_600001 = 2131954569;
    public static int teams_error_600002 = 2131954570;
    public static int teams_error_600003 = 2131954571;
    public static int teams_error_default = 2131954572;
    public static int teams_meeting_topic = 2131954573;
    public static int terms_of_service = 2131954574;
    public static int terms_of_service_in_sentence = 2131954575;
    public static int test_meeting = 2131954576;
    public static int test_microphone = 2131954577;
    public static int test_microphone_detail = 2131954578;
    public static int test_speaker = 2131954579;
    public static int text_message = 2131954580;
    public static int the_camera_automatically_tracks_the_active_speakers = 2131954581;
    public static int the_camera_has_been_switched_please_reconfigure = 2131954582;
    public static int the_email_address_does_not_belong = 2131954583;
    public static int theme = 2131954584;
    public static int theme_agave = 2131954585;
    public static int theme_applies_tip = 2131954586;
    public static int theme_bloom = 2131954587;
    public static int theme_classic = 2131954588;
    public static int theme_rose = 2131954589;
    public static int this_room = 2131954590;
    public static int this_will_be_the_default_position_of_the_camera = 2131954591;
    public static int this_workspace_is_designated = 2131954592;
    public static int thumbnail_options = 2131954593;
    public static int thumbnail_prompt = 2131954594;
    public static int thumbnail_share = 2131954595;
    public static int thumbnail_video_layout = 2131954596;
    public static int thumbnail_view = 2131954597;
    public static int tiled = 2131954598;
    public static int time_up_bo_dialog = 2131954599;
    public static int tips_for_ask_for_help = 2131954600;
    public static int tips_for_time_up_when_bo_host = 2131954601;
    public static int title_paricipant_join_presentation_meeting = 2131954602;
    public static int to = 2131954603;
    public static int to_access_all_features_via_zoom_workplace_scan_with_your_mobile_app_or_tap_zmc = 2131954604;
    public static int to_someone = 2131954605;
    public static int to_use_voice_commands = 2131954606;
    public static int today = 2131954607;
    public static int toggle_additional_camera = 2131954608;
    public static int toggle_additional_cameras = 2131954609;
    public static int toggle_additional_cameras_for_director = 2131954610;
    public static int toggle_additional_cameras_for_director_v2 = 2131954611;
    public static int toll_free = 2131954612;
    public static int toll_free_description = 2131954613;
    public static int toll_free_in_parentheses = 2131954614;
    public static int toll_free_number = 2131954615;
    public static int toll_free_tag = 2131954616;
    public static int toll_free_with_hyphen = 2131954617;
    public static int toll_free_with_lower_free = 2131954618;
    public static int top_bar = 2131954619;
    public static int total_of_participants = 2131954620;
    public static int total_of_shared_screens = 2131954621;
    public static int touch_up_my_appearance = 2131954622;
    public static int transcript = 2131954623;
    public static int transcript_aisense = 2131954624;
    public static int transcript_disabled = 2131954625;
    public static int transcript_network_error = 2131954626;
    public static int transcription = 2131954627;
    public static int transfer = 2131954628;
    public static int transfer_directly_to_the_new_agent_s_voicemail = 2131954629;
    public static int transfer_failed = 2131954630;
    public static int transfer_failed_toast = 2131954631;
    public static int transfer_from = 2131954632;
    public static int transfer_successful = 2131954633;
    public static int transfer_to = 2131954634;
    public static int transfer_to_voicemail = 2131954635;
    public static int transfer_without_speaking_to_the_new_agent = 2131954636;
    public static int transferring = 2131954637;
    public static int translate_to = 2131954638;
    public static int two_step_verification = 2131954639;
    public static int two_step_verification_required = 2131954640;
    public static int type = 2131954641;
    public static int ultrasonic_proximity = 2131954642;
    public static int unable_to_change_this_setting_because_it_is_locked_by_the_admin = 2131954643;
    public static int unable_to_create_a_room = 2131954644;
    public static int unable_to_create_a_room_retry_or_select = 2131954645;
    public static int unable_to_delete_the_reservation = 2131954646;
    public static int unable_to_join_meeting = 2131954647;
    public static int unable_to_reserve = 2131954648;
    public static int unable_to_sign_in = 2131954649;
    public static int unable_to_transcribe = 2131954650;
    public static int unassign_calendar_failed = 2131954651;
    public static int unassign_cohost = 2131954652;
    public static int unassign_type_cc = 2131954653;
    public static int unassigning_calendar = 2131954654;
    public static int unavailable = 2131954655;
    public static int unbookable = 2131954656;
    public static int under_construction = 2131954657;
    public static int unhold = 2131954658;
    /**
     * unknown holds 2131954663; four values, 2131954659 through 2131954662, after unhold at
     * 2131954658 are held by no field here.
     */
    public static int unknown = 2131954663;
    public static int unknown_error = 2131954664;
    public static int unknown_user = 2131954665;
    public static int unlicensed_room = 2131954666;
    public static int unlock_meeting = 2131954667;
    public static int unlock_meeting_prompt = 2131954668;
    public static int unlock_settings_message = 2131954669;
    public static int unlock_to_open_system_settings = 2131954670;
    public static int unlock_webinar = 2131954671;
    public static int unmute = 2131954672;
    public static int unmute_all = 2131954673;
    public static int unmute_all_in_backstage = 2131954674;
    public static int unmute_all_in_webinar = 2131954675;
    public static int unmute_current_share = 2131954676;
    public static int unmute_mic = 2131954677;
    public static int unmute_mic_to_test = 2131954678;
    public static int unmute_on_entry = 2131954679;
    public static int unmute_panelists_upon_entry = 2131954680;
    public static int unmute_themselves = 2131954681;
    public static int unpair = 2131954682;
    public static int unpair_someone = 2131954683;
    public static int unpin = 2131954684;
    public static int unpin_ndi = 2131954685;
    public static int unread = 2131954686;
    public static int unread_messages = 2131954687;
    public static int unsaved_changes = 2131954688;
    /**
     * Last decimal literal before the long run of fields set from R.string; literal numbering
     * resumes at 2131955108 on zr_ai_companion_recordings, and the 418 values in between,
     * 2131954690 through 2131955107, appear nowhere in this class as literals.
     */
    public static int unsaved_whiteboard_title = 2131954689;

    /**
     * From here to zr_ai_companion_no_permission_stop_smart_recording each field is assigned from
     * the R.string field of the same name instead of a literal, so its number is not written in
     * this file and the rising pattern of the literal runs cannot be checked on these lines. The
     * assignments run when StringIds is initialized, in textual order along with the literal ones.
     */
    public static int unselected = R.string.unselected;

    public static int unshare_my_pronouns = R.string.unshare_my_pronouns;

    public static int unsupported_cameras_tip = R.string.unsupported_cameras_tip;

    public static int update = R.string.update;

    public static int update_1_hour_ago = R.string.update_1_hour_ago;

    public static int update_1_minute_ago = R.string.update_1_minute_ago;

    public static int update_controller_app_version_title = R.string.update_controller_app_version_title;

    public static int update_controller_firmware_version_title = R.string.update_controller_firmware_version_title;

    public static int update_language = R.string.update_language;

    public static int update_message = R.string.update_message;

    public static int update_n_hours_ago = R.string.update_n_hours_ago;

    public static int update_n_minutes_ago = R.string.update_n_minutes_ago;

    public static int update_room_name_duplicated = R.string.update_room_name_duplicated;

    public static int update_scheduling_display_app_version_title = R.string.update_scheduling_display_app_version_title;

    public static int update_scheduling_display_firmware_version_title = R.string.update_scheduling_display_firmware_version_title;

    public static int update_seconds_ago = R.string.update_seconds_ago;

    public static int update_to_x = R.string.update_to_x;

    public static int update_zoomroom_app_version_title = R.string.update_zoomroom_app_version_title;

    public static int update_zoomroom_firmware_version_title = R.string.update_zoomroom_firmware_version_title;

    public static int upgrade_account_or_contact_sales = R.string.upgrade_account_or_contact_sales;

    public static int upgrade_meeting_end_call_message = R.string.upgrade_meeting_end_call_message;

    public static int upgrade_meeting_end_meeting_and_call_message = R.string.upgrade_meeting_end_meeting_and_call_message;

    public static int upgrade_meeting_end_meeting_message = R.string.upgrade_meeting_end_meeting_message;

    public static int upgrade_zoom_rooms = R.string.upgrade_zoom_rooms;

    public static int upgrade_zoom_rooms_for_calendar = R.string.upgrade_zoom_rooms_for_calendar;

    public static int upgrade_zr_for_gcm = R.string.upgrade_zr_for_gcm;

    public static int usb_hid_c2d_workspace_msg_result_busy = R.string.usb_hid_c2d_workspace_msg_result_busy;

    public static int usb_hid_c2d_workspace_msg_result_check_in_success = R.string.usb_hid_c2d_workspace_msg_result_check_in_success;

    public static int usb_hid_c2d_workspace_msg_result_common_tip = R.string.usb_hid_c2d_workspace_msg_result_common_tip;

    public static int usb_hid_c2d_workspace_msg_result_other_account = R.string.usb_hid_c2d_workspace_msg_result_other_account;

    public static int usb_hid_c2d_workspace_msg_result_other_permanent_desk = R.string.usb_hid_c2d_workspace_msg_result_other_permanent_desk;

    public static int usb_hid_c2d_workspace_msg_result_permanent_desk_check_in_success = R.string.usb_hid_c2d_workspace_msg_result_permanent_desk_check_in_success;

    public static int usb_hid_c2d_workspace_msg_result_reserve_success = R.string.usb_hid_c2d_workspace_msg_result_reserve_success;

    public static int usb_hid_c2d_workspace_msg_result_restricted = R.string.usb_hid_c2d_workspace_msg_result_restricted;

    public static int usb_hid_c2d_workspace_msg_result_workspace_connected = R.string.usb_hid_c2d_workspace_msg_result_workspace_connected;

    public static int usb_wbc_label = R.string.usb_wbc_label;

    public static int use_another_link = R.string.use_another_link;

    public static int use_authentication_app_capitalize = R.string.use_authentication_app_capitalize;

    public static int use_dante_controller = R.string.use_dante_controller;

    public static int use_digital_signage_for_screensaver = R.string.use_digital_signage_for_screensaver;

    public static int use_only_a_supported_camera_and_microphone = R.string.use_only_a_supported_camera_and_microphone;

    public static int use_only_supported_camera_models = R.string.use_only_supported_camera_models;

    public static int use_only_supported_microphone_models = R.string.use_only_supported_microphone_models;

    public static int user_accepted_camera_control = R.string.user_accepted_camera_control;

    public static int user_removed = R.string.user_removed;

    public static int using_recover_code = R.string.using_recover_code;

    public static int vb_immersive_cut_out = R.string.vb_immersive_cut_out;

    public static int vb_loading_need_confirm_alert_btn_not_use_video = R.string.vb_loading_need_confirm_alert_btn_not_use_video;

    public static int vb_loading_need_confirm_alert_btn_use_video = R.string.vb_loading_need_confirm_alert_btn_use_video;

    public static int vb_loading_need_confirm_alert_message_cannot_start_video_hint = R.string.vb_loading_need_confirm_alert_message_cannot_start_video_hint;

    public static int vb_loading_need_confirm_alert_message_start_video_hint = R.string.vb_loading_need_confirm_alert_message_start_video_hint;

    public static int vb_loading_need_confirm_alert_title = R.string.vb_loading_need_confirm_alert_title;

    public static int vb_locked_on_web_prompt = R.string.vb_locked_on_web_prompt;

    public static int vendor_os_api_tool = R.string.vendor_os_api_tool;

    public static int vendor_os_api_tool_api_brightness = R.string.vendor_os_api_tool_api_brightness;

    public static int vendor_os_api_tool_api_launch_system_settings = R.string.vendor_os_api_tool_api_launch_system_settings;

    public static int vendor_os_api_tool_api_restart_system = R.string.vendor_os_api_tool_api_restart_system;

    public static int vendor_os_api_tool_blink = R.string.vendor_os_api_tool_blink;

    public static int vendor_os_api_tool_blink_color_hint = R.string.vendor_os_api_tool_blink_color_hint;

    public static int vendor_os_api_tool_blink_count_hint = R.string.vendor_os_api_tool_blink_count_hint;

    public static int vendor_os_api_tool_blink_duration_hint = R.string.vendor_os_api_tool_blink_duration_hint;

    public static int vendor_os_api_tool_blink_final_color_hint = R.string.vendor_os_api_tool_blink_final_color_hint;

    public static int vendor_os_api_tool_blink_interval_hint = R.string.vendor_os_api_tool_blink_interval_hint;

    public static int vendor_os_api_tool_blink_led = R.string.vendor_os_api_tool_blink_led;

    public static int vendor_os_api_tool_blink_parameters = R.string.vendor_os_api_tool_blink_parameters;

    public static int vendor_os_api_tool_export_zrc_logs = R.string.vendor_os_api_tool_export_zrc_logs;

    public static int vendor_os_api_tool_information = R.string.vendor_os_api_tool_information;

    public static int vendor_os_api_tool_kill_zrc = R.string.vendor_os_api_tool_kill_zrc;

    public static int vendor_os_api_tool_led_color_amber = R.string.vendor_os_api_tool_led_color_amber;

    public static int vendor_os_api_tool_led_color_blue = R.string.vendor_os_api_tool_led_color_blue;

    public static int vendor_os_api_tool_led_color_green = R.string.vendor_os_api_tool_led_color_green;

    public static int vendor_os_api_tool_led_color_purple = R.string.vendor_os_api_tool_led_color_purple;

    public static int vendor_os_api_tool_led_color_red = R.string.vendor_os_api_tool_led_color_red;

    public static int vendor_os_api_tool_led_color_white = R.string.vendor_os_api_tool_led_color_white;

    public static int vendor_os_api_tool_led_test = R.string.vendor_os_api_tool_led_test;

    public static int vendor_os_api_tool_prepare_test_data = R.string.vendor_os_api_tool_prepare_test_data;

    public static int vendor_os_api_tool_remove_zrc_logs = R.string.vendor_os_api_tool_remove_zrc_logs;

    public static int vendor_os_api_tool_sensor_manager = R.string.vendor_os_api_tool_sensor_manager;

    public static int vendor_os_api_tool_set_color = R.string.vendor_os_api_tool_set_color;

    public static int vendor_os_api_tool_set_led_color = R.string.vendor_os_api_tool_set_led_color;

    public static int vendor_os_api_tool_start_test = R.string.vendor_os_api_tool_start_test;

    public static int vendor_os_api_tool_system_manager = R.string.vendor_os_api_tool_system_manager;

    public static int vendor_os_api_tool_test_enable_user_status_update = R.string.vendor_os_api_tool_test_enable_user_status_update;

    public static int vendor_os_api_tool_test_participant_tips = R.string.vendor_os_api_tool_test_participant_tips;

    public static int vendor_os_api_tool_test_participants = R.string.vendor_os_api_tool_test_participants;

    public static int vendor_os_api_tool_test_utilities = R.string.vendor_os_api_tool_test_utilities;

    public static int vendor_os_api_tool_testing = R.string.vendor_os_api_tool_testing;

    public static int vendor_os_api_tool_turn_off = R.string.vendor_os_api_tool_turn_off;

    public static int vendor_os_api_tool_verify = R.string.vendor_os_api_tool_verify;

    public static int vendor_os_api_tool_webview_benchmark = R.string.vendor_os_api_tool_webview_benchmark;

    public static int vendor_os_api_tool_whitelist_vendor_os_manager = R.string.vendor_os_api_tool_whitelist_vendor_os_manager;

    public static int vendor_os_api_tool_whitelist_verification = R.string.vendor_os_api_tool_whitelist_verification;

    public static int vendor_os_api_tool_workspace_device_manager = R.string.vendor_os_api_tool_workspace_device_manager;

    public static int verify_connection_timeout = R.string.verify_connection_timeout;

    public static int verify_new_password = R.string.verify_new_password;

    public static int verify_result = R.string.verify_result;

    public static int verify_result_detail = R.string.verify_result_detail;

    public static int version = R.string.version;

    public static int video = R.string.video;

    public static int video_1x = R.string.video_1x;

    public static int video_2x = R.string.video_2x;

    public static int video_accessibility_1x = R.string.video_accessibility_1x;

    public static int video_accessibility_2x = R.string.video_accessibility_2x;

    public static int video_accessibility_bottomleft = R.string.video_accessibility_bottomleft;

    public static int video_accessibility_bottomright = R.string.video_accessibility_bottomright;

    public static int video_accessibility_content_thumbnail = R.string.video_accessibility_content_thumbnail;

    public static int video_accessibility_off = R.string.video_accessibility_off;

    public static int video_accessibility_topleft = R.string.video_accessibility_topleft;

    public static int video_accessibility_topright = R.string.video_accessibility_topright;

    public static int video_accessibility_video_thumbnail = R.string.video_accessibility_video_thumbnail;

    public static int video_control = R.string.video_control;

    public static int video_off = R.string.video_off;

    public static int video_on_prompt = R.string.video_on_prompt;

    public static int video_pinned = R.string.video_pinned;

    public static int video_preview = R.string.video_preview;

    public static int video_privacy_check = R.string.video_privacy_check;

    public static int video_started = R.string.video_started;

    public static int video_started_desc = R.string.video_started_desc;

    public static int video_stopped = R.string.video_stopped;

    public static int video_stopped_desc = R.string.video_stopped_desc;

    public static int view = R.string.view;

    public static int view_and_respond_meeting_chat = R.string.view_and_respond_meeting_chat;

    public static int view_availability = R.string.view_availability;

    public static int view_backstage_content = R.string.view_backstage_content;

    public static int view_live_feed = R.string.view_live_feed;

    public static int view_livefeed_stop_classical_whiteboard_prompt = R.string.view_livefeed_stop_classical_whiteboard_prompt;

    public static int view_locally = R.string.view_locally;

    public static int view_ltt_panel = R.string.view_ltt_panel;

    public static int view_meeting_info = R.string.view_meeting_info;

    public static int view_more = R.string.view_more;

    public static int view_new_share_will_stop_annotated_share = R.string.view_new_share_will_stop_annotated_share;

    public static int view_new_share_will_stop_camera_share = R.string.view_new_share_will_stop_camera_share;

    public static int view_new_share_will_stop_whiteboard = R.string.view_new_share_will_stop_whiteboard;

    public static int view_new_share_will_stop_zoom_app = R.string.view_new_share_will_stop_zoom_app;

    public static int view_num_more = R.string.view_num_more;

    public static int view_shared_content = R.string.view_shared_content;

    public static int view_transcript_panel = R.string.view_transcript_panel;

    public static int viewing_locally = R.string.viewing_locally;

    public static int virtual_background_blur = R.string.virtual_background_blur;

    public static int virtual_background_calibrate_failed = R.string.virtual_background_calibrate_failed;

    public static int virtual_background_calibrating = R.string.virtual_background_calibrating;

    public static int virtual_background_calibrating_ax = R.string.virtual_background_calibrating_ax;

    public static int virtual_background_none = R.string.virtual_background_none;

    public static int virtual_background_redetect = R.string.virtual_background_redetect;

    public static int virtual_background_title = R.string.virtual_background_title;

    public static int voice_command_enable_microphone = R.string.voice_command_enable_microphone;

    public static int voice_command_off = R.string.voice_command_off;

    public static int voice_command_off_capitalized = R.string.voice_command_off_capitalized;

    public static int voice_command_off_icon = R.string.voice_command_off_icon;

    public static int voice_command_on = R.string.voice_command_on;

    public static int voice_command_on_capitalized = R.string.voice_command_on_capitalized;

    public static int voice_command_on_icon = R.string.voice_command_on_icon;

    public static int voice_command_title = R.string.voice_command_title;

    public static int voice_commands_is_off = R.string.voice_commands_is_off;

    public static int voice_commands_is_on = R.string.voice_commands_is_on;

    public static int voice_commands_no_permission_msg = R.string.voice_commands_no_permission_msg;

    public static int voice_commands_off = R.string.voice_commands_off;

    public static int voice_commands_off_no_permission = R.string.voice_commands_off_no_permission;

    public static int voice_commands_on = R.string.voice_commands_on;

    public static int voice_commands_on_no_permission = R.string.voice_commands_on_no_permission;

    public static int voicemail = R.string.voicemail;

    public static int voicemail_clear_all_tip = R.string.voicemail_clear_all_tip;

    public static int voicemail_failed_download = R.string.voicemail_failed_download;

    public static int voicemail_failed_download_with_code = R.string.voicemail_failed_download_with_code;

    public static int voicemail_transcript_waiting_too_long_tip = R.string.voicemail_transcript_waiting_too_long_tip;

    public static int volume_high = R.string.volume_high;

    public static int volume_is_locked = R.string.volume_is_locked;

    public static int volume_is_not_adjustable = R.string.volume_is_not_adjustable;

    public static int volume_locked = R.string.volume_locked;

    public static int volume_low = R.string.volume_low;

    public static int volume_medium = R.string.volume_medium;

    public static int wait_for_host_message = R.string.wait_for_host_message;

    public static int waiting_for_approve = R.string.waiting_for_approve;

    public static int waiting_for_device = R.string.waiting_for_device;

    public static int waiting_for_host = R.string.waiting_for_host;

    public static int waiting_host_end_another_meeting = R.string.waiting_host_end_another_meeting;

    public static int waiting_room = R.string.waiting_room;

    public static int want_leave_breakout_room = R.string.want_leave_breakout_room;

    public static int warm_transfer = R.string.warm_transfer;

    public static int warning = R.string.warning;

    public static int warning_attendee_not_support_share_content_only = R.string.warning_attendee_not_support_share_content_only;

    public static int warning_cannot_change_immersive = R.string.warning_cannot_change_immersive;

    public static int warning_cannot_change_local_share = R.string.warning_cannot_change_local_share;

    public static int warning_gallery_or_multispeaker_conflicts_with_thumbnail = R.string.warning_gallery_or_multispeaker_conflicts_with_thumbnail;

    public static int warning_pbx_register_error = R.string.warning_pbx_register_error;

    public static int warning_pbx_unavailable = R.string.warning_pbx_unavailable;

    public static int warning_thumbnail_conflicts_with_gallery_or_multispeaker = R.string.warning_thumbnail_conflicts_with_gallery_or_multispeaker;

    public static int wbc_connect_invalid_record = R.string.wbc_connect_invalid_record;

    public static int wbc_connected_by_other = R.string.wbc_connected_by_other;

    public static int wbc_device_version_outdated = R.string.wbc_device_version_outdated;

    public static int wbc_disconnected = R.string.wbc_disconnected;

    public static int wbc_disconnected_message = R.string.wbc_disconnected_message;

    public static int wbc_pair_account = R.string.wbc_pair_account;

    public static int wbc_pair_seize_message = R.string.wbc_pair_seize_message;

    public static int wbc_pair_seize_title = R.string.wbc_pair_seize_title;

    public static int wbc_pair_wrong_admin_pwd = R.string.wbc_pair_wrong_admin_pwd;

    public static int wbc_share_hint = R.string.wbc_share_hint;

    public static int wbc_zr_version_outdated = R.string.wbc_zr_version_outdated;

    public static int webex = R.string.webex;

    public static int webex_id = R.string.webex_id;

    public static int webex_native_client_meeting_in_progress = R.string.webex_native_client_meeting_in_progress;

    public static int webex_native_client_return_hint = R.string.webex_native_client_return_hint;

    public static int webinar_approve_title = R.string.webinar_approve_title;

    public static int webinar_count = R.string.webinar_count;

    public static int webinar_id = R.string.webinar_id;

    public static int webinar_is_live = R.string.webinar_is_live;

    public static int webinar_panelist_maximum_capacity_message = R.string.webinar_panelist_maximum_capacity_message;

    public static int webinar_participant_attendee_count = R.string.webinar_participant_attendee_count;

    public static int webinar_participant_attendees_count = R.string.webinar_participant_attendees_count;

    public static int webinar_participant_tips = R.string.webinar_participant_tips;

    public static int webinar_participants_attendee_count = R.string.webinar_participants_attendee_count;

    public static int webinar_participants_attendees_count = R.string.webinar_participants_attendees_count;

    public static int webinar_plist_title = R.string.webinar_plist_title;

    public static int webinar_request_captions_message = R.string.webinar_request_captions_message;

    public static int webinar_status = R.string.webinar_status;

    public static int webview_not_support_prompt = R.string.webview_not_support_prompt;

    public static int what_happened = R.string.what_happened;

    public static int which_meeting_do_you_want_to_join = R.string.which_meeting_do_you_want_to_join;

    public static int whiteboard_camera = R.string.whiteboard_camera;

    public static int whiteboard_camera_label = R.string.whiteboard_camera_label;

    public static int whiteboard_settings = R.string.whiteboard_settings;

    public static int who_can_ask_ai_companion = R.string.who_can_ask_ai_companion;

    public static int who_can_initiate = R.string.who_can_initiate;

    public static int who_can_share = R.string.who_can_share;

    public static int who_can_share_existing_wb = R.string.who_can_share_existing_wb;

    public static int who_can_share_when_someone_sharing = R.string.who_can_share_when_someone_sharing;

    public static int who_do_you_want_to_report = R.string.who_do_you_want_to_report;

    public static int whose_event = R.string.whose_event;

    public static int whose_meeting = R.string.whose_meeting;

    public static int workspace_desk = R.string.workspace_desk;

    public static int workspace_name = R.string.workspace_name;

    public static int workspace_reservation_at_time = R.string.workspace_reservation_at_time;

    public static int workspace_zr_department_of_defence_displayname = R.string.workspace_zr_department_of_defence_displayname;

    public static int wrong_answer = R.string.wrong_answer;

    public static int wrong_captcha_prompt = R.string.wrong_captcha_prompt;

    public static int wrong_password = R.string.wrong_password;

    public static int x_minute = R.string.x_minute;

    public static int x_minutes = R.string.x_minutes;

    public static int x_seconds = R.string.x_seconds;

    public static int xmpp_token_expired_message = R.string.xmpp_token_expired_message;

    public static int yes = R.string.yes;

    public static int yes_it_is_me = R.string.yes_it_is_me;

    public static int yesterday = R.string.yesterday;

    public static int you = R.string.you;

    public static int you_are_using_enhanced_encryption = R.string.you_are_using_enhanced_encryption;

    public static int you_can_not_assign_co_owner_access_to_zr_or_external_user = R.string.you_can_not_assign_co_owner_access_to_zr_or_external_user;

    public static int you_can_resend_in_d_s = R.string.you_can_resend_in_d_s;

    public static int you_caps = R.string.you_caps;

    public static int you_deleted_a_message = R.string.you_deleted_a_message;

    public static int you_have_assigned_to_room = R.string.you_have_assigned_to_room;

    public static int you_must_select_one_or_both_of_these_options = R.string.you_must_select_one_or_both_of_these_options;

    public static int you_will_be_automatically_signed_out_after_sometime = R.string.you_will_be_automatically_signed_out_after_sometime;

    public static int your_account = R.string.your_account;

    public static int your_company = R.string.your_company;

    public static int your_email_address = R.string.your_email_address;

    public static int your_extension = R.string.your_extension;

    public static int zm_enter_address = R.string.zm_enter_address;

    public static int zm_lbl_available = R.string.zm_lbl_available;

    public static int zm_lbl_desktop_away = R.string.zm_lbl_desktop_away;

    public static int zm_lbl_desktop_busy = R.string.zm_lbl_desktop_busy;

    public static int zm_lbl_desktop_online = R.string.zm_lbl_desktop_online;

    public static int zm_lbl_mobile_online = R.string.zm_lbl_mobile_online;

    public static int zm_lbl_not_disturb = R.string.zm_lbl_not_disturb;

    public static int zm_lbl_offline = R.string.zm_lbl_offline;

    public static int zm_permission_verify_passcode = R.string.zm_permission_verify_passcode;

    public static int zm_recording_indication_in_progress = R.string.zm_recording_indication_in_progress;

    public static int zm_recording_indication_paused = R.string.zm_recording_indication_paused;

    public static int zm_sentence_account_owner = R.string.zm_sentence_account_owner;

    public static int zm_sentence_activation_code = R.string.zm_sentence_activation_code;

    public static int zm_sentence_learn_more = R.string.zm_sentence_learn_more;

    public static int zm_sentence_left_times = R.string.zm_sentence_left_times;

    public static int zm_sentence_left_times_rejoined = R.string.zm_sentence_left_times_rejoined;

    public static int zm_sentence_privacy_policy = R.string.zm_sentence_privacy_policy;

    public static int zm_sentence_privacy_statement = R.string.zm_sentence_privacy_statement;

    public static int zm_sentence_scheduling_display_only = R.string.zm_sentence_scheduling_display_only;

    public static int zm_sentence_spotlighted = R.string.zm_sentence_spotlighted;

    public static int zm_sentence_terms_of_service = R.string.zm_sentence_terms_of_service;

    public static int zm_sip_call_switch = R.string.zm_sip_call_switch;

    public static int zm_sip_call_switch_device_android = R.string.zm_sip_call_switch_device_android;

    public static int zm_sip_call_switch_device_ios = R.string.zm_sip_call_switch_device_ios;

    public static int zm_sip_call_switch_device_ip_phone = R.string.zm_sip_call_switch_device_ip_phone;

    public static int zm_sip_call_switch_device_ipad = R.string.zm_sip_call_switch_device_ipad;

    public static int zm_sip_call_switch_device_linux = R.string.zm_sip_call_switch_device_linux;

    public static int zm_sip_call_switch_device_mac = R.string.zm_sip_call_switch_device_mac;

    public static int zm_sip_call_switch_device_pad = R.string.zm_sip_call_switch_device_pad;

    public static int zm_sip_call_switch_device_unknown = R.string.zm_sip_call_switch_device_unknown;

    public static int zm_sip_call_switch_device_web = R.string.zm_sip_call_switch_device_web;

    public static int zm_sip_call_switch_device_windows = R.string.zm_sip_call_switch_device_windows;

    public static int zm_sip_call_switch_device_zpa = R.string.zm_sip_call_switch_device_zpa;

    public static int zm_sip_call_switch_device_zr = R.string.zm_sip_call_switch_device_zr;

    public static int zm_sip_call_switch_multi_calls = R.string.zm_sip_call_switch_multi_calls;

    public static int zm_sip_call_switch_multi_calls_in_progress = R.string.zm_sip_call_switch_multi_calls_in_progress;

    public static int zm_sip_call_switch_multi_calls_view = R.string.zm_sip_call_switch_multi_calls_view;

    public static int zoom_app = R.string.zoom_app;

    public static int zoom_app_open_error = R.string.zoom_app_open_error;

    public static int zoom_calendar = R.string.zoom_calendar;

    public static int zoom_calendar_service = R.string.zoom_calendar_service;

    public static int zoom_event_meeting = R.string.zoom_event_meeting;

    public static int zoom_event_private = R.string.zoom_event_private;

    public static int zoom_event_service = R.string.zoom_event_service;

    public static int zoom_event_speaker = R.string.zoom_event_speaker;

    public static int zoom_event_speakers = R.string.zoom_event_speakers;

    public static int zoom_for_gov_desc = R.string.zoom_for_gov_desc;

    public static int zoom_help_center = R.string.zoom_help_center;

    public static int zoom_in = R.string.zoom_in;

    public static int zoom_meeting = R.string.zoom_meeting;

    public static int zoom_out = R.string.zoom_out;

    public static int zoom_phone_not_configure = R.string.zoom_phone_not_configure;

    public static int zoom_rooms_controller = R.string.zoom_rooms_controller;

    public static int zoom_rooms_controller_translatable = R.string.zoom_rooms_controller_translatable;

    public static int zoom_rooms_description = R.string.zoom_rooms_description;

    public static int zoom_rooms_for_shared_spaces = R.string.zoom_rooms_for_shared_spaces;

    public static int zoom_rooms_must_be_upgraded_to_delete_this_reservation = R.string.zoom_rooms_must_be_upgraded_to_delete_this_reservation;

    public static int zoom_sign_in_prompt = R.string.zoom_sign_in_prompt;

    public static int zoom_title = R.string.zoom_title;

    public static int zoom_webinar = R.string.zoom_webinar;

    public static int zoom_whiteboard = R.string.zoom_whiteboard;

    public static int zoomie_ax_end_conversation = R.string.zoomie_ax_end_conversation;

    public static int zoomie_ax_voice_responses_off = R.string.zoomie_ax_voice_responses_off;

    public static int zoomie_ax_voice_responses_on = R.string.zoomie_ax_voice_responses_on;

    public static int zoompresence_firmware_version = R.string.zoompresence_firmware_version;

    public static int zoompresence_version = R.string.zoompresence_version;

    public static int zp_signed_out = R.string.zp_signed_out;

    public static int zpc_version = R.string.zpc_version;

    public static int zpp_date_format = R.string.zpp_date_format;

    /**
     * zr_1080p through zr_720p take their values from R.string, so nothing in this file shows
     * whether their ids follow the character order seen in the literal runs, where the digit 1
     * would sort before 2, 3, 5, 6 and 7.
     */
    public static int zr_1080p = R.string.zr_1080p;

    public static int zr_25fps = R.string.zr_25fps;

    public static int zr_29_97fps = R.string.zr_29_97fps;

    public static int zr_30fps = R.string.zr_30fps;

    public static int zr_360p = R.string.zr_360p;

    public static int zr_50fps = R.string.zr_50fps;

    public static int zr_59_94fps = R.string.zr_59_94fps;

    public static int zr_60fps = R.string.zr_60fps;

    public static int zr_720p = R.string.zr_720p;

    public static int zr_accesses = R.string.zr_accesses;

    public static int zr_accessibility_info = R.string.zr_accessibility_info;

    public static int zr_accessing = R.string.zr_accessing;

    public static int zr_accessing_always_on = R.string.zr_accessing_always_on;

    public static int zr_accessing_auto_start = R.string.zr_accessing_auto_start;

    public static int zr_active_apps = R.string.zr_active_apps;

    public static int zr_active_apps_multiple_requests = R.string.zr_active_apps_multiple_requests;

    public static int zr_active_apps_one_request = R.string.zr_active_apps_one_request;

    public static int zr_adaptive_mode = R.string.zr_adaptive_mode;

    public static int zr_adaptive_mode_desc = R.string.zr_adaptive_mode_desc;

    public static int zr_additional_comments = R.string.zr_additional_comments;

    public static int zr_admin_disabled_sharing_realtime_meeting_content = R.string.zr_admin_disabled_sharing_realtime_meeting_content;

    public static int zr_admin_has_locked_setting = R.string.zr_admin_has_locked_setting;

    public static int zr_advanced_diagnostics = R.string.zr_advanced_diagnostics;

    public static int zr_advanced_diagnostics_not_main_controller = R.string.zr_advanced_diagnostics_not_main_controller;

    public static int zr_advanced_diagnostics_upgrade = R.string.zr_advanced_diagnostics_upgrade;

    public static int zr_ai_companion_ai_companion_request = R.string.zr_ai_companion_ai_companion_request;

    public static int zr_ai_companion_ask_host = R.string.zr_ai_companion_ask_host;

    public static int zr_ai_companion_ask_host_turn_off = R.string.zr_ai_companion_ask_host_turn_off;

    public static int zr_ai_companion_ask_host_turn_off_tip = R.string.zr_ai_companion_ask_host_turn_off_tip;

    public static int zr_ai_companion_ask_host_turn_on_ai_companion = R.string.zr_ai_companion_ask_host_turn_on_ai_companion;

    public static int zr_ai_companion_ask_host_turn_on_ai_companion_tip = R.string.zr_ai_companion_ask_host_turn_on_ai_companion_tip;

    public static int zr_ai_companion_ask_host_turn_on_meeting_questions = R.string.zr_ai_companion_ask_host_turn_on_meeting_questions;

    public static int zr_ai_companion_ask_host_turn_on_meeting_questions_desc = R.string.zr_ai_companion_ask_host_turn_on_meeting_questions_desc;

    public static int zr_ai_companion_ask_host_turn_on_meeting_questions_tip = R.string.zr_ai_companion_ask_host_turn_on_meeting_questions_tip;

    public static int zr_ai_companion_ask_host_turn_on_summary = R.string.zr_ai_companion_ask_host_turn_on_summary;

    public static int zr_ai_companion_ask_host_turn_on_summary_desc = R.string.zr_ai_companion_ask_host_turn_on_summary_desc;

    public static int zr_ai_companion_ask_host_turn_on_summary_tip = R.string.zr_ai_companion_ask_host_turn_on_summary_tip;

    public static int zr_ai_companion_delete_meeting_assets = R.string.zr_ai_companion_delete_meeting_assets;

    public static int zr_ai_companion_delete_meeting_assets_description = R.string.zr_ai_companion_delete_meeting_assets_description;

    public static int zr_ai_companion_host_can_not_turn_off_aic = R.string.zr_ai_companion_host_can_not_turn_off_aic;

    public static int zr_ai_companion_input_email_error_tip = R.string.zr_ai_companion_input_email_error_tip;

    public static int zr_ai_companion_input_email_hint = R.string.zr_ai_companion_input_email_hint;

    public static int zr_ai_companion_input_email_tip = R.string.zr_ai_companion_input_email_tip;

    public static int zr_ai_companion_meeting_questions = R.string.zr_ai_companion_meeting_questions;

    public static int zr_ai_companion_meeting_questions_turned_on = R.string.zr_ai_companion_meeting_questions_turned_on;

    public static int zr_ai_companion_meeting_summary = R.string.zr_ai_companion_meeting_summary;

    /**
     * Last field of this run read from R.string; the field after the comment below returns to a
     * decimal literal, 2131955108.
     */
    public static int zr_ai_companion_no_permission_stop_smart_recording = R.string.zr_ai_companion_no_permission_stop_smart_recording;

// Resource ID constants for string resources.
  public static int zr_ai_companion_recordings = 2131955108;

  /**
   * This field holds 2131955109, one above zr_ai_companion_recordings at 2131955108, which is
   * 0x7f130da4 in hex. From there every field adds one through
   * zr_new_ai_brand_meeting_query_disclaimer_SZR at 2131955425, 318 values with no gap.
   */
  public static int zr_ai_companion_request_features_more_turn_off = 2131955109;

  public static int zr_ai_companion_request_features_more_turn_on = 2131955110;

  public static int zr_ai_companion_request_features_one_turn_off = 2131955111;

  public static int zr_ai_companion_request_features_one_turn_on = 2131955112;

  public static int zr_ai_companion_request_features_turn_off_anonymous = 2131955113;

  public static int zr_ai_companion_request_features_turn_on_anonymous = 2131955114;

  public static int zr_ai_companion_request_features_two_turn_off = 2131955115;

  public static int zr_ai_companion_request_features_two_turn_on = 2131955116;

  public static int zr_ai_companion_request_meeting_questions_anonymous = 2131955117;

  public static int zr_ai_companion_request_meeting_summary_anonymous = 2131955118;

  public static int zr_ai_companion_smart_recording = 2131955119;

  public static int zr_ai_companion_start_meeting_questions = 2131955120;

  public static int zr_ai_companion_start_summary = 2131955121;

  public static int zr_ai_companion_stop_meeting_questions = 2131955122;

  public static int zr_ai_companion_stop_summary = 2131955123;

  public static int zr_ai_companion_summaries = 2131955124;

  public static int zr_ai_companion_summary = 2131955125;

  public static int zr_ai_companion_transcripts = 2131955126;

  public static int zr_ai_companion_turn_off = 2131955127;

  public static int zr_ai_companion_turn_off_all = 2131955128;

  public static int zr_ai_companion_turn_off_features = 2131955129;

  public static int zr_ai_companion_turn_off_features_description = 2131955130;

  public static int zr_ai_companion_turn_off_meeting_questions_content = 2131955131;

  public static int zr_ai_companion_turn_off_meeting_questions_title = 2131955132;

  public static int zr_ai_companion_turn_on = 2131955133;

  public static int zr_ai_companion_turn_on_again = 2131955134;

  public static int zr_ai_companion_turn_on_again_delete_tip = 2131955135;

  public static int zr_ai_companion_turn_on_again_description = 2131955136;

  public static int zr_ai_companion_turn_on_again_title = 2131955137;

  public static int zr_ai_companion_turn_on_all = 2131955138;

  public static int zr_ai_companion_turn_on_features_description = 2131955139;

  public static int zr_ai_companion_who_can_ask_meeting_questions = 2131955140;

  public static int zr_ai_interpretation_balance_audio_volume = 2131955141;

  public static int zr_ai_interpretation_original_volume_format = 2131955142;

  public static int zr_ai_interpretation_top_bar_others_description = 2131955143;

  public static int zr_ai_interpretation_top_bar_others_title = 2131955144;

  public static int zr_ai_interpretation_top_bar_title = 2131955145;

  public static int zr_ai_interpretation_translated_volume_format = 2131955146;

  public static int zr_ai_interpretation_voices_generated_by_ai = 2131955147;

  public static int zr_ai_settings = 2131955148;

  public static int zr_aic_ask_enable_questions = 2131955149;

  public static int zr_aic_ask_enable_questions_content = 2131955150;

  public static int zr_aic_ask_enable_summary = 2131955151;

  public static int zr_aic_ask_enable_summary_content = 2131955152;

  public static int zr_aic_btn_enable = 2131955153;

  public static int zr_aic_btn_got_it = 2131955154;

  public static int zr_aic_btn_not_now = 2131955155;

  public static int zr_aic_btn_send_request = 2131955156;

  public static int zr_aic_enable_question_content = 2131955157;

  /**
   * zr_aic_enable_question_content_web holds 2131955158, directly after
   * zr_aic_enable_question_content at 2131955157, since the shorter name is a prefix of the
   * longer; the summary fields with _web repeat this.
   */
  public static int zr_aic_enable_question_content_web = 2131955158;

  public static int zr_aic_enable_question_title_more = 2131955159;

  public static int zr_aic_enable_question_title_one = 2131955160;

  public static int zr_aic_enable_question_title_own = 2131955161;

  public static int zr_aic_enable_question_title_own_web = 2131955162;

  public static int zr_aic_enable_question_title_two = 2131955163;

  public static int zr_aic_enable_summary_content = 2131955164;

  public static int zr_aic_enable_summary_content_web = 2131955165;

  public static int zr_aic_enable_summary_title_more = 2131955166;

  public static int zr_aic_enable_summary_title_one = 2131955167;

  public static int zr_aic_enable_summary_title_own = 2131955168;

  public static int zr_aic_enable_summary_title_own_web = 2131955169;

  public static int zr_aic_enable_summary_title_two = 2131955170;

  public static int zr_aic_remind_content = 2131955171;

  public static int zr_aic_remind_content_only_question = 2131955172;

  public static int zr_aic_remind_content_only_summary = 2131955173;

  public static int zr_aic_remind_not_remind_again = 2131955174;

  public static int zr_aic_remind_title = 2131955175;

  public static int zr_aic_send_aic_request = 2131955176;

  public static int zr_all_participants = 2131955177;

  public static int zr_allow_non_host_meeting_control = 2131955178;

  public static int zr_allow_participants_to_share_docs = 2131955179;

  public static int zr_animate_emoji_desc = 2131955180;

  public static int zr_animate_emoji_title = 2131955181;

  public static int zr_app_content_share_disclaimer_learn_more = 2131955182;

  public static int zr_app_content_share_with_others = 2131955183;

  public static int zr_apply_preferences_title = 2131955184;

  public static int zr_approve_all = 2131955185;

  public static int zr_apps = 2131955186;

  public static int zr_apps_list_disclaimer = 2131955187;

  public static int zr_apps_that_access_meeting_content = 2131955188;

  public static int zr_archiving = 2131955189;

  public static int zr_ask_host_to_start_zoom_ai = 2131955190;

  public static int zr_ask_host_to_stop = 2131955191;

  public static int zr_assets_only_claimed_one_user_meeting_assets = 2131955192;

  public static int zr_assets_only_claimed_one_user_whiteboard = 2131955193;

  public static int zr_assets_whiteboards = 2131955194;

  public static int zr_audio = 2131955195;

  public static int zr_audio_diag_test_result_to_reboot_singular = 2131955196;

  public static int zr_audio_echo_test_scheduling_singular = 2131955197;

  public static int zr_audio_only = 2131955198;

  public static int zr_audio_only_lowercase = 2131955199;

  public static int zr_ax_audio_currently_muted = 2131955200;

  public static int zr_ax_audio_currently_unmuted = 2131955201;

  public static int zr_ax_computer_audio_sharing = 2131955202;

  public static int zr_ax_video_currently_off = 2131955203;

  public static int zr_ax_video_currently_on = 2131955204;

  public static int zr_badge_beta = 2131955205;

  public static int zr_block_director_multi_camera = 2131955206;

  public static int zr_block_director_same_multi_camera = 2131955207;

  public static int zr_block_id_camera_more_multi_camera = 2131955208;

  public static int zr_block_more_multi_camera_adaptive = 2131955209;

  public static int zr_block_more_multi_camera_director = 2131955210;

  public static int zr_block_more_multi_camera_multi_stream = 2131955211;

  public static int zr_block_multi_camera_adaptive = 2131955212;

  public static int zr_block_multi_camera_director = 2131955213;

  public static int zr_block_multi_camera_multi_stream = 2131955214;

  public static int zr_calendar_default_error_message = 2131955215;

  public static int zr_calendar_need_upgrade_error_message = 2131955216;

  public static int zr_camera_save_current_position = 2131955217;

  public static int zr_camera_saved_current_preset_tip = 2131955218;

  public static int zr_camera_saved_default_preset_tip = 2131955219;

  public static int zr_certificate_warning_detail = 2131955220;

  public static int zr_certificate_warning_detail_pzr = 2131955221;

  public static int zr_certificate_warning_issuer = 2131955222;

  public static int zr_chat = 2131955223;

  public static int zr_chat_in_backstage = 2131955224;

  public static int zr_chat_qr_code_title = 2131955225;

  public static int zr_check_in = 2131955226;

  public static int zr_check_out = 2131955227;

  public static int zr_check_paired_device = 2131955228;

  public static int zr_claim_and_save_content_meeting_assets = 2131955229;

  public static int zr_claim_and_save_content_meeting_assets_one = 2131955230;

  public static int zr_claim_and_save_content_meeting_assets_three = 2131955231;

  public static int zr_claim_and_save_content_meeting_assets_two = 2131955232;

  public static int zr_claim_and_save_content_whiteboard = 2131955233;

  public static int zr_claim_and_save_qr_instruction = 2131955234;

  public static int zr_claim_and_save_qr_instruction_one = 2131955235;

  public static int zr_claim_and_save_qr_instruction_three = 2131955236;

  public static int zr_claim_and_save_qr_instruction_two = 2131955237;

  public static int zr_claim_and_save_room_meeting_assets = 2131955238;

  public static int zr_claim_and_save_title = 2131955239;

  public static int zr_claim_assets_timeout = 2131955240;

  public static int zr_claim_choose_paired_user_meeting_assets = 2131955241;

  public static int zr_claim_choose_paired_user_meeting_assets_one = 2131955242;

  public static int zr_claim_choose_paired_user_meeting_assets_three = 2131955243;

  public static int zr_claim_choose_paired_user_meeting_assets_two = 2131955244;

  public static int zr_claim_choose_paired_user_whiteboard = 2131955245;

  public static int zr_clear_logs_restart = 2131955246;

  public static int zr_clear_logs_restart_postlabel = 2131955247;

  public static int zr_confirm_discard_whiteboard = 2131955248;

  public static int zr_confirm_only_claim_whiteboard = 2131955249;

  public static int zr_confirm_only_claim_whiteboard_message = 2131955250;

  public static int zr_confirm_only_claim_whiteboard_title = 2131955251;

  public static int zr_connecting = 2131955252;

  public static int zr_connection_failed = 2131955253;

  public static int zr_consolidated_disclaimer_content_changed = 2131955254;

  public static int zr_control_share_content_fit_to_screen_format = 2131955255;

  public static int zr_control_share_content_manage_content = 2131955256;

  public static int zr_control_share_content_manage_content_count = 2131955257;

  public static int zr_control_share_content_pinch_instruction = 2131955258;

  public static int zr_control_share_content_reset_view = 2131955259;

  public static int zr_control_share_content_zoom_content = 2131955260;

  public static int zr_customize_home_screen_meet = 2131955261;

  public static int zr_default_meeting_topic = 2131955262;

  public static int zr_delete_all_assets = 2131955263;

  public static int zr_delete_zoom_ai_data = 2131955264;

  public static int zr_denied_by_host = 2131955265;

  public static int zr_denied_by_you = 2131955266;

  public static int zr_deny = 2131955267;

  public static int zr_deny_all = 2131955268;

  public static int zr_deny_all_tip = 2131955269;

  public static int zr_disable_non_host_participant_apps_accessing_content = 2131955270;

  public static int zr_disable_participants_share_realtime_meeting_content = 2131955271;

  public static int zr_disabled = 2131955272;

  public static int zr_disabled_by_admin = 2131955273;

  public static int zr_disabled_by_host = 2131955274;

  public static int zr_disabled_by_you = 2131955275;

  public static int zr_dismiss = 2131955276;

  public static int zr_docs_settings = 2131955277;

  public static int zr_dynamic_gallery_expand_self_view = 2131955278;

  public static int zr_dynamic_gallery_shrink_self_view = 2131955279;

  public static int zr_enable = 2131955280;

  public static int zr_enabled_by_host = 2131955281;

  public static int zr_enabled_by_you = 2131955282;

  public static int zr_enhance_appearance = 2131955283;

  public static int zr_enhance_appearance_disable_confirm_for_intelligent_director = 2131955284;

  public static int zr_enhance_appearance_disable_confirm_for_multi_camera = 2131955285;

  public static int zr_enhance_appearance_disable_confirm_for_multi_stream = 2131955286;

  public static int zr_enhance_appearance_not_available_when_intelligent_director = 2131955287;

  public static int zr_enhance_appearance_not_available_when_multi_camera = 2131955288;

  public static int zr_enhance_appearance_not_available_when_multi_stream = 2131955289;

  public static int zr_enhanced_media_badge = 2131955290;

  public static int zr_enter_email_on_controller = 2131955291;

  public static int zr_enter_email_save_meeting_assets = 2131955292;

  public static int zr_enter_email_save_meeting_assets_one = 2131955293;

  public static int zr_enter_email_save_meeting_assets_three = 2131955294;

  public static int zr_enter_email_save_meeting_assets_two = 2131955295;

  public static int zr_enter_email_save_whiteboard = 2131955296;

  public static int zr_enter_thirdparty_passcode_title = 2131955297;

  public static int zr_enter_webinar = 2131955298;

  public static int zr_everyone_unpaired = 2131955299;

  public static int zr_extend_reservation = 2131955300;

  public static int zr_external = 2131955301;

  public static int zr_external_lowercase = 2131955302;

  public static int zr_external_user_chat_disabled = 2131955303;

  public static int zr_failed_to_save = 2131955304;

  public static int zr_files = 2131955305;

  public static int zr_generate_transcript = 2131955306;

  public static int zr_google_beam_3d_unavailable_ai_companion = 2131955307;

  public static int zr_google_beam_3d_unavailable_recording = 2131955308;

  public static int zr_google_beam_disable_3d = 2131955309;

  public static int zr_google_beam_disable_3d_message = 2131955310;

  public static int zr_google_beam_disable_3d_title = 2131955311;

  public static int zr_google_beam_e2ee_not_supported = 2131955312;

  public static int zr_google_beam_enable_3d = 2131955313;

  public static int zr_google_beam_enable_3d_message = 2131955314;

  public static int zr_google_beam_enable_3d_title = 2131955315;

  public static int zr_google_beam_feature_not_supported_in_3d_share_message = 2131955316;

  public static int zr_google_beam_feature_not_supported_in_3d_title = 2131955317;

  public static int zr_google_beam_not_supported_yet = 2131955318;

  public static int zr_google_beam_switch_to_2d = 2131955319;

  public static int zr_google_beam_switch_to_3d = 2131955320;

  public static int zr_google_beam_switching_to_standard_meeting = 2131955321;

  public static int zr_google_beam_transitioning_to_2d = 2131955322;

  public static int zr_google_beam_transitioning_to_3d = 2131955323;

  public static int zr_google_webclient_share_content_tip = 2131955324;

  public static int zr_graph_calendar_shared_resource_api_error_message = 2131955325;

  public static int zr_guest = 2131955326;

  public static int zr_hdmi_fail_to_switch_resolution_frame_rate = 2131955327;

  public static int zr_hdmi_reason_why_not_support = 2131955328;

  public static int zr_hdmi_share_not_supported_reason = 2131955329;

  public static int zr_hdmi_share_plug_prompt = 2131955330;

  public static int zr_hdmi_share_requirement = 2131955331;

  public static int zr_hdmi_support_annotation = 2131955332;

  public static int zr_hdmi_support_annotation_des = 2131955333;

  public static int zr_hide_my_smart_gallery_video = 2131955334;

  public static int zr_hint_send_whiteboard_edit_email = 2131955335;

  public static int zr_host_cannot_approve_app_access_meeting_content = 2131955336;

  public static int zr_host_close_breakout_rooms_message_singular = 2131955337;

  public static int zr_host_disabled_app_access_meeting_content = 2131955338;

  public static int zr_host_disabled_app_name_access_meeting_content = 2131955339;

  public static int zr_host_enabled_app_access_meeting_content = 2131955340;

  public static int zr_host_enabled_app_name_access_meeting_content = 2131955341;

  public static int zr_host_manage_apps_access_meeting_content_disclaimer = 2131955342;

  public static int zr_host_not_allow_participants_to_unmute = 2131955343;

  public static int zr_host_only = 2131955344;

  public static int zr_host_tools = 2131955345;

  public static int zr_inactivity_detected = 2131955346;

  public static int zr_inactivity_detection_continue_meeting = 2131955347;

  public static int zr_inactivity_detection_this_meeting_will_end = 2131955348;

  public static int zr_internal_users = 2131955349;

  public static int zr_ip_address = 2131955350;

  public static int zr_join_pexip_bad_meetingid_passcode = 2131955351;

  public static int zr_join_pexip_block_anonymous = 2131955352;

  public static int zr_join_pexip_deny_entry = 2131955353;

  public static int zr_join_pexip_expell_participant = 2131955354;

  public static int zr_join_pexip_meeting_ended = 2131955355;

  public static int zr_join_pexip_meeting_locked = 2131955356;

  public static int zr_join_pexip_unknown_error = 2131955357;

  public static int zr_layout_dynamic_gallery = 2131955358;

  public static int zr_leave_room = 2131955359;

  public static int zr_live_stream = 2131955360;

  public static int zr_live_stream_error_tip = 2131955361;

  public static int zr_live_stream_live_on = 2131955362;

  public static int zr_live_stream_preparing = 2131955363;

  public static int zr_login_error_4091_msg = 2131955364;

  public static int zr_manage_location_permission_title = 2131955365;

  public static int zr_meeting_chat_with_audio_only_user_warning = 2131955366;

  public static int zr_meeting_preview_video_on_display = 2131955367;

  public static int zr_msg_raised_hand_rank = 2131955368;

  public static int zr_my_notes_accessibility_transcribe_in_my_notes = 2131955369;

  public static int zr_my_notes_allow_transcription = 2131955370;

  public static int zr_my_notes_app_update_required = 2131955371;

  public static int zr_my_notes_choose_another_user = 2131955372;

  public static int zr_my_notes_choose_connected_users = 2131955373;

  public static int zr_my_notes_disabled = 2131955374;

  public static int zr_my_notes_entry_title = 2131955375;

  public static int zr_my_notes_no_available_connected_users = 2131955376;

  public static int zr_my_notes_not_allow_reason_external_users = 2131955377;

  public static int zr_my_notes_not_allow_reason_host_not_support_meeting = 2131955378;

  public static int zr_my_notes_not_allow_reason_host_not_support_webinar = 2131955379;

  public static int zr_my_notes_qr_instruction = 2131955380;

  public static int zr_my_notes_skip_for_now = 2131955381;

  public static int zr_my_notes_start_from_room = 2131955382;

  public static int zr_my_notes_stop_transcription = 2131955383;

  public static int zr_my_notes_transcribe_in_my_notes = 2131955384;

  public static int zr_my_notes_transcription = 2131955385;

  public static int zr_my_notes_use_meeting_transcript = 2131955386;

  public static int zr_my_notes_waiting_users_to_accept = 2131955387;

  public static int zr_name_requested_share_meeting_content_with_app = 2131955388;

  public static int zr_new_ai_brand_ai = 2131955389;

  public static int zr_new_ai_brand_ai_request = 2131955390;

  public static int zr_new_ai_brand_ask_enable_questions_content = 2131955391;

  public static int zr_new_ai_brand_ask_enable_summary = 2131955392;

  public static int zr_new_ai_brand_ask_host_to_stop_ai_companion = 2131955393;

  public static int zr_new_ai_brand_ask_host_turn_off = 2131955394;

  public static int zr_new_ai_brand_ask_host_turn_off_tip = 2131955395;

  public static int zr_new_ai_brand_ask_host_turn_on_ai = 2131955396;

  public static int zr_new_ai_brand_ask_host_turn_on_ai_tip = 2131955397;

  public static int zr_new_ai_brand_ask_host_turn_on_summary = 2131955398;

  public static int zr_new_ai_brand_ask_host_turn_on_summary_tip = 2131955399;

  public static int zr_new_ai_brand_ask_questions_disable_tip = 2131955400;

  public static int zr_new_ai_brand_enable_question_content = 2131955401;

  public static int zr_new_ai_brand_enable_question_content_web = 2131955402;

  public static int zr_new_ai_brand_enable_summary_title_more = 2131955403;

  public static int zr_new_ai_brand_enable_summary_title_one = 2131955404;

  public static int zr_new_ai_brand_enable_summary_title_own = 2131955405;

  public static int zr_new_ai_brand_enable_summary_title_own_web = 2131955406;

  public static int zr_new_ai_brand_enable_summary_title_two = 2131955407;

  public static int zr_new_ai_brand_feature_off_tip = 2131955408;

  public static int zr_new_ai_brand_feature_on_tip = 2131955409;

  public static int zr_new_ai_brand_host_can_not_turn_off_aic = 2131955410;

  public static int zr_new_ai_brand_host_can_not_turn_on_aic = 2131955411;

  public static int zr_new_ai_brand_host_can_not_turn_on_summary = 2131955412;

  public static int zr_new_ai_brand_host_declined_request_access_aic = 2131955413;

  public static int zr_new_ai_brand_meeting_aic_plus_capital = 2131955414;

  public static int zr_new_ai_brand_meeting_aic_plus_disclaimer = 2131955415;

  public static int zr_new_ai_brand_meeting_indicator_ai = 2131955416;

  public static int zr_new_ai_brand_meeting_indicator_summary_and_ai_companion = 2131955417;

  public static int zr_new_ai_brand_meeting_more_ai_companion_ask_questions = 2131955418;

  public static int zr_new_ai_brand_meeting_more_start_ai = 2131955419;

  public static int zr_new_ai_brand_meeting_more_stop_ai = 2131955420;

  public static int zr_new_ai_brand_meeting_more_stop_ai_confirm_content = 2131955421;

  public static int zr_new_ai_brand_meeting_query_capital = 2131955422;

  public static int zr_new_ai_brand_meeting_query_disclaimer = 2131955423;

  /**
   * _PZR holds 2131955424 and _SZR 2131955425, with P (80) below S (83); both follow
   * zr_new_ai_brand_meeting_query_disclaimer at 2131955423, whose name is their prefix.
   */
  public static int zr_new_ai_brand_meeting_query_disclaimer_PZR = 2131955424;

  public static int zr_new_ai_brand_meeting_query_disclaimer_SZR = 2131955425;

    /**
     * The switch to hex changes only how the literal is written: 0x7f130ee2 is 2131951616 + 3810 =
     * 2131955426, one above the 2131955425 on the line before. The top digit 7 leaves the sign bit
     * clear, so each of these literals is a positive int with no suffix, and comparisons with the
     * decimal fields behave as usual.
     */
    public static int zr_new_ai_brand_meeting_start_summary_capital = 0x7f130ee2;
    public static int zr_new_ai_brand_my_notes_not_allow_reason_external_users = 0x7f130ee3;
    public static int zr_new_ai_brand_participant_ask_start_aic_content = 0x7f130ee4;
    public static int zr_new_ai_brand_participant_ask_start_aic_title = 0x7f130ee5;
    public static int zr_new_ai_brand_record_cannot_pair_title = 0x7f130ee6;
    public static int zr_new_ai_brand_record_choose_paired_user_meeting_assets = 0x7f130ee7;
    public static int zr_new_ai_brand_record_qr_code_description = 0x7f130ee8;
    public static int zr_new_ai_brand_record_start_aic_record = 0x7f130ee9;
    public static int zr_new_ai_brand_record_with_ai_companion = 0x7f130eea;
    public static int zr_new_ai_brand_remind_controller_tip = 0x7f130eeb;
    public static int zr_new_ai_brand_remind_title = 0x7f130eec;
    public static int zr_new_ai_brand_request_features_more_turn_off = 0x7f130eed;
    public static int zr_new_ai_brand_request_features_more_turn_on = 0x7f130eee;
    public static int zr_new_ai_brand_request_features_one_turn_off = 0x7f130eef;
    public static int zr_new_ai_brand_request_features_one_turn_on = 0x7f130ef0;
    public static int zr_new_ai_brand_request_features_turn_off_anonymous = 0x7f130ef1;
    public static int zr_new_ai_brand_request_features_turn_on_anonymous = 0x7f130ef2;
    public static int zr_new_ai_brand_request_features_two_turn_off = 0x7f130ef3;
    public static int zr_new_ai_brand_request_features_two_turn_on = 0x7f130ef4;
    public static int zr_new_ai_brand_request_meeting_summary_anonymous = 0x7f130ef5;
    public static int zr_new_ai_brand_request_turn_off_ai_declined = 0x7f130ef6;
    public static int zr_new_ai_brand_request_turn_on_ai_declined = 0x7f130ef7;
    public static int zr_new_ai_brand_send_aic_request = 0x7f130ef8;
    public static int zr_new_ai_brand_simplified_consent_ai_title = 0x7f130ef9;
    public static int zr_new_ai_brand_simplified_consent_live_ai_title = 0x7f130efa;
    public static int zr_new_ai_brand_simplified_consent_record_ai_title = 0x7f130efb;
    public static int zr_new_ai_brand_simplified_consent_record_live_ai_title = 0x7f130efc;
    public static int zr_new_ai_brand_stop_ai = 0x7f130efd;
    public static int zr_new_ai_brand_stoped_aic = 0x7f130efe;
    public static int zr_new_ai_brand_turn_off_features = 0x7f130eff;
    public static int zr_new_ai_brand_turn_on_again_description = 0x7f130f00;
    public static int zr_new_ai_brand_turn_on_again_title = 0x7f130f01;
    /**
     * zr_new_bo_ names follow the zr_new_ai_brand_ names since b (98) sorts above a (97);
     * 0x7f130f02 is 2131951616 + 3842 = 2131955458.
     */
    public static int zr_new_bo_add_room = 0x7f130f02;
    public static int zr_new_bo_ask_to_join = 0x7f130f03;
    public static int zr_new_bo_assign = 0x7f130f04;
    public static int zr_new_bo_assign_include_host_cohost = 0x7f130f05;
    public static int zr_new_bo_assign_to = 0x7f130f06;
    public static int zr_new_bo_bo_close_desc = 0x7f130f07;
    public static int zr_new_bo_breakout_room_count = 0x7f130f08;
    public static int zr_new_bo_breakout_room_count_plural = 0x7f130f09;
    public static int zr_new_bo_broadcast = 0x7f130f0a;
    public static int zr_new_bo_broadcast_message = 0x7f130f0b;
    public static int zr_new_bo_config_count_down_after_close = 0x7f130f0c;
    public static int zr_new_bo_current_room_suffix = 0x7f130f0d;
    public static int zr_new_bo_default_name = 0x7f130f0e;
    public static int zr_new_bo_delete_room_tip = 0x7f130f0f;
    public static int zr_new_bo_full_suffix = 0x7f130f10;
    public static int zr_new_bo_join_room = 0x7f130f11;
    public static int zr_new_bo_move = 0x7f130f12;
    public static int zr_new_bo_move_user_to = 0x7f130f13;
    public static int zr_new_bo_no_participant = 0x7f130f14;
    public static int zr_new_bo_not_started = 0x7f130f15;
    public static int zr_new_bo_on_message_broadcasted = 0x7f130f16;
    public static int zr_new_bo_participant_suffix = 0x7f130f17;
    public static int zr_new_bo_participants_assignment = 0x7f130f18;
    public static int zr_new_bo_participants_in_total_singular = 0x7f130f19;
    public static int zr_new_bo_participants_limit_reached = 0x7f130f1a;
    public static int zr_new_bo_participants_limit_reached_room_plural = 0x7f130f1b;
    public static int zr_new_bo_participants_singular = 0x7f130f1c;
    public static int zr_new_bo_participants_suffix = 0x7f130f1d;
    public static int zr_new_bo_unassigned = 0x7f130f1e;
    /**
     * zr_new_create_ names follow zr_new_bo_ names because c (99) sorts above b (98);
     * zr_new_bo_unassigned at 0x7f130f1e sits directly before this 0x7f130f1f.
     */
    public static int zr_new_create_bo_assginment = 0x7f130f1f;
    public static int zr_new_create_bo_let_attendee_choose = 0x7f130f20;
    public static int zr_new_create_bo_participants_count = 0x7f130f21;
    public static int zr_new_create_bo_room_count = 0x7f130f22;
    public static int zr_no_access_meeting_control_tip = 0x7f130f23;
    public static int zr_no_subject = 0x7f130f24;
    public static int zr_not_allow_request_start_zoom_ai = 0x7f130f25;
    public static int zr_not_in_meeting = 0x7f130f26;
    public static int zr_not_in_webinar = 0x7f130f27;
    public static int zr_number_apps_accessing_meeting_content = 0x7f130f28;
    public static int zr_open_from_zoom_workplace_app = 0x7f130f29;
    public static int zr_participant_per_room_singular = 0x7f130f2a;
    public static int zr_participants_in_total_singular = 0x7f130f2b;
    public static int zr_participants_requested_share_meeting_content_with_apps = 0x7f130f2c;
    public static int zr_participants_requested_share_meeting_content_with_one_app = 0x7f130f2d;
    public static int zr_participate_answer_questions = 0x7f130f2e;
    public static int zr_pause_access = 0x7f130f2f;
    public static int zr_paused = 0x7f130f30;
    public static int zr_paused_by_user = 0x7f130f31;
    public static int zr_paused_by_you = 0x7f130f32;
    public static int zr_people_count_n = 0x7f130f33;
    public static int zr_permanent_desk = 0x7f130f34;
    public static int zr_plugin_connected = 0x7f130f35;
    public static int zr_preferred_hdmi_resolution_and_framerate = 0x7f130f36;
    public static int zr_prevent_new_app_sharing_requests_from_participants = 0x7f130f37;
    public static int zr_private_meeting = 0x7f130f38;
    public static int zr_prompt_claim_option = 0x7f130f39;
    public static int zr_qa_unread_qa_questions_singular = 0x7f130f3a;
    public static int zr_qr_code_loading_failed = 0x7f130f3b;
    public static int zr_react = 0x7f130f3c;
    public static int zr_receive_request_start_meeting_question_title = 0x7f130f3d;
    public static int zr_receive_request_start_meeting_question_transcript = 0x7f130f3e;
    public static int zr_receive_request_start_meeting_summary_title = 0x7f130f3f;
    public static int zr_receive_request_start_zoom_ai_description = 0x7f130f40;
    public static int zr_receive_request_start_zoom_ai_title = 0x7f130f41;
    public static int zr_recording = 0x7f130f42;
    public static int zr_recording_is_on = 0x7f130f43;
    public static int zr_recording_is_paused = 0x7f130f44;
    public static int zr_remove_spotlight_share = 0x7f130f45;
    public static int zr_request_access_zoom_ai_declined = 0x7f130f46;
    public static int zr_request_host_allow_app_access_meeting_content = 0x7f130f47;
    public static int zr_request_host_to_start_meeting_questions = 0x7f130f48;
    public static int zr_request_host_to_start_meeting_summary = 0x7f130f49;
    public static int zr_request_host_to_start_zoom_ai = 0x7f130f4a;
    public static int zr_request_meeting_questions = 0x7f130f4b;
    public static int zr_request_meeting_summary = 0x7f130f4c;
    public static int zr_request_sent = 0x7f130f4d;
    public static int zr_request_sent_to_host = 0x7f130f4e;
    public static int zr_request_share_meeting_content_denied_by_host = 0x7f130f4f;
    public static int zr_request_share_meeting_content_wait_host_join = 0x7f130f50;
    public static int zr_request_start_zoom_ai = 0x7f130f51;
    public static int zr_request_stop_zoom_ai = 0x7f130f52;
    public static int zr_request_stop_zoom_ai_declined = 0x7f130f53;
    public static int zr_requests = 0x7f130f54;
    public static int zr_resume_access = 0x7f130f55;
    public static int zr_room_temp = 0x7f130f56;
    public static int zr_same_camera_director_multi_camera = 0x7f130f57;
    public static int zr_save_assets_notification_meeting_assets = 0x7f130f58;
    public static int zr_save_assets_notification_meeting_assets_email = 0x7f130f59;
    public static int zr_save_assets_notification_meeting_assets_pair = 0x7f130f5a;
    public static int zr_save_assets_notification_recording = 0x7f130f5b;
    public static int zr_save_assets_notification_recording_email = 0x7f130f5c;
    public static int zr_save_assets_notification_recording_pair = 0x7f130f5d;
    public static int zr_save_assets_notification_summary = 0x7f130f5e;
    public static int zr_save_assets_notification_summary_email = 0x7f130f5f;
    public static int zr_save_assets_notification_summary_pair = 0x7f130f60;
    public static int zr_save_assets_notification_whiteboard = 0x7f130f61;
    public static int zr_save_assets_notification_whiteboard_email = 0x7f130f62;
    public static int zr_save_assets_notification_whiteboard_pair = 0x7f130f63;
    public static int zr_save_by_another_user = 0x7f130f64;
    public static int zr_save_meeting_assets = 0x7f130f65;
    public static int zr_screen_share = 0x7f130f66;
    public static int zr_screen_share_access = 0x7f130f67;
    public static int zr_service_provider_tencent = 0x7f130f68;
    public static int zr_set_ndi_output_count = 0x7f130f69;
    public static int zr_setting_locked_tip = 0x7f130f6a;
    public static int zr_setting_mirror_my_video = 0x7f130f6b;
    public static int zr_setup_audio_video = 0x7f130f6c;
    public static int zr_share = 0x7f130f6d;
    public static int zr_share_realtime_meeting_content_with_apps = 0x7f130f6e;
    public static int zr_share_spotlighted = 0x7f130f6f;
    public static int zr_share_zoom_docs = 0x7f130f70;
    public static int zr_sharing_realtime_meeting_content_disabled_for_participants = 0x7f130f71;
    public static int zr_show_my_smart_gallery_video = 0x7f130f72;
    /**
     * The sixteen zr_alsalor_ fields, 0x7f130f73 to 0x7f130f82 (2131955571 to 2131955586), sit
     * between zr_show_my_smart_gallery_video at 0x7f130f72 and zr_sip_call_switched_tip at
     * 0x7f130f83, so here too position follows the id rather than the name.
     */
    public static int zr_alsalor_audio_video_unavailable = 0x7f130f73;
    public static int zr_alsalor_confirm_end_for_all_confirm = 0x7f130f74;
    public static int zr_alsalor_confirm_to_go_live = 0x7f130f75;
    public static int zr_alsalor_make_sure_ready_go_live = 0x7f130f76;
    public static int zr_alsalor_playing_recording_accessibility = 0x7f130f77;
    public static int zr_alsalor_remain_time_accessibility = 0x7f130f78;
    public static int zr_alsalor_reminder_audio_and_video = 0x7f130f79;
    public static int zr_alsalor_reminder_auto_end = 0x7f130f7a;
    public static int zr_alsalor_reminder_end_for_all = 0x7f130f7b;
    public static int zr_alsalor_reminder_enter_webinar = 0x7f130f7c;
    public static int zr_alsalor_reminder_transition_to_live = 0x7f130f7d;
    public static int zr_alsalor_start_live_session = 0x7f130f7e;
    public static int zr_alsalor_start_live_session_early = 0x7f130f7f;
    public static int zr_alsalor_start_now = 0x7f130f80;
    public static int zr_alsalor_webinar = 0x7f130f81;
    public static int zr_alsalor_webinar_is_live = 0x7f130f82;
    public static int zr_sip_call_switched_tip = 0x7f130f83;
    public static int zr_sip_unable_to_switch_call_message = 0x7f130f84;
    public static int zr_sip_unable_to_switch_call_title = 0x7f130f85;
    public static int zr_smart_recording_is_on = 0x7f130f86;
    public static int zr_smart_recording_is_paused = 0x7f130f87;
    public static int zr_spotlight_share = 0x7f130f88;
    public static int zr_start_live_stream = 0x7f130f89;
    public static int zr_start_meeting_questions = 0x7f130f8a;
    public static int zr_start_meeting_summary = 0x7f130f8b;
    public static int zr_started_by_host_account = 0x7f130f8c;
    public static int zr_stop_access = 0x7f130f8d;
    public static int zr_stop_live_stream = 0x7f130f8e;
    public static int zr_stop_meeting_questions = 0x7f130f8f;
    public static int zr_stop_meeting_summary = 0x7f130f90;
    public static int zr_stop_request_sent = 0x7f130f91;
    public static int zr_stop_voice_translator = 0x7f130f92;
    public static int zr_stopped = 0x7f130f93;
    public static int zr_stopped_by_user = 0x7f130f94;
    public static int zr_stopped_by_you = 0x7f130f95;
    public static int zr_streaming = 0x7f130f96;
    public static int zr_suspicious_user_control_audio = 0x7f130f97;
    public static int zr_suspicious_user_control_camera = 0x7f130f98;
    public static int zr_tencent_meeting_id = 0x7f130f99;
    public static int zr_test_screen_sharing = 0x7f130f9a;
    public static int zr_this_will = 0x7f130f9b;
    public static int zr_thumbnail_share_conflicts_with_gallery_multispeaker_or_immersive = 0x7f130f9c;
    public static int zr_thumbnails_position = 0x7f130f9d;
    public static int zr_thumbnails_position_bottom = 0x7f130f9e;
    public static int zr_thumbnails_position_top = 0x7f130f9f;
    public static int zr_time_is_up_message_singular = 0x7f130fa0;
    public static int zr_title_hdmi_resolution_and_framerate = 0x7f130fa1;
    public static int zr_transcript = 0x7f130fa2;
    public static int zr_transcript_allow_in_bo = 0x7f130fa3;
    public static int zr_transcript_ask_stop = 0x7f130fa4;
    public static int zr_transcript_host_not_in_meeting = 0x7f130fa5;
    public static int zr_transcript_host_not_support = 0x7f130fa6;
    public static int zr_transcript_name_tags_for_voice = 0x7f130fa7;
    public static int zr_transcript_panel_msg_started = 0x7f130fa8;
    public static int zr_transcript_panel_msg_stopped = 0x7f130fa9;
    public static int zr_transcript_receive_request_start_title = 0x7f130faa;
    public static int zr_transcript_receive_request_stop_title = 0x7f130fab;
    public static int zr_transcript_request_sended = 0x7f130fac;
    public static int zr_transcript_request_start_title = 0x7f130fad;
    public static int zr_transcript_request_stop_title = 0x7f130fae;
    public static int zr_transcript_starting = 0x7f130faf;
    public static int zr_transcript_status_on = 0x7f130fb0;
    public static int zr_transcript_stop = 0x7f130fb1;
    public static int zr_transcript_stop_title = 0x7f130fb2;
    public static int zr_transcript_stopping = 0x7f130fb3;
    public static int zr_transcript_summary_will_stop = 0x7f130fb4;
    public static int zr_troubleshooting_option_prelabel = 0x7f130fb5;
    public static int zr_try_again = 0x7f130fb6;
    public static int zr_unable_to_load_apps_that_access_meeting_content = 0x7f130fb7;
    public static int zr_under_construction = 0x7f130fb8;
    public static int zr_unsaved_meeting_assets = 0x7f130fb9;
    public static int zr_unsaved_meeting_assets_description = 0x7f130fba;
    public static int zr_unsaved_whiteboard_end_webinar = 0x7f130fbb;
    public static int zr_unsaved_whiteboard_leave_webinar = 0x7f130fbc;
    public static int zr_unsupport_accros_account_pair = 0x7f130fbd;
    public static int zr_update_client_version = 0x7f130fbe;
    public static int zr_video = 0x7f130fbf;
    public static int zr_video_text_translating = 0x7f130fc0;
    public static int zr_view_app = 0x7f130fc1;
    public static int zr_view_app_details = 0x7f130fc2;
    public static int zr_view_apps = 0x7f130fc3;
    public static int zr_view_availability = 0x7f130fc4;
    public static int zr_view_for_more_information = 0x7f130fc5;
    public static int zr_view_number_apps = 0x7f130fc6;
    public static int zr_voice_translator = 0x7f130fc7;
    public static int zr_voice_translator_language_you_want_to_hear = 0x7f130fc8;
    public static int zr_voice_translator_translated_voice_style = 0x7f130fc9;
    public static int zr_voice_translator_turned_off_for_you = 0x7f130fca;
    public static int zr_voice_translator_turned_on_for_you = 0x7f130fcb;
    public static int zr_waiting_for_confirm = 0x7f130fcc;
    public static int zr_waiting_room_report_title = 0x7f130fcd;
    public static int zr_web_screenshot_taking_prompt = 0x7f130fce;
    public static int zr_webinar_about_to_transition_to_live = 0x7f130fcf;
    public static int zr_webinar_bo_attendee_join_bo_disclaimer = 0x7f130fd0;
    public static int zr_webinar_bo_breakout_room_count = 0x7f130fd1;
    public static int zr_webinar_bo_btn_leave_bo = 0x7f130fd2;
    public static int zr_webinar_bo_choose_room_join = 0x7f130fd3;
    public static int zr_webinar_bo_close_all_bo_room_immediately = 0x7f130fd4;
    public static int zr_webinar_bo_close_all_bo_room_in_time = 0x7f130fd5;
    public static int zr_webinar_bo_close_all_bo_room_title = 0x7f130fd6;
    public static int zr_webinar_bo_close_all_rooms = 0x7f130fd7;
    public static int zr_webinar_bo_close_bo_desc = 0x7f130fd8;
    public static int zr_webinar_bo_hide_attendee_privacy = 0x7f130fd9;
    public static int zr_webinar_bo_host_inviting_to_main_session = 0x7f130fda;
    public static int zr_webinar_bo_host_prompt = 0x7f130fdb;
    public static int zr_webinar_bo_inviting_to_choose_room = 0x7f130fdc;
    public static int zr_webinar_bo_inviting_to_one_room = 0x7f130fdd;
    public static int zr_webinar_bo_join_bo = 0x7f130fde;
    public static int zr_webinar_bo_join_bo_title = 0x7f130fdf;
    public static int zr_webinar_bo_join_room_full_detail = 0x7f130fe0;
    public static int zr_webinar_bo_join_room_is_full = 0x7f130fe1;
    public static int zr_webinar_bo_keep_bo_open = 0x7f130fe2;
    public static int zr_webinar_bo_leave_bo = 0x7f130fe3;
    public static int zr_webinar_bo_leave_room_count_down_tips = 0x7f130fe4;
    public static int zr_webinar_bo_leave_room_count_down_tips_singular = 0x7f130fe5;
    public static int zr_webinar_bo_not_joined = 0x7f130fe6;
    public static int zr_webinar_bo_opened = 0x7f130fe7;
    public static int zr_webinar_bo_room_is_full = 0x7f130fe8;
    public static int zr_webinar_bo_switch_bo = 0x7f130fe9;
    public static int zr_webinar_bo_switch_to_backstage = 0x7f130fea;
    public static int zr_webinar_bo_time_is_up_for_close_bo_room = 0x7f130feb;
    public static int zr_webinar_bo_title = 0x7f130fec;
    public static int zr_webinar_bo_title_close = 0x7f130fed;
    public static int zr_webinar_bo_title_close_singular = 0x7f130fee;
    public static int zr_webinar_txt_all_panelists = 0x7f130fef;
    public static int zr_who_can_init_docs = 0x7f130ff0;
    public static int zr_you = 0x7f130ff1;
    public static int zr_your_app_accessing_meeting_content = 0x7f130ff2;
    public static int zr_your_app_failed_access_meeting_content = 0x7f130ff3;
    public static int zr_your_app_no_longer_accessing_meeting_content = 0x7f130ff4;
    public static int zr_your_app_paused_accessing_meeting_content = 0x7f130ff5;
    public static int zr_your_apps_accessing_meeting_content = 0x7f130ff6;
    public static int zr_zoom_ai_cannot_start_because_host_not_support = 0x7f130ff7;
    public static int zr_zoom_ai_cannot_start_until_host_joined = 0x7f130ff8;
    public static int zr_zoom_ai_cannot_stop_because_host_not_support = 0x7f130ff9;
    public static int zr_zoom_ai_cannot_stop_until_host_joined = 0x7f130ffa;
    /**
     * zrc_accept_call at 0x7f130ffb (2131955707) follows the last zr_ field at 0x7f130ffa because
     * after zr the underscore (95) sorts below c (99), putting every zr_ name ahead of every zrc_
     * name.
     */
    public static int zrc_accept_call = 0x7f130ffb;
    public static int zrc_accept_call_alert_accept_info = 0x7f130ffc;
    public static int zrc_accept_call_alert_info = 0x7f130ffd;
    public static int zrc_accessibility_pt_menu_tab = 0x7f130ffe;
    public static int zrc_alert_net_fail = 0x7f130fff;
    /**
     * Adding one to 0x7f130fff carries into the next hex digit: 2131955711 becomes 2131955712,
     * written 0x7f131000, with no value skipped.
     */
    public static int zrc_background_protection_channel_name = 0x7f131000;
    public static int zrc_background_protection_notification_content = 0x7f131001;
    public static int zrc_background_protection_notification_title = 0x7f131002;
    public static int zrc_calendar_need_upgrade_error_message = 0x7f131003;
    public static int zrc_call_history_item_deleted_accessibility = 0x7f131004;
    public static int zrc_chromium_version = 0x7f131005;
    public static int zrc_connect_to_same_wifi = 0x7f131006;
    public static int zrc_connection_failure_suggestion_for_pair = 0x7f131007;
    public static int zrc_continue = 0x7f131008;
    public static int zrc_controller_ip = 0x7f131009;
    public static int zrc_error_unlock_meeting_timeout = 0x7f13100a;
    public static int zrc_host = 0x7f13100b;
    public static int zrc_join_address = 0x7f13100c;
    public static int zrc_meeting_cisco_minimize = 0x7f13100d;
    public static int zrc_meeting_more = 0x7f13100e;
    public static int zrc_meeting_mute_short = 0x7f13100f;
    public static int zrc_mode_mismatch_zr = 0x7f131010;
    public static int zrc_mode_mismatch_zr_unpair = 0x7f131011;
    public static int zrc_password = 0x7f131012;
    public static int zrc_setting_about_serial_number = 0x7f131013;
    public static int zrc_setting_ultrasound_sharing_debug = 0x7f131014;
    public static int zrc_setting_volume = 0x7f131015;
    public static int zrc_share_laptop_phone = 0x7f131016;
    public static int zrc_share_url = 0x7f131017;
    /**
     * zrcs_device_id_error at 0x7f131018 follows zrc_share_url at 0x7f131017 because after zrc the
     * underscore (95) sorts below s (115).
     */
    public static int zrcs_device_id_error = 0x7f131018;
    public static int zrcs_empty_device_error = 0x7f131019;
    public static int zrcs_ip2sl_settings_error = 0x7f13101a;
    public static int zrcs_ip_error = 0x7f13101b;
    public static int zrcs_ip_is_public = 0x7f13101c;
    public static int zrcs_json_file_config_error = 0x7f13101d;
    public static int zrcs_json_syntax_error = 0x7f13101e;
    public static int zrcs_method_id_error = 0x7f13101f;
    public static int zrcs_no_config_error = 0x7f131020;
    public static int zrcs_param_id_error = 0x7f131021;
    public static int zrcs_prompt = 0x7f131022;
    public static int zrcs_unknown = 0x7f131023;
    /**
     * zrp_ names follow the zrcs_ names since p (112) sorts above c (99) in the third position.
     */
    public static int zrp_calendar_need_upgrade_error_message = 0x7f131024;
    public static int zrp_chromium_version = 0x7f131025;
    public static int zrp_compact_qrcode_ax_desc = 0x7f131026;
    public static int zrp_description_handle_reserve_bottom = 0x7f131027;
    public static int zrp_description_handle_reserve_top = 0x7f131028;
    public static int zrp_duration = 0x7f131029;
    public static int zrp_low_battery_warning = 0x7f13102a;
    public static int zrp_reserve_approval_needed = 0x7f13102b;
    public static int zrp_reserve_reason_hint = 0x7f13102c;
    public static int zrp_reserve_request = 0x7f13102d;
    public static int zrp_room_photos_accessibility = 0x7f13102e;
    public static int zrp_state_in_meeting = 0x7f13102f;
    /**
     * 0x7f131030 is 2131951616 + 4144 = 2131955760, the largest literal in the class.
     */
    public static int zrw_starting = 0x7f131030;

	/**
	 * Read by the code under these names with no number of their own here; each takes its id from
	 * the resource table.
	 */
	public static int ss_disable_intelligent_camera_switch_13857554 = R.string.ss_disable_intelligent_camera_switch_13857554;
	/**
	 * The digits at the end of each ss_ name belong to the identifier only; the values come from
	 * R.string, and these fields sit after zrw_starting even though s sorts below z, so their
	 * place in the file does not follow the name order seen above.
	 */
	public static int ss_drone_raader_desp_305774885 = R.string.ss_drone_raader_desp_305774885;
	public static int ss_drone_raader_title_43390817 = R.string.ss_drone_raader_title_43390817;
	public static int ss_enterprise_45455364 = R.string.ss_enterprise_45455364;
	public static int ss_non_enterprise_notice_509422702 = R.string.ss_non_enterprise_notice_509422702;
	public static int ss_signalstrength_format_368025230 = R.string.ss_signalstrength_format_368025230;
	public static int ss_tap_to_setting_intelligent_director_39246049 = R.string.ss_tap_to_setting_intelligent_director_39246049;
}
