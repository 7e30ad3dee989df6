package app.resources3;

/**
 * Resource identifiers of the app's string resources.
 */
public final class StringIds {
	/**
	 * Every field is public static but not final, so none is a constant expression: they cannot
	 * serve as switch case labels, and any assignment changes the id for every later reader.
	 * Values rise in step with the names, so a new entry goes in name order.
	 */
	public static int hw_sensor_temperature_value_celsius = 2131952894;
	public static int hw_sensor_temperature_value_fahrenheit = 2131952895;
	public static int hw_sensor_vocs = 2131952896;
	public static int hw_sensor_vocs_value = 2131952897;
	public static int i_agree = 2131952898;
	public static int i_am_away = 2131952899;
	public static int i_disagree = 2131952900;
	/**
	 * The numbering skips here: i_disagree is 2131952900 but identify is 2131952902. An id cannot
	 * be worked out as a neighbour's value plus one; always refer to the field by name.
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
	 * The capitalised name sorts ahead of the lowercase ones because order follows character codes
	 * ('R' is 82, 'c' is 99). That is why its value, 2131952941, comes before
	 * intelligent_director_calibrate at 2131952942.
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
	 * The sequence skips 2131952971, so japanense_interpreter and it_phone are two apart rather
	 * than one.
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
	 * This is a different field from join_with_video, with its own id one higher. The two names
	 * differ in letter case and in spelling, so a case-insensitive lookup by name would not tell
	 * them apart reliably.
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
	 * These four layout ids are consecutive, 2131953031 through 2131953034. Reaching layout_B to
	 * layout_D as layout_A plus 1 to 3 depends on nothing being inserted between them, and
	 * elsewhere the table shows ids do not stay contiguous.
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
	 * The numbering jumps from 2131953128 (ltt_view_smart_name_tags) to 2131953145, so the 16
	 * values in between are not ids of this class.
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
	 * Another jump, from manual at 2131953160 to 2131953183, leaves 22 values unused in this
	 * class.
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
	 * The largest jump is here, from 2131953301 to 2131953364, which skips 62 values. Range checks
	 * such as "between main and ndi_select_devices" would cover numbers that belong to no field
	 * below.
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
	/**
	 * ndi_select_device and ndi_select_devices are separate adjacent ids (2131953418 and
	 * 2131953419). Swapping one for the other compiles without error and only shows up in the text
	 * that is shown.
	 */
	public static int ndi_select_devices = 2131953419;
}
