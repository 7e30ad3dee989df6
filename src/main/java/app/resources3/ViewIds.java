package app.resources3;

/**
 * Identifiers of the application's views.
 */
public final class ViewIds {
    /**
     * These fields are public static int but not final, so none of them is a compile-time
     * constant. Code in other classes reads the current field value at run time instead of
     * inlining a literal. The fields cannot appear as case labels in a switch, so code that
     * dispatches on them has to use an if/else chain. Any assignment to a field changes the value
     * seen by every reader.
     */
    public static int aan_apps_btn = 2131361806;
    public static int about = 2131361807;
    public static int about_action = 2131361808;
    public static int about_settings = 2131361809;
    public static int about_view = 2131361810;
    public static int accept_layout = 2131361812;
    public static int accept_result = 2131361813;
    public static int accept_result_action = 2131361814;
    /**
     * The numbering is not contiguous. From accesses_scope (2131361815) to action (2131361849) the
     * step is 34. Computing one id by adding an offset to another, or iterating a numeric range,
     * can land on a number that no field in this class holds.
     */
    public static int accesses_scope = 2131361815;
    public static int action = 2131361849;
    /**
     * Mixed-case names such as actionBarrier sort before their underscore neighbours because
     * uppercase letters come before '_' in ASCII. That is why actionBarrier (2131361850) sits
     * between action and action_badge, and why addTextView, avatarView and bottomActionLayout also
     * come first in their groups.
     */
    public static int actionBarrier = 2131361850;
    public static int action_badge = 2131361854;
    public static int action_bar = 2131361855;
    public static int action_button = 2131361862;
    public static int action_buttons = 2131361863;
    public static int action_group = 2131361867;
    public static int action_guideline = 2131361868;
    public static int action_icon = 2131361869;
    /**
     * Long names like this one are kept exactly as written. Any code that refers to a field by its
     * name as a string must use the same spelling and case.
     */
    public static int action_my_notes_in_meeting_users_to_my_notes_learn_more = 2131361876;
    public static int action_num_badge = 2131361877;
    public static int action_text = 2131361878;
    public static int action_text_badge = 2131361879;
    public static int action_threads_to_comments = 2131361880;
    public static int action_threads_to_select_send_to = 2131361881;
    public static int action_to_hear_language = 2131361882;
    public static int action_to_speak_language = 2131361883;
    public static int action_to_voice_style = 2131361884;
    public static int action_zoom_ai_setting_to_detail = 2131361885;
    public static int action_zoom_ai_to_learn_more = 2131361886;
    public static int actions = 2131361887;
    public static int active_caller_verified_view = 2131361888;
    public static int active_name_layout = 2131361889;
    public static int addTextView = 2131361892;
    public static int add_button = 2131361893;
    public static int add_microsoft_calender_instruction = 2131361894;
    public static int add_participant_recyclerview = 2131361895;
    public static int add_room_action = 2131361896;
    public static int additional_comments_input = 2131361897;
    public static int additional_comments_layout = 2131361898;
    public static int additional_comments_prompt = 2131361899;
    public static int addon_toggle_view = 2131361900;
    public static int addon_toggle_view_layout = 2131361901;
    public static int adjust_boundary = 2131361903;
    /**
     * A name and its _action counterpart (adjust_boundary and adjust_boundary_action, 2131361903
     * and 2131361904) are two separate ids. Choosing one where the other was meant looks up a
     * different view, and no error is reported.
     */
    public static int adjust_boundary_action = 2131361904;
    public static int adjust_camera_boundary = 2131361905;
    public static int adjust_camera_boundary_action = 2131361906;
    public static int adjust_low_light_layout = 2131361907;
    public static int adjust_low_light_level = 2131361908;
    public static int adjust_low_light_value = 2131361909;
    public static int adjust_position = 2131361910;
    public static int adjust_position_action = 2131361911;
    public static int admit = 2131361912;
    public static int admit_all = 2131361913;
    public static int advanced = 2131361914;
    public static int advanced_action = 2131361915;
    public static int advanced_diagnostics = 2131361916;
    public static int advanced_diagnostics_action = 2131361917;
    public static int advanced_layout = 2131361918;
    public static int advanced_ndi_frame_rate = 2131361919;
    public static int advanced_ndi_frame_rate_action = 2131361920;
    public static int advanced_ndi_outputs = 2131361921;
    public static int advanced_ndi_outputs_action = 2131361922;
    public static int advanced_ndi_resolution = 2131361923;
    public static int advanced_ndi_resolution_action = 2131361924;
    public static int advanced_noise = 2131361925;
    public static int advanced_noise_action = 2131361926;
    public static int advanced_noise_suppression_mode = 2131361927;
    public static int advanced_options = 2131361928;
    public static int advanced_options_title = 2131361929;
    public static int advanced_sharing_warning = 2131361930;
    public static int advanced_wrap_layout = 2131361931;
    public static int agc_cancellation = 2131361932;
    public static int agree = 2131361933;
    public static int agreement_link_tv = 2131361934;
    public static int ai_disclaimer = 2131361935;
    public static int ai_feature_root_view = 2131361936;
    public static int ai_layout = 2131361937;
    public static int aic_choose_another_user = 2131361938;
    public static int aic_feature_item = 2131361939;
    public static int aic_features_entrance_item = 2131361940;
    public static int aic_paired_users_fragment = 2131361941;
    public static int aic_qr_code_fragment = 2131361942;
    public static int airplay_ble_access_btn_layout = 2131361943;
    public static int alert_layout = 2131361946;
    public static int alert_title = 2131361948;
    public static int all_can_see_selection_layout = 2131361952;
    public static int all_can_share_selection_layout = 2131361953;
    public static int all_grab_selection_layout = 2131361954;
    public static int all_questions = 2131361955;
    public static int allow_anonymous_questions = 2131361956;
    public static int allow_attendee_to = 2131361957;
    public static int allow_back_to_main = 2131361958;
    public static int allow_choose_room = 2131361959;
    public static int allow_comment = 2131361960;
    public static int allow_non_host_meeting_control_layout = 2131361961;
    public static int allow_panelist_to = 2131361962;
    public static int allow_participants_to = 2131361963;
    public static int allow_participants_to_view = 2131361964;
    public static int allow_share_description = 2131361965;
    public static int allow_submit_questions = 2131361966;
    public static int allow_transcript = 2131361967;
    public static int allow_upvote = 2131361968;
    public static int alphabetical = 2131361969;
    public static int always_show = 2131361971;
    public static int always_show_layout = 2131361972;
    public static int anchor = 2131361973;
    public static int anchor_view = 2131361974;
    public static int animate_emoji = 2131361977;
    public static int animate_emoji_layout = 2131361978;
    public static int annotate = 2131361979;
    public static int announce_frame = 2131361980;
    public static int announce_iv = 2131361981;
    public static int answer_input = 2131361982;
    public static int answer_status = 2131361983;
    public static int answer_title = 2131361984;
    public static int answered_questions_only = 2131361985;
    public static int app_access_description = 2131361988;
    public static int app_access_icon = 2131361989;
    public static int app_access_indicator = 2131361990;
    public static int app_access_layout = 2131361991;
    public static int app_access_title = 2131361992;
    /**
     * app_accesse, app_accesses and app_accessed_by differ by only a few letters, yet each has its
     * own value (2131361993, 2131361997, 2131361994). Match the name exactly rather than the
     * closest-looking one.
     */
    public static int app_accesse = 2131361993;
    public static int app_accessed_by = 2131361994;
    public static int app_accessed_users = 2131361995;
    public static int app_accessed_users_action = 2131361996;
    public static int app_accesses = 2131361997;
    public static int app_icon = 2131361998;
    public static int app_info = 2131361999;
    public static int app_info_layout = 2131362000;
    public static int app_info_page = 2131362001;
    public static int app_layout = 2131362002;
    public static int app_list = 2131362003;
    public static int app_name = 2131362004;
    public static int appbar_layout = 2131362005;
    public static int appbar_scrollable_layout = 2131362006;
    public static int appearance = 2131362007;
    public static int appearance_header = 2131362008;
    public static int apply = 2131362009;
    public static int approve = 2131362010;
    public static int approve_all = 2131362011;
    public static int apps_btn = 2131362012;
    public static int apps_icon = 2131362013;
    public static int apps_layout = 2131362014;
    public static int apps_paragraph = 2131362015;
    public static int apps_summary = 2131362016;
    public static int apps_title = 2131362017;
    public static int apps_with_num = 2131362018;
    public static int archive_icon = 2131362020;
    public static int archive_layout = 2131362021;
    public static int archive_paragraph = 2131362022;
    public static int archive_title = 2131362023;
    public static int area_code = 2131362024;
    public static int arrange_display = 2131362025;
    public static int arrow = 2131362026;
    public static int ask_for_help_button = 2131362028;
    public static int ask_set_boundary = 2131362029;
    public static int ask_set_boundary_action = 2131362030;
    /**
     * assgin_cc is used exactly as spelled. A field with a corrected spelling would be a new,
     * unrelated id.
     */
    public static int assgin_cc = 2131362031;
    public static int assign = 2131362032;
    public static int assign_and_leave_btn = 2131362033;
    public static int assign_serial_port = 2131362034;
    public static int assign_serial_port_ll = 2131362035;
    public static int attendee_assignment_title = 2131362037;
    public static int attendee_chat_with = 2131362038;
    public static int attendee_list_view = 2131362039;
    public static int attendee_privacy = 2131362040;
    public static int attendee_refresh = 2131362041;
    public static int attendee_view_follow_host = 2131362042;
    public static int attendee_view_gallery = 2131362043;
    public static int attendee_view_group = 2131362044;
    public static int attendee_view_header = 2131362045;
    public static int attendee_view_layout = 2131362046;
    public static int attendee_view_share_content_only = 2131362047;
    public static int attendee_view_speaker = 2131362048;
    public static int attendee_view_standard = 2131362049;
    public static int audio = 2131362050;
    public static int audio_btn_layout = 2131362051;
    public static int audio_button = 2131362052;
    public static int audio_control_content = 2131362053;
    public static int audio_control_loading = 2131362054;
    public static int audio_control_mic_section = 2131362055;
    public static int audio_control_speaker_section = 2131362056;
    public static int audio_framing = 2131362057;
    public static int audio_log_layout = 2131362058;
    public static int audio_space = 2131362059;
    public static int audio_test_constraint = 2131362060;
    public static int audio_test_ly = 2131362061;
    public static int audio_test_question = 2131362062;
    public static int audio_test_result_subtitle = 2131362063;
    public static int audio_text = 2131362064;
    public static int auto_close = 2131362070;
    public static int auto_close_group = 2131362071;
    public static int auto_close_timer = 2131362072;
    public static int auto_join = 2131362073;
    public static int auto_lock_interval_layout = 2131362074;
    public static int auto_lock_interval_title = 2131362075;
    public static int auto_lock_interval_tv = 2131362076;
    public static int auto_size_linear_layout = 2131362077;
    public static int auto_switch_layout = 2131362078;
    public static int av_avatar = 2131362079;
    public static int av_left_avatar = 2131362080;
    public static int av_meeting_avatar = 2131362081;
    public static int av_participant_avatar = 2131362082;
    public static int av_silent_avatar = 2131362083;
    public static int avatar = 2131362084;
    public static int avatarView = 2131362085;
    public static int avatar_favorite = 2131362086;
    public static int avatar_path = 2131362087;
    public static int back = 2131362088;
    /**
     * back, back_btn and back_button hold three consecutive values (2131362088 to 2131362090). A
     * view found through one is not the view found through another.
     */
    public static int back_btn = 2131362089;
    public static int back_button = 2131362090;
    public static int background = 2131362091;
    public static int background_caller_verified_view = 2131362092;
    public static int background_title_layout = 2131362093;
    public static int backstage_end_for_all_btn = 2131362094;
    public static int backstage_end_for_attendees_btn = 2131362095;
    public static int backstage_end_for_attendees_confirm_btn = 2131362096;
    public static int backstage_leave_btn = 2131362097;
    public static int backstage_move_participant_list = 2131362098;
    public static int backstage_move_title = 2131362099;
    public static int bad = 2131362100;
    public static int bad_description = 2131362101;
    public static int badge = 2131362102;
    public static int badge_dot = 2131362103;
    /**
     * bage_container is a separate field from badge (2131362102) and badge_dot (2131362103). Its
     * value, 2131362104, follows them only because of the sort order of the names.
     */
    public static int bage_container = 2131362104;
    public static int bandwidth_limit_icon = 2131362105;
    public static int bandwidth_limit_layout = 2131362106;
    public static int bandwidth_limit_paragraph = 2131362107;
    public static int bandwidth_limit_title = 2131362108;
    public static int bandwidth_row = 2131362109;
    public static int banner_container = 2131362113;
    public static int banner_text = 2131362114;
    public static int barrier = 2131362115;
    public static int barrier_meeting = 2131362116;
    public static int battery_indicator = 2131362118;
    public static int binding_first_layout = 2131362122;
    public static int binding_second_layout = 2131362123;
    public static int blink_colors = 2131362125;
    public static int bn_cancel = 2131362128;
    public static int bn_deploy_code = 2131362129;
    public static int bn_disconnect = 2131362130;
    public static int bn_done = 2131362131;
    public static int bo_add_participant_check = 2131362132;
    public static int bo_add_participant_item_avatar = 2131362133;
    public static int bo_add_participant_item_title = 2131362134;
    public static int bo_auto_close_timer_label = 2131362135;
    public static int bo_auto_close_timer_unit = 2131362136;
    public static int bo_create_fragment = 2131362137;
    public static int bo_item_arrow = 2131362138;
    public static int bo_item_arrow_layout = 2131362139;
    public static int bo_item_count = 2131362140;
    public static int bo_item_join_label = 2131362141;
    public static int bo_item_room_layout = 2131362142;
    public static int bo_item_scroll_layout = 2131362143;
    public static int bo_item_title = 2131362144;
    public static int bo_item_title_edit = 2131362145;
    public static int bo_phone_more_recreate = 2131362146;
    public static int bo_phone_more_setting = 2131362147;
    public static int bo_recreate_all_rooms = 2131362148;
    public static int bo_recreate_select_fragment = 2131362149;
    public static int bo_set_countdown_recyclerview = 2131362150;
    public static int bo_setting_allow_participant_back_to_main_layout = 2131362151;
    public static int bo_setting_allow_participant_choose_room_layout = 2131362152;
    public static int bo_setting_allow_transcript_layout = 2131362153;
    public static int bo_setting_auto_close_bo_layout = 2131362154;
    public static int bo_setting_auto_close_timer_layout = 2131362155;
    public static int bo_setting_auto_move_bo_layout = 2131362156;
    public static int bo_setting_count_down_layout = 2131362157;
    public static int bo_setting_count_down_timer_layout = 2131362158;
    public static int bo_setting_fragment = 2131362159;
    public static int bo_setting_notify_me_layout = 2131362160;
    public static int bo_setting_scrollview = 2131362161;
    public static int bo_setting_transcript_section = 2131362162;
    public static int bottom = 2131362164;
    public static int bottomActionLayout = 2131362165;
    public static int bottomDividerView = 2131362166;
    public static int bottom_action_flow = 2131362167;
    public static int bottom_action_layout = 2131362168;
    public static int bottom_btn = 2131362169;
    public static int bottom_countdown_actions = 2131362170;
    public static int bottom_divider = 2131362171;
    public static int bottom_layout = 2131362172;
    public static int bottom_panel = 2131362173;
    public static int bottom_panel_scrollview = 2131362174;
    public static int bottom_settings_view = 2131362175;
    public static int bottom_tips = 2131362176;
    /**
     * The three boundary_camera_N ids happen to be consecutive (2131362181, 2131362182,
     * 2131362183). That holds for these three only. Elsewhere numbered names skip values: button
     * is 2131362262 and button_1 is 2131362264, with 2131362263 held by no field here.
     */
    public static int boundary_camera_1 = 2131362181;
    public static int boundary_camera_2 = 2131362182;
    public static int boundary_camera_3 = 2131362183;
    public static int boundary_camera_adjust = 2131362184;
    public static int boundary_camera_position = 2131362185;
    public static int boundary_description = 2131362186;
    public static int boundary_device_list = 2131362187;
    public static int boundary_title = 2131362188;
    public static int boundary_width_headline = 2131362189;
    /**
     * boundaryswith is kept as written and is distinct from every boundary_* field.
     */
    public static int boundaryswith = 2131362190;
    public static int broadcast_action = 2131362191;
    public static int btn_action = 2131362195;
    public static int btn_agree = 2131362196;
    public static int btn_all = 2131362197;
    public static int btn_apply = 2131362198;
    public static int btn_back = 2131362199;
    public static int btn_blink = 2131362200;
    public static int btn_blink_led = 2131362201;
    public static int btn_byod_start = 2131362202;
    public static int btn_cancel = 2131362203;
    public static int btn_change_content = 2131362204;
    public static int btn_check_in = 2131362205;
    public static int btn_check_out = 2131362206;
    public static int btn_clear = 2131362207;
    public static int btn_clear_logs_restart = 2131362208;
    public static int btn_close = 2131362209;
    public static int btn_control_camera = 2131362210;
    public static int btn_copy_logs = 2131362211;
    public static int btn_dismiss = 2131362212;
    public static int btn_done = 2131362213;
    public static int btn_favorite_cvi_label = 2131362214;
    public static int btn_kill_zrc = 2131362215;
    public static int btn_layout = 2131362216;
    public static int btn_more = 2131362217;
    public static int btn_multi_share_dismiss_phone = 2131362218;
    public static int btn_my_location = 2131362219;
    public static int btn_negative = 2131362220;
    public static int btn_network_camera_control = 2131362221;
    public static int btn_participant_test = 2131362223;
    public static int btn_pickup_range_big = 2131362224;
    public static int btn_pickup_range_middle = 2131362225;
    public static int btn_pickup_range_small = 2131362226;
    public static int btn_positive = 2131362227;
    public static int btn_power_off = 2131362228;
    public static int btn_power_on = 2131362229;
    public static int btn_remove = 2131362230;
    public static int btn_remove_logs = 2131362231;
    public static int btn_reserve = 2131362232;
    public static int btn_reserve_back = 2131362233;
    public static int btn_reserve_other_rooms = 2131362234;
    public static int btn_reserve_room_item_reserve = 2131362235;
    public static int btn_reset = 2131362236;
    public static int btn_restart_system = 2131362237;
    public static int btn_room_detail_close = 2131362238;
    public static int btn_room_detail_reserve = 2131362239;
    public static int btn_rooms_back = 2131362240;
    public static int btn_select_sharing_source = 2131362241;
    public static int btn_set_led_color = 2131362242;
    public static int btn_share_more = 2131362243;
    public static int btn_share_start = 2131362244;
    public static int btn_silent_admit = 2131362245;
    public static int btn_silent_admit_all = 2131362246;
    public static int btn_silent_remove = 2131362247;
    public static int btn_start = 2131362248;
    public static int btn_start_local_hdmi_share = 2131362249;
    public static int btn_start_meeting = 2131362250;
    public static int btn_start_meeting_hdmi_share = 2131362251;
    public static int btn_stop_sharing = 2131362252;
    public static int btn_switch_cancel = 2131362253;
    public static int btn_system_settings = 2131362254;
    public static int btn_test_start = 2131362255;
    public static int btn_test_voice = 2131362256;
    public static int btn_unpair = 2131362257;
    public static int btn_webview_benchmark = 2131362258;
    public static int btn_zoom_content = 2131362259;
    public static int bulletin_board_title_wrapper = 2131362261;
    public static int button = 2131362262;
    public static int button_1 = 2131362264;
    public static int button_2 = 2131362265;
    public static int button_badge = 2131362266;
    public static int button_click_time_stamp = 2131362267;
    public static int button_container = 2131362268;
    public static int button_create_room = 2131362269;
    public static int button_group = 2131362270;
    public static int button_join_meeting = 2131362271;
    public static int button_layout = 2131362272;
    public static int button_login = 2131362273;
    public static int button_recycler_view = 2131362274;
    public static int button_test_meeting = 2131362275;
    public static int buttons_barrier = 2131362276;
    public static int byod_audio_img = 2131362277;
    public static int byod_audio_layout = 2131362278;
    public static int byod_audio_tv = 2131362279;
    public static int byod_camera_control_layout = 2131362280;
    public static int byod_control_layout = 2131362281;
    public static int byod_exit_btn = 2131362282;
    public static int byod_iv_camera_control = 2131362283;
    public static int byod_iv_camera_control_txt = 2131362284;
    public static int byod_main_control_layout = 2131362285;
    public static int byod_meeting_item = 2131362286;
    public static int byod_speaker_volume_control = 2131362287;
    public static int byod_time = 2131362288;
    public static int byod_title = 2131362289;
    public static int byod_unplug_txt = 2131362290;
    public static int calendar_info_layout = 2131362292;
    public static int calendar_list = 2131362293;
    public static int calendar_select_layout = 2131362294;
    public static int calibrate_choose_camera_position_list = 2131362295;
    public static int calibrate_result = 2131362296;
    public static int calibrate_result_action = 2131362297;
    public static int calibrating_layout = 2131362298;
    public static int calibrating_progress = 2131362299;
    public static int calibrating_tv = 2131362300;
    /**
     * callButtomImageView sorts before callButton because 'm' comes before 'n'. Its value,
     * 2131362301, is the lower of the two. Both are distinct from call_button (2131362305).
     */
    public static int callButtomImageView = 2131362301;
    public static int callButton = 2131362302;
    public static int callButtonLayout = 2131362303;
    public static int call_button = 2131362305;
    public static int call_info_entering = 2131362306;
    public static int call_info_panel = 2131362307;
    public static int call_list_view = 2131362308;
    public static int call_name_layout = 2131362309;
    public static int call_room_system_view = 2131362310;
    public static int caller_avatar = 2131362311;
    public static int caller_id_btn = 2131362312;
    public static int caller_id_layout = 2131362313;
    public static int caller_id_list_view = 2131362314;
    public static int caller_id_title_layout = 2131362315;
    public static int caller_id_title_view = 2131362316;
    public static int caller_id_tv = 2131362317;
    public static int caller_id_view = 2131362318;
    public static int caller_layout = 2131362319;
    public static int caller_name = 2131362320;
    public static int caller_number = 2131362321;
    public static int caller_verified_layout = 2131362322;
    public static int caller_verified_view = 2131362323;
    public static int camera = 2131362324;
    public static int camera_action = 2131362325;
    public static int camera_boundary_button = 2131362326;
    public static int camera_boundary_info_button = 2131362327;
    public static int camera_config = 2131362328;
    public static int camera_control = 2131362329;
    public static int camera_control_action = 2131362330;
    public static int camera_control_layout = 2131362331;
    public static int camera_control_wrapper = 2131362332;
    public static int camera_list = 2131362333;
    public static int camera_mode_icon = 2131362334;
    public static int camera_mode_layout = 2131362335;
    public static int camera_mode_select_layout = 2131362336;
    public static int camera_mode_title = 2131362337;
    public static int camera_mode_value = 2131362338;
    public static int camera_name = 2131362339;
    public static int camera_orientation = 2131362340;
    public static int camera_position = 2131362341;
    /**
     * cancel, cancelButton, cancel_btn and cancel_button are four ids with values 2131362342 to
     * 2131362345. Code that expects one of them will not find a view tagged with another.
     */
    public static int cancel = 2131362342;
    public static int cancelButton = 2131362343;
    public static int cancel_btn = 2131362344;
    public static int cancel_button = 2131362345;
    public static int cancel_share = 2131362346;
    public static int cancel_tv = 2131362347;
    public static int cannot_connect_bottom_layout = 2131362348;
    public static int cannot_connect_content_layout = 2131362349;
    public static int capability_description = 2131362350;
    public static int caption_settings = 2131362351;
    public static int carousel = 2131362352;
    public static int carousel_img = 2131362353;
    public static int carousel_msg = 2131362354;
    public static int carousel_note = 2131362355;
    public static int carousel_wrapper = 2131362356;
    public static int category_configure = 2131362358;
    public static int category_zrc_switch = 2131362359;
    public static int cc_mismatch_badge = 2131362361;
    public static int cc_mismatch_icon = 2131362362;
    public static int cc_mismatch_layout = 2131362363;
    public static int cc_mismatch_title = 2131362364;
    public static int cc_mismatch_tv = 2131362365;
    public static int cec_control = 2131362366;
    public static int cec_control_action = 2131362367;
    public static int center = 2131362368;
    public static int center_content = 2131362372;
    public static int center_image = 2131362374;
    public static int center_line = 2131362375;
    /**
     * The change_content* fields (2131362380 onward) are separate from btn_change_content
     * (2131362204). Sharing a word in the name does not make two fields refer to the same view.
     */
    public static int change_content = 2131362380;
    public static int change_content_dialog_dismiss_btn = 2131362381;
    public static int change_content_phone_screen_container = 2131362382;
    public static int change_id_or_url = 2131362383;
    public static int change_language = 2131362384;
    public static int change_language_action = 2131362385;
    public static int change_language_frag_root = 2131362386;
    public static int change_language_layout = 2131362387;
}
