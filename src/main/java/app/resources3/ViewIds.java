/*
 * Holds integer identifiers for the application's views, one public static int field per name,
 * with no methods and no other state. Callers read a field by name and pass the number on. The
 * fields are declared without final, so they are not compile-time constants: they cannot serve as
 * switch case labels, the compiler does not inline them into other classes, and any code can
 * reassign one for every reader in the same class loader. Names mostly follow character-code
 * order, where uppercase letters and digits sort before the underscore. Values rise with that
 * order but leave many numbers unassigned, and login_with_sso, alsalor, alsalor_layout and the
 * four singleTitle fields break the sequence.
 */
package app.resources3;

/**
 * Identifiers of the application's views.
 */
public final class ViewIds {
    /**
     * aan_apps_btn holds the lowest value in the class, 2131361806, and sorts first because "aa"
     * precedes "ab". The fields after it rise with declaration order except at the marked entries.
     * The highest value, login_with_sso's 2131366079, is 4273 above this one. That span is far
     * larger than the number of distinct ids between them, so an array indexed by value minus
     * 2131361806 would be mostly empty slots.
     */
    public static int aan_apps_btn = 2131361806;
    public static int about = 2131361807;
    public static int about_action = 2131361808;
    public static int about_settings = 2131361809;
    public static int about_view = 2131361810;
    /**
     * accept_layout is 2131361812 and about_view is 2131361810, so no field here holds 2131361811.
     * Because of holes like this, a field's place in the list cannot be computed from its value,
     * or the reverse, by counting lines.
     */
    public static int accept_layout = 2131361812;
    public static int accept_result = 2131361813;
    public static int accept_result_action = 2131361814;
    public static int accesses_scope = 2131361815;
    /**
     * action jumps to 2131361849 from accesses_scope's 2131361815, so the 33 values 2131361816
     * through 2131361848 belong to no field here. That is the first wide hole and shows how sparse
     * the values are.
     */
    public static int action = 2131361849;
    /**
     * actionBarrier sorts between action and action_badge because uppercase B (code 66) comes
     * before underscore (code 95). Its value, 2131361850, is one past action's 2131361849, so
     * value order and this character order agree here.
     */
    public static int actionBarrier = 2131361850;
    /**
     * action_badge is 2131361854 and actionBarrier is 2131361850, so the three values 2131361851
     * to 2131361853 belong to no field. Going to the next name does not always mean adding one to
     * the value.
     */
    public static int action_badge = 2131361854;
    public static int action_bar = 2131361855;
    /**
     * action_button is 2131361862 and action_bar is 2131361855, so the six values 2131361856
     * through 2131361861 are absent. Related names such as action_bar and action_button are not
     * numerically adjacent.
     */
    public static int action_button = 2131361862;
    public static int action_buttons = 2131361863;
    /**
     * action_group is 2131361867, three past the hole after action_buttons' 2131361863, so
     * 2131361864 to 2131361866 are absent. The names action_buttons and action_group are
     * neighbours, but their values are four apart.
     */
    public static int action_group = 2131361867;
    public static int action_guideline = 2131361868;
    public static int action_icon = 2131361869;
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
    /**
     * addTextView (2131361892) sorts ahead of add_button (2131361893) because uppercase T precedes
     * underscore. It sits two past active_name_layout's 2131361889, so 2131361890 and 2131361891
     * belong to no field.
     */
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
    /**
     * adjust_boundary is 2131361903 and addon_toggle_view_layout is 2131361901, so 2131361902 is
     * absent. From here the adjust_* and advanced_* names run in unbroken steps of one up to
     * 2131361935.
     */
    public static int adjust_boundary = 2131361903;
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
    /**
     * alert_layout is 2131361946, three past airplay_ble_access_btn_layout's 2131361943, so
     * 2131361944 and 2131361945 are held by no field in this class.
     */
    public static int alert_layout = 2131361946;
    /**
     * alert_title is 2131361948, so 2131361947 is absent between it and alert_layout. alert_layout
     * and alert_title are not consecutive ids even though nothing sorts between their names.
     */
    public static int alert_title = 2131361948;
    /**
     * all_can_see_selection_layout jumps to 2131361952 from alert_title's 2131361948, so the three
     * values 2131361949 to 2131361951 are absent. The three all_* selection layouts that follow
     * are consecutive.
     */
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
    /**
     * always_show is 2131361971 and alphabetical is 2131361969, so 2131361970 is absent.
     * always_show and always_show_layout then take 2131361971 and 2131361972 in order.
     */
    public static int always_show = 2131361971;
    public static int always_show_layout = 2131361972;
    public static int anchor = 2131361973;
    public static int anchor_view = 2131361974;
    /**
     * animate_emoji is 2131361977 and anchor_view is 2131361974, so 2131361975 and 2131361976 are
     * absent. The holes are small and scattered, so a value cannot be checked against a range to
     * decide which name it belongs to.
     */
    public static int animate_emoji = 2131361977;
    public static int animate_emoji_layout = 2131361978;
    public static int annotate = 2131361979;
    public static int announce_frame = 2131361980;
    public static int announce_iv = 2131361981;
    public static int answer_input = 2131361982;
    public static int answer_status = 2131361983;
    public static int answer_title = 2131361984;
    public static int answered_questions_only = 2131361985;
    /**
     * app_access_description is 2131361988, three past answered_questions_only's 2131361985, so
     * 2131361986 and 2131361987 are absent. The app_access_* group that starts here is consecutive
     * through 2131361992.
     */
    public static int app_access_description = 2131361988;
    public static int app_access_icon = 2131361989;
    public static int app_access_indicator = 2131361990;
    public static int app_access_layout = 2131361991;
    public static int app_access_title = 2131361992;
    /**
     * app_accesse is spelled as declared and is a different field from app_accesses. Their values
     * are 2131361993 and 2131361997, four apart, with app_accessed_by and the two
     * app_accessed_users fields between them, so mistyping one name for the other compiles and
     * still yields a valid but different id.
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
    /**
     * archive_icon is 2131362020 and apps_with_num is 2131362018, so 2131362019 is absent. The
     * four archive_* fields then run consecutively to 2131362023.
     */
    public static int archive_icon = 2131362020;
    public static int archive_layout = 2131362021;
    public static int archive_paragraph = 2131362022;
    public static int archive_title = 2131362023;
    public static int area_code = 2131362024;
    public static int arrange_display = 2131362025;
    public static int arrow = 2131362026;
    /**
     * ask_for_help_button is 2131362028 and arrow is 2131362026, so 2131362027 is absent. The
     * ask_set_boundary pair that follows takes 2131362029 and 2131362030.
     */
    public static int ask_for_help_button = 2131362028;
    public static int ask_set_boundary = 2131362029;
    public static int ask_set_boundary_action = 2131362030;
    /**
     * assgin_cc is spelled as declared and is distinct from assign (2131362032). It sorts first
     * because lowercase g (code 103) precedes i (code 105), and its value, 2131362031, is one
     * lower.
     */
    public static int assgin_cc = 2131362031;
    public static int assign = 2131362032;
    public static int assign_and_leave_btn = 2131362033;
    public static int assign_serial_port = 2131362034;
    public static int assign_serial_port_ll = 2131362035;
    /**
     * attendee_assignment_title is 2131362037 and assign_serial_port_ll is 2131362035, so
     * 2131362036 is absent. The attendee_* group after it runs without holes through 2131362049.
     */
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
    /**
     * auto_close is 2131362070, six past audio_text's 2131362064, so the five values 2131362065
     * through 2131362069 are absent.
     */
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
    /**
     * avatarView (2131362085) sorts before avatar_favorite (2131362086) because uppercase V
     * precedes underscore. It is also a different field from avatar (2131362084) and av_avatar
     * (2131362079), so each name resolves to its own number.
     */
    public static int avatarView = 2131362085;
    public static int avatar_favorite = 2131362086;
    public static int avatar_path = 2131362087;
    public static int back = 2131362088;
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
    public static int bage_container = 2131362104;
    public static int bandwidth_limit_icon = 2131362105;
    public static int bandwidth_limit_layout = 2131362106;
    public static int bandwidth_limit_paragraph = 2131362107;
    public static int bandwidth_limit_title = 2131362108;
    public static int bandwidth_row = 2131362109;
    /**
     * banner_container is 2131362113 and bandwidth_row is 2131362109, so 2131362110 to 2131362112
     * are absent. Here the hole falls between two names that share only their first letter.
     */
    public static int banner_container = 2131362113;
    public static int banner_text = 2131362114;
    public static int barrier = 2131362115;
    public static int barrier_meeting = 2131362116;
    /**
     * battery_indicator is 2131362118 and barrier_meeting is 2131362116, so 2131362117 is absent
     * between them.
     */
    public static int battery_indicator = 2131362118;
    /**
     * binding_first_layout is 2131362122, so 2131362119 through 2131362121 are absent after
     * battery_indicator. binding_second_layout follows directly at 2131362123.
     */
    public static int binding_first_layout = 2131362122;
    public static int binding_second_layout = 2131362123;
    /**
     * blink_colors is 2131362125, so 2131362124 is absent after binding_second_layout's
     * 2131362123.
     */
    public static int blink_colors = 2131362125;
    /**
     * bn_cancel is 2131362128, three past blink_colors, so 2131362126 and 2131362127 are absent.
     * The four bn_* fields then take 2131362128 to 2131362131.
     */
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
    /**
     * bottom is 2131362164 and bo_setting_transcript_section is 2131362162, so 2131362163 is
     * absent. bottomActionLayout and bottomDividerView come next because uppercase letters precede
     * underscore, ahead of bottom_action_flow at 2131362167.
     */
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
     * boundary_camera_1 is 2131362181, five past bottom_tips' 2131362176, so 2131362177 to
     * 2131362180 are absent. Within this trio, boundary_camera_k equals 2131362180 plus k (k = 3
     * gives 2131362183). That holds only for these three declared values.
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
    public static int boundaryswith = 2131362190;
    public static int broadcast_action = 2131362191;
    /**
     * btn_action is 2131362195, four past broadcast_action's 2131362191, so 2131362192 to
     * 2131362194 are absent. The long btn_* run that follows has a single hole.
     */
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
    /**
     * btn_participant_test is 2131362223 and btn_network_camera_control is 2131362221, so
     * 2131362222 is absent. This is the only hole in the btn_* run.
     */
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
    /**
     * bulletin_board_title_wrapper is 2131362261 and btn_zoom_content is 2131362259, so 2131362260
     * is absent.
     */
    public static int bulletin_board_title_wrapper = 2131362261;
    public static int button = 2131362262;
    /**
     * button_1 is 2131362264 and button is 2131362262, so 2131362263 is absent. button_1 and
     * button_2 are consecutive, but adding one to button does not give button_1.
     */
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
    /**
     * calendar_info_layout is 2131362292 and byod_unplug_txt is 2131362290, so 2131362291 is
     * absent.
     */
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
     * callButtomImageView is spelled as declared. It sorts before callButton (2131362302) because
     * m (code 109) precedes n (code 110), and its value, 2131362301, is one lower.
     */
    public static int callButtomImageView = 2131362301;
    public static int callButton = 2131362302;
    public static int callButtonLayout = 2131362303;
    /**
     * call_button (2131362305) and callButton (2131362302) are separate fields with separate
     * values. 2131362304 is absent after callButtonLayout's 2131362303.
     */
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
     * cancel, cancelButton, cancel_btn and cancel_button hold the four consecutive values
     * 2131362342 to 2131362345 and are four distinct ids. A view registered under one of them is
     * not matched by the others.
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
    /**
     * category_configure is 2131362358 and carousel_wrapper is 2131362356, so 2131362357 is
     * absent.
     */
    public static int category_configure = 2131362358;
    public static int category_zrc_switch = 2131362359;
    /**
     * cc_mismatch_badge is 2131362361 and category_zrc_switch is 2131362359, so 2131362360 is
     * absent. The five cc_mismatch_* fields then run to 2131362365.
     */
    public static int cc_mismatch_badge = 2131362361;
    public static int cc_mismatch_icon = 2131362362;
    public static int cc_mismatch_layout = 2131362363;
    public static int cc_mismatch_title = 2131362364;
    public static int cc_mismatch_tv = 2131362365;
    public static int cec_control = 2131362366;
    public static int cec_control_action = 2131362367;
    public static int center = 2131362368;
    /**
     * center_content is 2131362372 and center is 2131362368, so the three values 2131362369 to
     * 2131362371 are absent.
     */
    public static int center_content = 2131362372;
    /**
     * center_image is 2131362374, so 2131362373 is absent between it and center_content.
     */
    public static int center_image = 2131362374;
    public static int center_line = 2131362375;
    /**
     * change_content is 2131362380, five past center_line's 2131362375, so 2131362376 through
     * 2131362379 are absent.
     */
    public static int change_content = 2131362380;
    public static int change_content_dialog_dismiss_btn = 2131362381;
    public static int change_content_phone_screen_container = 2131362382;
    public static int change_id_or_url = 2131362383;
    public static int change_language = 2131362384;
    public static int change_language_action = 2131362385;
    public static int change_language_frag_root = 2131362386;
    public static int change_language_layout = 2131362387;

// Numeric identifiers of views declared in the layout resources.
    public static int change_led_color_frag_root = 2131362388;
    public static int change_passcode_tv = 2131362389;
    public static int change_view_sections = 2131362390;
    public static int change_windows_password = 2131362391;
    public static int channel = 2131362392;
    public static int channel_info = 2131362393;
    public static int channels_list = 2131362394;
    public static int chat = 2131362395;
    public static int chat_disabled_label = 2131362396;
    public static int chat_footer = 2131362397;
    public static int chat_footer_divider = 2131362398;
    public static int chat_input = 2131362399;
    public static int chat_layout = 2131362400;
    public static int chat_send_button = 2131362401;
    public static int chat_web_content_wrapper = 2131362402;
    public static int chat_with = 2131362403;
    public static int check = 2131362404;
    public static int checkMarkView = 2131362405;
    public static int check_box = 2131362406;
    public static int check_box_parent = 2131362407;
    public static int check_mark = 2131362408;
    public static int check_row_checkbox = 2131362409;
    public static int check_row_title = 2131362410;
    public static int checkbox = 2131362411;
    public static int checkbox_item_layout = 2131362412;
    public static int checkbox_layout = 2131362413;
    public static int checkbox_msg = 2131362414;
    public static int checkbox_title = 2131362415;
    /**
     * checked_view is 2131362417 and checkbox_title is 2131362415, so 2131362416 is absent.
     */
    public static int checked_view = 2131362417;
    public static int chevron = 2131362418;
    public static int chipRoot = 2131362419;
    public static int choice_content = 2131362420;
    public static int choice_status = 2131362421;
    public static int choose_another_user = 2131362422;
    public static int chose_camera_orientation = 2131362423;
    public static int chose_camera_position = 2131362424;
    public static int chose_camera_position_action = 2131362425;
    public static int chose_layout = 2131362426;
    public static int chose_layout_action = 2131362427;
    public static int chose_orientation = 2131362428;
    public static int chromium_version = 2131362429;
    /**
     * circle_mask_1 is 2131362433, four past chromium_version's 2131362429, so 2131362430 to
     * 2131362432 are absent. circle_mask_k equals 2131362432 plus k for k from 1 to 6 (k = 6 gives
     * 2131362438), and circle_mask_view comes right after at 2131362439.
     */
    public static int circle_mask_1 = 2131362433;
    public static int circle_mask_2 = 2131362434;
    public static int circle_mask_3 = 2131362435;
    public static int circle_mask_4 = 2131362436;
    public static int circle_mask_5 = 2131362437;
    public static int circle_mask_6 = 2131362438;
    public static int circle_mask_view = 2131362439;
    public static int cl_content_buttons = 2131362440;
    public static int cl_meeting_layout = 2131362441;
    public static int cl_reserve_content = 2131362442;
    public static int cl_reserve_controller = 2131362443;
    public static int cl_reserved_info = 2131362444;
    public static int claim_and_save_assets = 2131362445;
    public static int claim_host_disrupt_sth_layout = 2131362446;
    public static int claim_host_error = 2131362447;
    public static int claim_host_msg = 2131362448;
    public static int claim_host_title = 2131362449;
    public static int claim_paired_users_fragment = 2131362450;
    public static int claim_qr_code_fragment = 2131362451;
    /**
     * clearAllButton, clearBtn and clear_btn take 2131362452, 2131362453 and 2131362454. They are
     * three separate fields in character order, with uppercase A and B before underscore.
     */
    public static int clearAllButton = 2131362452;
    public static int clearBtn = 2131362453;
    public static int clear_btn = 2131362454;
    /**
     * clickAudio is 2131362456, so 2131362455 is absent after clear_btn. The six click* fields run
     * consecutively to clickVideo at 2131362461.
     */
    public static int clickAudio = 2131362456;
    public static int clickDebug = 2131362457;
    public static int clickOverall = 2131362458;
    public static int clickPhone = 2131362459;
    public static int clickShare = 2131362460;
    public static int clickVideo = 2131362461;
    /**
     * close is 2131362465, four past clickVideo's 2131362461, so 2131362462 to 2131362464 are
     * absent.
     */
    public static int close = 2131362465;
    /**
     * closeButton (2131362466), close_btn (2131362470) and close_button (2131362471) are three
     * different ids that differ only in spelling style. close_action, close_all_bo_button and
     * close_all_rooms_action sit between them.
     */
    public static int closeButton = 2131362466;
    public static int close_action = 2131362467;
    public static int close_all_bo_button = 2131362468;
    public static int close_all_rooms_action = 2131362469;
    public static int close_btn = 2131362470;
    public static int close_button = 2131362471;
    public static int close_caption_font_size_layout = 2131362472;
    public static int close_caption_font_size_txt = 2131362473;
    public static int close_caption_seekbar = 2131362474;
    public static int close_whiteboard_btn = 2131362475;
    public static int closed_caption = 2131362476;
    /**
     * cloud_contacts_list_view is 2131362478 and closed_caption is 2131362476, so 2131362477 is
     * absent.
     */
    public static int cloud_contacts_list_view = 2131362478;
    public static int cloud_contacts_title_divider = 2131362479;
    public static int cloud_contacts_title_view = 2131362480;
    public static int cloud_pbx = 2131362481;
    public static int cloud_pbx_action = 2131362482;
    public static int code = 2131362483;
    public static int codec_row = 2131362484;
    public static int collapse = 2131362485;
    /**
     * collapse_all is 2131362487 and collapse is 2131362485, so 2131362486 is absent.
     */
    public static int collapse_all = 2131362487;
    public static int collapse_self_view = 2131362488;
    /**
     * com_device_layout is 2131362494, six past collapse_self_view's 2131362488, so 2131362489
     * through 2131362493 are absent.
     */
    public static int com_device_layout = 2131362494;
    public static int combined_consent_list = 2131362495;
    public static int comment_content = 2131362496;
    public static int comments = 2131362497;
    public static int company_number = 2131362498;
    public static int company_number_title = 2131362499;
    /**
     * confidence is 2131362501 and company_number_title is 2131362499, so 2131362500 is absent.
     */
    public static int confidence = 2131362501;
    public static int confidence_monitor_option = 2131362502;
    public static int confidence_monitor_option_action = 2131362503;
    public static int confidence_monitor_options_fragment = 2131362504;
    public static int confirm = 2131362505;
    /**
     * connect_failed_retry is 2131362507 and confirm is 2131362505, so 2131362506 is absent.
     */
    public static int connect_failed_retry = 2131362507;
    public static int connected_users = 2131362508;
    public static int connecting = 2131362509;
    /**
     * constraint_layout is 2131362511 and connecting is 2131362509, so 2131362510 is absent.
     */
    public static int constraint_layout = 2131362511;
    public static int contactItemRootView = 2131362512;
    public static int contact_it_text = 2131362513;
    public static int contact_layout = 2131362514;
    public static int contact_list = 2131362515;
    public static int contactsCloseButton = 2131362516;
    public static int contactsPanel = 2131362517;
    public static int contactsTitleBarrier = 2131362518;
    public static int contactsTitleDivider = 2131362519;
    public static int contactsTitleView = 2131362520;
    public static int contactsTitleViewBig = 2131362521;
    public static int contacts_list_view = 2131362522;
    /**
     * content is 2131362524 and contacts_list_view is 2131362522, so 2131362523 is absent. The
     * contacts* names come first because a (code 97) precedes e (code 101) at the sixth letter.
     */
    public static int content = 2131362524;
    /**
     * content_des_with_it is 2131362526, so 2131362525 is absent right after content.
     */
    public static int content_des_with_it = 2131362526;
    public static int content_des_without_it = 2131362527;
    public static int content_header = 2131362528;
    public static int content_item_flow = 2131362529;
    public static int content_layout = 2131362530;
    public static int content_layout_container = 2131362531;
    public static int content_layout_with_it_information = 2131362532;
    public static int content_layout_without_it_information = 2131362533;
    public static int content_no_room = 2131362534;
    public static int content_paired = 2131362535;
    public static int content_plan_ended = 2131362536;
    public static int content_scroll = 2131362537;
    public static int content_text = 2131362538;
    public static int content_title = 2131362539;
    public static int content_view = 2131362540;
    public static int content_wrapper = 2131362541;
    public static int context_desc = 2131362542;
    /**
     * continue_btn is 2131362544 and context_desc is 2131362542, so 2131362543 is absent.
     */
    public static int continue_btn = 2131362544;
    /**
     * control is 2131362546, so 2131362545 is absent after continue_btn. The control_* run that
     * follows has no holes through 2131362573.
     */
    public static int control = 2131362546;
    public static int control_attendee_layout = 2131362547;
    public static int control_button = 2131362548;
    public static int control_button_layout = 2131362549;
    public static int control_buttons_layout = 2131362550;
    public static int control_camera = 2131362551;
    public static int control_container = 2131362552;
    public static int control_item = 2131362553;
    public static int control_nearby_room_button = 2131362554;
    public static int control_panel = 2131362555;
    public static int control_participant_layout = 2131362556;
    public static int control_slide_tip = 2131362557;
    public static int control_system_content = 2131362558;
    public static int control_system_device_list_layout = 2131362559;
    public static int control_system_error = 2131362560;
    public static int control_system_error_message = 2131362561;
    public static int control_system_list = 2131362562;
    public static int control_system_name = 2131362563;
    public static int control_system_scene_list = 2131362564;
    public static int control_system_scenes_layout = 2131362565;
    public static int control_system_scenes_title = 2131362566;
    public static int control_system_success = 2131362567;
    public static int control_system_title = 2131362568;
    public static int control_system_title_bottom_line = 2131362569;
    public static int control_system_title_close = 2131362570;
    public static int control_system_title_text = 2131362571;
    public static int controller_ip = 2131362572;
    public static int controller_version = 2131362573;
    /**
     * controlsBottomBarrier sorts after controller_version because s follows l at the eighth
     * letter. It comes after all control_* names because underscore (95) precedes lowercase
     * letters.
     */
    public static int controlsBottomBarrier = 2131362574;
    /**
     * correct_answer_to_all_switch is 2131362576 and controlsBottomBarrier is 2131362574, so
     * 2131362575 is absent.
     */
    public static int correct_answer_to_all_switch = 2131362576;
    /**
     * count is 2131362578, so 2131362577 is absent after correct_answer_to_all_switch.
     */
    public static int count = 2131362578;
    public static int countGuidelineView = 2131362579;
    public static int countView = 2131362580;
    public static int count_down_time = 2131362581;
    public static int count_text = 2131362582;
    public static int countdown = 2131362583;
    public static int countdown_group = 2131362584;
    public static int countdown_timer = 2131362585;
    /**
     * country_code is 2131362587 and countdown_timer is 2131362585, so 2131362586 is absent.
     */
    public static int country_code = 2131362587;
    public static int country_list = 2131362588;
    public static int country_list_holder = 2131362589;
    public static int cpIntelligentZoomView = 2131362590;
    public static int cpPanTilt = 2131362591;
    public static int cpShiftDown = 2131362592;
    public static int cpShiftLeft = 2131362593;
    public static int cpShiftRight = 2131362594;
    public static int cpShiftUp = 2131362595;
    public static int cpZoomIn = 2131362596;
    public static int cpZoomOut = 2131362597;
    /**
     * create is 2131362599 and cpZoomOut is 2131362597, so 2131362598 is absent.
     */
    public static int create = 2131362599;
    public static int create_a_new_room_btn = 2131362600;
    public static int create_bo_number_subview = 2131362601;
    public static int create_bo_room_count_edittext = 2131362602;
    public static int create_bo_room_num_layout = 2131362603;
    public static int create_bo_type_list = 2131362604;
    public static int create_btn = 2131362605;
    public static int ctv_content_only_phone = 2131362606;
    /**
     * current_mic_volume is 2131362608 and ctv_content_only_phone is 2131362606, so 2131362607 is
     * absent.
     */
    public static int current_mic_volume = 2131362608;
    public static int current_speaker_volum = 2131362609;
    public static int current_time_line_view = 2131362610;
    /**
     * customizable_link is 2131362613 and current_time_line_view is 2131362610, so 2131362611 and
     * 2131362612 are absent.
     */
    public static int customizable_link = 2131362613;
    public static int customizable_message = 2131362614;
    public static int customizable_prompt = 2131362615;
    public static int customizable_title = 2131362616;
    public static int customized_feedback_message = 2131362617;
    /**
     * czr_camera_list is 2131362619 and customized_feedback_message is 2131362617, so 2131362618
     * is absent.
     */
    public static int czr_camera_list = 2131362619;
    public static int czr_camera_list_group = 2131362620;
    public static int czr_cameras_switch = 2131362621;
    public static int czr_list_group = 2131362622;
    public static int czr_title_layout = 2131362623;
    /**
     * dark_mode is 2131362625 and czr_title_layout is 2131362623, so 2131362624 is absent.
     */
    public static int dark_mode = 2131362625;
    public static int dark_mode_dark = 2131362626;
    public static int dark_mode_group = 2131362627;
    public static int dark_mode_layout = 2131362628;
    public static int dark_mode_light = 2131362629;
    public static int dark_mode_system_default = 2131362630;
    /**
     * dateTimeBarrier is 2131362632 and dark_mode_system_default is 2131362630, so 2131362631 is
     * absent.
     */
    public static int dateTimeBarrier = 2131362632;
    public static int dateView = 2131362633;
    /**
     * date_text is 2131362635 and dateView is 2131362633, so 2131362634 is absent. dateView sorts
     * first because uppercase V precedes underscore.
     */
    public static int date_text = 2131362635;
    public static int debug_entry = 2131362636;
    /**
     * decline_layout is 2131362639 and debug_entry is 2131362636, so 2131362637 and 2131362638 are
     * absent.
     */
    public static int decline_layout = 2131362639;
    /**
     * default_source_unavailable is 2131362643, so 2131362640 to 2131362642 are absent after
     * decline_layout.
     */
    public static int default_source_unavailable = 2131362643;
    public static int default_value = 2131362644;
    public static int delete = 2131362645;
    public static int delete_button = 2131362646;
    public static int delete_layout = 2131362647;
    /**
     * deny is 2131362649 and delete_layout is 2131362647, so 2131362648 is absent.
     */
    public static int deny = 2131362649;
    public static int deny_all = 2131362650;
    /**
     * deployment_code_view is 2131362652 and deny_all is 2131362650, so 2131362651 is absent.
     */
    public static int deployment_code_view = 2131362652;
    public static int des_free_trial = 2131362653;
    public static int desc = 2131362654;
    public static int desc_image = 2131362655;
    public static int desc_image_layout = 2131362656;
    public static int description = 2131362657;
    public static int description_scroll = 2131362658;
    public static int description_text = 2131362659;
    /**
     * destructive_btn is 2131362665, six past description_text's 2131362659, so the five values
     * 2131362660 through 2131362664 are absent.
     */
    public static int destructive_btn = 2131362665;
    public static int detail = 2131362666;
    public static int detailFragmentContainer = 2131362667;
    public static int detailListScrollView = 2131362668;
    public static int detailListView = 2131362669;
    public static int detail_list = 2131362670;
    public static int detail_suggestion = 2131362671;
    /**
     * device_content is 2131362675, four past detail_suggestion's 2131362671, so 2131362672 to
     * 2131362674 are absent.
     */
    public static int device_content = 2131362675;
    public static int device_icon = 2131362676;
    public static int device_icons = 2131362677;
    public static int device_info = 2131362678;
    public static int device_layout = 2131362679;
    public static int device_name = 2131362680;
    public static int device_profile = 2131362681;
    public static int device_profile_action = 2131362682;
    public static int device_state = 2131362683;
    public static int device_status = 2131362684;
    public static int devicesList = 2131362685;
    public static int diagnostic_layout_group = 2131362686;
    public static int diagnostic_layout_group_header = 2131362687;
    public static int diagnostic_no_data = 2131362688;
    public static int diagnostic_recycler = 2131362689;
    public static int diagnostic_webview_version_low = 2131362690;
    public static int dial_content = 2131362691;
    public static int dial_keyboard_view = 2131362692;
    /**
     * dialog_title is 2131362694 and dial_keyboard_view is 2131362692, so 2131362693 is absent.
     */
    public static int dialog_title = 2131362694;
    public static int dimBackground = 2131362695;
    /**
     * direct_number_title is 2131362698 and dimBackground is 2131362695, so 2131362696 and
     * 2131362697 are absent.
     */
    public static int direct_number_title = 2131362698;
    public static int direct_numbers_content = 2131362699;
    public static int directional_audio = 2131362700;
    /**
     * disable_ai_companion_btn is 2131362705, five past directional_audio's 2131362700, so
     * 2131362701 to 2131362704 are absent.
     */
    public static int disable_ai_companion_btn = 2131362705;
    /**
     * dismiss_btn is 2131362707, so 2131362706 is absent after disable_ai_companion_btn.
     */
    public static int dismiss_btn = 2131362707;
    public static int display_index = 2131362708;
    public static int display_name = 2131362709;
    public static int display_name_input = 2131362710;
    public static int display_screen = 2131362711;
    public static int display_support = 2131362712;
    public static int display_top_banner = 2131362713;
    public static int display_top_banner_layout = 2131362714;
    public static int distance_sensitivity = 2131362715;
    public static int divider = 2131362716;
    public static int dividerView = 2131362717;
    public static int divider_view = 2131362718;
    public static int docs_detail = 2131362719;
    public static int dod_icon = 2131362720;
    public static int dod_layout = 2131362721;
    public static int dod_paragraph = 2131362722;
    public static int dod_title = 2131362723;
    public static int domain = 2131362724;
    public static int domain_url = 2131362725;
    public static int done = 2131362726;
    public static int done_img = 2131362727;
    public static int down = 2131362728;
    /**
     * dropdown_answer_list is 2131362737, nine past down's 2131362728, so the eight values
     * 2131362729 through 2131362736 are absent.
     */
    public static int dropdown_answer_list = 2131362737;
    public static int dropdown_content = 2131362738;
    public static int dropdown_layout = 2131362739;
    /**
     * dropdown_status is 2131362741 and dropdown_layout is 2131362739, so 2131362740 is absent.
     */
    public static int dropdown_status = 2131362741;
    public static int durationTextView = 2131362742;
    public static int duration_end_time_layout = 2131362743;
    public static int duration_end_time_layout_hot_desk = 2131362744;
    public static int duration_layout = 2131362745;
    public static int duration_layout_hot_desk = 2131362746;
    public static int duration_start_time_layout = 2131362747;
    public static int duration_start_time_layout_hot_desk = 2131362748;
    public static int dynamic_option_action = 2131362749;
    public static int dynamic_option_fragment = 2131362750;
    public static int e2e_desc = 2131362751;
    public static int e2ee = 2131362752;
    public static int e2ee_verify = 2131362753;
    public static int e2ee_verify_action = 2131362754;
    /**
     * echo_cancellation is 2131362759, five past e2ee_verify_action's 2131362754, so 2131362755 to
     * 2131362758 are absent.
     */
    public static int echo_cancellation = 2131362759;
    /**
     * edit_bo_add_room_btn is 2131362762, so 2131362760 and 2131362761 are absent after
     * echo_cancellation. The edit_bo_* run then holds steady to 2131362772.
     */
    public static int edit_bo_add_room_btn = 2131362762;
    public static int edit_bo_collapse_all_btn = 2131362763;
    public static int edit_bo_more_button = 2131362764;
    public static int edit_bo_recreate_btn = 2131362765;
    public static int edit_bo_recyclerview = 2131362766;
    public static int edit_bo_send_msg_btn = 2131362767;
    public static int edit_bo_send_msg_edittext = 2131362768;
    public static int edit_bo_send_msg_layout = 2131362769;
    public static int edit_bo_setting_btn = 2131362770;
    public static int edit_bo_stopping_layout = 2131362771;
    public static int edit_bo_stopping_view = 2131362772;
    public static int edit_button = 2131362773;
    public static int edit_cancel_button = 2131362774;
    /**
     * edit_smart_tag is 2131362776 and edit_cancel_button is 2131362774, so 2131362775 is absent.
     */
    public static int edit_smart_tag = 2131362776;
    public static int edit_smart_tag_action = 2131362777;
    public static int edit_smart_tag_icon = 2131362778;
    public static int edit_speaker_tag = 2131362779;
    public static int edit_text = 2131362780;
    public static int edit_text_email = 2131362781;
    /**
     * edit_text_layout is 2131362783 and edit_text_email is 2131362781, so 2131362782 is absent.
     */
    public static int edit_text_layout = 2131362783;
    public static int edit_text_paring_code = 2131362784;
    public static int edit_text_password = 2131362785;
    public static int edit_text_search = 2131362786;
    /**
     * emailView is 2131362788 and edit_text_search is 2131362786, so 2131362787 is absent.
     * emailView sorts ahead of email_address because uppercase V precedes underscore.
     */
    public static int emailView = 2131362788;
    public static int email_address = 2131362789;
    public static int email_address_input = 2131362790;
    public static int email_address_layout = 2131362791;
    public static int email_edittext = 2131362792;
    public static int email_input = 2131362793;
    public static int email_input_prompt = 2131362794;
    public static int email_invalid = 2131362795;
    public static int email_layout = 2131362796;
    public static int email_reserve_btn = 2131362797;
    /**
     * emergency_address is 2131362799 and email_reserve_btn is 2131362797, so 2131362798 is
     * absent.
     */
    public static int emergency_address = 2131362799;
    public static int emergency_address_action = 2131362800;
    public static int emergency_address_detail = 2131362801;
    public static int emergency_address_detail_layout = 2131362802;
    public static int emergency_address_layout = 2131362803;
    public static int emergency_address_section = 2131362804;
    public static int emergency_address_status = 2131362805;
    public static int emergency_address_tips = 2131362806;
    public static int emergency_call_btn = 2131362807;
    public static int emergency_call_label = 2131362808;
    public static int emergency_call_label_foreground = 2131362809;
    public static int emergency_meeting_root = 2131362810;
    public static int emergency_meeting_title_wrapper = 2131362811;
    public static int emoji_count = 2131362812;
    public static int emoji_icon = 2131362813;
    public static int emoji_item = 2131362814;
    public static int emoji_panel = 2131362815;
    public static int emoji_text = 2131362816;
    public static int emoji_title = 2131362817;
    public static int emojis_section = 2131362818;
    public static int emptyTipView = 2131362819;
    public static int empty_area = 2131362820;
    public static int empty_error_view = 2131362821;
    public static int empty_layout = 2131362822;
    public static int empty_message = 2131362823;
    public static int empty_text = 2131362824;
    public static int empty_view = 2131362825;
    public static int enable_airplay_ble_access = 2131362826;
    public static int enable_cc = 2131362827;
    public static int enable_hdmi_60_fps_share_layout = 2131362828;
    public static int enable_hdmi_60_fps_share_switch_layout = 2131362829;
    public static int enable_hdmi_60_fps_share_tips_tv = 2131362830;
    public static int enable_local_hdmi_share_audio_playback_layout = 2131362831;
    public static int enable_local_hdmi_share_audio_playback_switch_layout = 2131362832;
    public static int enable_local_hdmi_share_audio_playback_tips = 2131362833;
    public static int enable_manual_cc = 2131362834;
    public static int enable_multi_share_layout = 2131362835;
    public static int enable_multi_share_switch_layout = 2131362836;
    public static int enable_others_annotation_switch_layout = 2131362837;
    public static int enable_qa = 2131362838;
    public static int enable_waiting_room = 2131362839;
    public static int encryption_icon = 2131362840;
    public static int encryption_layout = 2131362841;
    public static int encryption_layout_root = 2131362842;
    public static int encryption_paragraph = 2131362843;
    public static int encryption_title = 2131362844;
    public static int end = 2131362845;
    /**
     * end_bottom_actions is 2131362847 and end is 2131362845, so 2131362846 is absent.
     */
    public static int end_bottom_actions = 2131362847;
    public static int end_guideline = 2131362848;
    public static int enhance_appearance = 2131362849;
    public static int enhanced = 2131362850;
    /**
     * enter_email is 2131362853 and enhanced is 2131362850, so 2131362851 and 2131362852 are
     * absent.
     */
    public static int enter_email = 2131362853;
    public static int enter_webinar_button = 2131362854;
    public static int error = 2131362855;
    public static int error_layout = 2131362856;
    public static int error_message = 2131362857;
    public static int error_msg = 2131362858;
    public static int error_page_close = 2131362859;
    public static int error_page_error_code = 2131362860;
    public static int error_page_info = 2131362861;
    public static int error_page_refresh = 2131362862;
    public static int error_page_title = 2131362863;
    public static int error_text = 2131362864;
    public static int et_content = 2131362865;
    public static int et_count = 2131362866;
    public static int et_duration = 2131362867;
    public static int et_edit_pwd = 2131362868;
    public static int et_enter_domain = 2131362869;
    public static int et_enter_email = 2131362870;
    public static int et_interval = 2131362871;
    public static int et_meeting_name_standard = 2131362872;
    public static int et_name = 2131362873;
    public static int et_participants_standard = 2131362874;
    public static int et_reserve_reason = 2131362875;
    public static int et_reserve_reason_hot_desk = 2131362876;
    public static int et_subject = 2131362877;
    public static int excellent = 2131362878;
    public static int excellent_description = 2131362879;
    public static int exception_list = 2131362880;
    public static int exception_list_action = 2131362881;
    public static int existing_all_participants = 2131362882;
    public static int existing_host_only = 2131362883;
    public static int existing_internal_user = 2131362884;
    public static int existing_selection_layout = 2131362885;
    public static int existing_whiteboard_section = 2131362886;
    /**
     * From existing_whiteboard_section (2131362886) to face_beauty_enabled (2131362896), each
     * field is two above the one before. exit_button is 2131362888, expand_section_button
     * 2131362890, ext_view 2131362892, extra_button_group 2131362894. So the odd values 2131362887
     * through 2131362895 belong to no field.
     */
    public static int exit_button = 2131362888;
    public static int expand_section_button = 2131362890;
    public static int ext_view = 2131362892;
    public static int extra_button_group = 2131362894;
    public static int face_beauty_enabled = 2131362896;
    public static int face_beauty_layout = 2131362897;
    public static int face_beauty_strength = 2131362898;
    public static int face_pile_img = 2131362899;
    /**
     * failed is 2131362901 and face_pile_img is 2131362899, so 2131362900 is absent.
     */
    public static int failed = 2131362901;
    public static int failed_action = 2131362902;
    public static int failure_title = 2131362903;
    public static int fair = 2131362904;
    public static int fair_description = 2131362905;
    /**
     * fbl_e2ee is 2131362907 and fair_description is 2131362905, so 2131362906 is absent.
     */
    public static int fbl_e2ee = 2131362907;
    public static int feature = 2131362908;
    public static int feature_icon = 2131362909;
    public static int feature_introduce = 2131362910;
    public static int feature_name = 2131362911;
    public static int feature_sub_title = 2131362912;
    public static int feature_title = 2131362913;
    public static int features = 2131362914;
    public static int features_header = 2131362915;
    public static int features_layout = 2131362916;
    public static int feed_back_reason = 2131362917;
    public static int feed_back_share_more_msg = 2131362918;
    public static int feedback_coffee = 2131362919;
    public static int feedback_correct = 2131362920;
    public static int feedback_correct_layout = 2131362921;
    public static int feedback_emojis = 2131362922;
    public static int feedback_error = 2131362923;
    public static int feedback_error_layout = 2131362924;
    public static int feedback_faster = 2131362925;
    public static int feedback_getty = 2131362926;
    public static int feedback_getty_layout = 2131362927;
    public static int feedback_group = 2131362928;
    public static int feedback_i_have_more_info = 2131362929;
    public static int feedback_iv = 2131362930;
    public static int feedback_no = 2131362931;
    public static int feedback_no_more_info = 2131362932;
    public static int feedback_normal = 2131362933;
    public static int feedback_not_my_meeting = 2131362934;
    public static int feedback_root = 2131362935;
    public static int feedback_slower = 2131362936;
    public static int feedback_yes = 2131362937;
    public static int field = 2131362938;
    public static int file_icon = 2131362939;
    public static int file_layout = 2131362940;
    public static int file_message_layout = 2131362941;
    public static int file_name = 2131362942;
    public static int file_name_text = 2131362943;
    public static int file_prompt = 2131362944;
    public static int files = 2131362945;
    /**
     * filterDivider is 2131362950, five past files' 2131362945, so 2131362946 through 2131362949
     * are absent. It precedes filter_button because uppercase D precedes underscore.
     */
    public static int filterDivider = 2131362950;
    public static int filter_button = 2131362951;
    public static int filter_guideline = 2131362952;
    public static int final_colors = 2131362953;
    public static int finish_button = 2131362954;
    public static int firmware_version_upgrade = 2131362955;
    /**
     * fl_join_url is 2131362962, seven past firmware_version_upgrade's 2131362955, so the six
     * values 2131362956 to 2131362961 are absent.
     */
    public static int fl_join_url = 2131362962;
    public static int fl_meeting_id1 = 2131362963;
    public static int fl_meeting_id2 = 2131362964;
    public static int fl_meeting_image_container = 2131362965;
    public static int fl_meetings_container = 2131362966;
    public static int fl_numberic_password = 2131362967;
    public static int fl_participant_id = 2131362968;
    public static int fl_password = 2131362969;
    public static int fl_reserve_rooms = 2131362970;
    public static int fl_reserve_root = 2131362971;
    public static int flex_content = 2131362972;
    /**
     * focus_mode_icon is 2131362977, five past flex_content's 2131362972, so 2131362973 to
     * 2131362976 are absent.
     */
    public static int focus_mode_icon = 2131362977;
    public static int focus_mode_layout = 2131362978;
    public static int focus_mode_paragraph = 2131362979;
    public static int focus_mode_title = 2131362980;
    public static int folder_avatar = 2131362981;

// Integer IDs for layout elements.
    public static int forget_pin = 2131362983;
    public static int forget_pin_help = 2131362984;
    public static int forget_pin_layout = 2131362985;
    public static int fps_row = 2131362986;
    public static int fragment_container = 2131362987;
    /**
     * fragment_layout is 2131362989 and fragment_container is 2131362987, so 2131362988 is absent.
     */
    public static int fragment_layout = 2131362989;
    public static int frequency_row = 2131362990;
    /**
     * full_emojis is 2131362992 and frequency_row is 2131362990, so 2131362991 is absent.
     */
    public static int full_emojis = 2131362992;
    public static int full_emojis_action = 2131362993;
    public static int full_on_tv_switch_layout = 2131362994;
    public static int full_transcript_layout = 2131362995;
    public static int full_transcript_list_title = 2131362996;
    /**
     * gallery_grid_selection_action is 2131362998 and full_transcript_list_title is 2131362996, so
     * 2131362997 is absent.
     */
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
    /**
     * give_up_audio_control_btn is 2131363013 and getty_wrapper is 2131363010, so 2131363011 and
     * 2131363012 are absent.
     */
    public static int give_up_audio_control_btn = 2131363013;
    /**
     * good is 2131363016, so 2131363014 and 2131363015 are absent after give_up_audio_control_btn.
     */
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
    /**
     * grid_selection is 2131363032 and grab_layout is 2131363029, so 2131363030 and 2131363031 are
     * absent.
     */
    public static int grid_selection = 2131363032;
    public static int group = 2131363033;
    /**
     * group_line is 2131363035 and group is 2131363033, so 2131363034 is absent.
     */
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
    /**
     * guide_button_layout is 2131363047 and group_select_result_text_layout is 2131363044, so
     * 2131363045 and 2131363046 are absent.
     */
    public static int guide_button_layout = 2131363047;
    public static int guide_buttons = 2131363048;
    public static int guide_layout = 2131363049;
    public static int guide_message = 2131363050;
    public static int guideline = 2131363051;
    /**
     * guideline2 sorts between guideline and guideline_50_percent because digit 2 (code 50)
     * precedes underscore (code 95). The three take 2131363051, 2131363052 and 2131363053 in that
     * order.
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
    /**
     * hear_language_row is 2131363068 and headerBottomBarrier is 2131363065, so 2131363066 and
     * 2131363067 are absent.
     */
    public static int hear_language_row = 2131363068;
    public static int help = 2131363069;
    public static int help_action = 2131363070;
    public static int help_content = 2131363071;
    public static int help_settings = 2131363072;
    public static int help_text = 2131363073;
    /**
     * From help_text (2131363073) to high (2131363079), the fields step by two. hide is 2131363075
     * and hide_profile_pictures is 2131363077, so 2131363074, 2131363076 and 2131363078 are
     * absent.
     */
    public static int hide = 2131363075;
    public static int hide_profile_pictures = 2131363077;
    public static int high = 2131363079;
    public static int hintView = 2131363080;
    public static int hint_text_search = 2131363081;
    public static int hint_text_view = 2131363082;
    public static int hold_button = 2131363083;
    /**
     * home_button_list is 2131363086 and hold_button is 2131363083, so 2131363084 and 2131363085
     * are absent.
     */
    public static int home_button_list = 2131363086;
    /**
     * horizontal_button_panel is 2131363088, so 2131363087 is absent after home_button_list.
     */
    public static int horizontal_button_panel = 2131363088;
    public static int horizontal_end_btn = 2131363089;
    /**
     * horizontal_start_btn is 2131363091 and horizontal_end_btn is 2131363089, so 2131363090 is
     * absent.
     */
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
    /**
     * idc_loading is 2131363127 and iconEnvelope is 2131363124, so 2131363125 and 2131363126 are
     * absent.
     */
    public static int idc_loading = 2131363127;
    public static int identify = 2131363128;
    public static int identify_content = 2131363129;
    public static int identify_icon = 2131363130;
    /**
     * image is 2131363134, four past identify_icon's 2131363130, so 2131363131 to 2131363133 are
     * absent.
     */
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
    /**
     * in_call_phone_btn is 2131363146 and image_wrapper is 2131363144, so 2131363145 is absent.
     */
    public static int in_call_phone_btn = 2131363146;
    public static int in_meeting_title = 2131363147;
    public static int include_cohost_enable = 2131363148;
    public static int include_cohost_layout = 2131363149;
    /**
     * incoming_call_container is 2131363151 and include_cohost_layout is 2131363149, so 2131363150
     * is absent.
     */
    public static int incoming_call_container = 2131363151;
    public static int incoming_call_content = 2131363152;
    /**
     * index is 2131363154 and incoming_call_content is 2131363152, so 2131363153 is absent.
     */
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
    /**
     * info_item_layout is 2131363179 and infoListLayout is 2131363177, so 2131363178 is absent.
     */
    public static int info_item_layout = 2131363179;
    public static int info_layout = 2131363180;
    /**
     * init_setup_layout is 2131363183 and info_layout is 2131363180, so 2131363181 and 2131363182
     * are absent.
     */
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
    /**
     * input_bg is 2131363197 and input is 2131363194, so 2131363195 and 2131363196 are absent.
     */
    public static int input_bg = 2131363197;
    public static int input_box = 2131363198;
    public static int input_calendar_resource_email = 2131363199;
    public static int input_count = 2131363200;
    public static int input_domain = 2131363201;
    public static int input_email_tips = 2131363202;
    public static int input_error = 2131363203;
    /**
     * input_keypad is 2131363205 and input_error is 2131363203, so 2131363204 is absent.
     */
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
    /**
     * invite_btn is 2131363220 and internalSpace is 2131363218, so 2131363219 is absent.
     */
    public static int invite_btn = 2131363220;
    public static int invite_by_room_content = 2131363221;
    public static int invite_operation = 2131363222;
    public static int invite_status = 2131363223;
    public static int ip = 2131363225;
    /**
     * issue_name is 2131363227, two above the field before it, so 2131363226 is absent.
     */
    public static int issue_name = 2131363227;
    public static int it_email = 2131363228;
    public static int it_information_layout = 2131363229;
    public static int it_phone = 2131363230;
    /**
     * item is 2131363232 and it_phone is 2131363230, so 2131363231 is absent.
     */
    public static int item = 2131363232;
    public static int itemFlagView = 2131363233;
    public static int item_avatar = 2131363234;
    public static int item_content_layout = 2131363235;
    public static int item_layout = 2131363236;
    public static int item_name = 2131363237;
    /**
     * iv_action is 2131363240 and item_name is 2131363237, so 2131363238 and 2131363239 are
     * absent. The iv_* run that follows has no holes through 2131363308.
     */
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
     * jitter_row is 2131363312, four past iv_warning's 2131363308, so 2131363309 to 2131363311 are
     * absent.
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
    /**
     * jump_to_latest_button is 2131363323 and joining is 2131363320, so 2131363321 and 2131363322
     * are absent.
     */
    public static int jump_to_latest_button = 2131363323;
    public static int keyView = 2131363324;
    public static int key_store_desc = 2131363325;
    public static int keypad = 2131363326;
    public static int keypadButton = 2131363327;
    public static int keypad_button = 2131363328;
    public static int keypad_controller = 2131363329;
    public static int keypad_customize_background = 2131363330;
    public static int keypad_entrance_button_divider = 2131363331;
    public static int keypad_label = 2131363332;
    public static int keypad_layout = 2131363333;
    public static int keypad_switch = 2131363334;
    /**
     * land_divider is 2131363338, four past keypad_switch's 2131363334, so 2131363335 to
     * 2131363337 are absent.
     */
    public static int land_divider = 2131363338;
    public static int land_left_part = 2131363339;
    public static int land_left_part_for_no_meeting = 2131363340;
    public static int language_desc = 2131363341;
    public static int language_interpretation = 2131363342;
    public static int language_interpretation_action = 2131363343;
    public static int language_list = 2131363344;
    public static int language_list_item = 2131363345;
    public static int language_name = 2131363346;
    /**
     * large_font_size is 2131363348 and language_name is 2131363346, so 2131363347 is absent.
     */
    public static int large_font_size = 2131363348;
    public static int latency_row = 2131363349;
    public static int launch_poll_layer = 2131363350;
    public static int layout = 2131363351;
    public static int layout_a = 2131363352;
    public static int layout_add = 2131363353;
    public static int layout_b = 2131363354;
    public static int layout_background_call = 2131363355;
    public static int layout_blind = 2131363356;
    /**
     * layout_c is 2131363358 and layout_blind is 2131363356, so 2131363357 is absent. layout_a,
     * layout_b, layout_c and layout_d are therefore not evenly spaced.
     */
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
    /**
     * learn_more is 2131363401 and layout_zoom_calendar_select is 2131363399, so 2131363400 is
     * absent.
     */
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
    /**
     * left_action is 2131363413 and leftContainer is 2131363411, so 2131363412 is absent.
     */
    public static int left_action = 2131363413;
    public static int left_actions_layout = 2131363414;
    public static int left_arrow = 2131363415;
    public static int left_content = 2131363416;
    public static int left_more_badge = 2131363417;
    public static int left_more_wrap = 2131363418;
    public static int left_navigation = 2131363419;
    public static int left_right_split = 2131363420;
    /**
     * legend_item is 2131363422 and left_right_split is 2131363420, so 2131363421 is absent.
     */
    public static int legend_item = 2131363422;
    public static int legend_list = 2131363423;
    public static int letters_image_view = 2131363424;
    /**
     * lines_button is 2131363429, five past letters_image_view's 2131363424, so 2131363425 to
     * 2131363428 are absent.
     */
    public static int lines_button = 2131363429;
    public static int link_content = 2131363430;
    public static int link_smart_tag_hint = 2131363431;
    public static int link_smart_tag_list_hint = 2131363432;
    public static int link_to_another_tag = 2131363433;
    public static int link_to_another_tag_action = 2131363434;
    public static int list = 2131363435;
    public static int listGroup = 2131363436;
    public static int listHeadDivider = 2131363437;
    /**
     * listView is 2131363439 and listHeadDivider is 2131363437, so 2131363438 is absent.
     */
    public static int listView = 2131363439;
    public static int listViewGroup = 2131363440;
    public static int list_container = 2131363441;
    /**
     * listen_in_title is 2131363443 and list_container is 2131363441, so 2131363442 is absent.
     * listen sorts after list_ because e (code 101) follows underscore (code 95).
     */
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
    public static int ll_preset_1 = 2131363483;
    public static int ll_preset_2 = 2131363484;
    public static int ll_preset_3 = 2131363485;
    public static int ll_preset_text = 2131363486;
    public static int ll_presets = 2131363487;
    public static int ll_ptz_speed = 2131363488;
    public static int ll_right = 2131363489;
    /**
     * ll_root is 2131363491 and ll_right is 2131363489, so 2131363490 is absent.
     */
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
    public static int location_info_layout = 2131363527;

// View resource id values (R.id).
    public static int location_map = 2131363528;

    public static int location_permission_layout = 2131363529;

    public static int location_picker_list = 2131363530;

    public static int location_tree_title = 2131363531;

    public static int lock_meeting = 2131363532;

    public static int lock_screen_btn = 2131363533;

    public static int lock_screen_content = 2131363534;

    public static int lock_screen_group = 2131363535;

    public static int lock_screen_text = 2131363536;

    public static int lock_settings = 2131363537;

    public static int lock_settings_layout = 2131363538;

    public static int lockout_error_msg_layout = 2131363539;

    public static int log_type_divider = 2131363540;

    public static int log_type_source_list = 2131363541;

    public static int login_binding_code_tips = 2131363542;

    public static int login_binding_code_url = 2131363543;

    public static int login_des_add_calendar = 2131363544;

    public static int login_des_free_trial = 2131363545;

    public static int login_des_trial_expired = 2131363546;

    public static int login_footer = 2131363547;

    public static int login_fragment_title = 2131363548;

    public static int login_help_des = 2131363549;

    public static int login_help_title = 2131363550;

    public static int login_info_box = 2131363551;

    public static int login_text_binding_code = 2131363552;

    public static int login_with_email = 2131363553;

    public static int login_with_google = 2131363554;

    public static int login_with_license_key = 2131363555;

    /**
     * The sign-in screen's SSO entry, an id added later: its number (fixed in public.xml) comes
     * after all the others', past the ids aapt numbers itself.
     */
    public static int login_with_sso = 2131366079;

    /**
     * low is 2131363556, one past login_with_license_key's 2131363555. The numeric run continues
     * across login_with_sso, whose value lies outside it, so low is the next value after
     * login_with_license_key.
     */
    public static int low = 2131363556;

    public static int lv_camera_list = 2131363557;

    public static int lv_camera_list_title_layout = 2131363558;

    public static int lv_czr_camera_list = 2131363559;

    public static int lv_intelligent_director_list_title_layout = 2131363560;

    public static int lv_multi_camera_list = 2131363561;

    public static int lv_tsp = 2131363562;

    public static int lyt_buttons = 2131363563;

    public static int lyt_check_in_qr_code = 2131363564;

    public static int lyt_checked_in = 2131363565;

    public static int lyt_divider = 2131363566;

    public static int lyt_guide_require = 2131363567;

    public static int lyt_guide_result = 2131363568;

    public static int lyt_guide_value = 2131363569;

    public static int lyt_led_test = 2131363570;

    public static int lyt_loading = 2131363571;

    public static int lyt_meeting_info = 2131363572;

    public static int lyt_meeting_time = 2131363573;

    public static int lyt_minimize_icon = 2131363574;

    public static int lyt_modes = 2131363575;

    public static int lyt_qr_code = 2131363576;

    public static int lyt_room_info = 2131363577;

    public static int lyt_screen_brightness = 2131363578;

    public static int lyt_share_start = 2131363579;

    public static int lyt_test_title = 2131363580;

    public static int lyt_unified_qr_code = 2131363581;

    /**
     * mainButton is 2131363583 and lyt_unified_qr_code is 2131363581, so 2131363582 is absent.
     */
    public static int mainButton = 2131363583;

    public static int mainContentLayout = 2131363584;

    public static int mainContentScrollView = 2131363585;

    public static int main_display_label = 2131363586;

    public static int main_fragment_container = 2131363587;

    public static int main_page = 2131363588;

    /**
     * main_title is 2131363590 and main_page is 2131363588, so 2131363589 is absent.
     */
    public static int main_title = 2131363590;

    public static int main_title_layout = 2131363591;

    public static int manage_vb_prompt_tv = 2131363592;

    public static int manually_enter_resource = 2131363593;

    public static int mark_checked_in = 2131363594;

    /**
     * medium_font_size is 2131363621 and mark_checked_in is 2131363594, so the 26 values
     * 2131363595 through 2131363620 are absent. This is one of the widest holes in the class.
     */
    public static int medium_font_size = 2131363621;

    public static int meetButton = 2131363622;

    public static int meetButtonLayout = 2131363623;

    public static int meetCallBarrier = 2131363624;

    public static int meeting_area = 2131363625;

    public static int meeting_chat_navigation = 2131363626;

    public static int meeting_claim_assets_navigation = 2131363627;

    public static int meeting_control_cluster = 2131363628;

    public static int meeting_description = 2131363629;

    public static int meeting_docs_fragment = 2131363630;

    public static int meeting_end_btn = 2131363631;

    public static int meeting_error_msg_layout = 2131363632;

    public static int meeting_feedback_bad_title = 2131363633;

    public static int meeting_id = 2131363634;

    public static int meeting_info = 2131363635;

    public static int meeting_info_divider = 2131363636;

    public static int meeting_info_icon = 2131363637;

    public static int meeting_info_layout = 2131363638;

    public static int meeting_info_paragraph = 2131363639;

    public static int meeting_info_title = 2131363640;

    public static int meeting_item_host = 2131363641;

    public static int meeting_item_lobby_link = 2131363642;

    public static int meeting_item_name = 2131363643;

    public static int meeting_item_speaker = 2131363644;

    public static int meeting_item_time = 2131363645;

    public static int meeting_leave_btn = 2131363646;

    public static int meeting_list_framelayout = 2131363647;

    public static int meeting_list_item_guide_line = 2131363648;

    public static int meeting_list_no_data = 2131363649;

    public static int meeting_list_recyclerview = 2131363650;

    public static int meeting_list_refresh = 2131363651;

    public static int meeting_list_view = 2131363652;

    public static int meeting_lock_msg_layout = 2131363653;

    public static int meeting_passcode_dialog_input = 2131363654;

    public static int meeting_passcode_error_message = 2131363655;

    public static int meeting_passcode_input = 2131363656;

    public static int meeting_query_privilege_item = 2131363657;

    public static int meeting_questions_row = 2131363658;

    public static int meeting_subtitle = 2131363659;

    public static int meeting_summary_row = 2131363660;

    public static int meeting_summary_row_wrapper = 2131363661;

    public static int meeting_title = 2131363662;

    public static int meeting_title_icon = 2131363663;

    public static int meeting_topic = 2131363664;

    public static int meeting_view_main_fragment = 2131363665;

    public static int meeting_view_navigation = 2131363666;

    public static int meeting_whiteboard_fragment = 2131363667;

    public static int menu_list = 2131363668;

    public static int merge_button = 2131363669;

    public static int mesh_panelist_info = 2131363670;

    public static int message = 2131363671;

    public static int message_content = 2131363672;

    public static int message_divider = 2131363673;

    public static int message_empty_prompt = 2131363674;

    public static int message_footer_list = 2131363675;

    public static int message_list = 2131363676;

    public static int message_scrollView = 2131363677;

    public static int message_text = 2131363678;

    public static int message_title = 2131363679;

    public static int mfa_auth_app_btn = 2131363680;

    public static int mfa_auth_description = 2131363681;

    public static int mfa_bottom_buttons_ll = 2131363682;

    public static int mfa_content = 2131363683;

    public static int mfa_recover_code_btn = 2131363684;

    public static int mfa_sms_code_btn = 2131363685;

    public static int mgTabBar = 2131363686;

    public static int mic_source_list = 2131363687;

    public static int mic_volume_header = 2131363688;

    public static int microphone = 2131363689;

    public static int microphone_action = 2131363690;

    public static int microphone_source = 2131363691;

    public static int middle = 2131363692;

    public static int middle_barrier = 2131363693;

    /**
     * minimize_icon is 2131363695 and middle_barrier is 2131363693, so 2131363694 is absent.
     */
    public static int minimize_icon = 2131363695;

    public static int minimize_icon_stub = 2131363696;

    public static int minutesEdit = 2131363697;

    public static int minutesUnit = 2131363698;

    public static int mode_layout = 2131363699;

    public static int moderated_unmute_icon = 2131363700;

    public static int moderated_unmute_layout = 2131363701;

    public static int moderated_unmute_title = 2131363702;

    /**
     * more is 2131363709, seven past moderated_unmute_title's 2131363702, so the six values
     * 2131363703 through 2131363708 are absent.
     */
    public static int more = 2131363709;

    public static int more_action = 2131363710;

    public static int more_action_list = 2131363711;

    public static int more_btn = 2131363712;

    public static int more_button = 2131363713;

    public static int more_icon = 2131363714;

    public static int more_info_action = 2131363715;

    public static int more_less_button = 2131363716;

    public static int more_tv = 2131363717;

    /**
     * move is 2131363719 and more_tv is 2131363717, so 2131363718 is absent.
     */
    public static int move = 2131363719;

    public static int move_action = 2131363720;

    public static int move_bo_check = 2131363721;

    public static int move_bo_item = 2131363722;

    public static int move_bo_recyclerview = 2131363723;

    public static int move_bo_title = 2131363724;

    public static int move_selected = 2131363725;

    public static int move_to_set_boundary = 2131363726;

    public static int move_to_set_boundary_action = 2131363727;

    public static int msft_checkbox_layout = 2131363728;

    public static int msg = 2131363729;

    /**
     * multi_call_decline_layout is 2131363753 and msg is 2131363729, so the 23 values 2131363730
     * through 2131363752 are absent.
     */
    public static int multi_call_decline_layout = 2131363753;

    public static int multi_call_end_and_accept = 2131363754;

    public static int multi_call_hold_and_accept_layout = 2131363755;

    public static int multi_cameras_layout = 2131363756;

    public static int multi_cameras_list = 2131363757;

    public static int multi_periods_layout_hot_desk = 2131363758;

    public static int multi_share_source_item = 2131363759;

    /**
     * music_mode is 2131363761 and multi_share_source_item is 2131363759, so 2131363760 is absent.
     */
    public static int music_mode = 2131363761;

    public static int music_mode_icon = 2131363762;

    public static int music_mode_layout = 2131363763;

    public static int music_mode_title = 2131363764;

    public static int mute_button = 2131363765;

    public static int mute_label = 2131363766;

    public static int mute_layout = 2131363767;

    public static int mute_original_audio_layout = 2131363768;

    public static int my_line_divider = 2131363769;

    public static int my_notes_flow_navigation = 2131363770;

    public static int my_notes_in_meeting_choose_another_user = 2131363771;

    public static int my_notes_in_meeting_qr = 2131363772;

    public static int my_notes_in_meeting_users = 2131363773;

    public static int my_notes_learn_more = 2131363774;

    public static int my_notes_off_icon = 2131363775;

    public static int my_notes_on_icon = 2131363776;

    public static int my_notes_pre_meeting_choose_another_user = 2131363777;

    public static int my_notes_pre_meeting_qr = 2131363778;

    public static int my_notes_pre_meeting_users = 2131363779;

    public static int my_notes_show_learn_more = 2131363780;

    public static int my_speaking_language = 2131363781;

    public static int my_video_layout = 2131363782;

    public static int my_video_layout_warning = 2131363783;

    public static int my_video_title = 2131363784;

    public static int name = 2131363785;

    public static int nameView = 2131363786;

    public static int name_layout = 2131363787;

    public static int name_tag_accent = 2131363788;

    public static int name_tag_detail = 2131363789;

    public static int name_tag_edit_desc = 2131363790;

    public static int name_tag_edit_name = 2131363791;

    public static int name_tag_edit_pronouns = 2131363792;

    public static int name_tag_list = 2131363793;

    public static int name_tag_name = 2131363794;

    public static int name_tag_none = 2131363795;

    public static int name_view = 2131363796;

    public static int navBarBottomView = 2131363797;

    public static int navBarLeft = 2131363798;

    public static int nav_content = 2131363799;

    /**
     * nav_host is 2131363801 and nav_content is 2131363799, so 2131363800 is absent.
     */
    public static int nav_host = 2131363801;

    public static int nav_host_fragment = 2131363802;

    /**
     * navigation_bar is 2131363804 and nav_host_fragment is 2131363802, so 2131363803 is absent.
     */
    public static int navigation_bar = 2131363804;

    /**
     * ndi_camera is 2131363812, eight past navigation_bar, so the seven values 2131363805 through
     * 2131363811 are absent.
     */
    public static int ndi_camera = 2131363812;

    public static int ndi_camera_action = 2131363813;

    public static int ndi_layout = 2131363814;

    public static int ndi_list = 2131363815;

    public static int ndi_participant_list = 2131363816;

    public static int ndi_pin_list = 2131363817;

    public static int ndi_screen_pin_img_part_1 = 2131363818;

    public static int ndi_screen_pin_img_part_2 = 2131363819;

    public static int ndi_screen_pin_layout = 2131363820;

    public static int ndi_screen_pin_number = 2131363821;

    public static int ndi_screen_pin_output_place_holder = 2131363822;

    public static int ndi_screen_pin_title = 2131363823;

    public static int ndi_screen_pin_txt = 2131363824;

    public static int ndi_search_box = 2131363825;

    public static int need_upgrade = 2131363826;

    /**
     * negative_btn is 2131363828 and need_upgrade is 2131363826, so 2131363827 is absent.
     */
    public static int negative_btn = 2131363828;

    public static int network = 2131363829;

    public static int network_action = 2131363830;

    public static int network_delay_row = 2131363831;

    public static int network_detail_layout = 2131363832;

    public static int network_device_list = 2131363833;

    public static int network_interface_row = 2131363834;

    public static int network_layout = 2131363835;

    public static int network_search_box = 2131363836;

    public static int network_switch_row = 2131363837;

    public static int network_title = 2131363838;

    public static int network_view = 2131363839;

    /**
     * neutral1_btn (2131363841) sorts before neutral_btn (2131363842) because digit 1 (code 49)
     * precedes underscore. It sits two past network_view's 2131363839, so 2131363840 is absent.
     */
    public static int neutral1_btn = 2131363841;

    public static int neutral_btn = 2131363842;

    /**
     * new_bo_config_fragment is 2131363846, four past neutral_btn's 2131363842, so 2131363843 to
     * 2131363845 are absent.
     */
    public static int new_bo_config_fragment = 2131363846;

    public static int new_bo_config_navigation = 2131363847;

    public static int new_bo_countdown_timer_fragment = 2131363848;

    public static int new_bo_set_countdown_timer_action = 2131363849;

    public static int new_join_flow_container = 2131363850;

    public static int new_password_et = 2131363851;

    public static int new_room_type_content_ll = 2131363852;

    public static int next_btn = 2131363853;

    public static int next_button = 2131363854;

    public static int next_screen = 2131363855;

    public static int night_mode_action = 2131363856;

    /**
     * no_device_available is 2131363859 and night_mode_action is 2131363856, so 2131363857 and
     * 2131363858 are absent.
     */
    public static int no_device_available = 2131363859;

    public static int no_polling = 2131363860;

    public static int no_room_text = 2131363861;

    public static int no_software_audio_process_layout = 2131363862;

    public static int no_upcoming_meeting_tips = 2131363863;

    public static int no_upcoming_meeting_title = 2131363864;

    /**
     * non_host_leave_btn is 2131363866 and no_upcoming_meeting_title is 2131363864, so 2131363865
     * is absent.
     */
    public static int non_host_leave_btn = 2131363866;

    public static int non_video_participants = 2131363867;

    /**
     * normal_submit is 2131363870 and non_video_participants is 2131363867, so 2131363868 and
     * 2131363869 are absent.
     */
    public static int normal_submit = 2131363870;

    /**
     * not_support_content is 2131363872, so 2131363871 is absent after normal_submit.
     */
    public static int not_support_content = 2131363872;

    public static int not_support_layout = 2131363873;

    public static int not_support_local_view_warning = 2131363874;

    public static int not_support_ptz_local = 2131363875;

    public static int notice_text = 2131363876;

    /**
     * notify_time_up is 2131363880, four past notice_text's 2131363876, so 2131363877 to
     * 2131363879 are absent.
     */
    public static int notify_time_up = 2131363880;

    /**
     * nps_check_button is 2131363882, so 2131363881 is absent after notify_time_up.
     */
    public static int nps_check_button = 2131363882;

    public static int nps_list = 2131363883;

    public static int nps_title = 2131363884;

    public static int nrc_view = 2131363885;

    public static int number = 2131363886;

    public static int numberName = 2131363887;

    public static int number_view = 2131363888;

    public static int numbersList = 2131363889;

    public static int numbersTitle = 2131363890;

    public static int numbersTitleDivider = 2131363891;

    public static int numeric_keypad = 2131363892;

    public static int ok = 2131363894;

    public static int ok_btn = 2131363895;

    public static int ok_horizontal = 2131363896;

    public static int old_password_et = 2131363897;

    /**
     * on_tv_switch_layout is 2131363902, five past old_password_et's 2131363897, so 2131363898
     * through 2131363901 are absent.
     */
    public static int on_tv_switch_layout = 2131363902;

    public static int one_at_a_time = 2131363903;

    public static int only_host_can_see_selection_layout = 2131363904;

    public static int only_host_grab_selection_layout = 2131363905;

    public static int only_host_share_selection_layout = 2131363906;

    public static int open_all_btn = 2131363907;

    public static int open_all_rooms_action = 2131363908;

    /**
     * open_source is 2131363923 and open_all_rooms_action is 2131363908, so the 14 values
     * 2131363909 through 2131363922 are absent.
     */
    public static int open_source = 2131363923;

    public static int open_source_section_layout = 2131363924;

    public static int opt_code_tips = 2131363925;

    public static int optimize_screen_resolution = 2131363926;

    public static int optimize_video_sharing_switch_layout = 2131363927;

    public static int optimize_video_sharing_tips_tv = 2131363928;

    public static int option_button = 2131363929;

    public static int options = 2131363930;

    public static int options_btn = 2131363931;

    public static int options_group = 2131363932;

    public static int options_list = 2131363933;

    public static int or_layout = 2131363934;

    public static int or_sign_in_with_tv = 2131363935;

    public static int or_text = 2131363936;

    public static int original_volume_label = 2131363937;

    public static int other_btn_layout = 2131363938;

    public static int otp_code = 2131363939;

    public static int otp_resend_button = 2131363940;

    public static int otp_title = 2131363941;

    /**
     * p_list_attendees_to_raise_hand is 2131363945, four past otp_title's 2131363941, so
     * 2131363942 to 2131363944 are absent. The p_list_* names sort ahead of packet_* because
     * underscore (95) precedes lowercase a (97).
     */
    public static int p_list_attendees_to_raise_hand = 2131363945;

    public static int p_list_attendees_to_view_participant_count = 2131363946;

    public static int p_list_claim_host = 2131363947;

    public static int p_list_enable_live_tran = 2131363948;

    public static int p_list_enable_reaction = 2131363949;

    public static int p_list_enable_waiting_room = 2131363950;

    public static int p_list_invite = 2131363951;

    public static int p_list_lock_meeting = 2131363952;

    public static int p_list_lower_all_hands = 2131363953;

    public static int p_list_lower_panelists_hands = 2131363954;

    public static int p_list_more = 2131363955;

    public static int p_list_move_all_to_backstage = 2131363956;

    public static int p_list_mute_all = 2131363957;

    public static int p_list_mute_on_entry = 2131363958;

    public static int p_list_participant_rename_themselves = 2131363959;

    public static int p_list_participant_start_video = 2131363960;

    public static int p_list_participant_unmute_themselves = 2131363961;

    public static int p_list_play_sound = 2131363962;

    public static int p_list_remove_all_pins = 2131363963;

    public static int p_list_remove_all_spotlights = 2131363964;

    public static int p_list_select_to_backstage = 2131363965;

    public static int p_list_show_none_video_participant = 2131363966;

    public static int p_list_show_self_view = 2131363967;

    public static int p_list_unmute_all = 2131363968;

    /**
     * packet_loss_row is 2131363972, four past p_list_unmute_all's 2131363968, so 2131363969 to
     * 2131363971 are absent.
     */
    public static int packet_loss_row = 2131363972;

    public static int packet_row = 2131363973;

    public static int pager_pointer_group = 2131363974;

    public static int pagination = 2131363975;

    public static int pair_desc = 2131363976;

    public static int pair_qr_code_entrance = 2131363977;

    public static int pair_wbcamera_connect = 2131363978;

    public static int pair_wbcamera_input_admin = 2131363979;

    public static int pair_wbcamera_input_ip = 2131363980;

    public static int pair_wbcamera_input_ip_layout = 2131363981;

    public static int pair_wbcamera_input_pwd = 2131363982;

    public static int pair_wbcamera_ip_divider = 2131363983;

    public static int paired_device = 2131363984;

    public static int paired_device_btn = 2131363985;

    public static int paired_device_group = 2131363986;

    public static int paired_device_icon = 2131363987;

    public static int paired_device_layout = 2131363988;

    public static int paired_device_text = 2131363989;

    public static int paired_device_title = 2131363990;

    public static int paired_info = 2131363991;

    public static int panel = 2131363992;

    public static int panelTitleBar = 2131363993;

    public static int panel_title_bar = 2131363994;

    public static int panelist_info = 2131363995;

    public static int panelist_vote_switch = 2131363996;

    /**
     * parent_pin_share_screen_layout is 2131364003, seven past panelist_vote_switch's 2131363996,
     * so the six values 2131363997 through 2131364002 are absent.
     */
    public static int parent_pin_share_screen_layout = 2131364003;

    public static int participant_action_count_text = 2131364004;

    public static int participant_group = 2131364005;

    public static int participant_info = 2131364006;

    public static int participant_item_assign_img = 2131364007;

    public static int participant_item_avatar = 2131364008;

    public static int participant_item_sub_title = 2131364009;

    public static int participant_item_title = 2131364010;

    public static int participant_list = 2131364011;

    public static int participant_list_loading = 2131364012;

    public static int participant_local_time = 2131364013;

    public static int participant_main = 2131364014;

    public static int participant_more_divider = 2131364015;

    public static int participant_request_desc = 2131364016;

    public static int participants_input_container = 2131364017;

    public static int participants_num = 2131364018;

    public static int passcode_layout = 2131364019;

    public static int passcode_requirement_list = 2131364020;

    public static int passcode_requirement_title = 2131364021;

    /**
     * password is 2131364023 and passcode_requirement_title is 2131364021, so 2131364022 is
     * absent.
     */
    public static int password = 2131364023;

    /**
     * pause is 2131364027, four past password, so 2131364024 to 2131364026 are absent.
     */
    public static int pause = 2131364027;

    public static int pause_recording_button = 2131364028;

    /**
     * peer_name_view is 2131364030 and pause_recording_button is 2131364028, so 2131364029 is
     * absent.
     */
    public static int peer_name_view = 2131364030;

    public static int peer_number_row = 2131364031;

    public static int percent = 2131364032;

    public static int permission_error = 2131364033;

    public static int persistent_message = 2131364034;

    public static int persistent_ndi_section = 2131364035;

    /**
     * person1 to person4 take 2131364036 to 2131364039, so person k equals 2131364035 plus k
     * within this block (k = 4 gives 2131364039).
     */
    public static int person1 = 2131364036;

    public static int person2 = 2131364037;

    public static int person3 = 2131364038;

    public static int person4 = 2131364039;

    public static int personalNoteLayout = 2131364040;

    public static int personalNoteView = 2131364041;

    public static int personal_room = 2131364042;

    public static int phone = 2131364043;

    public static int phoneButtonLayout = 2131364044;

    public static int phoneCallInfoLayout = 2131364045;

    public static int phoneCallInfoSubheadView = 2131364046;

    public static int phoneContactItemCallButton = 2131364047;

    public static int phoneTitleBar = 2131364048;

    public static int phone_booth_guide = 2131364049;

    public static int phone_booth_signup = 2131364050;

    public static int phone_booth_text_scroll = 2131364051;

    public static int phone_btn = 2131364052;

    public static int phone_call_hangup = 2131364053;

    public static int phone_call_hangup_keypad = 2131364054;

    public static int phone_call_hide_keypad = 2131364055;

    public static int phone_call_name = 2131364056;

    public static int phone_call_number = 2131364057;

    public static int phone_call_provider = 2131364058;

    public static int phone_call_room_name = 2131364059;

    public static int phone_call_status = 2131364060;

    public static int phone_edit_bo_action_layout = 2131364061;

    public static int phone_icon = 2131364062;

    public static int phone_number = 2131364063;

    public static int phone_switch_action_btn = 2131364064;

    public static int phone_switch_layout = 2131364065;

    public static int phone_switch_text = 2131364066;

    public static int phone_switch_title = 2131364067;

    public static int phone_zrc_btn = 2131364068;

    public static int phone_zrc_group = 2131364069;

    public static int phone_zrc_text = 2131364070;

    public static int pickup_range_layout = 2131364071;

    public static int pickup_range_radio_group = 2131364072;

    /**
     * pin_share_audio_mute_unmute_btn is 2131364074 and pickup_range_radio_group is 2131364072, so
     * 2131364073 is absent.
     */
    public static int pin_share_audio_mute_unmute_btn = 2131364074;

    public static int pin_share_screen_content_layout = 2131364075;

    public static int pin_share_screen_index_tv = 2131364076;

    public static int pin_tab = 2131364077;

    public static int pin_title = 2131364078;

    public static int placeholder_space = 2131364079;

    public static int play = 2131364080;

    public static int plist_options_btn = 2131364081;

    public static int pointer_and_divier = 2131364082;

    public static int policy = 2131364083;

    public static int poll_content = 2131364084;

    public static int poll_detail_fragment = 2131364085;

    public static int poll_end = 2131364086;

    public static int poll_footer = 2131364087;

    public static int poll_list = 2131364088;

    public static int poll_list_fragment = 2131364089;

    public static int poll_participant_status = 2131364090;

    public static int poll_time = 2131364091;

    public static int poll_type = 2131364092;

    public static int polling_navigation = 2131364093;

    public static int polling_nest_scroll_child_last_y = 2131364094;

    public static int polling_title_text = 2131364095;

    /**
     * poor is 2131364097 and polling_title_text is 2131364095, so 2131364096 is absent.
     */
    public static int poor = 2131364097;

    public static int poor_description = 2131364098;

    /**
     * port_report_issues_layout is 2131364100 and poor_description is 2131364098, so 2131364099 is
     * absent.
     */
    public static int port_report_issues_layout = 2131364100;

    /**
     * positive_btn is 2131364103, so 2131364101 and 2131364102 are absent after
     * port_report_issues_layout.
     */
    public static int positive_btn = 2131364103;

    /**
     * power_btn_tips is 2131364105, so 2131364104 is absent after positive_btn.
     */
    public static int power_btn_tips = 2131364105;

    public static int poweredByView = 2131364106;

    public static int pre_close_btn = 2131364107;

    public static int pre_meeting_title = 2131364108;

    public static int pre_normal_submit = 2131364109;

    public static int pre_txtTitle = 2131364110;

    public static int pre_view_ask_set_boundary = 2131364111;

    public static int pre_view_ask_set_boundary_action = 2131364112;

    public static int presence_status = 2131364113;

    public static int presence_status_action = 2131364114;

    /**
     * prev_screen is 2131364116 and presence_status_action is 2131364114, so 2131364115 is absent.
     */
    public static int prev_screen = 2131364116;

    public static int preview_image = 2131364117;

    public static int primary_actions = 2131364118;

    public static int primary_btn = 2131364119;

    public static int primary_flow = 2131364120;

    public static int prism_button = 2131364121;

    public static int privacy_button = 2131364122;

    public static int privacy_policy = 2131364123;

    public static int privacy_policy_section_layout = 2131364124;

    public static int private_icon_view = 2131364125;

    public static int privilege_desc = 2131364126;
    public static int privilege_layout = 2131364127;
    public static int privilege_rv = 2131364128;
    public static int privilege_title = 2131364129;
    public static int problem_detail_list = 2131364130;
    public static int profile_name = 2131364131;
    public static int profile_subtitle = 2131364132;
    public static int progress = 2131364133;
    /**
     * progressTextView is 2131364136 and progress is 2131364133, so 2131364134 and 2131364135 are
     * absent. Uppercase T places it ahead of progress_bar.
     */
    public static int progressTextView = 2131364136;
    public static int progress_bar = 2131364137;
    /**
     * progress_e2ee_security_code is 2131364139 and progress_bar is 2131364137, so 2131364138 is
     * absent.
     */
    public static int progress_e2ee_security_code = 2131364139;
    /**
     * progressbar (2131364141) is a separate field from progress_bar (2131364137). It sorts after
     * every progress_* name because b (code 98) follows underscore, and 2131364140 is absent.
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
     * raise_hand_image is 2131364183 and quickCallButton is 2131364181, so 2131364182 is absent.
     */
    public static int raise_hand_image = 2131364183;
    public static int raise_hand_label = 2131364184;
    public static int raise_hand_layout = 2131364185;
    public static int random_order_option = 2131364186;
    /**
     * rb_amber is 2131364188 and random_order_option is 2131364186, so 2131364187 is absent. The
     * rb_* names are ordered by spelling, not grouped by meaning, so rb_final_*, rb_set_* and the
     * plain colour names interleave by character.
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
    /**
     * reboot is 2131364222 and reactions_intensity_action is 2131364220, so 2131364221 is absent.
     */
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
    public static int recover_to_pre_assign_layout = 2131364237;
    public static int recreate_all_rooms = 2131364238;
    public static int recreate_rooms_action = 2131364239;
    /**
     * recycler_call_history is 2131364242 and recreate_rooms_action is 2131364239, so 2131364240
     * and 2131364241 are absent.
     */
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
    /**
     * rejoin_meeting is 2131364257 and register_ip_port_row is 2131364255, so 2131364256 is
     * absent.
     */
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
    public static int report_button = 2131364269;
    /**
     * report_issue_email is 2131364271 and report_button is 2131364269, so 2131364270 is absent.
     */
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
    public static int retry = 2131364304;
    public static int retry_btn = 2131364305;
    public static int retry_button = 2131364306;
    public static int retry_icon = 2131364307;
    public static int retry_text = 2131364308;
    public static int retry_tips = 2131364309;
    /**
     * reverse_alphabetical is 2131364311 and retry_tips is 2131364309, so 2131364310 is absent.
     */
    public static int reverse_alphabetical = 2131364311;
    public static int rg_group = 2131364312;
    public static int rg_protocol = 2131364313;
    public static int rg_set_colors = 2131364314;
    public static int right = 2131364315;
    public static int rightContainer = 2131364316;
    /**
     * right_action is 2131364318 and rightContainer is 2131364316, so 2131364317 is absent.
     */
    public static int right_action = 2131364318;
    public static int right_action_button = 2131364319;
    public static int right_actions_layout = 2131364320;
    public static int right_arrow = 2131364321;
    /**
     * right_button_layout is 2131364323 and right_arrow is 2131364321, so 2131364322 is absent.
     */
    public static int right_button_layout = 2131364323;
    public static int right_content = 2131364324;
    public static int right_content_barrier = 2131364325;
    public static int right_content_wrapper = 2131364326;
    public static int right_control = 2131364327;
    /**
     * right_layout is 2131364329 and right_control is 2131364327, so 2131364328 is absent.
     */
    public static int right_layout = 2131364329;
    /**
     * rl_camera_boundary is 2131364331, so 2131364330 is absent after right_layout.
     */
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
     * rskdv is used as declared. Its value, 2131364373, is five past root_layout's 2131364368, so
     * 2131364369 to 2131364372 are absent.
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
     * sc_done_bt is 2131364402, four past save_layout's 2131364398, so 2131364399 to 2131364401
     * are absent.
     */
    public static int sc_done_bt = 2131364402;
    public static int sc_static_title = 2131364403;
    /**
     * scan_qrcode_layout is 2131364405 and sc_static_title is 2131364403, so 2131364404 is absent.
     */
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
    /**
     * scroll_control is 2131364426, four past scroll's 2131364422, so 2131364423 to 2131364425 are
     * absent.
     */
    public static int scroll_control = 2131364426;
    public static int scroll_down = 2131364427;
    public static int scroll_layout = 2131364428;
    public static int scroll_on_tv_btn = 2131364429;
    public static int scroll_tab_layout = 2131364430;
    public static int scroll_up = 2131364431;
    public static int scroll_view = 2131364432;
    /**
     * scrollview_modes is 2131364434 and scroll_view is 2131364432, so 2131364433 is absent. It is
     * a different field from scroll_view despite the similar name.
     */
    public static int scrollview_modes = 2131364434;
    public static int searchView = 2131364435;
    /**
     * search_box is 2131364438 and searchView is 2131364435, so 2131364436 and 2131364437 are
     * absent.
     */
    public static int search_box = 2131364438;
    /**
     * search_icon is 2131364443, five past search_box, so 2131364439 to 2131364442 are absent.
     */
    public static int search_icon = 2131364443;
    public static int search_layout = 2131364444;
    public static int search_loading_scrim = 2131364445;
    public static int search_loading_spinner = 2131364446;
    /**
     * search_results_container is 2131364449 and search_loading_spinner is 2131364446, so
     * 2131364447 and 2131364448 are absent.
     */
    public static int search_results_container = 2131364449;
    public static int search_selected_close = 2131364450;
    public static int search_selected_layout = 2131364451;
    public static int search_selected_text = 2131364452;
    /**
     * secondary_actions is 2131364455 and search_selected_text is 2131364452, so 2131364453 and
     * 2131364454 are absent.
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
    /**
     * select_all is 2131364468 and seekbar_speed_control is 2131364466, so 2131364467 is absent.
     */
    public static int select_all = 2131364468;
    public static int select_answer = 2131364469;
    public static int select_arrow = 2131364470;
    public static int select_channel = 2131364471;
    public static int select_com = 2131364472;
    public static int select_content = 2131364473;
    /**
     * select_docs_setting_action is 2131364475 and select_content is 2131364473, so 2131364474 is
     * absent.
     */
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
    /**
     * self_title is 2131364505 and selection_mode_phone is 2131364503, so 2131364504 is absent.
     */
    public static int self_title = 2131364505;
    public static int self_view = 2131364506;
    /**
     * sendButton is 2131364508 and self_view is 2131364506, so 2131364507 is absent. It is
     * distinct from send_btn (2131364512) and send_button (2131364513).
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
    public static int separatorView = 2131364536;
    public static int separator_blind_transfer = 2131364537;
    public static int separator_blind_transfer_title = 2131364538;
    public static int separator_voicemail = 2131364539;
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
     * shared_lines_list_view is 2131364617 and share_whiteboard_layout is 2131364614, so
     * 2131364615 and 2131364616 are absent.
     */
    public static int shared_lines_list_view = 2131364617;
    public static int shared_screen_can_be_seen_tips = 2131364618;
    public static int shared_title_view = 2131364619;
    public static int sharing_key = 2131364620;
    public static int sharing_key_content = 2131364621;
    public static int sharing_key_qr_layout = 2131364622;
    public static int sharing_key_qr_wrap = 2131364623;
    /**
     * show_captions is 2131364628, five past sharing_key_qr_wrap's 2131364623, so 2131364624 to
     * 2131364627 are absent.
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

	/**
	 * alsalor is declared here, far from where al... names sort, yet its value, 2131364661, is one
	 * past simple_right_accept_button's 2131364660. Its position in the file matches its number,
	 * not its name, so searching the list by name will not find it among the a entries.
	 */
	public static int alsalor = 2131364661;

	/**
	 * alsalor_layout is 2131364662, one past alsalor. The two form a consecutive pair placed by
	 * value between simple_right_accept_button and single_image_content.
	 */
	public static int alsalor_layout = 2131364662;

	/**
	 * single_image_content is 2131364669, seven past alsalor_layout. The singleTitle fields take
	 * 2131364665 through 2131364668, so 2131364663 and 2131364664 are the only values in that
	 * stretch held by no field here.
	 */
	public static int single_image_content = 2131364669;

	public static int single_image_fail = 2131364670;

	public static int single_image_loading = 2131364671;

	public static int single_image_wrapper = 2131364672;

	public static int single_screen_layout = 2131364673;

	public static int single_way_caller_verified_view = 2131364674;

	/**
	 * The four singleTitle fields sit here by name, but their values, 2131364665 through
	 * 2131364668, fall between alsalor_layout (2131364662) and single_image_content (2131364669).
	 * Declaration order does not follow numeric order, so code must not derive one identifier from
	 * a neighbour's position in this file.
	 */
	public static int singleTitleCountView = 2131364665;

	public static int singleTitleDivider = 2131364666;

	public static int singleTitleGroup = 2131364667;

	public static int singleTitleView = 2131364668;

	/**
	 * sipHeaderLayout is 2131364675, one past single_way_caller_verified_view's 2131364674. The
	 * rising sequence resumes here after the singleTitle block.
	 */
	public static int sipHeaderLayout = 2131364675;

	public static int sipTitleBar = 2131364676;

	public static int sip_name = 2131364677;

	public static int sip_phone = 2131364678;

	public static int sip_phone_section = 2131364679;

	/**
	 * skin_tone_layout is 2131364695 and sip_phone_section is 2131364679, so the 15 values
	 * 2131364680 through 2131364694 are absent.
	 */
	public static int skin_tone_layout = 2131364695;

	public static int skin_tone_list = 2131364696;

	public static int skin_tone_thumb = 2131364697;

	public static int skin_tone_thumb_label = 2131364698;

	public static int skin_tone_tv = 2131364699;

	public static int skip = 2131364700;

	/**
	 * skip_button is 2131364702 and skip is 2131364700, so 2131364701 is absent.
	 */
	public static int skip_button = 2131364702;

	public static int skip_setup_tv = 2131364703;

	/**
	 * slide_control_arrow_view is 2131364706 and skip_setup_tv is 2131364703, so 2131364704 and
	 * 2131364705 are absent.
	 */
	public static int slide_control_arrow_view = 2131364706;

	public static int slide_control_left_arrow = 2131364707;

	public static int slide_control_right_arrow = 2131364708;

	public static int slide_control_user_item_layout = 2131364709;

	public static int slide_control_users_list = 2131364710;

	/**
	 * small_font_size is 2131364712 and slide_control_users_list is 2131364710, so 2131364711 is
	 * absent. small_font_size, medium_font_size (2131363621) and large_font_size (2131363348) are
	 * spread across the list, so their values do not follow size order.
	 */
	public static int small_font_size = 2131364712;

	public static int smart_name_tag_badge = 2131364713;

	public static int smart_name_tag_icon = 2131364714;

	public static int smart_name_tag_layout = 2131364715;

	public static int smart_name_tag_paragraph = 2131364716;

	public static int smart_name_tag_title = 2131364717;

	public static int smart_name_tag_wrap = 2131364718;

	public static int smart_recoding_desc = 2131364719;

	public static int smart_speaker_tag_badge = 2131364720;

	public static int smart_speaker_tag_icon = 2131364721;

	public static int smart_speaker_tag_layout = 2131364722;

	public static int smart_speaker_tag_paragraph = 2131364723;

	public static int smart_speaker_tag_title = 2131364724;

	public static int smart_speaker_tag_wrap = 2131364725;

	public static int smart_summary_icon = 2131364726;

	public static int smart_summary_layout = 2131364727;

	public static int smart_summary_paragraph = 2131364728;

	public static int smart_summary_title = 2131364729;

	public static int smart_tag_avatar = 2131364730;

	public static int smart_tag_hint = 2131364731;

	public static int smart_tag_icon = 2131364732;

	public static int smart_tag_list = 2131364733;

	/**
	 * software_audio_processing is 2131364738, five past smart_tag_list's 2131364733, so
	 * 2131364734 to 2131364737 are absent.
	 */
	public static int software_audio_processing = 2131364738;

	public static int solid_green_is_required = 2131364739;

	public static int sort_by = 2131364740;

	public static int sort_by_action = 2131364741;

	public static int sort_by_fragment = 2131364742;

	public static int sort_by_group = 2131364743;

	public static int sosDisableButton = 2131364744;

	public static int source_list = 2131364745;

	public static int source_list_layout = 2131364746;

	public static int source_title = 2131364747;

	/**
	 * sp_keyboard_space_holder is 2131364749 and source_title is 2131364747, so 2131364748 is
	 * absent.
	 */
	public static int sp_keyboard_space_holder = 2131364749;

	public static int sp_keyboard_space_holder_hot_desk = 2131364750;

	public static int space = 2131364751;

	/**
	 * space_bottom is 2131364754 and space is 2131364751, so 2131364752 and 2131364753 are absent.
	 */
	public static int space_bottom = 2131364754;

	/**
	 * space_hdmi_title_subtitle is 2131364756, so 2131364755 is absent after space_bottom.
	 */
	public static int space_hdmi_title_subtitle = 2131364756;

	public static int space_top = 2131364757;

	/**
	 * spamInfoView is 2131364759 and space_top is 2131364757, so 2131364758 is absent. The space*
	 * names come first because c precedes m at the fourth letter.
	 */
	public static int spamInfoView = 2131364759;

	public static int speaker = 2131364760;

	public static int speaker_action = 2131364761;

	public static int speaker_advanced_tv = 2131364762;

	public static int speaker_avatar = 2131364763;

	public static int speaker_layout = 2131364764;

	public static int speaker_name = 2131364765;

	public static int speaker_name_container = 2131364766;

	public static int speaker_name_layout = 2131364767;

	public static int speaker_name_sub = 2131364768;

	public static int speaker_source_list = 2131364769;

	public static int speaker_source_title = 2131364770;

	public static int speaker_source_tv = 2131364771;

	public static int speaker_switching = 2131364772;

	public static int speaker_switching_action = 2131364773;

	public static int speaker_tag_list = 2131364774;

	public static int speaker_volume_control = 2131364775;

	public static int speaker_volume_control_label = 2131364776;

	public static int speaker_volume_header = 2131364777;

	public static int speaker_volume_is_persistent = 2131364778;

	public static int speakers_on_bottom = 2131364779;

	public static int speakers_on_middle = 2131364780;

	public static int speakers_on_top = 2131364781;

	public static int speaking_language_layout = 2131364782;

	public static int speaking_language_row = 2131364783;

	/**
	 * sso_enter_domain_layout is 2131364794 and speaking_language_row is 2131364783, so the ten
	 * values 2131364784 through 2131364793 are absent.
	 */
	public static int sso_enter_domain_layout = 2131364794;

	public static int sso_enter_email_layout = 2131364795;

	public static int standalone_generate_transcript_row = 2131364796;

	/**
	 * start is 2131364798 and standalone_generate_transcript_row is 2131364796, so 2131364797 is
	 * absent.
	 */
	public static int start = 2131364798;

	/**
	 * start_ai_companion_btn is 2131364802, four past start, so 2131364799 to 2131364801 are
	 * absent.
	 */
	public static int start_ai_companion_btn = 2131364802;

	public static int start_all_participants = 2131364803;

	public static int start_btn = 2131364804;

	public static int start_button = 2131364805;

	public static int start_calibrate = 2131364806;

	public static int start_calibrate_action = 2131364807;

	public static int start_docs_all_participants = 2131364808;

	public static int start_docs_host_only = 2131364809;

	public static int start_docs_selection_layout = 2131364810;

	public static int start_focus_dialog_tips = 2131364811;

	public static int start_guideline = 2131364812;

	public static int start_host_only = 2131364813;

	public static int start_meeting_layout = 2131364814;

	public static int start_ndi_layout = 2131364815;

	public static int start_selection_layout = 2131364816;

	public static int start_video = 2131364817;

	public static int start_webinar_button = 2131364818;

	/**
	 * statistical_diagnostic_refresh is 2131364821 and start_webinar_button is 2131364818, so
	 * 2131364819 and 2131364820 are absent. The statistics_* run after it has no holes through
	 * 2131364876.
	 */
	public static int statistical_diagnostic_refresh = 2131364821;

	public static int statistics = 2131364822;

	public static int statistics_action = 2131364823;

	public static int statistics_audio = 2131364824;

	public static int statistics_basic = 2131364825;

	public static int statistics_controller_cpu_info = 2131364826;

	public static int statistics_controller_cpu_overall_bar = 2131364827;

	public static int statistics_controller_cpu_overall_usage = 2131364828;

	public static int statistics_controller_cpu_zr_bar = 2131364829;

	public static int statistics_controller_cpu_zr_usage = 2131364830;

	public static int statistics_controller_memory_info = 2131364831;

	public static int statistics_controller_memory_overall_bar = 2131364832;

	public static int statistics_controller_memory_overall_usage = 2131364833;

	public static int statistics_controller_memory_zr_bar = 2131364834;

	public static int statistics_controller_memory_zr_usage = 2131364835;

	public static int statistics_controller_section_card = 2131364836;

	public static int statistics_controller_section_label = 2131364837;

	public static int statistics_controller_storage_bar = 2131364838;

	public static int statistics_controller_storage_icon = 2131364839;

	public static int statistics_controller_storage_info = 2131364840;

	public static int statistics_controller_storage_section = 2131364841;

	public static int statistics_debug = 2131364842;

	public static int statistics_diagnostic = 2131364843;

	public static int statistics_layout = 2131364844;

	public static int statistics_navigation = 2131364845;

	public static int statistics_overall = 2131364846;

	public static int statistics_overall_bandwidth = 2131364847;

	public static int statistics_overall_connection_type = 2131364848;

	public static int statistics_overall_cpu_info = 2131364849;

	public static int statistics_overall_cpu_overall_bar = 2131364850;

	public static int statistics_overall_cpu_overall_usage = 2131364851;

	public static int statistics_overall_cpu_zr_bar = 2131364852;

	public static int statistics_overall_cpu_zr_usage = 2131364853;

	public static int statistics_overall_data_center = 2131364854;

	public static int statistics_overall_encryption = 2131364855;

	public static int statistics_overall_memory_info = 2131364856;

	public static int statistics_overall_memory_overall_bar = 2131364857;

	public static int statistics_overall_memory_overall_usage = 2131364858;

	public static int statistics_overall_memory_overall_usage_layout = 2131364859;

	public static int statistics_overall_memory_zr_bar = 2131364860;

	public static int statistics_overall_memory_zr_usage = 2131364861;

	public static int statistics_overall_memory_zr_usage_layout = 2131364862;

	public static int statistics_overall_network_proxy = 2131364863;

	public static int statistics_overall_network_type = 2131364864;

	public static int statistics_overall_storage_bar = 2131364865;

	public static int statistics_overall_storage_icon = 2131364866;

	public static int statistics_overall_storage_info = 2131364867;

	public static int statistics_overall_storage_section = 2131364868;

	public static int statistics_phone = 2131364869;

	public static int statistics_phone_peer_list = 2131364870;

	public static int statistics_share = 2131364871;

	public static int statistics_tab_bar = 2131364872;

	public static int statistics_video = 2131364873;

	public static int statistics_view = 2131364874;

	public static int statistics_zr_debug_info = 2131364875;

	public static int statistics_zrc_debug_info = 2131364876;

	public static int status = 2131364877;

	public static int statusImageView = 2131364878;

	public static int statusTextView = 2131364879;

	public static int statusView = 2131364880;

	public static int status_buttons = 2131364881;

	public static int status_icon = 2131364882;

	public static int status_image_view = 2131364883;

	public static int status_layout = 2131364884;

	public static int step = 2131364885;

	public static int step_one = 2131364886;

	public static int step_two = 2131364887;

	public static int stop = 2131364888;

	/**
	 * stop_btn is 2131364890 and stop is 2131364888, so 2131364889 is absent.
	 */
	public static int stop_btn = 2131364890;

	public static int stop_btn_bar = 2131364891;

	public static int stop_recording_button = 2131364892;

	public static int stop_transcript_layout = 2131364893;

	public static int stop_transcription_btn = 2131364894;

	/**
	 * sub_name is 2131364896 and stop_transcription_btn is 2131364894, so 2131364895 is absent.
	 */
	public static int sub_name = 2131364896;

	public static int sub_option = 2131364897;

	/**
	 * sub_title is 2131364899 and sub_option is 2131364897, so 2131364898 is absent.
	 */
	public static int sub_title = 2131364899;

	public static int subject_text = 2131364900;

	/**
	 * submit is 2131364902 and subject_text is 2131364900, so 2131364901 is absent.
	 */
	public static int submit = 2131364902;

	/**
	 * submit_button is 2131364904, so 2131364903 is absent between it and submit.
	 */
	public static int submit_button = 2131364904;

	public static int submit_error = 2131364905;

	public static int submit_error_wrapper = 2131364906;

	public static int submit_recaptcha_btn = 2131364907;

	public static int subtitle = 2131364908;

	public static int subtitleView = 2131364909;

	public static int subtitle_audio_only = 2131364910;

	public static int subtitle_audio_only_comma = 2131364911;

	public static int subtitle_detail = 2131364912;

	public static int subtitle_layout = 2131364913;

	public static int subtitle_left = 2131364914;

	public static int subtitle_left_comma = 2131364915;

	public static int subtitle_local_time = 2131364916;

	public static int subtitle_local_time_comma = 2131364917;

	public static int subtitle_role = 2131364918;

	public static int subtitle_spot_light = 2131364919;

	public static int subtitle_spot_light_comma = 2131364920;

	/**
	 * success_description is 2131364922 and subtitle_spot_light_comma is 2131364920, so 2131364921
	 * is absent.
	 */
	public static int success_description = 2131364922;

	public static int success_title = 2131364923;

	public static int summary = 2131364924;

	/**
	 * support_annotation_over_hdmi is 2131364926 and summary is 2131364924, so 2131364925 is
	 * absent.
	 */
	public static int support_annotation_over_hdmi = 2131364926;

	public static int suppress_excessive_noise = 2131364927;

	public static int surviv_bulletin_board_content = 2131364928;

	public static int surviv_content = 2131364929;

	public static int surviv_content_wrapper = 2131364930;

	public static int surviv_icon = 2131364931;

	public static int surviv_layout = 2131364932;

	public static int surviv_paragraph = 2131364933;

	public static int surviv_title = 2131364934;

	public static int suspend = 2131364935;

	public static int sv_content = 2131364936;

	public static int sv_group = 2131364937;

	public static int sv_hot_desk_content = 2131364938;

	public static int sv_manual_content = 2131364939;

	public static int sv_reserve_controller = 2131364940;

	public static int swap_content_image = 2131364941;

	public static int swap_content_layout = 2131364942;

	public static int swap_content_tx = 2131364943;

	public static int swipe_refresh_layout = 2131364944;

	/**
	 * switch_button is 2131364946 and swipe_refresh_layout is 2131364944, so 2131364945 is absent.
	 */
	public static int switch_button = 2131364946;

	public static int switch_camera_boundary = 2131364947;

	public static int switch_camera_dialog = 2131364948;

	public static int switch_camera_navigation = 2131364949;

	public static int switch_content_for_backstage_button = 2131364950;

	public static int switch_czr_camera = 2131364951;

	public static int switch_domain_action = 2131364952;

	public static int switch_domains = 2131364953;

	public static int switch_keyboard_type = 2131364954;

	/**
	 * switch_microphone_title is 2131364956 and switch_keyboard_type is 2131364954, so 2131364955
	 * is absent.
	 */
	public static int switch_microphone_title = 2131364956;

	public static int switch_multi_camera = 2131364957;

	public static int switch_ndi_camera_dialog_action = 2131364958;

	public static int switch_password_layout = 2131364959;

	public static int switch_to_byod_btn = 2131364960;

	public static int switch_to_byod_group = 2131364961;

	public static int switch_to_byod_text = 2131364962;

	public static int switch_view = 2131364963;

	public static int switch_view_layout = 2131364964;

	public static int switch_waiting_room_layout = 2131364965;

	public static int switch_webinar_live_feed = 2131364966;

	public static int switch_work_mode = 2131364967;

	public static int system_audio_enhancements = 2131364968;

	public static int system_audio_enhancements_action = 2131364969;

	public static int system_settings = 2131364970;

	public static int system_time_date = 2131364971;

	public static int system_time_hour = 2131364972;

	public static int system_time_layout = 2131364973;

	/**
	 * tab_bar is 2131364975 and system_time_layout is 2131364973, so 2131364974 is absent.
	 */
	public static int tab_bar = 2131364975;

	public static int tab_bar_bg = 2131364976;

	public static int tab_bar_item_layout = 2131364977;

	public static int tab_bar_layout = 2131364978;

	public static int tab_bar_title = 2131364979;

	public static int tab_item = 2131364980;

	public static int tab_layout = 2131364981;

	public static int tab_segments = 2131364982;

	public static int tab_segments_layout = 2131364983;

	public static int tablet_edit_bo_action_layout = 2131364984;

	public static int tablet_only_right_actions = 2131364985;

	/**
	 * tag_view is 2131365002 and tablet_only_right_actions is 2131364985, so the 16 values
	 * 2131364986 through 2131365001 are absent.
	 */
	public static int tag_view = 2131365002;

	/**
	 * teams_icon is 2131365004, so 2131365003 is absent after tag_view.
	 */
	public static int teams_icon = 2131365004;

	public static int temp_vb_status_section = 2131365005;

	public static int temp_vb_status_section_indicator = 2131365006;

	public static int temp_vb_status_section_msg = 2131365007;

	public static int tencent_icon = 2131365008;

	public static int tertiaryInfoView = 2131365009;

	public static int test_recording = 2131365010;

	public static int test_recording_guide_line = 2131365011;

	public static int test_recording_layout = 2131365012;

	public static int test_recording_status = 2131365013;

	public static int text = 2131365014;

	/**
	 * text_divider is 2131365022, eight past text's 2131365014, so the seven values 2131365015
	 * through 2131365021 are absent.
	 */
	public static int text_divider = 2131365022;

	/**
	 * text_layout is 2131365026, so 2131365023 to 2131365025 are absent after text_divider.
	 */
	public static int text_layout = 2131365026;

	public static int text_message = 2131365027;

	public static int text_title = 2131365028;

	public static int text_view = 2131365029;

	/**
	 * theme_agave is 2131365036, seven past text_view's 2131365029, so the six values 2131365030
	 * through 2131365035 are absent.
	 */
	public static int theme_agave = 2131365036;

	public static int theme_bloom = 2131365037;

	public static int theme_classic = 2131365038;

	public static int theme_group = 2131365039;

	public static int theme_header = 2131365040;

	public static int theme_limation = 2131365041;

	public static int theme_rose = 2131365042;

	/**
	 * third_party_audio_info_layout is 2131365044 and theme_rose is 2131365042, so 2131365043 is
	 * absent.
	 */
	public static int third_party_audio_info_layout = 2131365044;

	public static int third_party_audio_info_text_view = 2131365045;

	public static int third_party_layout = 2131365046;

	public static int threads = 2131365047;

	public static int thumb_down_button = 2131365048;

	public static int thumb_down_space = 2131365049;

	public static int thumb_down_text = 2131365050;

	public static int thumb_up_button = 2131365051;

	public static int thumb_up_space = 2131365052;

	public static int thumb_up_text = 2131365053;

	public static int thumbnail_maxshare_content_icon = 2131365054;

	/**
	 * thumbnail_min_video1 through thumbnail_min_video8 take 2131365055 through 2131365062. Within
	 * this block, thumbnail_min_video k equals 2131365054 plus k (k = 8 gives 2131365062).
	 */
	public static int thumbnail_min_video1 = 2131365055;

	public static int thumbnail_min_video2 = 2131365056;

	public static int thumbnail_min_video3 = 2131365057;

	public static int thumbnail_min_video4 = 2131365058;

	public static int thumbnail_min_video5 = 2131365059;

	public static int thumbnail_min_video6 = 2131365060;

	public static int thumbnail_min_video7 = 2131365061;

	public static int thumbnail_min_video8 = 2131365062;

	public static int thumbnail_prompt = 2131365063;

	public static int thumbnail_title = 2131365064;

	public static int thumbnails_position = 2131365065;

	public static int thumbnails_position_action = 2131365066;

	public static int thumbnails_position_fragment = 2131365067;

	public static int thumbnails_position_group = 2131365068;

	public static int time = 2131365069;

	public static int timeView = 2131365070;

	public static int time_line = 2131365071;

	public static int time_text = 2131365072;

	public static int time_tv = 2131365073;

	public static int time_view = 2131365074;

	public static int timeout_item_check_tv = 2131365075;

	public static int timeout_item_view = 2131365076;

	public static int timeout_list = 2131365077;

	public static int timeout_list_item_freq = 2131365078;

	public static int timer_list = 2131365079;

	public static int tip_msg = 2131365080;

	public static int tips = 2131365081;

	public static int title = 2131365082;

	public static int titleBar = 2131365083;

	/**
	 * titleGroup is 2131365085 and titleBar is 2131365083, so 2131365084 is absent.
	 */
	public static int titleGroup = 2131365085;

	public static int titleView = 2131365086;

	/**
	 * title_Layout sorts ahead of title_bar because uppercase L (code 76) precedes lowercase b
	 * (code 98). It is a different field from title_layout (2131365100), and the two names differ
	 * only in the case of one letter.
	 */
	public static int title_Layout = 2131365087;

	public static int title_bar = 2131365088;

	/**
	 * title_bottom_line is 2131365090 and title_bar is 2131365088, so 2131365089 is absent.
	 */
	public static int title_bottom_line = 2131365090;

	public static int title_center_spacer = 2131365091;

	public static int title_divider = 2131365092;

	public static int title_divider_view = 2131365093;

	public static int title_edit = 2131365094;

	public static int title_for_screen_list = 2131365095;

	public static int title_free_trial = 2131365096;

	public static int title_group = 2131365097;

	public static int title_indicator_smart_name_tag = 2131365098;

	public static int title_indicator_smart_speaker_tag = 2131365099;

	public static int title_layout = 2131365100;

	public static int title_no_room = 2131365101;

	public static int title_progress_bar = 2131365102;

	public static int title_right_wrapper = 2131365103;

	/**
	 * title_text is 2131365105 and title_right_wrapper is 2131365103, so 2131365104 is absent.
	 */
	public static int title_text = 2131365105;

	public static int title_time = 2131365106;

	public static int title_trial_expired_tv = 2131365107;

	public static int title_tv = 2131365108;

	public static int title_view = 2131365109;

	public static int to_divider = 2131365110;

	public static int toast_textview = 2131365111;

	/**
	 * toggle_divider is 2131365113 and toast_textview is 2131365111, so 2131365112 is absent.
	 */
	public static int toggle_divider = 2131365113;

	public static int too_long_prompt = 2131365114;

	public static int tool_bar = 2131365115;

	/**
	 * tooltip_content is 2131365118 and tool_bar is 2131365115, so 2131365116 and 2131365117 are
	 * absent.
	 */
	public static int tooltip_content = 2131365118;

	public static int tooltip_title = 2131365119;

	public static int top = 2131365120;

	public static int topLeftFlow = 2131365121;

	/**
	 * topRightFlow is 2131365123 and topLeftFlow is 2131365121, so 2131365122 is absent. Both sort
	 * ahead of top_bar because uppercase letters precede underscore.
	 */
	public static int topRightFlow = 2131365123;

	/**
	 * top_bar is 2131365125, so 2131365124 is absent after topRightFlow.
	 */
	public static int top_bar = 2131365125;

	public static int top_bar_icons = 2131365126;

	public static int top_bar_layout = 2131365127;

	public static int top_bar_left_more_icon = 2131365128;

	public static int top_divider = 2131365129;

	public static int top_guideline = 2131365130;

	public static int top_layer = 2131365131;

	public static int top_panel = 2131365132;

	public static int top_place_holder = 2131365133;

	public static int top_start_btn = 2131365134;

	public static int top_text = 2131365135;

	public static int topic = 2131365136;

	public static int topic_layout = 2131365137;

	/**
	 * transcribe_mynotes is 2131365140 and topic_layout is 2131365137, so 2131365138 and
	 * 2131365139 are absent.
	 */
	public static int transcribe_mynotes = 2131365140;

	public static int transcript_checkbox = 2131365141;

	public static int transcript_content = 2131365142;

	public static int transcript_group = 2131365143;

	public static int transcript_icon = 2131365144;

	public static int transcript_indication_layout = 2131365145;

	public static int transcript_indication_more_icon = 2131365146;

	public static int transcript_indication_title = 2131365147;

	public static int transcript_item = 2131365148;

	public static int transcript_section = 2131365149;

	public static int transcriptionView = 2131365150;

	public static int transcription_action = 2131365151;

	public static int transcripts = 2131365152;

	public static int transfer_meeting_item_device = 2131365153;

	public static int transfer_meeting_item_device_icon = 2131365154;

	public static int transfer_meeting_item_name = 2131365155;

	public static int transfer_meeting_item_switch = 2131365156;

	/**
	 * transition_to_live_tips is 2131365163, seven past transfer_meeting_item_switch's 2131365156,
	 * so the six values 2131365157 through 2131365162 are absent.
	 */
	public static int transition_to_live_tips = 2131365163;

	/**
	 * translate_title is 2131365165, so 2131365164 is absent after transition_to_live_tips.
	 */
	public static int translate_title = 2131365165;

	public static int translate_to_layout = 2131365166;

	public static int translated_volume_label = 2131365167;

	/**
	 * triangle_view is 2131365170 and translated_volume_label is 2131365167, so 2131365168 and
	 * 2131365169 are absent.
	 */
	public static int triangle_view = 2131365170;

	public static int troubleshooting_description = 2131365171;

	public static int troubleshooting_header = 2131365172;

	public static int turn_off_btn = 2131365173;

	public static int turn_off_features_item = 2131365174;

	public static int turn_on_btn = 2131365175;

	/**
	 * tvBuildStrings sorts ahead of every tv_* name because uppercase B precedes underscore. Its
	 * value, 2131365176, lies below all of theirs.
	 */
	public static int tvBuildStrings = 2131365176;

	/**
	 * tv_add is 2131365179, three past tvBuildStrings, so 2131365177 and 2131365178 are absent.
	 * The tv_* run that follows continues without holes up to tv_workspace_manager.
	 */
	public static int tv_add = 2131365179;

	public static int tv_background_subtitle = 2131365180;

	public static int tv_background_title = 2131365181;

	public static int tv_byod_mode_desc = 2131365182;

	public static int tv_byod_mode_title = 2131365183;

	public static int tv_camera_boundary_description = 2131365184;

	public static int tv_camera_boundary_title = 2131365185;

	public static int tv_camera_list_title = 2131365186;

	public static int tv_camera_name = 2131365187;

	public static int tv_cec_control_warning = 2131365188;

	public static int tv_channel_name = 2131365189;

	public static int tv_check_in_qr_desc = 2131365190;

	public static int tv_checked_in = 2131365191;

	public static int tv_choose_server_name = 2131365192;

	public static int tv_code = 2131365193;

	public static int tv_configure = 2131365194;

	public static int tv_configure_warning = 2131365195;

	public static int tv_connect_to_kaptivo_hint = 2131365196;

	public static int tv_contact_search_no_result = 2131365197;

	public static int tv_cpu_info = 2131365198;

	public static int tv_czr_camera_list_prompt = 2131365199;

	public static int tv_czr_cameras = 2131365200;

	public static int tv_data_center = 2131365201;

	public static int tv_date = 2131365202;

	public static int tv_default_source_unavailable = 2131365203;

	public static int tv_delete = 2131365204;

	public static int tv_detail = 2131365205;

	public static int tv_detail_active = 2131365206;

	public static int tv_device_memory = 2131365207;

	public static int tv_dial = 2131365208;

	public static int tv_dismiss = 2131365209;

	public static int tv_divider_or = 2131365210;

	public static int tv_domain_email_switch = 2131365211;

	public static int tv_dtmf_back_to_participants = 2131365212;

	public static int tv_dtmf_participant_done = 2131365213;

	public static int tv_dtmf_participant_name = 2131365214;

	public static int tv_duration_title = 2131365215;

	public static int tv_duration_title_hot_desk = 2131365216;

	public static int tv_e2ee_verify_code_update_time = 2131365217;

	public static int tv_e2ee_verify_desc = 2131365218;

	public static int tv_email_error_msg = 2131365219;

	public static int tv_encryption_e2ee = 2131365220;

	public static int tv_encryption_enabled = 2131365221;

	public static int tv_encryption_label = 2131365222;

	public static int tv_encryption_unencryped = 2131365223;

	public static int tv_encryption_verify = 2131365224;

	public static int tv_enhanced_left_accept = 2131365225;

	public static int tv_enhanced_right_accept = 2131365226;

	public static int tv_enter_domain_desc = 2131365227;

	public static int tv_enter_email_desc = 2131365228;

	public static int tv_enter_password = 2131365229;

	public static int tv_error_message = 2131365230;

	public static int tv_event_page_key = 2131365231;

	public static int tv_event_page_value = 2131365232;

	public static int tv_exception = 2131365233;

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
     * tv_zrp_room_temp is 2131365400 and tv_workspace_manager is 2131365398, so 2131365399 is
     * absent.
     */
    public static int tv_zrp_room_temp = 2131365400;
    /**
     * txtSubTitle and txtTitle sort ahead of txt_desc because uppercase letters precede
     * underscore. They take 2131365401 and 2131365402, while txt_desc is 2131365404.
     */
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
     * unmute_mic_view is 2131365417, four past ultrasound_volume_title_wrapper's 2131365413, so
     * 2131365414 to 2131365416 are absent.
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
     * use_dante_controller_layout is 2131365431 and usb_title is 2131365429, so 2131365430 is
     * absent.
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
     * vertical_top_btn is 2131365468 and vertical_button_panel is 2131365466, so 2131365467 is
     * absent.
     */
    public static int vertical_top_btn = 2131365468;
    public static int video = 2131365469;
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
     * virtual_audio_device is 2131365516, eight past view_more_button's 2131365508, so the seven
     * values 2131365509 through 2131365515 are absent.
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
     * voice_command_layout is 2131365528 and virtual_video_background_tag is 2131365525, so
     * 2131365526 and 2131365527 are absent.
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
     * warning_info is 2131365567 and warning_container is 2131365565, so 2131365566 is absent.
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
     * where_is_the_code is 2131365608 and webview_wrapper is 2131365606, so 2131365607 is absent.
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
     * work_mode_content_linear_layout is 2131365623, four past who_share_layout's 2131365619, so
     * 2131365620 to 2131365622 are absent.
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
     * wrapper is 2131365635, five past workspace_mode_select_layout's 2131365630, so 2131365631 to
     * 2131365634 are absent.
     */
    public static int wrapper = 2131365635;
    public static int wrapper_content = 2131365636;
    /**
     * zoom_ai_fragment is 2131365660 and wrapper_content is 2131365636, so the 23 values
     * 2131365637 through 2131365659 are absent.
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
     * zrc_chromium_version is 2131365681 and zrc_cancel is 2131365679, so 2131365680 is absent.
     */
    public static int zrc_chromium_version = 2131365681;
    public static int zrc_dial_txt = 2131365682;
    public static int zrc_done = 2131365683;
    public static int zrc_ip = 2131365684;
    public static int zrc_pin_user_content = 2131365685;
    /**
     * The three zrc_screen pin groups each hold six consecutive fields, in the same name order per
     * screen. Screen n starts at 2131365686 plus 6 times (n − 1): screen 2 starts at 2131365692
     * and screen 3 at 2131365698. This holds only for these declared values.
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
    /**
     * zrp_submit is 2131365724 and zrp_title follows at 2131365725. The zrp_* run has no holes
     * from 2131365708 up to zrp_title_layout.
     */
    public static int zrp_submit = 2131365724;
    public static int zrp_title = 2131365725;
    /**
     * Last value in name order (2131365726; only login_with_sso, added later, is larger). It is 2147483647 − 2131365726 = 16117921 below
     * Integer.MAX_VALUE, so adding small offsets to any field here cannot overflow an int.
     */
    public static int zrp_title_layout = 2131365726;
}
