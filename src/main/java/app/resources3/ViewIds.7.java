package app.resources3;

/**
 * Holds one public static int per name and no other state. The class is final, so it cannot be
 * subclassed. The fields are not final, so none of them is a compile-time constant: they cannot be
 * used as switch case labels, and every reader sees the current value at run time. An assignment
 * to any field from anywhere changes it for all code that reads it afterwards.
 */
public final class ViewIds {
    /**
     * Names are listed in byte-wise (ASCII) order, so uppercase letters sort before the
     * underscore. For example, txtSubTitle, txtTitle and txtTitleLayout come before txt_desc, and
     * viewPager comes before view_action_left_arrow. Values rise with that order, from 2131365234
     * here to 2131365726 at zrp_title_layout. All values are distinct, and all are positive and
     * below Integer.MAX_VALUE. A new or renamed field must keep its value unique, or two names
     * would become indistinguishable once compared by value.
     */
    public static int tv_external_storage = 2131365234;
    public static int tv_folder_name = 2131365235;
    public static int tv_friendly_name = 2131365236;
    public static int tv_general_left_name = 2131365237;
    public static int tv_general_meeting_name = 2131365238;
    public static int tv_general_participant_name = 2131365239;
    public static int tv_general_silent_name = 2131365240;
    public static int tv_hands_count = 2131365241;
    public static int tv_hangup = 2131365242;
    public static int tv_hdmi_in_sharing = 2131365243;
    public static int tv_hide_keypad = 2131365244;
    public static int tv_hold = 2131365245;
    public static int tv_information = 2131365246;
    public static int tv_intelligent_director_list_prompt = 2131365247;
    public static int tv_intelligent_director_list_title = 2131365248;
    public static int tv_intelligent_director_list_title_icon = 2131365249;
    public static int tv_internal_storage = 2131365250;
    public static int tv_java_heap_memory = 2131365251;
    public static int tv_key = 2131365252;
    public static int tv_keypad = 2131365253;
    public static int tv_laptop_header = 2131365254;
    public static int tv_leaved_title = 2131365255;
    public static int tv_led_test = 2131365256;
    public static int tv_left_action = 2131365257;
    public static int tv_left_times = 2131365258;
    public static int tv_letters = 2131365259;
    public static int tv_location_title = 2131365260;
    public static int tv_log_type_text = 2131365261;
    public static int tv_meet = 2131365262;
    public static int tv_meeting_comma = 2131365263;
    public static int tv_meeting_history_number = 2131365264;
    public static int tv_meeting_history_time = 2131365265;
    public static int tv_meeting_history_topic = 2131365266;
    public static int tv_meeting_item_delete = 2131365267;
    public static int tv_meeting_name = 2131365268;
    public static int tv_meeting_name_title = 2131365269;
    public static int tv_meeting_sp = 2131365270;
    public static int tv_meeting_spot_light = 2131365271;
    public static int tv_meeting_sub_name = 2131365272;
    public static int tv_meeting_time = 2131365273;
    public static int tv_meeting_time_end = 2131365274;
    public static int tv_meeting_time_start = 2131365275;
    public static int tv_meeting_title = 2131365276;
    public static int tv_mid_decline = 2131365277;
    public static int tv_mode_description = 2131365278;
    public static int tv_mode_subtitle = 2131365279;
    public static int tv_mode_title = 2131365280;
    public static int tv_more = 2131365281;
    public static int tv_more_hold = 2131365282;
    public static int tv_more_meet = 2131365283;
    public static int tv_multi_camera_list_prompt = 2131365284;
    public static int tv_multi_camera_list_title = 2131365285;
    public static int tv_name = 2131365286;
    public static int tv_name_active = 2131365287;
    public static int tv_name_sub = 2131365288;
    public static int tv_network_content = 2131365289;
    public static int tv_no_available_time = 2131365290;
    public static int tv_no_available_time_hot_desk = 2131365291;
    public static int tv_not_support_ptz = 2131365292;
    public static int tv_note_maximum_duration = 2131365293;
    public static int tv_note_maximum_duration_hot_desk = 2131365294;
    public static int tv_number = 2131365295;
    public static int tv_number_invisible = 2131365296;
    public static int tv_number_item = 2131365297;
    public static int tv_or = 2131365298;
    public static int tv_os_version = 2131365299;
    public static int tv_participant_name = 2131365300;
    public static int tv_participant_sub_name = 2131365301;
    public static int tv_participants = 2131365302;
    public static int tv_participants_title = 2131365303;
    public static int tv_partner_whitelist = 2131365304;
    public static int tv_passcode = 2131365305;
    public static int tv_password_error_prompt = 2131365306;
    public static int tv_phone_call_title = 2131365307;
    public static int tv_phone_header = 2131365308;
    public static int tv_pickup_range = 2131365309;
    public static int tv_pickup_range_description = 2131365310;
    public static int tv_port = 2131365311;
    public static int tv_presence_status = 2131365312;
    public static int tv_presence_status_item = 2131365313;
    /**
     * tv_preset_1 through tv_preset_3 are consecutive (2131365314, 2131365315, 2131365316). An
     * offset such as tv_preset_1 + 2 only reaches tv_preset_3 while nothing with a value between
     * them is added.
     */
    public static int tv_preset_1 = 2131365314;
    public static int tv_preset_2 = 2131365315;
    public static int tv_preset_3 = 2131365316;
    public static int tv_preset_name = 2131365317;
    public static int tv_preset_subtitle = 2131365318;
    public static int tv_privacy_policy = 2131365319;
    public static int tv_prompt_description = 2131365320;
    public static int tv_prompt_title = 2131365321;
    public static int tv_qr_desc = 2131365322;
    public static int tv_rename = 2131365323;
    public static int tv_require = 2131365324;
    public static int tv_reserve_duration = 2131365325;
    public static int tv_reserve_room_item_name = 2131365326;
    public static int tv_reserve_room_item_photo_indicator_text = 2131365327;
    public static int tv_reserve_room_item_status = 2131365328;
    public static int tv_reserve_room_name = 2131365329;
    public static int tv_reserved_name = 2131365330;
    public static int tv_reserved_time = 2131365331;
    public static int tv_right_accept = 2131365332;
    public static int tv_room_detail_name = 2131365333;
    public static int tv_room_detail_status = 2131365334;
    public static int tv_room_name = 2131365335;
    public static int tv_room_status = 2131365336;
    public static int tv_rooms_empty = 2131365337;
    public static int tv_rooms_location = 2131365338;
    public static int tv_rooms_time = 2131365339;
    public static int tv_save_as_default_position = 2131365340;
    public static int tv_save_position = 2131365341;
    public static int tv_screen_brightness_title = 2131365342;
    public static int tv_screen_info = 2131365343;
    public static int tv_screen_mirroring = 2131365344;
    public static int tv_security_new_logic_prompt = 2131365345;
    public static int tv_security_title = 2131365346;
    public static int tv_select_floor_item_location_name = 2131365347;
    public static int tv_sensor_manager = 2131365348;
    public static int tv_settings_lock_des = 2131365349;
    public static int tv_share_hdmi_subtitle = 2131365350;
    public static int tv_share_hdmi_title = 2131365351;
    public static int tv_share_mode_desc = 2131365352;
    public static int tv_share_mode_pending = 2131365353;
    public static int tv_share_mode_title = 2131365354;
    public static int tv_share_source_subtitle = 2131365355;
    public static int tv_share_source_title = 2131365356;
    public static int tv_silent_joining = 2131365357;
    public static int tv_silent_sub_name = 2131365358;
    public static int tv_silent_title = 2131365359;
    public static int tv_simple_feedback_title = 2131365360;
    public static int tv_speaker_switching_headline = 2131365361;
    public static int tv_speaker_switching_subhead = 2131365362;
    public static int tv_spotlight_action = 2131365363;
    public static int tv_start_time = 2131365364;
    public static int tv_subtitle = 2131365365;
    public static int tv_subtitle_icon = 2131365366;
    public static int tv_system_manager = 2131365367;
    public static int tv_temp_title = 2131365368;
    public static int tv_terms_of_service = 2131365369;
    public static int tv_test_item = 2131365370;
    public static int tv_test_result = 2131365371;
    public static int tv_test_speaker = 2131365372;
    public static int tv_thumbnail_done = 2131365373;
    public static int tv_time = 2131365374;
    public static int tv_tip = 2131365375;
    public static int tv_title = 2131365376;
    public static int tv_to = 2131365377;
    public static int tv_toast_text = 2131365378;
    public static int tv_topic = 2131365379;
    public static int tv_transfer = 2131365380;
    public static int tv_unified_qr_desc = 2131365381;
    public static int tv_use_browser_go_to = 2131365382;
    public static int tv_use_browser_go_to_content = 2131365383;
    public static int tv_use_browser_meeting_id = 2131365384;
    public static int tv_use_browser_meeting_id_content = 2131365385;
    public static int tv_use_browser_passcode = 2131365386;
    public static int tv_use_browser_passcode_content = 2131365387;
    public static int tv_use_hdmi = 2131365388;
    public static int tv_use_zoom_app = 2131365389;
    public static int tv_use_zoom_app_sharing_key = 2131365390;
    public static int tv_use_zoom_app_sharing_key_content = 2131365391;
    public static int tv_utilies = 2131365392;
    public static int tv_value = 2131365393;
    public static int tv_vendor_os_manager = 2131365394;
    public static int tv_volume_locked = 2131365395;
    public static int tv_web_version = 2131365396;
    public static int tv_why_can_not_pin_share_message = 2131365397;
    public static int tv_workspace_manager = 2131365398;
    /**
     * 2131365399 is skipped, so an id computed as tv_workspace_manager + 1 lands on no field here.
     */
    public static int tv_zrp_room_temp = 2131365400;
    public static int txtSubTitle = 2131365401;
    public static int txtTitle = 2131365402;
    public static int txtTitleLayout = 2131365403;
    public static int txt_desc = 2131365404;
    public static int txt_title = 2131365405;
    public static int type = 2131365406;
    public static int ultrasound_sharing_debug = 2131365407;
    public static int ultrasound_tips_layout = 2131365408;
    public static int ultrasound_volume_help = 2131365409;
    public static int ultrasound_volume_layout = 2131365410;
    public static int ultrasound_volume_seekbar = 2131365411;
    public static int ultrasound_volume_title = 2131365412;
    public static int ultrasound_volume_title_wrapper = 2131365413;
    /**
     * 2131365414 through 2131365416 are skipped between ultrasound_volume_title_wrapper and this
     * field.
     */
    public static int unmute_mic_view = 2131365417;
    public static int unmute_themselves = 2131365418;
    public static int unpair_btn = 2131365419;
    public static int unpair_button = 2131365420;
    public static int unread_reply_button = 2131365421;
    public static int unsigned_participant_count = 2131365422;
    public static int unsupported_message = 2131365423;
    public static int up = 2131365424;
    public static int upgrade_zoom_rooms = 2131365425;
    public static int upgrade_zoom_rooms_desc = 2131365426;
    public static int usb_layout = 2131365427;
    public static int usb_source_list = 2131365428;
    public static int usb_title = 2131365429;
    /**
     * 2131365430 is skipped, so usb_title and use_dante_controller_layout are two apart, not one.
     */
    public static int use_dante_controller_layout = 2131365431;
    public static int use_dante_controller_switch = 2131365432;
    public static int use_digital_signage = 2131365433;
    public static int user_count = 2131365434;
    public static int user_count_icon = 2131365435;
    public static int user_name = 2131365436;
    public static int user_pwd = 2131365437;
    public static int user_roles = 2131365438;
    public static int users = 2131365439;
    public static int v_divider = 2131365440;
    public static int v_divider_above_preset = 2131365441;
    public static int v_divider_above_rename = 2131365442;
    public static int v_divider_above_save_as_default = 2131365443;
    public static int v_divider_manual_control = 2131365444;
    public static int v_multi_stream_video_user_group_line = 2131365445;
    public static int v_paired_zrc = 2131365446;
    public static int v_reserve_horizontal_divider = 2131365447;
    public static int v_reserve_vertical_divider = 2131365448;
    public static int value = 2131365449;
    public static int valueListView = 2131365450;
    public static int valueTextView = 2131365451;
    public static int valueView = 2131365452;
    public static int vanity_url_list = 2131365453;
    public static int vanity_url_list_title = 2131365454;
    public static int vb_retry_icon = 2131365455;
    public static int vb_retry_text = 2131365456;
    public static int vendor_os_tool = 2131365457;
    public static int verification_phone_call_selection_layout = 2131365458;
    public static int verification_select_layout = 2131365459;
    public static int verification_sms_selection_layout = 2131365460;
    public static int verified_view = 2131365461;
    public static int verify_password_et = 2131365462;
    public static int verify_result = 2131365463;
    public static int verify_result_action = 2131365464;
    public static int vertical_bottom_btn = 2131365465;
    public static int vertical_button_panel = 2131365466;
    /**
     * 2131365467 is skipped between vertical_button_panel and vertical_top_btn.
     */
    public static int vertical_top_btn = 2131365468;
    public static int video = 2131365469;
    /**
     * video_1x and video_2x are adjacent (2131365470, 2131365471), as are the four accessibility
     * corners below (2131365472 to 2131365475). Their order is bottomleft, bottomright, topleft,
     * topright, which follows the names and not screen position.
     */
    public static int video_1x = 2131365470;
    public static int video_2x = 2131365471;
    public static int video_accessibility_bottomleft = 2131365472;
    public static int video_accessibility_bottomright = 2131365473;
    public static int video_accessibility_topleft = 2131365474;
    public static int video_accessibility_topright = 2131365475;
    public static int video_btn_layout = 2131365476;
    public static int video_button = 2131365477;
    public static int video_icon = 2131365478;
    public static int video_label = 2131365479;
    public static int video_layout = 2131365480;
    public static int video_off = 2131365481;
    public static int video_preview = 2131365482;
    public static int video_privacy_audio_button = 2131365483;
    public static int video_privacy_audio_icon = 2131365484;
    public static int video_privacy_audio_text = 2131365485;
    public static int video_privacy_controls = 2131365486;
    public static int video_privacy_overall = 2131365487;
    public static int video_privacy_section = 2131365488;
    public static int video_privacy_tip = 2131365489;
    public static int video_privacy_video_button = 2131365490;
    public static int video_privacy_video_icon = 2131365491;
    public static int video_privacy_video_text = 2131365492;
    public static int video_space = 2131365493;
    public static int video_text = 2131365494;
    public static int view = 2131365495;
    public static int viewPager = 2131365496;
    public static int view_action_left_arrow = 2131365497;
    public static int view_action_right_arrow = 2131365498;
    public static int view_app_details = 2131365499;
    public static int view_apps = 2131365500;
    public static int view_detail = 2131365501;
    public static int view_detail_action = 2131365502;
    public static int view_full_transcript = 2131365503;
    public static int view_full_transcript_button = 2131365504;
    public static int view_item = 2131365505;
    public static int view_layout_list = 2131365506;
    public static int view_modes = 2131365507;
    public static int view_more_button = 2131365508;
    /**
     * Seven values, 2131365509 through 2131365515, are skipped after view_more_button.
     */
    public static int virtual_audio_device = 2131365516;
    public static int virtual_audio_device_action = 2131365517;
    public static int virtual_background = 2131365518;
    public static int virtual_background_action = 2131365519;
    public static int virtual_background_list = 2131365520;
    public static int virtual_background_list_normal_img = 2131365521;
    public static int virtual_background_list_normal_item = 2131365522;
    public static int virtual_background_none_img = 2131365523;
    public static int virtual_background_none_tv = 2131365524;
    public static int virtual_video_background_tag = 2131365525;
    /**
     * 2131365526 and 2131365527 are skipped after virtual_video_background_tag.
     */
    public static int voice_command_layout = 2131365528;
    public static int voice_command_prompt_root = 2131365529;
    public static int voice_commands = 2131365530;
    public static int voice_commands_btn = 2131365531;
    public static int voice_commands_icon = 2131365532;
    public static int voice_commands_layout = 2131365533;
    public static int voice_commands_text = 2131365534;
    public static int voice_commands_title = 2131365535;
    public static int voice_commands_wrap = 2131365536;
    public static int voice_style_name = 2131365537;
    public static int voice_style_row = 2131365538;
    public static int voice_translator_icon = 2131365539;
    public static int voice_translator_layout = 2131365540;
    public static int voice_translator_main_fragment = 2131365541;
    public static int voice_translator_navigation = 2131365542;
    public static int voice_translator_options_fragment = 2131365543;
    public static int voice_translator_title = 2131365544;
    public static int voicemailControlLayout = 2131365545;
    public static int voicemailInfoView = 2131365546;
    public static int voicemailLoadingView = 2131365547;
    public static int voicemailPlayButton = 2131365548;
    public static int voicemailSeekBar = 2131365549;
    public static int voicemailSubheadView = 2131365550;
    public static int voicemailTranscriptLayout = 2131365551;
    public static int voicemail_show_more_toggle = 2131365552;
    public static int volume_bar = 2131365553;
    public static int volume_control_layout = 2131365554;
    public static int volume_icon_left = 2131365555;
    public static int volume_icon_right = 2131365556;
    public static int volume_label = 2131365557;
    public static int volume_slider = 2131365558;
    public static int volume_view_background = 2131365559;
    public static int vsb_low_battery_warning = 2131365560;
    public static int waiting_description = 2131365561;
    public static int waiting_host_progress_bar = 2131365562;
    public static int warning = 2131365563;
    public static int warning_banner = 2131365564;
    public static int warning_container = 2131365565;
    /**
     * 2131365566 is skipped between warning_container and warning_info.
     */
    public static int warning_info = 2131365567;
    public static int warning_message = 2131365568;
    public static int wbc_pair_account = 2131365569;
    public static int wbc_pair_ip = 2131365570;
    public static int wbc_pair_pwd = 2131365571;
    public static int wbc_pair_wrong_admin_pwd_tv = 2131365572;
    public static int wbcamera_item_tv = 2131365573;
    public static int wbo_room_list = 2131365574;
    public static int wbo_tips_title = 2131365575;
    public static int wbo_user_list = 2131365576;
    public static int web = 2131365577;
    public static int web_view = 2131365578;
    public static int web_view_layout = 2131365579;
    public static int web_view_panel = 2131365580;
    public static int web_view_workspace_info = 2131365581;
    public static int webex_icon = 2131365582;
    public static int webex_native_client_status = 2131365583;
    public static int webex_native_client_status_illustration = 2131365584;
    public static int webinar_bo_bottom_btn = 2131365585;
    public static int webinar_bo_bottom_label = 2131365586;
    public static int webinar_bo_bottom_layout = 2131365587;
    public static int webinar_bo_host_pairing_code = 2131365588;
    public static int webinar_bo_host_tips = 2131365589;
    public static int webinar_bo_room_list = 2131365590;
    public static int webinar_bo_user_bottom_btn = 2131365591;
    public static int webinar_bo_user_bottom_label = 2131365592;
    public static int webinar_bo_user_bottom_layout = 2131365593;
    public static int webinar_bo_user_list = 2131365594;
    public static int webinar_bo_user_tips = 2131365595;
    public static int webinar_end_btn = 2131365596;
    public static int webinar_host_tab_layout = 2131365597;
    public static int webinar_leave_btn = 2131365598;
    public static int webinar_participant_tips = 2131365599;
    public static int webinar_room_list_manage_tips = 2131365600;
    public static int webinar_room_list_manage_tips_label = 2131365601;
    public static int webview_container = 2131365602;
    public static int webview_layout = 2131365603;
    public static int webview_page = 2131365604;
    public static int webview_version_low = 2131365605;
    public static int webview_wrapper = 2131365606;
    /**
     * 2131365607 is skipped after webview_wrapper.
     */
    public static int where_is_the_code = 2131365608;
    public static int where_is_the_key = 2131365609;
    public static int whiteboard_camera = 2131365610;
    public static int whiteboard_camera_action = 2131365611;
    public static int whiteboard_camera_source_instruction = 2131365612;
    public static int whiteboard_detail = 2131365613;
    public static int whiteboard_switch = 2131365614;
    public static int who_can_create_docs = 2131365615;
    public static int who_can_grab_tv = 2131365616;
    public static int who_can_share_docs = 2131365617;
    public static int who_can_share_tv = 2131365618;
    public static int who_share_layout = 2131365619;
    /**
     * 2131365620 through 2131365622 are skipped after who_share_layout.
     */
    public static int work_mode_content_linear_layout = 2131365623;
    public static int work_mode_controller_selection_layout = 2131365624;
    public static int work_mode_next_btn = 2131365625;
    public static int work_mode_panel_selection_layout = 2131365626;
    public static int work_mode_select_layout = 2131365627;
    public static int workspace_mode_desk_selection_layout = 2131365628;
    public static int workspace_mode_reservation_only_selection_layout = 2131365629;
    public static int workspace_mode_select_layout = 2131365630;
    /**
     * 2131365631 through 2131365634 are skipped after workspace_mode_select_layout.
     */
    public static int wrapper = 2131365635;
    public static int wrapper_content = 2131365636;
    /**
     * This is the widest skip in the list: 23 values, 2131365637 through 2131365659, lie between
     * wrapper_content and zoom_ai_fragment.
     */
    public static int zoom_ai_fragment = 2131365660;
    public static int zoom_ai_learn_more_fragment = 2131365661;
    public static int zoom_ai_off_icon = 2131365662;
    public static int zoom_ai_on_icon = 2131365663;
    public static int zoom_ai_setting_detail_fragment = 2131365664;
    public static int zoom_ai_setting_fragment = 2131365665;
    public static int zoom_apps = 2131365666;
    public static int zoom_content = 2131365667;
    public static int zoom_icon = 2131365668;
    public static int zoom_level_label = 2131365669;
    public static int zoom_rooms_list_view = 2131365670;
    public static int zr_address = 2131365671;
    public static int zr_app_version = 2131365672;
    public static int zr_firmware = 2131365673;
    public static int zr_ip = 2131365674;
    public static int zr_section_layout = 2131365675;
    public static int zr_type = 2131365676;
    public static int zrc_advanced_diagnostics = 2131365677;
    public static int zrc_back = 2131365678;
    public static int zrc_cancel = 2131365679;
    /**
     * 2131365680 is skipped, so zrc_cancel and zrc_chromium_version are two apart.
     */
    public static int zrc_chromium_version = 2131365681;
    public static int zrc_dial_txt = 2131365682;
    public static int zrc_done = 2131365683;
    public static int zrc_ip = 2131365684;
    public static int zrc_pin_user_content = 2131365685;
    /**
     * Each screen's six fields run in the same order: img, img_num, layout, output_place_holder,
     * title, txt. The blocks start 6 apart: 2131365686 for screen 1, 2131365692 for screen 2 and
     * 2131365698 for screen 3. For example, zrc_screen_1_pin_txt + 6 equals zrc_screen_2_pin_txt
     * (2131365691 + 6 = 2131365697). That stride only holds while no field sorting inside these
     * blocks is added.
     */
    public static int zrc_screen_1_pin_img = 2131365686;
    public static int zrc_screen_1_pin_img_num = 2131365687;
    public static int zrc_screen_1_pin_layout = 2131365688;
    public static int zrc_screen_1_pin_output_place_holder = 2131365689;
    public static int zrc_screen_1_pin_title = 2131365690;
    public static int zrc_screen_1_pin_txt = 2131365691;
    public static int zrc_screen_2_pin_img = 2131365692;
    public static int zrc_screen_2_pin_img_num = 2131365693;
    public static int zrc_screen_2_pin_layout = 2131365694;
    public static int zrc_screen_2_pin_output_place_holder = 2131365695;
    public static int zrc_screen_2_pin_title = 2131365696;
    public static int zrc_screen_2_pin_txt = 2131365697;
    public static int zrc_screen_3_pin_img = 2131365698;
    public static int zrc_screen_3_pin_img_num = 2131365699;
    public static int zrc_screen_3_pin_layout = 2131365700;
    public static int zrc_screen_3_pin_output_place_holder = 2131365701;
    public static int zrc_screen_3_pin_title = 2131365702;
    public static int zrc_screen_3_pin_txt = 2131365703;
    public static int zrc_send_problem = 2131365704;
    public static int zrc_setting_volume = 2131365705;
    public static int zrc_sign_out = 2131365706;
    public static int zrc_version = 2131365707;
    public static int zrp_about_red_point = 2131365708;
    public static int zrp_back = 2131365709;
    public static int zrp_close = 2131365710;
    public static int zrp_haas_expired_alert_prompt = 2131365711;
    public static int zrp_item = 2131365712;
    public static int zrp_main_background = 2131365713;
    public static int zrp_main_content = 2131365714;
    public static int zrp_main_settings = 2131365715;
    public static int zrp_meeting_list = 2131365716;
    public static int zrp_reserve_meeting_name_input = 2131365717;
    public static int zrp_reserve_reason_hot_desk_input = 2131365718;
    public static int zrp_reserve_reason_input = 2131365719;
    public static int zrp_room_people_count = 2131365720;
    public static int zrp_room_status = 2131365721;
    public static int zrp_room_status_layout = 2131365722;
    public static int zrp_room_status_state = 2131365723;
    public static int zrp_submit = 2131365724;
    public static int zrp_title = 2131365725;
    /**
     * Last and largest value (2131365726). It is 2147483647 − 2131365726 = 16117921 below
     * Integer.MAX_VALUE, so adding small offsets to any field here cannot overflow an int.
     */
    public static int zrp_title_layout = 2131365726;
}
