package app.resources3;

// String resource ID constants for prompts, Q&A, reboot, reservation, sharing and related text.
public final class StringIds {
    /**
     * Each field holds a resource ID as a public static int that is not final, so Java never
     * treats it as a compile-time constant. Callers read the current field value at run time
     * rather than a copy stored in their own class files, and any code that can see this class can
     * assign a new value. For the same reason these fields cannot serve as case labels in a
     * switch, which require constant expressions.
     */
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
    /**
     * raise_hand and the other single-word entries follow the same alphabetical numbering as the
     * longer names. Inserting a field anywhere shifts the value of every field after it by one, so
     * stored or transmitted IDs would point at different text.
     */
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
    /**
     * The name is used exactly as it stands, and any reference must match this spelling. It is a
     * separate ID from remote_assistant_display_name just above, so looking up one never returns
     * the text of the other.
     */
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
    /**
     * room_does_not_exist (2131954043) and room_not_exist (2131954047) are distinct IDs. Swapping
     * one for the other changes which text is shown.
     */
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
     * The sequence jumps from 2131954084 on search to 2131954089 here, and no field in this class
     * holds the four values in between. A field's position therefore cannot be turned into its ID.
     * For example, second is the 253rd field, and 2131953833 + 252 gives 2131954085, not its real
     * value 2131954089.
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
     * Most providers come as a pair, a name field followed by a matching _id field with the next
     * value. service_provider_meta_workrooms and service_provider_unknown have no _id companion,
     * so code that builds the _id name from a provider name cannot rely on finding one.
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
    /**
     * The four AirPlay steps hold consecutive values, 2131954208 to 2131954211, in step order.
     * Adding a step field would follow the alphabetical order of its name, which places
     * share_airplay_step_10 ahead of step_2.
     */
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
    /**
     * Desktop sharing has item1, item1_highlight and item3 but no item2, unlike the browser
     * entries above, which run item1 then item2. Code that steps through numbered items by name
     * finds a gap here.
     */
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
    /**
     * This is the highest value in the class. It is still 15529383 below Integer.MAX_VALUE
     * (2147483647), so every ID here is a positive int and none wraps to a negative number.
     */
    public static int show_participant_local_time = 2131954264;
}
