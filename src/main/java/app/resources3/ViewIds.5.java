package app.resources3;

/**
 * Holds one int per view name. The fields are static but not final, so they are not compile-time
 * constants. They cannot be used as case labels in a switch, and the compiler never copies their
 * values into other classes. Every read loads the field's current value, so an assignment anywhere
 * in the process changes the id for every later reader. Values rise strictly with the names in
 * ASCII order, so uppercase letters sort before an underscore. No two fields here share a value.
 * Keep it that way, or a lookup by number would match two names and find the same view for both.
 */
public final class ViewIds {
    public static int privilege_desc = 2131364126;
    public static int privilege_layout = 2131364127;
    public static int privilege_rv = 2131364128;
    public static int privilege_title = 2131364129;
    public static int problem_detail_list = 2131364130;
    public static int profile_name = 2131364131;
    public static int profile_subtitle = 2131364132;
    public static int progress = 2131364133;
    /**
     * The numbering has gaps. progress is 2131364133 and this field is 2131364136, so 2131364134
     * and 2131364135 belong to no field in this class. Code must not step from one id to the next
     * with id + 1 or treat a numeric range as a list of fields. The camelCase name sorts before
     * progress_bar because 'T' comes before '_' in ASCII.
     */
    public static int progressTextView = 2131364136;
    /**
     * progress_bar (2131364137) is followed by progress_e2ee_security_code at 2131364139, skipping
     * 2131364138.
     */
    public static int progress_bar = 2131364137;
    public static int progress_e2ee_security_code = 2131364139;
    /**
     * progressbar (2131364141) and progress_bar (2131364137) are separate ids. A view tagged with
     * one is never found by a lookup with the other, so renaming either one to match the other
     * changes which view a caller gets.
     */
    public static int progressbar = 2131364141;
    public static int progressbar_volume = 2131364142;
    public static int prompt = 2131364143;
    public static int prompt_in_center = 2131364144;
    public static int prompt_message = 2131364145;
    public static int prompt_title = 2131364146;
    public static int prompt_tv = 2131364147;
    public static int pronounsView = 2131364148;
    public static int proximity_detection = 2131364149;
    public static int pt_aic_record_navigation = 2131364150;
    public static int pt_cancel_btn = 2131364151;
    public static int pt_connecting = 2131364152;
    public static int pt_home_content = 2131364153;
    public static int pt_menu_bar = 2131364154;
    public static int pt_placeholder_above = 2131364155;
    public static int pt_placeholder_below = 2131364156;
    public static int pt_root = 2131364157;
    public static int pt_startup = 2131364158;
    public static int pt_startup_stub = 2131364159;
    public static int pull_down_refresh_layout = 2131364160;
    public static int pull_overlay_button = 2131364161;
    public static int pull_refresh_hint = 2131364162;
    public static int qa_host = 2131364163;
    public static int qa_participants_can = 2131364164;
    /**
     * qr_code (2131364165) and qrcode_img (2131364174) use different prefixes. Because '_' sorts
     * after 'c', all qr_code_ and qr_load_ entries come before the qrcode_ entries. A search by
     * one prefix misses the other group.
     */
    public static int qr_code = 2131364165;
    public static int qr_code_container = 2131364166;
    public static int qr_code_layout = 2131364167;
    public static int qr_code_panel = 2131364168;
    public static int qr_code_scan_fragment = 2131364169;
    public static int qr_code_tip = 2131364170;
    public static int qr_code_tip_layout = 2131364171;
    public static int qr_code_wrapper = 2131364172;
    public static int qr_load_error = 2131364173;
    public static int qrcode_img = 2131364174;
    public static int qrcode_img_logo = 2131364175;
    public static int qrcode_refresh_layout = 2131364176;
    public static int qrcode_scanning_progress = 2131364177;
    public static int question = 2131364178;
    public static int question_num = 2131364179;
    public static int question_status = 2131364180;
    public static int quickCallButton = 2131364181;
    /**
     * The value 2131364182 is skipped between quickCallButton (2131364181) and this field. The ids
     * therefore cannot be derived by counting fields from the start of the class.
     */
    public static int raise_hand_image = 2131364183;
    public static int raise_hand_label = 2131364184;
    public static int raise_hand_layout = 2131364185;
    public static int random_order_option = 2131364186;
    /**
     * The rb_ values run from 2131364188 to 2131364209 in plain name order, not grouped by
     * meaning. rb_h323 and rb_sip sit between colour names, and the rb_final_ and rb_set_ entries
     * are interleaved with the bare colours. rb_amber is 2131364188 and rb_blue is 2131364189, but
     * rb_green is 2131364197, after all eight rb_final_ entries. A contiguous range is therefore
     * not a safe way to select one group.
     */
    public static int rb_amber = 2131364188;
    public static int rb_blue = 2131364189;
    public static int rb_final_amber = 2131364190;
    public static int rb_final_blue = 2131364191;
    public static int rb_final_green = 2131364192;
    public static int rb_final_none = 2131364193;
    public static int rb_final_purple = 2131364194;
    public static int rb_final_red = 2131364195;
    public static int rb_final_white = 2131364196;
    public static int rb_green = 2131364197;
    public static int rb_h323 = 2131364198;
    public static int rb_purple = 2131364199;
    public static int rb_red = 2131364200;
    public static int rb_set_amber = 2131364201;
    public static int rb_set_blue = 2131364202;
    public static int rb_set_green = 2131364203;
    public static int rb_set_purple = 2131364204;
    public static int rb_set_red = 2131364205;
    public static int rb_set_turn_off = 2131364206;
    public static int rb_set_white = 2131364207;
    public static int rb_sip = 2131364208;
    public static int rb_white = 2131364209;
    public static int react_layout = 2131364210;
    public static int react_more = 2131364211;
    public static int react_recent_emojis = 2131364212;
    public static int reaction_count_tv = 2131364213;
    public static int reaction_group = 2131364214;
    public static int reaction_layout = 2131364215;
    public static int reaction_statistic_list = 2131364216;
    public static int reaction_tab_bar = 2131364217;
    public static int reactions = 2131364218;
    public static int reactions_intensity = 2131364219;
    public static int reactions_intensity_action = 2131364220;
    public static int reboot = 2131364222;
    public static int recaptcha_content_layout = 2131364223;
    public static int recaptcha_failed_tv = 2131364224;
    public static int recaptcha_frame = 2131364225;
    public static int recaptcha_iv = 2131364226;
    public static int record_notice = 2131364227;
    public static int record_to_computer = 2131364228;
    public static int recording_control_title = 2131364229;
    public static int recording_indication = 2131364230;
    public static int recording_indication_icon = 2131364231;
    public static int recording_indication_layout = 2131364232;
    public static int recording_indication_rec = 2131364233;
    public static int recording_indication_red_dot = 2131364234;
    public static int recording_indication_title = 2131364235;
    public static int recording_remain_time = 2131364236;
    /**
     * recreate_rooms_action (2131364239) is followed by recycler_call_history at 2131364242, so
     * 2131364240 and 2131364241 are not used here.
     */
    public static int recover_to_pre_assign_layout = 2131364237;
    public static int recreate_all_rooms = 2131364238;
    public static int recreate_rooms_action = 2131364239;
    public static int recycler_call_history = 2131364242;
    public static int recycler_layout = 2131364243;
    public static int redetect_background_btn = 2131364244;
    public static int redetect_layout = 2131364245;
    public static int reduce_excessive_sound_reverberation = 2131364246;
    public static int refresh_button = 2131364247;
    public static int refresh_button_layout = 2131364248;
    public static int refresh_data = 2131364249;
    public static int refresh_frame = 2131364250;
    public static int refresh_image = 2131364251;
    public static int refresh_iv = 2131364252;
    public static int refresh_text = 2131364253;
    public static int register_id_row = 2131364254;
    public static int register_ip_port_row = 2131364255;
    public static int rejoin_meeting = 2131364257;
    public static int relaunch_poll_button = 2131364258;
    public static int remote_ip_port_row = 2131364259;
    public static int remove = 2131364260;
    public static int remove_participant = 2131364261;
    public static int remove_participant_action = 2131364262;
    public static int remove_participant_list = 2131364263;
    public static int rename_themselves = 2131364264;
    public static int reply_button = 2131364265;
    public static int reply_count_button = 2131364266;
    public static int reply_layout = 2131364267;
    public static int report = 2131364268;
    /**
     * report_button (2131364269) is followed by report_issue_email at 2131364271, so 2131364270
     * has no field in this class.
     */
    public static int report_button = 2131364269;
    public static int report_issue_email = 2131364271;
    public static int report_issue_to_it = 2131364272;
    public static int report_layout = 2131364273;
    public static int report_participant_list = 2131364274;
    public static int report_to_it = 2131364275;
    public static int report_to_it_action = 2131364276;
    public static int report_who_warning1 = 2131364277;
    public static int report_who_warning2 = 2131364278;
    public static int request_host_to_start_zoom_ai = 2131364279;
    public static int request_layout = 2131364280;
    public static int request_message = 2131364281;
    public static int request_num = 2131364282;
    public static int request_questions_row = 2131364283;
    public static int request_start_content = 2131364284;
    public static int request_start_message = 2131364285;
    public static int request_summary_row = 2131364286;
    public static int request_summary_section = 2131364287;
    public static int request_to_record_to_cloud = 2131364288;
    public static int request_to_record_to_computer = 2131364289;
    public static int resend_button = 2131364290;
    public static int reserve_area = 2131364291;
    public static int reserve_fragment_root = 2131364292;
    public static int reserve_from_email = 2131364293;
    public static int reserve_via_email_btn = 2131364294;
    public static int reserve_view = 2131364295;
    public static int reserve_view_container = 2131364296;
    public static int reserve_without_authenticating = 2131364297;
    public static int reset_button = 2131364298;
    public static int resolution_row = 2131364299;
    public static int restart_prompt = 2131364300;
    public static int restart_system = 2131364301;
    public static int result = 2131364302;
    public static int result_description = 2131364303;
    /**
     * retry (2131364304), retry_btn (2131364305) and retry_button (2131364306) are three distinct
     * ids. Code that looks up one of them will not match a view tagged with either of the others.
     */
    public static int retry = 2131364304;
    public static int retry_btn = 2131364305;
    public static int retry_button = 2131364306;
    public static int retry_icon = 2131364307;
    public static int retry_text = 2131364308;
    public static int retry_tips = 2131364309;
    public static int reverse_alphabetical = 2131364311;
    public static int rg_group = 2131364312;
    public static int rg_protocol = 2131364313;
    public static int rg_set_colors = 2131364314;
    /**
     * right (2131364315) is followed by rightContainer (2131364316), and right_action jumps to
     * 2131364318. The camelCase name sorts before every right_ entry, and 2131364317 is not used
     * by any field here.
     */
    public static int right = 2131364315;
    public static int rightContainer = 2131364316;
    public static int right_action = 2131364318;
    public static int right_action_button = 2131364319;
    public static int right_actions_layout = 2131364320;
    public static int right_arrow = 2131364321;
    public static int right_button_layout = 2131364323;
    public static int right_content = 2131364324;
    public static int right_content_barrier = 2131364325;
    public static int right_content_wrapper = 2131364326;
    public static int right_control = 2131364327;
    public static int right_layout = 2131364329;
    public static int rl_camera_boundary = 2131364331;
    public static int rl_configure = 2131364332;
    public static int rl_content = 2131364333;
    public static int rl_content_only_check_phone = 2131364334;
    public static int rl_give_up_controls = 2131364335;
    public static int rl_meeting_participant = 2131364336;
    public static int rl_pan_tilt = 2131364337;
    public static int rl_pickup_range = 2131364338;
    public static int rl_ultrasound_sharing_debug = 2131364339;
    public static int room_assign_action = 2131364340;
    public static int room_code_text = 2131364341;
    public static int room_code_value = 2131364342;
    public static int room_collapse_img = 2131364343;
    public static int room_control_btn = 2131364344;
    public static int room_control_icon = 2131364345;
    public static int room_control_layout = 2131364346;
    public static int room_control_title = 2131364347;
    public static int room_count = 2131364348;
    public static int room_delete_action = 2131364349;
    public static int room_info_layout = 2131364350;
    public static int room_ip_address = 2131364351;
    public static int room_join_action = 2131364352;
    public static int room_joined_action = 2131364353;
    public static int room_layout = 2131364354;
    public static int room_more_action = 2131364355;
    public static int room_name = 2131364356;
    public static int room_name_edit = 2131364357;
    public static int room_name_layout = 2131364358;
    public static int room_name_title = 2131364359;
    public static int room_picker_settings = 2131364360;
    public static int room_primary_action_container = 2131364361;
    public static int room_rename_action = 2131364362;
    public static int room_settings = 2131364363;
    public static int rooms = 2131364364;
    public static int rooms_title = 2131364365;
    public static int root = 2131364366;
    public static int root_content = 2131364367;
    public static int root_layout = 2131364368;
    /**
     * The numbers jump from root_layout (2131364368) to 2131364373 here. This is another gap with
     * no field in this class.
     */
    public static int rskdv = 2131364373;
    public static int rv = 2131364374;
    public static int rv_added_participants = 2131364375;
    public static int rv_channels = 2131364376;
    public static int rv_exception = 2131364377;
    public static int rv_list = 2131364378;
    public static int rv_location_list = 2131364379;
    public static int rv_paired = 2131364380;
    public static int rv_partner_whitelist = 2131364381;
    public static int rv_password_rules = 2131364382;
    public static int rv_pin_share_source_list = 2131364383;
    public static int rv_presence_status = 2131364384;
    public static int rv_presets = 2131364385;
    public static int rv_rooms = 2131364386;
    public static int rv_search_results = 2131364387;
    public static int rv_sensor_manager = 2131364388;
    public static int rv_smart_items = 2131364389;
    public static int rv_system_manager = 2131364390;
    public static int rv_vendor_os_manager = 2131364391;
    public static int rv_workspace_manager = 2131364392;
    public static int sap_been_turned_off_desc = 2131364393;
    public static int sap_been_turned_off_layout = 2131364394;
    public static int save = 2131364395;
    public static int save_button = 2131364396;
    public static int save_by_other_btn = 2131364397;
    public static int save_layout = 2131364398;
    /**
     * save_layout (2131364398) is followed by sc_done_bt at 2131364402, leaving three unused
     * values. The same holds from sc_static_title (2131364403) to scan_qrcode_layout (2131364405).
     */
    public static int sc_done_bt = 2131364402;
    public static int sc_static_title = 2131364403;
    public static int scan_qrcode_layout = 2131364405;
    public static int scan_qrcode_to_reserve_txt = 2131364406;
    public static int scene_icon = 2131364407;
    public static int scene_label = 2131364408;
    public static int scene_layout = 2131364409;
    public static int scenes_label = 2131364410;
    public static int scopesLayout = 2131364411;
    public static int screen = 2131364412;
    public static int screen_display_layout = 2131364413;
    public static int screen_label = 2131364414;
    public static int screen_layout = 2131364415;
    public static int screen_layout_detail_layout = 2131364416;
    public static int screen_layout_list = 2131364417;
    public static int screen_layout_wrapper = 2131364418;
    public static int screen_list = 2131364419;
    public static int screen_lock = 2131364420;
    public static int screen_lock_action = 2131364421;
    public static int scroll = 2131364422;
    public static int scroll_control = 2131364426;
    public static int scroll_down = 2131364427;
    public static int scroll_layout = 2131364428;
    public static int scroll_on_tv_btn = 2131364429;
    public static int scroll_tab_layout = 2131364430;
    public static int scroll_up = 2131364431;
    public static int scroll_view = 2131364432;
    public static int scrollview_modes = 2131364434;
    /**
     * searchView (2131364435) precedes search_box (2131364438), and the numbers in between are
     * unused in this class. Similar gaps appear later in this block, such as search_box to
     * search_icon (2131364443) and search_loading_spinner to search_results_container
     * (2131364449).
     */
    public static int searchView = 2131364435;
    public static int search_box = 2131364438;
    public static int search_icon = 2131364443;
    public static int search_layout = 2131364444;
    public static int search_loading_scrim = 2131364445;
    public static int search_loading_spinner = 2131364446;
    public static int search_results_container = 2131364449;
    public static int search_selected_close = 2131364450;
    public static int search_selected_layout = 2131364451;
    public static int search_selected_text = 2131364452;
    /**
     * secondary_actions starts at 2131364455 after search_selected_text (2131364452), so
     * 2131364453 and 2131364454 belong to no field here.
     */
    public static int secondary_actions = 2131364455;
    public static int secondary_btn = 2131364456;
    public static int secondary_streams = 2131364457;
    public static int security = 2131364458;
    public static int security_layout = 2131364459;
    public static int security_root_layout = 2131364460;
    public static int seekbar = 2131364461;
    public static int seekbar_distance_sensitivity = 2131364462;
    public static int seekbar_left = 2131364463;
    public static int seekbar_right = 2131364464;
    public static int seekbar_screen_brightness = 2131364465;
    public static int seekbar_speed_control = 2131364466;
    public static int select_all = 2131364468;
    public static int select_answer = 2131364469;
    public static int select_arrow = 2131364470;
    public static int select_channel = 2131364471;
    public static int select_com = 2131364472;
    public static int select_content = 2131364473;
    public static int select_docs_setting_action = 2131364475;
    public static int select_issue_recyclerview = 2131364476;
    public static int select_item_tips = 2131364477;
    public static int select_report_participant = 2131364478;
    public static int select_report_participant_action = 2131364479;
    public static int select_report_problem = 2131364480;
    public static int select_report_problem_action = 2131364481;
    public static int select_result_content = 2131364482;
    public static int select_result_percent = 2131364483;
    public static int select_result_progress_bar = 2131364484;
    public static int select_result_status = 2131364485;
    public static int select_result_text_layout = 2131364486;
    public static int select_room = 2131364487;
    public static int select_send_to = 2131364488;
    public static int select_status = 2131364489;
    public static int select_status_layout = 2131364490;
    public static int select_whiteboard_settings_action = 2131364491;
    public static int select_work_mode_title = 2131364492;
    public static int selectable_devices_number_des = 2131364493;
    public static int selected = 2131364494;
    public static int selected_channels_number_des = 2131364495;
    public static int selected_contacts = 2131364496;
    public static int selected_layout = 2131364497;
    public static int selected_mark = 2131364498;
    public static int selected_number = 2131364499;
    public static int selected_tick_icon = 2131364500;
    public static int selection_list = 2131364501;
    public static int selection_mode = 2131364502;
    public static int selection_mode_phone = 2131364503;
    public static int self_title = 2131364505;
    public static int self_view = 2131364506;
    /**
     * sendButton (2131364508), send_btn (2131364512) and send_button (2131364513) are separate
     * ids. The camelCase name comes first because 'B' sorts before '_'.
     */
    public static int sendButton = 2131364508;
    public static int send_agree = 2131364509;
    public static int send_agree_divider = 2131364510;
    public static int send_agree_text = 2131364511;
    public static int send_btn = 2131364512;
    public static int send_button = 2131364513;
    public static int send_cancel = 2131364514;
    public static int send_fail_prompt_layout = 2131364515;
    public static int send_fail_prompt_text = 2131364516;
    public static int send_msft_log_checkbox = 2131364517;
    public static int send_msft_log_checkbox_desc = 2131364518;
    public static int send_msft_log_layout = 2131364519;
    public static int send_msft_log_privacy_text = 2131364520;
    public static int send_operation = 2131364521;
    public static int send_problem_progress = 2131364522;
    public static int send_problem_report = 2131364523;
    public static int send_report_tv = 2131364524;
    public static int send_title = 2131364525;
    public static int send_to_cc_panelists = 2131364526;
    public static int send_to_direct_message_text = 2131364527;
    public static int send_to_display_button = 2131364528;
    public static int send_to_label = 2131364529;
    public static int send_to_layout = 2131364530;
    public static int send_to_list = 2131364531;
    public static int sender_list = 2131364532;
    public static int sender_loading = 2131364533;
    public static int sender_receiver_label = 2131364534;
    public static int separate_line = 2131364535;
    /**
     * separatorView (2131364536) and seperatorView (2131364541) are two different fields with
     * different values. Respelling seperatorView to match the other would clash with this name at
     * compile time. Merging them would also point the users of one at a different view.
     */
    public static int separatorView = 2131364536;
    public static int separator_blind_transfer = 2131364537;
    public static int separator_blind_transfer_title = 2131364538;
    public static int separator_voicemail = 2131364539;
    /**
     * seperator (2131364540) sorts after separator_voicemail because 'e' follows 'a'. It therefore
     * sits apart from the separator_ entries rather than beside them.
     */
    public static int seperator = 2131364540;
    public static int seperatorView = 2131364541;
    public static int serial_number = 2131364542;
    public static int serviceType = 2131364543;
    public static int session_branding_apply_button = 2131364544;
    public static int session_branding_buttons = 2131364545;
    public static int session_branding_loading = 2131364546;
    public static int session_branding_loading_error = 2131364547;
    public static int session_branding_main = 2131364548;
    public static int session_branding_name_tag_list = 2131364549;
    public static int session_branding_retry = 2131364550;
    public static int session_branding_self_not_support_vb = 2131364551;
    public static int session_branding_self_not_support_vb_msg = 2131364552;
    public static int session_branding_self_support_vb = 2131364553;
    public static int session_branding_vb_error = 2131364554;
    public static int session_branding_vb_item = 2131364555;
    public static int session_branding_vb_list = 2131364556;
    /**
     * session_branding_ entries run without gaps from 2131364544 to 2131364560. Even so,
     * session_branding_vb_item (2131364555) sits between vb_error and vb_list only because of name
     * order.
     */
    public static int session_branding_vb_loading = 2131364557;
    public static int session_branding_vb_retry = 2131364558;
    public static int session_branding_vb_section = 2131364559;
    public static int session_branding_vb_title = 2131364560;
    public static int set_boundary_success = 2131364561;
    public static int set_boundary_success_action = 2131364562;
    public static int set_boundary_verify_result = 2131364563;
    public static int set_boundary_verify_result_action = 2131364564;
    public static int set_countdown_timer_action = 2131364565;
    public static int set_countdown_timer_fragment = 2131364566;
    public static int set_ndi_frame_rate_layout = 2131364567;
    public static int set_ndi_outputs_number_layout = 2131364568;
    public static int set_ndi_resolution_layout = 2131364569;
    public static int set_passcode_hint = 2131364570;
    public static int set_passcode_tv = 2131364571;
    public static int setting_area_code = 2131364572;
    public static int setting_calibration_navigation = 2131364573;
    public static int setting_camera_boundary_configure = 2131364574;
    public static int setting_company_number = 2131364575;
    public static int setting_direct_number = 2131364576;
    public static int setting_local_dialing = 2131364577;
    public static int setting_menu_scrollview = 2131364578;
    public static int setting_pbx_section = 2131364579;
    public static int setting_title = 2131364580;
    public static int settings = 2131364581;
    public static int settings_action = 2131364582;
    /**
     * settings_btn (2131364583) and settings_button (2131364584) differ only in spelling but are
     * distinct values. Neither can stand in for the other in a lookup.
     */
    public static int settings_btn = 2131364583;
    public static int settings_button = 2131364584;
    public static int settings_detail_list = 2131364585;
    public static int settings_layout = 2131364586;
    public static int settings_list = 2131364587;
    public static int settings_text_title = 2131364588;
    public static int settings_virtual_audio_channel_fragment = 2131364589;
    public static int settings_virtual_audio_device_fragment = 2131364590;
    public static int settings_virtual_audio_navigation = 2131364591;
    public static int setup_title_layout = 2131364592;
    public static int shadow = 2131364593;
    public static int share_airplay_error = 2131364594;
    public static int share_airplay_normal = 2131364595;
    public static int share_airplay_step_1_tv = 2131364596;
    public static int share_airplay_step_2_tv = 2131364597;
    public static int share_airplay_step_3_tv = 2131364598;
    public static int share_airplay_step_4_tv = 2131364599;
    public static int share_button = 2131364600;
    public static int share_camera_content = 2131364601;
    public static int share_can_be_seen_layout = 2131364602;
    public static int share_docs = 2131364603;
    public static int share_docs_layout = 2131364604;
    public static int share_key_et = 2131364605;
    public static int share_realtime_meeting_content_with_apps = 2131364606;
    public static int share_screen = 2131364607;
    public static int share_source_not_same_tv = 2131364608;
    public static int share_space = 2131364609;
    public static int share_text = 2131364610;
    public static int share_title = 2131364611;
    public static int share_warning = 2131364612;
    public static int share_whiteboard = 2131364613;
    public static int share_whiteboard_layout = 2131364614;
    /**
     * shared_lines_list_view (2131364617) follows share_whiteboard_layout (2131364614), skipping
     * two values. The gap from sharing_key_qr_wrap (2131364623) to show_captions (2131364628) is
     * four.
     */
    public static int shared_lines_list_view = 2131364617;
    public static int shared_screen_can_be_seen_tips = 2131364618;
    public static int shared_title_view = 2131364619;
    public static int sharing_key = 2131364620;
    public static int sharing_key_content = 2131364621;
    public static int sharing_key_qr_layout = 2131364622;
    public static int sharing_key_qr_wrap = 2131364623;
    /**
     * show_captions and show_captions_layout are separate ids (2131364628 and 2131364629).
     * Likewise show_on_tv, show_on_tv_layout, show_on_tv_switch and show_on_tv_switch_layout each
     * hold their own value, 2131364637 through 2131364640.
     */
    public static int show_captions = 2131364628;
    public static int show_captions_layout = 2131364629;
    public static int show_chat_messages = 2131364630;
    public static int show_content_only_layout = 2131364631;
    public static int show_content_only_switch = 2131364632;
    public static int show_content_only_view = 2131364633;
    public static int show_full_chat_panel = 2131364634;
    public static int show_live_feed_captions = 2131364635;
    public static int show_notification = 2131364636;
    public static int show_on_tv = 2131364637;
    public static int show_on_tv_layout = 2131364638;
    public static int show_on_tv_switch = 2131364639;
    public static int show_on_tv_switch_layout = 2131364640;
    public static int show_original = 2131364641;
    public static int show_qr_code_on_tv_button = 2131364642;
    public static int show_qr_code_on_tv_layout = 2131364643;
    public static int show_transcript_on_tv = 2131364644;
    public static int show_up_to_49_layout = 2131364645;
    public static int show_up_to_49_tips = 2131364646;
    public static int shut_down = 2131364647;
    public static int sign_in_button = 2131364648;
    public static int sign_in_settings = 2131364649;
    public static int sign_out = 2131364650;
    public static int silence_ringer = 2131364651;
    public static int silent_mode_cancel_button = 2131364652;
    public static int silent_mode_control_button = 2131364653;
    public static int silent_mode_more_button = 2131364654;
    public static int silent_mode_phone_button = 2131364655;
    public static int silent_mode_time = 2131364656;
    public static int silent_mode_topic = 2131364657;
    public static int silent_mode_volume_bar = 2131364658;
    public static int silent_mode_waiting_tip = 2131364659;
    public static int simple_right_accept_button = 2131364660;
}
