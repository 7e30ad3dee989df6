package app.resources3;

// Integer IDs for layout elements.
public final class ViewIds {
    /**
     * Every field here is public, static and not final, so no value is a compile-time constant.
     * Each read fetches the current value at run time instead of having the number copied into the
     * calling class. The same rule means none of these fields can serve as a case label in a
     * switch; code that branches on an ID has to compare with if/else. Because the fields are not
     * final, any code can assign to them, and every later reader sees the new number. The values
     * rise in declaration order but need not be contiguous. Each value should stay distinct from
     * every other, or code that compares an element's ID against two fields could not tell them
     * apart.
     */
    public static int forget_pin = 2131362983;
    public static int forget_pin_help = 2131362984;
    public static int forget_pin_layout = 2131362985;
    public static int fps_row = 2131362986;
    public static int fragment_container = 2131362987;
    /**
     * The numbering skips 2131362988 between fragment_container and fragment_layout. The gap is
     * harmless: callers compare against the field, never against a neighbour's value plus one.
     */
    public static int fragment_layout = 2131362989;
    public static int frequency_row = 2131362990;
    /**
     * full_emojis and full_emojis_action are adjacent values, 2131362992 and 2131362993. Code
     * should still read each field by name, since the step from 2131362990 to 2131362992 just
     * above shows a difference of one is not guaranteed.
     */
    public static int full_emojis = 2131362992;
    public static int full_emojis_action = 2131362993;
    public static int full_on_tv_switch_layout = 2131362994;
    public static int full_transcript_layout = 2131362995;
    public static int full_transcript_list_title = 2131362996;
    public static int gallery_grid_selection_action = 2131362998;
    public static int gallery_grid_selection_fragment = 2131362999;
    public static int gallery_grid_selection_item = 2131363000;
    public static int general = 2131363001;
    public static int general_action = 2131363002;
    public static int general_label = 2131363003;
    public static int general_layout = 2131363004;
    public static int generate_transcript_row = 2131363005;
    public static int gesture_area = 2131363006;
    public static int getty_attendee = 2131363007;
    public static int getty_host_text = 2131363008;
    public static int getty_panelist = 2131363009;
    public static int getty_wrapper = 2131363010;
    public static int give_up_audio_control_btn = 2131363013;
    public static int good = 2131363016;
    public static int good_description = 2131363017;
    public static int google_icon = 2131363018;
    public static int got_it = 2131363019;
    public static int got_it_button = 2131363020;
    public static int gov_icon = 2131363021;
    public static int gov_layout = 2131363022;
    public static int gov_paragraph = 2131363023;
    public static int gov_title = 2131363024;
    public static int gpu_driver_version_row = 2131363025;
    public static int gpu_name_row = 2131363026;
    public static int gpu_sections_container = 2131363027;
    public static int gpu_utilization_row = 2131363028;
    public static int grab_layout = 2131363029;
    public static int grid_selection = 2131363032;
    public static int group = 2131363033;
    public static int group_line = 2131363035;
    public static int group_menu_move_all = 2131363036;
    public static int group_menu_select_move = 2131363037;
    public static int group_select_answer_list = 2131363038;
    public static int group_select_result_arrow = 2131363039;
    public static int group_select_result_content = 2131363040;
    public static int group_select_result_percent = 2131363041;
    public static int group_select_result_progress_bar = 2131363042;
    public static int group_select_result_status = 2131363043;
    public static int group_select_result_text_layout = 2131363044;
    public static int guide_button_layout = 2131363047;
    public static int guide_buttons = 2131363048;
    public static int guide_layout = 2131363049;
    public static int guide_message = 2131363050;
    public static int guideline = 2131363051;
    /**
     * guideline and guideline2 are separate fields with values 2131363051 and 2131363052. The
     * suffix is part of the name only; it does not mean the second value is derived from the
     * first.
     */
    public static int guideline2 = 2131363052;
    public static int guideline_50_percent = 2131363053;
    public static int gv_dial_keyboard = 2131363054;
    public static int haas_expired_alert_body = 2131363055;
    public static int haas_expired_alert_prompt = 2131363056;
    public static int haas_expired_alert_title = 2131363057;
    public static int hdmi_button = 2131363058;
    public static int hdmi_resolution_and_frame_rate_list = 2131363059;
    public static int hdmi_resolution_detail = 2131363060;
    public static int hdmi_resolution_layout = 2131363061;
    public static int hdmi_sharing_flow = 2131363062;
    public static int hdmi_text = 2131363063;
    public static int headerBarrier = 2131363064;
    public static int headerBottomBarrier = 2131363065;
    public static int hear_language_row = 2131363068;
    public static int help = 2131363069;
    public static int help_action = 2131363070;
    public static int help_content = 2131363071;
    public static int help_settings = 2131363072;
    public static int help_text = 2131363073;
    public static int hide = 2131363075;
    public static int hide_profile_pictures = 2131363077;
    public static int high = 2131363079;
    public static int hintView = 2131363080;
    public static int hint_text_search = 2131363081;
    public static int hint_text_view = 2131363082;
    public static int hold_button = 2131363083;
    public static int home_button_list = 2131363086;
    public static int horizontal_button_panel = 2131363088;
    public static int horizontal_end_btn = 2131363089;
    public static int horizontal_start_btn = 2131363091;
    public static int host_controls_layout = 2131363092;
    public static int host_controls_title = 2131363093;
    public static int host_divider = 2131363094;
    public static int host_key_cancel = 2131363095;
    public static int host_key_edit_layout = 2131363096;
    public static int host_key_meeting_info = 2131363097;
    public static int host_key_meeting_title = 2131363098;
    public static int host_key_start_meeting = 2131363099;
    public static int host_key_start_or_cancel = 2131363100;
    public static int host_key_title = 2131363101;
    public static int hot_desk_check_view = 2131363102;
    public static int hot_desk_reserve_recyclerview = 2131363103;
    public static int hot_desk_time_sub_title = 2131363104;
    public static int hot_desk_time_title = 2131363105;
    public static int hw_sensor_data_category = 2131363106;
    public static int hw_sensor_data_desc = 2131363107;
    public static int hw_sensor_data_desc_in_meeting = 2131363108;
    public static int hw_sensor_data_layout = 2131363109;
    public static int hw_sensor_data_layout_in_meeting = 2131363110;
    public static int hw_sensor_data_list_view = 2131363111;
    public static int hw_sensor_data_list_view_in_meeting = 2131363112;
    public static int hw_sensor_data_value = 2131363113;
    public static int i_have_green_screen = 2131363114;
    public static int ib_contacts = 2131363115;
    public static int ib_dismiss_portrait = 2131363116;
    public static int ib_enhanced_left_accept = 2131363117;
    public static int ib_enhanced_mid_decline = 2131363118;
    public static int ib_enhanced_right_accept = 2131363119;
    public static int ib_mid_decline = 2131363120;
    public static int ib_right_accept = 2131363121;
    public static int icon = 2131363122;
    public static int iconBarrier = 2131363123;
    public static int iconEnvelope = 2131363124;
    public static int idc_loading = 2131363127;
    public static int identify = 2131363128;
    public static int identify_content = 2131363129;
    public static int identify_icon = 2131363130;
    public static int image = 2131363134;
    public static int imageView = 2131363135;
    public static int image_background = 2131363136;
    public static int image_btn = 2131363137;
    public static int image_btn_layout = 2131363138;
    public static int image_content = 2131363139;
    public static int image_fail = 2131363140;
    public static int image_list = 2131363141;
    public static int image_loading = 2131363142;
    public static int image_root = 2131363143;
    public static int image_wrapper = 2131363144;
    public static int in_call_phone_btn = 2131363146;
    public static int in_meeting_title = 2131363147;
    public static int include_cohost_enable = 2131363148;
    public static int include_cohost_layout = 2131363149;
    public static int incoming_call_container = 2131363151;
    public static int incoming_call_content = 2131363152;
    public static int index = 2131363154;
    public static int indicator_active_alsalor = 2131363155;
    public static int indicator_archiving = 2131363156;
    public static int indicator_audio = 2131363157;
    public static int indicator_closed_caption = 2131363158;
    public static int indicator_companion_mode = 2131363159;
    public static int indicator_container = 2131363160;
    public static int indicator_edit_smart_tag = 2131363161;
    public static int indicator_emoji = 2131363162;
    public static int indicator_feedback = 2131363163;
    public static int indicator_language = 2131363164;
    public static int indicator_mynotes = 2131363165;
    public static int indicator_pin = 2131363166;
    public static int indicator_raise_hand_queue = 2131363167;
    public static int indicator_raise_hand_queue_icon = 2131363168;
    public static int indicator_raise_hand_queue_text = 2131363169;
    public static int indicator_sharing = 2131363170;
    public static int indicator_tab_layout = 2131363171;
    public static int indicator_text = 2131363172;
    public static int indicator_video = 2131363173;
    public static int indicator_wrapper = 2131363174;
    public static int info = 2131363175;
    public static int infoLayout = 2131363176;
    public static int infoListLayout = 2131363177;
    public static int info_item_layout = 2131363179;
    public static int info_layout = 2131363180;
    public static int init_setup_layout = 2131363183;
    public static int initiate_all_participants = 2131363184;
    public static int initiate_docs_all_participants = 2131363185;
    public static int initiate_docs_host_only = 2131363186;
    public static int initiate_docs_internal_user = 2131363187;
    public static int initiate_docs_selection_layout = 2131363188;
    public static int initiate_host_only = 2131363189;
    public static int initiate_internal_user = 2131363190;
    public static int initiate_selection_layout = 2131363191;
    public static int inline_addon_container = 2131363192;
    public static int inline_banner = 2131363193;
    public static int input = 2131363194;
    public static int input_bg = 2131363197;
    public static int input_box = 2131363198;
    public static int input_calendar_resource_email = 2131363199;
    public static int input_count = 2131363200;
    public static int input_domain = 2131363201;
    public static int input_email_tips = 2131363202;
    public static int input_error = 2131363203;
    public static int input_keypad = 2131363205;
    public static int input_license_key_code = 2131363206;
    public static int input_name = 2131363207;
    public static int input_pass_code = 2131363208;
    public static int input_room_name = 2131363209;
    public static int input_suffix = 2131363210;
    public static int input_wrapper = 2131363211;
    public static int instruction_label = 2131363212;
    public static int intelligent_director_calibrate = 2131363213;
    public static int intelligent_director_layout = 2131363214;
    public static int intelligent_director_list = 2131363215;
    public static int intensity_list = 2131363216;
    public static int intensity_title = 2131363217;
    public static int internalSpace = 2131363218;
    public static int invite_btn = 2131363220;
    public static int invite_by_room_content = 2131363221;
    public static int invite_operation = 2131363222;
    public static int invite_status = 2131363223;
    public static int ip = 2131363225;
    public static int issue_name = 2131363227;
    public static int it_email = 2131363228;
    public static int it_information_layout = 2131363229;
    public static int it_phone = 2131363230;
    public static int item = 2131363232;
    public static int itemFlagView = 2131363233;
    public static int item_avatar = 2131363234;
    public static int item_content_layout = 2131363235;
    public static int item_layout = 2131363236;
    public static int item_name = 2131363237;
    public static int iv_action = 2131363240;
    public static int iv_add = 2131363241;
    public static int iv_arrow = 2131363242;
    public static int iv_background_more = 2131363243;
    public static int iv_calibrate = 2131363244;
    public static int iv_calibrate_layout = 2131363245;
    public static int iv_call = 2131363246;
    public static int iv_camera_mode = 2131363247;
    public static int iv_camera_selected = 2131363248;
    public static int iv_check_in_qr_code = 2131363249;
    public static int iv_close = 2131363250;
    /**
     * The three iv_default values happen to be consecutive, 2131363251 to 2131363253. Reading each
     * by its own field keeps working if any number here changes, whereas adding an offset to
     * iv_default_1 would not.
     */
    public static int iv_default_1 = 2131363251;
    public static int iv_default_2 = 2131363252;
    public static int iv_default_3 = 2131363253;
    public static int iv_delete = 2131363254;
    public static int iv_dial_history = 2131363255;
    public static int iv_dot = 2131363256;
    public static int iv_down_arrow = 2131363257;
    public static int iv_end_handle = 2131363258;
    public static int iv_feedback = 2131363259;
    public static int iv_folder_arrow = 2131363260;
    public static int iv_hand = 2131363261;
    public static int iv_hangup = 2131363262;
    public static int iv_hold = 2131363263;
    public static int iv_icon = 2131363264;
    public static int iv_keypad = 2131363265;
    public static int iv_location_back = 2131363266;
    public static int iv_map_zoom_in = 2131363267;
    public static int iv_map_zoom_out = 2131363268;
    public static int iv_meet = 2131363269;
    public static int iv_meeting_audio = 2131363270;
    public static int iv_meeting_closed_caption = 2131363271;
    public static int iv_meeting_collapse = 2131363272;
    public static int iv_meeting_companion_mode = 2131363273;
    public static int iv_meeting_language = 2131363274;
    public static int iv_meeting_participant_archiving_icon = 2131363275;
    public static int iv_meeting_pin_video = 2131363276;
    public static int iv_meeting_video = 2131363277;
    public static int iv_mode_avatar = 2131363278;
    public static int iv_more = 2131363279;
    public static int iv_more_active = 2131363280;
    public static int iv_more_callers = 2131363281;
    public static int iv_more_hold = 2131363282;
    public static int iv_more_meet = 2131363283;
    public static int iv_original_volume = 2131363284;
    public static int iv_pinned_check = 2131363285;
    public static int iv_presence_status = 2131363286;
    public static int iv_presence_status_item = 2131363287;
    public static int iv_preset_icon = 2131363288;
    public static int iv_qrcode = 2131363289;
    public static int iv_red_point = 2131363290;
    public static int iv_reserve_room_item_photo_indicator_image = 2131363291;
    public static int iv_rooms_arrow = 2131363292;
    public static int iv_select_floor_item_floor_selected_identifier = 2131363293;
    public static int iv_select_floor_item_location_enter = 2131363294;
    public static int iv_select_floor_item_location_selected_identifier = 2131363295;
    public static int iv_selected = 2131363296;
    public static int iv_settings = 2131363297;
    public static int iv_show_cameras = 2131363298;
    public static int iv_start_handle = 2131363299;
    public static int iv_toast_icon = 2131363300;
    public static int iv_transfer = 2131363301;
    public static int iv_translated_volume = 2131363302;
    public static int iv_unified_qr_code = 2131363303;
    public static int iv_up_arrow = 2131363304;
    public static int iv_volume = 2131363305;
    public static int iv_volume_max = 2131363306;
    public static int iv_volume_min = 2131363307;
    public static int iv_warning = 2131363308;
    /**
     * jitter_row starts at 2131363312, three past iv_warning at 2131363308. The unused numbers in
     * between belong to no field in this class.
     */
    public static int jitter_row = 2131363312;
    public static int join = 2131363313;
    public static int join_action = 2131363314;
    public static int join_button = 2131363315;
    public static int join_meeting_tab = 2131363316;
    public static int join_personal_meeting = 2131363317;
    public static int join_with_video = 2131363318;
    public static int join_without_video = 2131363319;
    public static int joining = 2131363320;
    public static int jump_to_latest_button = 2131363323;
    public static int keyView = 2131363324;
    public static int key_store_desc = 2131363325;
    public static int keypad = 2131363326;
    /**
     * keypadButton and keypad_button are two distinct identifiers because Java names are
     * case-sensitive and the underscore is significant. Their values differ as well, 2131363327
     * against 2131363328, so they are not interchangeable.
     */
    public static int keypadButton = 2131363327;
    public static int keypad_button = 2131363328;
    public static int keypad_controller = 2131363329;
    public static int keypad_customize_background = 2131363330;
    public static int keypad_entrance_button_divider = 2131363331;
    public static int keypad_label = 2131363332;
    public static int keypad_layout = 2131363333;
    public static int keypad_switch = 2131363334;
    public static int land_divider = 2131363338;
    public static int land_left_part = 2131363339;
    public static int land_left_part_for_no_meeting = 2131363340;
    public static int language_desc = 2131363341;
    public static int language_interpretation = 2131363342;
    public static int language_interpretation_action = 2131363343;
    public static int language_list = 2131363344;
    public static int language_list_item = 2131363345;
    public static int language_name = 2131363346;
    public static int large_font_size = 2131363348;
    public static int latency_row = 2131363349;
    public static int launch_poll_layer = 2131363350;
    public static int layout = 2131363351;
    /**
     * layout_a through layout_d are not evenly spaced: 2131363352, 2131363354, 2131363358 and
     * 2131363360, with differences of 2, 4 and 2. Indexing them as layout_a plus a fixed step
     * would land on wrong numbers. Use each field directly.
     */
    public static int layout_a = 2131363352;
    public static int layout_add = 2131363353;
    public static int layout_b = 2131363354;
    public static int layout_background_call = 2131363355;
    public static int layout_blind = 2131363356;
    public static int layout_c = 2131363358;
    public static int layout_controls = 2131363359;
    public static int layout_d = 2131363360;
    public static int layout_dialog = 2131363361;
    public static int layout_dtmf_header = 2131363362;
    public static int layout_encryption = 2131363363;
    public static int layout_event_page = 2131363364;
    public static int layout_google_select = 2131363365;
    public static int layout_hangup = 2131363366;
    public static int layout_hold = 2131363367;
    public static int layout_keypad = 2131363368;
    public static int layout_label = 2131363369;
    public static int layout_list = 2131363370;
    public static int layout_more = 2131363371;
    public static int layout_more_hold = 2131363372;
    public static int layout_more_meet = 2131363373;
    public static int layout_multi_call_action = 2131363374;
    public static int layout_multi_call_foreground_call = 2131363375;
    public static int layout_multi_ways = 2131363376;
    public static int layout_normal_room = 2131363377;
    public static int layout_one_call_action = 2131363378;
    public static int layout_operate = 2131363379;
    public static int layout_options = 2131363380;
    public static int layout_personal_room = 2131363381;
    public static int layout_placeholder_bottom = 2131363382;
    public static int layout_placeholder_top = 2131363383;
    public static int layout_room_system_address_view = 2131363384;
    public static int layout_root = 2131363385;
    public static int layout_selection_action = 2131363386;
    public static int layout_selection_fragment = 2131363387;
    public static int layout_setting = 2131363388;
    public static int layout_single_way = 2131363389;
    public static int layout_single_way_name = 2131363390;
    public static int layout_space_middle = 2131363391;
    public static int layout_start_meeting = 2131363392;
    public static int layout_title = 2131363393;
    public static int layout_transfer = 2131363394;
    public static int layout_troubleshooting_section = 2131363395;
    public static int layout_type = 2131363396;
    public static int layout_voicemail = 2131363397;
    public static int layout_warm = 2131363398;
    public static int layout_zoom_calendar_select = 2131363399;
    public static int learn_more = 2131363401;
    public static int learn_more_content = 2131363402;
    public static int learn_more_layout = 2131363403;
    public static int learn_more_message = 2131363404;
    public static int learn_more_title = 2131363405;
    public static int leave_breakout_room_action = 2131363406;
    public static int leave_button = 2131363407;
    public static int leave_meeting = 2131363408;
    public static int leave_text = 2131363409;
    public static int left = 2131363410;
    public static int leftContainer = 2131363411;
    public static int left_action = 2131363413;
    public static int left_actions_layout = 2131363414;
    public static int left_arrow = 2131363415;
    public static int left_content = 2131363416;
    public static int left_more_badge = 2131363417;
    public static int left_more_wrap = 2131363418;
    public static int left_navigation = 2131363419;
    public static int left_right_split = 2131363420;
    public static int legend_item = 2131363422;
    public static int legend_list = 2131363423;
    public static int letters_image_view = 2131363424;
    public static int lines_button = 2131363429;
    public static int link_content = 2131363430;
    public static int link_smart_tag_hint = 2131363431;
    public static int link_smart_tag_list_hint = 2131363432;
    public static int link_to_another_tag = 2131363433;
    public static int link_to_another_tag_action = 2131363434;
    public static int list = 2131363435;
    /**
     * listGroup and listViewGroup are distinct fields despite their similar names, valued
     * 2131363436 and 2131363440. listView sits between them at 2131363439.
     */
    public static int listGroup = 2131363436;
    public static int listHeadDivider = 2131363437;
    public static int listView = 2131363439;
    public static int listViewGroup = 2131363440;
    public static int list_container = 2131363441;
    public static int listen_in_title = 2131363443;
    public static int live_feed_arrow_view = 2131363444;
    public static int live_feed_lift_arrow = 2131363445;
    public static int live_feed_right_arrow = 2131363446;
    public static int live_feed_tip = 2131363447;
    public static int live_icon = 2131363448;
    public static int live_layout = 2131363449;
    public static int live_paragraph = 2131363450;
    public static int live_stream_icon = 2131363451;
    public static int live_title = 2131363452;
    public static int live_transcription = 2131363453;
    public static int ll_btn_container = 2131363454;
    public static int ll_byod_mode = 2131363455;
    public static int ll_camera_content = 2131363456;
    public static int ll_camera_control_panel_overall = 2131363457;
    public static int ll_container = 2131363458;
    public static int ll_country = 2131363459;
    public static int ll_e2ee_security_code_block = 2131363460;
    public static int ll_edit_password = 2131363461;
    public static int ll_hours_container = 2131363462;
    public static int ll_in_bo_participant_layout = 2131363463;
    public static int ll_join_by_laptop = 2131363464;
    public static int ll_join_by_phone = 2131363465;
    public static int ll_leaved_title = 2131363466;
    public static int ll_left = 2131363467;
    public static int ll_left_participant = 2131363468;
    public static int ll_location_title_bar = 2131363469;
    public static int ll_log_type_layout = 2131363470;
    public static int ll_manual_control = 2131363471;
    public static int ll_map_zoom_actions = 2131363472;
    public static int ll_meeting_history_content = 2131363473;
    public static int ll_meeting_info_main = 2131363474;
    public static int ll_meeting_info_unencrypted = 2131363475;
    public static int ll_meeting_info_verify = 2131363476;
    public static int ll_meeting_title = 2131363477;
    public static int ll_name_and_sub = 2131363478;
    public static int ll_parent_pin_share_layout = 2131363479;
    public static int ll_password_contents_root = 2131363480;
    public static int ll_presence_status = 2131363481;
    public static int ll_presence_status_root = 2131363482;
    /**
     * ll_preset_1 to ll_preset_3 run consecutively, 2131363483 to 2131363485, while ll_preset_text
     * follows at 2131363486. Code that loops by incrementing from ll_preset_1 would pick up
     * ll_preset_text if the count overran by one.
     */
    public static int ll_preset_1 = 2131363483;
    public static int ll_preset_2 = 2131363484;
    public static int ll_preset_3 = 2131363485;
    public static int ll_preset_text = 2131363486;
    public static int ll_presets = 2131363487;
    public static int ll_ptz_speed = 2131363488;
    public static int ll_right = 2131363489;
    public static int ll_root = 2131363491;
    public static int ll_share_content = 2131363492;
    public static int ll_share_desc = 2131363493;
    public static int ll_share_hdmi_buttons_layout = 2131363494;
    public static int ll_share_hdmi_content = 2131363495;
    public static int ll_share_hdmi_layout = 2131363496;
    public static int ll_share_mode = 2131363497;
    public static int ll_silent_participant = 2131363498;
    public static int ll_silent_title = 2131363499;
    public static int ll_speaker_switching = 2131363500;
    public static int ll_switch_camera = 2131363501;
    public static int ll_title_bar = 2131363502;
    public static int ll_title_container = 2131363503;
    public static int ll_title_text = 2131363504;
    public static int ll_to_layout = 2131363505;
    public static int ll_use_browser = 2131363506;
    public static int ll_use_browser_passcode_layout = 2131363507;
    public static int ll_use_zoom_app = 2131363508;
    public static int ll_use_zoom_app_sharing_key = 2131363509;
    public static int ll_zoom = 2131363510;
    public static int load_video_order = 2131363511;
    public static int loading = 2131363512;
    public static int loading_indicator = 2131363513;
    public static int loading_iv = 2131363514;
    public static int loading_layout = 2131363515;
    public static int loading_view = 2131363516;
    public static int lobby_close = 2131363517;
    public static int lobby_progress_bar = 2131363518;
    public static int lobby_refresh = 2131363519;
    public static int lobby_title = 2131363520;
    public static int lobby_web = 2131363521;
    public static int local_dialing = 2131363522;
    public static int local_ip_address = 2131363523;
    public static int local_ip_port_row = 2131363524;
    public static int local_screen_layout = 2131363525;
    public static int local_screen_title = 2131363526;
    /**
     * The largest value in the class is 2131363527. That leaves 2147483647 minus 2131363527, or
     * 16120120, before the maximum Java int. A literal above 2147483647 would not compile as an
     * int, so any new entry must stay within that range.
     */
    public static int location_info_layout = 2131363527;
}
