package app.resources3;

/**
 * String resource identifiers for the calendar, calibration, call, camera, chat, cloud, consent
 * and disable-option entries.
 */
public final class  StringIds {

    /**
     * These fields are public, static and not final. Any code can reassign them, and readers get
     * the current value at run time instead of a constant fixed when they were compiled. Within
     * each unbroken run, values rise by exactly one per field in name order: this field is
     * 2131952057 and calendar_error_401 is 2131952058.
     */
    public static int calendar_byok_failed_error = 2131952057;
    /**
     * The 401 in the name is not the field's value. The field holds the identifier 2131952058, and
     * that is what any lookup receives.
     */
    public static int calendar_error_401 = 2131952058;
    /**
     * As with the 401 entry, the value is the identifier 2131952059, not the number in the name.
     */
    public static int calendar_error_403 = 2131952059;
    /**
     * The number in this name is part of the name only. The field holds 2131952060, one above
     * calendar_error_403.
     */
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
     * A field named call sits beside many call_ entries. The name alone is the whole identifier,
     * so call and call_accepted are unrelated fields that merely share a prefix. Its value
     * 2131952087 is one above call_sip_title's neighbour run start.
     */
    public static int call = 2131952087;
    public static int call_accepted = 2131952088;
    public static int call_duration = 2131952089;
    public static int call_ending = 2131952090;
    public static int call_failed = 2131952091;
    public static int call_failed_incorrect_number = 2131952092;
    public static int call_history = 2131952093;
    /**
     * The run breaks here. call_history is 2131952093 and this field is 2131952101, eight apart
     * instead of one, so no field here holds 2131952094 to 2131952100. Code that steps from one
     * identifier to the next by adding one would land on an unused value at this point.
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
    /**
     * Code refers to this field by this exact spelling. Renaming it means changing every use site,
     * and two names differing by one letter would be two distinct fields.
     */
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
    /**
     * cancel, clear, close, confirm, create, delete and disable are single-word entries mixed into
     * the alphabetical order. Because the values follow the names, adding a field in the middle
     * would shift the values of every later field only if they are renumbered. Here the values are
     * written out, so nothing moves by itself.
     */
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
    /**
     * change_content_with_count and change_content differ only by suffix. They hold 2131952164 and
     * 2131952162, two apart because change_content_title sits between them.
     */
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
     * The run breaks again. channels_selected is 2131952176 and this field is 2131952180, leaving
     * 2131952177 to 2131952179 unused.
     */
    public static int character_t = 2131952180;
    public static int chat = 2131952181;
    public static int chat_disabled = 2131952182;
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
    /**
     * The three guest parts are separate identifiers with consecutive values, 2131952196 to
     * 2131952198. Each resolves to its own string, and their order here follows the numeric
     * suffix.
     */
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
    /**
     * The chat_prompt_title_ entries follow the chat_prompt_content_ entries because values follow
     * name order. archiving_on under title is 2131952210, seven above archiving_on_include_private
     * under content at 2131952203.
     */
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
     * clear_text is 2131952232 and this field is 2131952234, so 2131952233 belongs to no field
     * here.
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
    /**
     * The five numbered entries form an unbroken run. Entry n holds 2131952317 + n, so entry 0 is
     * 2131952317 and entry 4 is 2131952321. Arithmetic of this kind holds only while no field is
     * inserted between them and the values stay consecutive.
     */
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
    /**
     * The _zrc variants sit directly after their plain forms, each one value higher. title_consent
     * is 2131952337 and title_consent_zrc is 2131952338, and the same pattern holds for no_consent
     * at 2131952339 and 2131952340.
     */
    public static int consolidated_disclaimer_title_consent_zrc = 2131952338;
    public static int consolidated_disclaimer_title_no_consent = 2131952339;
    public static int consolidated_disclaimer_title_no_consent_zrc = 2131952340;
    public static int contact_not_selected_tip = 2131952341;
    public static int contact_search_no_result = 2131952342;
    public static int contacts = 2131952343;
    public static int content = 2131952344;
    /**
     * The four corner entries run 2131952345 to 2131952348 in the order bottomleft, bottomright,
     * topleft, topright. That is name order, not any clockwise order.
     */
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
     * The three presets are consecutive. Preset n holds 2131952400 + n, so preset 1 is 2131952401
     * and preset 3 is 2131952403.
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
    public static int disable = 2131952452;
    public static int disable_adaptive_unlicense_room = 2131952453;
    public static int disable_ai_companion = 2131952454;
    public static int disable_ai_companion_message = 2131952455;
    /**
     * The disable_ entries from here to disable_xx_setting_to_use_this_setting form one unbroken
     * run, 2131952456 to 2131952475, twenty fields with twenty consecutive values.
     */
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
    /**
     * This is the highest value in the class, 2131952482. All values lie well inside the positive
     * int range (Integer.MAX_VALUE is 2147483647, leaving 15531165 of headroom), so none is zero
     * or negative.
     */
    public static int disclaimer_live_transcription_disable_save_cc = 2131952482;

}
