/*
 * Maps fixed names to int values through one public static field per name, which other code reads
 * by plain field access. No method computes or checks anything: each value comes from its field
 * initializer, run once when the class is initialized on the first read of any field. The values
 * are distinct and rise strictly in declaration order, but the steps between neighbours vary, so
 * adding an offset to one field does not reliably give another. The fields are not final, so any
 * code may reassign them, and every reader sees the current value rather than a copy fixed when
 * the reader was compiled.
 */
package app.resources3;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so the compiler
 * supplies a public no-argument one. An instance holds no state of its own, because every field is
 * static and shared across the whole class.
 */
public final class DrawableIds {
  /**
   * This is the lowest value in the table. Because it is not a compile-time constant (the field is
   * not final), neither it nor any other field here can serve as a switch case label or an
   * annotation value; such code has to compare with if/else instead.
   */
  public static int aan_pop_menu_item_bg_color = 2131230945;
  
  /**
   * From here through avatar_bg the values step by exactly one, 2131231025 to 2131231031 over
   * seven names. The step to background_white_12dp is then four, so a run of +1 steps can end with
   * no marker in the code.
   */
  public static int ai_companion_meeting_summary_email = 2131231025;
  
  /**
   * Like every field here, this one is static but neither final nor volatile. Class initialization
   * publishes the initializer value to all threads, but the Java memory model gives no visibility
   * guarantee for a later write made by one thread and read in another.
   */
  public static int app_access_badge_shape = 2131231026;
  
  public static int arrange_display_screen = 2131231027;
  
  public static int arrange_display_screen_selected = 2131231028;
  
  public static int audio_check_btn_bg = 2131231029;
  
  public static int audio_check_btn_restart_bg = 2131231030;
  
  public static int avatar_bg = 2131231031;
  
  public static int background_white_12dp = 2131231035;
  
  /**
   * backstage_welcome_guide_0 to _3 sit at consecutive values 2131231036 to 2131231039 in suffix
   * order. For this group only, base plus index finds the right value: guide_0 + 3 = 2131231039 =
   * guide_3. A runtime reassignment of any one of the four breaks this.
   */
  public static int backstage_welcome_guide_0 = 2131231036;
  
  public static int backstage_welcome_guide_1 = 2131231037;
  
  public static int backstage_welcome_guide_2 = 2131231038;
  
  public static int backstage_welcome_guide_3 = 2131231039;
  
  /**
   * The battery_icon values follow the text of the suffix, not its number: _0 is 2131231040, _10
   * is 2131231041 and _100 is 2131231042, so _20 falls at 2131231043. For a percentage p = 20,
   * battery_icon_0 + p / 10 gives 2131231042, which is battery_icon_100, not battery_icon_20.
   */
  public static int battery_icon_0 = 2131231040;
  
  public static int battery_icon_10 = 2131231041;
  
  public static int battery_icon_100 = 2131231042;
  
  public static int battery_icon_20 = 2131231043;
  
  public static int battery_icon_30 = 2131231044;
  
  public static int battery_icon_40 = 2131231045;
  
  public static int battery_icon_50 = 2131231046;
  
  public static int battery_icon_60 = 2131231047;
  
  public static int battery_icon_70 = 2131231048;
  
  public static int battery_icon_80 = 2131231049;
  
  public static int battery_icon_90 = 2131231050;
  
  /**
   * battery_icon_charging and battery_icons come straight after battery_icon_90 (2131231050), at
   * 2131231051 and 2131231052. A range test from battery_icon_0 to battery_icon_90 therefore
   * covers the eleven level fields and stops before these two.
   */
  public static int battery_icon_charging = 2131231051;
  
  public static int battery_icons = 2131231052;
  
  /**
   * From bg_carousel_wrapper at 2131231053 to box at 2131231099 every step is one, 47 values in a
   * row. No value is free inside this stretch, so a new field placed here needs a number outside
   * it to keep all values distinct.
   */
  public static int bg_carousel_wrapper = 2131231053;
  
  public static int bg_companion_device_qr_code = 2131231054;
  
  public static int bg_history_item = 2131231055;
  
  public static int bg_history_item_popup = 2131231056;
  
  public static int bg_item_meeting_history = 2131231057;
  
  public static int bg_meeting_chat_jump_to_latest = 2131231058;
  
  public static int bg_meeting_chat_message = 2131231059;
  
  public static int bg_meeting_chat_message_me = 2131231060;
  
  public static int bg_meeting_chat_message_me_editing = 2131231061;
  
  public static int bg_meeting_nmc_bar = 2131231062;
  
  public static int bg_meeting_nmc_bubble = 2131231063;
  
  public static int bg_meeting_nmc_bubble_highlight = 2131231064;
  
  public static int bg_meeting_nmc_inline_code = 2131231065;
  
  public static int bg_meeting_nmc_message_highlight = 2131231066;
  
  public static int bg_meeting_nmc_message_highlight_editing = 2131231067;
  
  public static int bg_meeting_nmc_message_image = 2131231068;
  
  public static int bg_meeting_nmc_message_image_highlight = 2131231069;
  
  public static int bg_meeting_nmc_message_meeting_start_end = 2131231070;
  
  public static int bg_meeting_nmc_qr_code = 2131231071;
  
  public static int bg_meeting_nmc_quote_first = 2131231072;
  
  public static int bg_meeting_nmc_quote_last = 2131231073;
  
  public static int bg_meeting_nmc_quote_middle = 2131231074;
  
  public static int bg_meeting_nmc_quote_single = 2131231075;
  
  public static int bg_microphone_radio_group_pickup_range_dark = 2131231076;
  
  public static int bg_microphone_radio_group_pickup_range_dark_normal = 2131231077;
  
  public static int bg_microphone_radio_group_pickup_range_disabled = 2131231078;
  
  public static int bg_my_notes_top_bar_gradient = 2131231079;
  
  public static int bg_new_bo_auto_close_timer_input = 2131231080;
  
  public static int bg_new_bo_broadcast_message_input = 2131231081;
  
  public static int bg_pagination = 2131231082;
  
  public static int bg_rectangle_r20_fill_default = 2131231083;
  
  public static int bg_red_number = 2131231084;
  
  public static int bg_voice_command_prompt_gradient = 2131231085;
  
  public static int bg_zrp_email_avatar = 2131231086;
  
  public static int bkg = 2131231087;
  
  public static int bkg_phone = 2131231088;
  
  public static int blue_circle_shape_icon = 2131231089;
  
  public static int bo_add_participants = 2131231090;
  
  public static int bo_item_drawable_all_16 = 2131231091;
  
  public static int bo_item_drawable_bottom_16 = 2131231092;
  
  public static int bo_item_drawable_retangle = 2131231093;
  
  public static int bo_item_drawable_top_16 = 2131231094;
  
  public static int bo_popup_text_bg = 2131231095;
  
  public static int boundary_slider_progress_left = 2131231096;
  
  public static int boundary_slider_progress_right = 2131231097;
  
  public static int boundary_slider_progress_sensitivity = 2131231098;
  
  public static int box = 2131231099;
  
  /**
   * This value is nine above box (2131231099), so no field holds 2131231100 to 2131231107. From
   * here the calibration_ and camera_ fields run without gaps up to default_marketplace at
   * 2131231151.
   */
  public static int calibration_disclosure = 2131231108;
  
  public static int calibration_failed = 2131231109;
  
  /**
   * calibration_layout_a to _d take 2131231110 to 2131231113, one value per letter in letter
   * order. A letter index i from 0 to 3 gives calibration_layout_a + i, so i = 2 yields
   * 2131231112, which is calibration_layout_c.
   */
  public static int calibration_layout_a = 2131231110;
  
  public static int calibration_layout_b = 2131231111;
  
  public static int calibration_layout_c = 2131231112;
  
  public static int calibration_layout_d = 2131231113;
  
  public static int calibration_outline = 2131231114;
  
  public static int calibration_selected_rectangle = 2131231115;
  
  public static int calibration_step_icon_bg = 2131231116;
  
  public static int calibration_success = 2131231117;
  
  public static int camera_boundary_intelligent_director_introduce = 2131231118;
  
  public static int camera_boundary_introduce = 2131231119;
  
  public static int camera_boundary_preview = 2131231120;
  
  public static int camera_boundary_verify_results = 2131231121;
  
  public static int camera_calibration_position_selected = 2131231122;
  
  public static int camera_calibration_position_selector = 2131231123;
  
  /**
   * The camera_control_ fields fill 2131231124 to 2131231142 in text order of their suffix, so the
   * direction names are not adjacent. left is 2131231130 and right is 2131231139, with manual,
   * minus, mode_image_background, multi_focus, plus, presenter_tracking and both prism fields
   * between them.
   */
  public static int camera_control_auto_framing = 2131231124;
  
  public static int camera_control_bottom = 2131231125;
  
  public static int camera_control_dynamic_mode = 2131231126;
  
  public static int camera_control_icon = 2131231127;
  
  public static int camera_control_img_bg = 2131231128;
  
  public static int camera_control_intelligent_director = 2131231129;
  
  public static int camera_control_left = 2131231130;
  
  public static int camera_control_manual = 2131231131;
  
  public static int camera_control_minus = 2131231132;
  
  public static int camera_control_mode_image_background = 2131231133;
  
  public static int camera_control_multi_focus = 2131231134;
  
  public static int camera_control_plus = 2131231135;
  
  public static int camera_control_presenter_tracking = 2131231136;
  
  public static int camera_control_prism_minus = 2131231137;
  
  public static int camera_control_prism_plus = 2131231138;
  
  public static int camera_control_right = 2131231139;
  
  public static int camera_control_smart_gallery = 2131231140;
  
  public static int camera_control_speaker_focus = 2131231141;
  
  public static int camera_control_top = 2131231142;
  
  public static int checkmark = 2131231143;
  
  public static int checkmark_success = 2131231144;
  
  public static int choose_camera_orientation_bg = 2131231145;
  
  public static int circle_outline = 2131231146;
  
  public static int control_system_device_background = 2131231147;
  
  public static int control_system_image_param_background = 2131231148;
  
  public static int control_system_text_param_background = 2131231149;
  
  public static int default_app_icon = 2131231150;
  
  public static int default_marketplace = 2131231151;
  
  /**
   * This value is six above default_marketplace (2131231151). A search of this table for any value
   * from 2131231152 to 2131231156 finds no field.
   */
  public static int disabled_circle = 2131231157;
  
  public static int divider_microphone_pickup_range = 2131231158;
  
  public static int e2ee_security_code_background_shape = 2131231159;
  
  public static int edit_icon = 2131231160;
  
  public static int face_pile = 2131231161;
  
  /**
   * The five feedback_emoji fields take 2131231162 to 2131231166 in text order of their suffix:
   * fair, good, poor, very_good, very_poor. poor therefore lies between good and very_good, so
   * stepping by one walks the names alphabetically.
   */
  public static int feedback_emoji_fair = 2131231162;
  
  public static int feedback_emoji_good = 2131231163;
  
  public static int feedback_emoji_poor = 2131231164;
  
  public static int feedback_emoji_very_good = 2131231165;
  
  public static int feedback_emoji_very_poor = 2131231166;
  
  public static int full_room_bg = 2131231167;
  
  public static int highlighted_circle = 2131231168;
  
  /**
   * The steps vary from here: +1 to ic_avatar_sip_h323 (2131231171), +7 to ic_check_in_icon
   * (2131231178), +1 to ic_circle_check_checked_40, then +3 to ic_close (2131231182). Names that
   * sit next to each other here do not have adjacent values.
   */
  public static int ic_avatar_nmc_not_exist = 2131231170;
  
  public static int ic_avatar_sip_h323 = 2131231171;
  
  public static int ic_check_in_icon = 2131231178;
  
  public static int ic_circle_check_checked_40 = 2131231179;
  
  public static int ic_close = 2131231182;
  
  public static int ic_companion_controller = 2131231183;
  
  public static int ic_companion_laptop = 2131231184;
  
  public static int ic_companion_pad = 2131231185;
  
  public static int ic_companion_phone = 2131231186;
  
  /**
   * ic_controller_fill_16, _24 and _32 are 2131231187 to 2131231189. The suffixes 16, 24 and 32
   * sort the same as text and as numbers, so here numeric order and value order agree, unlike the
   * battery_icon series.
   */
  public static int ic_controller_fill_16 = 2131231187;
  
  public static int ic_controller_fill_24 = 2131231188;
  
  public static int ic_controller_fill_32 = 2131231189;
  
  public static int ic_czr = 2131231190;
  
  public static int ic_desktop = 2131231191;
  
  public static int ic_exclamation_86 = 2131231192;
  
  public static int ic_image_load_failed = 2131231193;
  
  public static int ic_launcher = 2131231195;
  
  public static int ic_mobile = 2131231201;
  
  public static int ic_pager_pointer_selected = 2131231206;
  
  public static int ic_pager_pointer_unselected = 2131231207;
  
  /**
   * ic_pickup_range_high, _low and _med take 2131231208, 2131231209 and 2131231210 in that order.
   * Adding one to the low value gives med, and high is one below low.
   */
  public static int ic_pickup_range_high = 2131231208;
  
  public static int ic_pickup_range_low = 2131231209;
  
  public static int ic_pickup_range_med = 2131231210;
  
  public static int ic_polling_group_legend_item = 2131231211;
  
  public static int ic_pzr = 2131231212;
  
  public static int ic_search = 2131231213;
  
  public static int ic_transfer = 2131231215;
  
  public static int ic_zrp_email_avatar_chip = 2131231216;
  
  public static int ic_zrp_email_avatar_result = 2131231217;
  
  public static int line_thumb_icon = 2131231218;
  
  public static int mango_meeting_list_select_bg = 2131231230;
  
  /**
   * The primary and secondary meeting_control fields form one unbroken run, 2131231241 to
   * 2131231257. primary_mute (2131231243) and primary_unmute (2131231245) are two apart with
   * primary_share between them, while primary_video_off and primary_video_on are adjacent at
   * 2131231246 and 2131231247.
   */
  public static int meeting_control_primary_camera_control = 2131231241;
  
  public static int meeting_control_primary_hdmi = 2131231242;
  
  public static int meeting_control_primary_mute = 2131231243;
  
  public static int meeting_control_primary_share = 2131231244;
  
  public static int meeting_control_primary_unmute = 2131231245;
  
  public static int meeting_control_primary_video_off = 2131231246;
  
  public static int meeting_control_primary_video_on = 2131231247;
  
  public static int meeting_control_secondary_camera_control = 2131231248;
  
  public static int meeting_control_secondary_leave = 2131231249;
  
  public static int meeting_control_secondary_participants = 2131231250;
  
  public static int meeting_control_secondary_security = 2131231251;
  
  public static int meeting_control_secondary_view_content_only = 2131231252;
  
  public static int meeting_control_secondary_view_dynamic = 2131231253;
  
  public static int meeting_control_secondary_view_gallery = 2131231254;
  
  public static int meeting_control_secondary_view_immersive = 2131231255;
  
  public static int meeting_control_secondary_view_speaker = 2131231256;
  
  public static int meeting_control_secondary_view_thumbnail = 2131231257;
  
  public static int meeting_feedback_thumb_down = 2131231258;
  
  public static int meeting_feedback_thumb_up = 2131231259;
  
  public static int meeting_plist_indicator_vertical_divider = 2131231260;
  
  public static int meeting_polling_ui_item_divider_16 = 2131231261;
  
  public static int meeting_polling_ui_item_group_select_result_detail_list_bg = 2131231262;
  
  public static int meeting_polling_ui_item_list_divider = 2131231263;
  
  public static int meeting_polling_ui_item_nps_item_background = 2131231264;
  
  public static int meeting_polling_ui_item_polling_status_divider = 2131231265;
  
  public static int meeting_polling_ui_item_question_feedback_correct_bg = 2131231266;
  
  public static int meeting_polling_ui_item_question_feedback_error_bg = 2131231267;
  
  public static int meeting_polling_ui_item_question_feedback_normal_bg = 2131231268;
  
  public static int meeting_top_bar_themed_background = 2131231269;
  
  public static int menu_bg_primary_group = 2131231270;
  
  public static int menu_bg_primary_top_bottom = 2131231271;
  
  /**
   * This value is eleven above menu_bg_primary_top_bottom (2131231271). The mg_ prefix that starts
   * here spreads its fields over wide, uneven steps rather than a dense block.
   */
  public static int mg_bg_corner_10 = 2131231282;
  
  public static int mg_bo_user_item = 2131231300;
  
  public static int mg_browse_participant_list_on_tv_item_bg = 2131231301;
  
  public static int mg_browse_participant_list_on_tv_tab_item_bg_normal = 2131231302;
  
  public static int mg_browse_participant_list_on_tv_tab_item_bg_pressed = 2131231303;
  
  public static int mg_camera_control_direction_item_bg = 2131231310;
  
  public static int mg_camera_control_direction_item_bg_normal = 2131231311;
  
  public static int mg_camera_control_direction_item_bg_pressed = 2131231312;
  
  public static int mg_camera_control_directions_bg = 2131231313;
  
  public static int mg_camera_control_mode_bg = 2131231314;
  
  public static int mg_camera_control_mode_bg_selected = 2131231315;
  
  public static int mg_camera_control_mode_bg_unselected = 2131231316;
  
  public static int mg_camera_control_tab_bg = 2131231317;
  
  public static int mg_end_call_accept = 2131231326;
  
  public static int mg_hold_meeting_audio_accept = 2131231328;
  
  /**
   * This value is 91 above mg_hold_meeting_audio_accept (2131231328), the widest step up to this
   * point. The spread between the lowest and highest value therefore says little about how many
   * fields the class holds.
   */
  public static int mg_ic_end_call_accept_enabled_80 = 2131231419;
  
  public static int mg_ic_end_call_accept_pressed_80 = 2131231420;
  
  public static int mg_ic_google_26 = 2131231442;
  
  public static int mg_ic_google_32 = 2131231443;
  
  public static int mg_ic_google_56 = 2131231444;
  
  public static int mg_ic_google_icon_24 = 2131231445;
  
  public static int mg_ic_google_more_11 = 2131231447;
  
  public static int mg_ic_google_more_6 = 2131231448;
  
  public static int mg_ic_hold_meeting_audio_accept_enabled_80 = 2131231458;
  
  public static int mg_ic_hold_meeting_audio_accept_pressed_80 = 2131231459;
  
  public static int mg_ic_info_16 = 2131231469;
  
  public static int mg_ic_remote_admin_16 = 2131231584;
  
  /**
   * This field is declared after mg_ic_remote_admin_16 even though its name sorts earlier. Its
   * value, 2131231629, is still above 2131231584, so value order follows declaration order, not
   * name order.
   */
  public static int mg_ic_alsalor_speaker_18 = 2131231629;
  
  public static int mg_ic_thumbnail_mixed_video_share = 2131231664;
  
  public static int mg_ic_thumbnail_share_content_45 = 2131231665;
  
  public static int mg_ic_webex_native_client_meeting = 2131231715;
  
  public static int mg_progress_indicator_32_on_dark = 2131231740;
  
  /**
   * The bottom, center, plain and top variants sit at 2131231745, 2131231747, 2131231749 and
   * 2131231752, steps of two, two and three. Even fields that share a prefix can skip values.
   */
  public static int mg_rounded_group_bg_bottom_participant_guest = 2131231745;
  
  public static int mg_rounded_group_bg_center_participant_guest = 2131231747;
  
  public static int mg_rounded_group_bg_participant_guest = 2131231749;
  
  public static int mg_rounded_group_bg_top_participant_guest = 2131231752;
  
  public static int mg_screen_bg = 2131231753;
  
  public static int mg_screen_bg_no_overlay = 2131231754;
  
  public static int mg_tab_button_background = 2131231766;
  
  /**
   * The plain field comes one and two before its _normal and _pressed variants (2131231770,
   * 2131231771, 2131231772). The same layout recurs for mg_camera_control_direction_item_bg,
   * zrc_ic_ai_companion_on, zrc_ic_my_notes_on and zrp_btn_reserve.
   */
  public static int mg_thumbnail_position_bg = 2131231770;
  
  public static int mg_thumbnail_position_bg_normal = 2131231771;
  
  public static int mg_thumbnail_position_bg_pressed = 2131231772;
  
  public static int mg_toast_bg = 2131231773;
  
  public static int microsoft = 2131231781;
  
  public static int monitor = 2131231782;
  
  public static int move_to_calibrate = 2131231783;
  
  public static int name_tag_accent = 2131231822;
  
  public static int name_tag_bg = 2131231823;
  
  public static int name_tag_detail_bg = 2131231824;
  
  public static int network_device_light = 2131231826;
  
  public static int new_bo_edit_participant_background = 2131231827;
  
  public static int new_bo_room_user_count_background = 2131231828;
  
  public static int pair_qr_code_logo = 2131231842;
  
  public static int pencil = 2131231843;
  
  public static int permission_error = 2131231844;
  
  public static int phone_switch_layout_bg = 2131231845;
  
  public static int pin_indicator = 2131231846;
  
  /**
   * This is the widest step in the table: 156 above pin_indicator (2131231846). No field holds any
   * value from 2131231847 to 2131232001.
   */
  public static int pr_pause_icon = 2131232002;
  
  public static int pr_play_icon = 2131232011;
  
  public static int pr_round_rectangle_button_icon_decoration = 2131232031;
  
  public static int pr_stop_icon = 2131232072;
  
  public static int pr_volume_bar_progress = 2131232096;
  
  public static int pr_volume_bar_thumb = 2131232097;
  
  /**
   * The radius_22, _28, _4_dot_4 and _6_with_stroke variants take 2131232106 to 2131232109 in text
   * order of their suffix. The 4 and 6 variants therefore come after 28, not before 22.
   */
  public static int pt_home_button_avatar_fg_radius_22 = 2131232106;
  
  public static int pt_home_button_avatar_fg_radius_28 = 2131232107;
  
  public static int pt_home_button_avatar_fg_radius_4_dot_4 = 2131232108;
  
  public static int pt_home_button_avatar_fg_radius_6_with_stroke = 2131232109;
  
  public static int pt_home_button_badge_bg = 2131232110;
  
  /**
   * The eight pt_host_navigation_item fields are consecutive, 2131232111 to 2131232118, in
   * alphabetical order of their last word. Their position in a list that follows this order is
   * value minus pt_host_navigation_item_contact, so setting scores 5.
   */
  public static int pt_host_navigation_item_contact = 2131232111;
  
  public static int pt_host_navigation_item_home = 2131232112;
  
  public static int pt_host_navigation_item_more = 2131232113;
  
  public static int pt_host_navigation_item_phone = 2131232114;
  
  public static int pt_host_navigation_item_room_control = 2131232115;
  
  public static int pt_host_navigation_item_setting = 2131232116;
  
  public static int pt_host_navigation_item_support = 2131232117;
  
  public static int pt_host_navigation_item_survivability = 2131232118;
  
  public static int pt_navigation_item_bg = 2131232119;
  
  public static int pull_down_arrow = 2131232120;
  
  public static int qr_area_bg = 2131232121;
  
  /**
   * raise_hand and its numbered variants _2 to _6 run from 2131232122 to 2131232127. The variant
   * numbered n, for n from 2 to 6, equals raise_hand + n − 1: n = 4 gives 2131232125, which is
   * raise_hand_4_medium.
   */
  public static int raise_hand = 2131232122;
  
  public static int raise_hand_2_light = 2131232123;
  
  public static int raise_hand_3_medium_light = 2131232124;
  
  public static int raise_hand_4_medium = 2131232125;
  
  public static int raise_hand_5_medium_dark = 2131232126;
  
  public static int raise_hand_6_dark = 2131232127;
  
  public static int reaction_raise_hand_bg = 2131232128;
  
  public static int recording_indication_red_dot = 2131232129;
  
  public static int recording_indication_red_dot_size12 = 2131232130;
  
  public static int recording_indication_text = 2131232131;
  
  public static int rect_check_box_checked = 2131232132;
  
  public static int rect_check_box_uncheck = 2131232133;
  
  public static int refresh = 2131232134;
  
  public static int right_arrow = 2131232135;
  
  public static int screen_mirror = 2131232136;
  
  public static int selected_rounded_border = 2131232137;
  
  public static int selector_btn_cec_screens_power_on_off = 2131232138;
  
  public static int session_branding_rounded_border = 2131232139;
  
  public static int setting_circle_mask_empty = 2131232140;
  
  public static int setting_circle_mask_filled = 2131232141;
  
  public static int shape_bg_zrp_rooms_operation = 2131232142;
  
  public static int shape_camera_control_button_bg = 2131232143;
  
  public static int shape_circle = 2131232144;
  
  public static int shape_disclaimer_stroke1 = 2131232145;
  
  public static int shape_select_floor_popup_bg = 2131232146;
  
  public static int shape_zrp_room_detail_point_normal = 2131232147;
  
  public static int shape_zrp_room_detail_point_selected = 2131232148;
  
  public static int share_camera_list_bg = 2131232149;
  
  public static int share_content_item_bg = 2131232150;
  
  public static int shared_room_default_avatar = 2131232151;
  
  public static int side_bar_pressed = 2131232152;
  
  public static int side_bar_unpresseds = 2131232153;
  
  public static int sip_call_more_item_color = 2131232154;
  
  public static int smallvideo = 2131232155;
  
  public static int smart_name_tag_icon = 2131232156;
  
  public static int smart_speaker_tag_icon = 2131232157;
  
  public static int smart_speaker_tag_icon_12 = 2131232158;
  
  public static int smart_speaker_tag_icon_18 = 2131232159;
  
  public static int smart_speaker_tag_icon_24 = 2131232160;
  
  public static int smart_speaker_tag_icon_with_bg = 2131232161;
  
  public static int solid_red_point = 2131232162;
  
  /**
   * This value is two above solid_red_point (2131232162), so 2131232163 belongs to no field, and
   * the step of one between neighbours breaks here.
   */
  public static int speaker_animator = 2131232164;
  
  public static int tab_bar_bg = 2131232165;
  
  public static int tab_bar_divider = 2131232166;
  
  public static int tab_bar_left_btn_bg = 2131232167;
  
  public static int tab_bar_mid_btn_bg = 2131232168;
  
  public static int tab_bar_right_btn_bg = 2131232169;
  
  /**
   * This value is four above tab_bar_right_btn_bg (2131232169), so no field holds 2131232170 to
   * 2131232172.
   */
  public static int transparent = 2131232173;
  
  public static int tv = 2131232174;
  
  public static int tv_selected = 2131232175;
  
  public static int upgrade_icon = 2131232176;
  
  public static int video_privacy_button_bg = 2131232177;
  
  public static int video_privacy_controls_bg = 2131232178;
  
  public static int video_privacy_dialog_bg = 2131232179;
  
  public static int virtual_background_blur = 2131232180;
  
  public static int virtual_background_default_type_image = 2131232181;
  
  public static int virtual_background_default_type_video = 2131232182;
  
  public static int virtual_background_none_shape = 2131232183;
  
  public static int virtual_video_background_img = 2131232184;
  
  public static int visual_refresh_zoom_logo = 2131232185;
  
  public static int voice_commands = 2131232186;
  
  public static int voice_commands_btn_shadow = 2131232187;
  
  public static int voice_commands_off = 2131232188;
  
  public static int voice_commands_on = 2131232189;
  
  public static int voicemail_seek_progress = 2131232190;
  
  public static int voicemail_seek_thumb = 2131232191;
  
  public static int volume_max_light = 2131232192;
  
  public static int volume_min_light = 2131232193;
  
  public static int wbcamera_pair_admin_pwd_rounded_bg = 2131232196;
  
  public static int white_oval_shape = 2131232197;
  
  /**
   * zapp_livestream_indicator_1 to _3 sit at 2131232198 to 2131232200, and
   * zapp_livestream_indicator_animation follows at 2131232201. A numbered frame n, for n from 1 to
   * 3, is zapp_livestream_indicator_1 + n − 1.
   */
  public static int zapp_livestream_indicator_1 = 2131232198;
  
  public static int zapp_livestream_indicator_2 = 2131232199;
  
  public static int zapp_livestream_indicator_3 = 2131232200;
  
  public static int zapp_livestream_indicator_animation = 2131232201;
  
  /**
   * zapp_rtms_active_0 to _13 are in suffix text order: _0 is 2131232202, _1 is 2131232203, _10 to
   * _13 take 2131232204 to 2131232207, and _2 is 2131232208. Frame n is not _0 + n once n reaches
   * 2: for n = 2 that sum gives 2131232204, which is _10.
   */
  public static int zapp_rtms_active_0 = 2131232202;
  
  public static int zapp_rtms_active_1 = 2131232203;
  
  public static int zapp_rtms_active_10 = 2131232204;
  
  public static int zapp_rtms_active_11 = 2131232205;
  
  public static int zapp_rtms_active_12 = 2131232206;
  
  public static int zapp_rtms_active_13 = 2131232207;
  
  public static int zapp_rtms_active_2 = 2131232208;
  
  public static int zapp_rtms_active_3 = 2131232209;
  
  public static int zapp_rtms_active_4 = 2131232210;
  
  public static int zapp_rtms_active_5 = 2131232211;
  
  public static int zapp_rtms_active_6 = 2131232212;
  
  public static int zapp_rtms_active_7 = 2131232213;
  
  public static int zapp_rtms_active_8 = 2131232214;
  
  public static int zapp_rtms_active_9 = 2131232215;
  
  /**
   * This value is one above zapp_rtms_active_9 (2131232215), the highest numbered frame by value.
   * A loop over the frames by value range must stop at 2131232215, or it picks up this field too.
   */
  public static int zapp_rtms_active_animation = 2131232216;
  
  public static int zm_no_avatar = 2131232218;
  
  public static int zm_prism_aan_context_menu_pop = 2131232219;
  
  /**
   * This value is 72 above zm_prism_aan_context_menu_pop (2131232219), and the next field,
   * zoom_ai_primary_outline, is 94 above it.
   */
  public static int zm_prism_icon_chevron_down_default_small_outline_16 = 2131232291;
  
  public static int zoom_ai_primary_outline = 2131232385;
  
  public static int zoom_logo_for_qrcode = 2131232386;
  
  public static int zoom_rooms_with_padding = 2131232387;
  
  public static int zrc_app_access_request_dot = 2131232425;
  
  public static int zrc_bg = 2131232426;
  
  public static int zrc_ic_ai_companion_on = 2131232427;
  
  public static int zrc_ic_ai_companion_on_normal = 2131232428;
  
  public static int zrc_ic_ai_companion_on_pressed = 2131232429;
  
  public static int zrc_ic_my_notes_on = 2131232430;
  
  public static int zrc_ic_my_notes_on_normal = 2131232431;
  
  public static int zrc_ic_my_notes_on_pressed = 2131232432;
  
  public static int zrc_meeting_title_bg = 2131232433;
  
  public static int zrc_pop_menu_bg = 2131232434;
  
  public static int zrc_pr_ai_companion_icon = 2131232435;
  
  /**
   * This value is 104 above zrc_pr_ai_companion_icon (2131232435), so nothing in the table holds
   * 2131232436 to 2131232538.
   */
  public static int zrc_rect_check_box_btn = 2131232539;
  
  public static int zrc_round_dialog_bg = 2131232540;
  
  /**
   * From here to the last field, at 2131232603, every step is one: 61 values with none skipped,
   * covering all zrcs_ and zrp_ fields.
   */
  public static int zrcs_icon_air_conditioner = 2131232543;
  
  public static int zrcs_icon_cable_tv = 2131232544;
  
  public static int zrcs_icon_ceiling_mic = 2131232545;
  
  public static int zrcs_icon_cold = 2131232546;
  
  public static int zrcs_icon_command_32dp = 2131232547;
  
  public static int zrcs_icon_curtain = 2131232548;
  
  public static int zrcs_icon_devices_32dp = 2131232549;
  
  /**
   * zrcs_icon_down (2131232550) and zrcs_icon_up (2131232567) are seventeen apart because the
   * zrcs_icon_ fields follow name order. A paired lookup has to name both fields rather than
   * derive one from the other.
   */
  public static int zrcs_icon_down = 2131232550;
  
  public static int zrcs_icon_dry = 2131232551;
  
  public static int zrcs_icon_dvd_player = 2131232552;
  
  public static int zrcs_icon_error = 2131232553;
  
  public static int zrcs_icon_game_console = 2131232554;
  
  public static int zrcs_icon_hdmi = 2131232555;
  
  public static int zrcs_icon_hot = 2131232556;
  
  public static int zrcs_icon_laptop = 2131232557;
  
  public static int zrcs_icon_light = 2131232558;
  
  public static int zrcs_icon_power = 2131232559;
  
  public static int zrcs_icon_projector = 2131232560;
  
  public static int zrcs_icon_rack_equipment = 2131232561;
  
  public static int zrcs_icon_satellite_dish = 2131232562;
  
  public static int zrcs_icon_scene_32dp = 2131232563;
  
  public static int zrcs_icon_speaker = 2131232564;
  
  public static int zrcs_icon_speakerphone = 2131232565;
  
  public static int zrcs_icon_tv = 2131232566;
  
  public static int zrcs_icon_up = 2131232567;
  
  public static int zrcs_icon_wind = 2131232568;
  
  public static int zrp_beam_background = 2131232569;
  
  public static int zrp_beam_background_image = 2131232570;
  
  public static int zrp_bottom_panel_bg = 2131232571;
  
  public static int zrp_bottom_panel_bg_compact = 2131232572;
  
  public static int zrp_btn_reserve = 2131232573;
  
  public static int zrp_btn_reserve_normal = 2131232574;
  
  public static int zrp_btn_reserve_pressed = 2131232575;
  
  public static int zrp_divider_l20_r20 = 2131232576;
  
  public static int zrp_my_location = 2131232577;
  
  public static int zrp_panel_check_in_bg = 2131232578;
  
  public static int zrp_panel_hot_desk_check_out_bg = 2131232579;
  
  public static int zrp_reserve_controller_current_time_line_dot = 2131232580;
  
  /**
   * Two naming forms exist side by side as separate fields: end_handle here (2131232581) versus
   * handle_end (2131232583), and start_handle (2131232586) versus handle_start (2131232584). Using
   * one form in place of the other reads a different number.
   */
  public static int zrp_reserve_controller_end_handle = 2131232581;
  
  public static int zrp_reserve_controller_handle_center = 2131232582;
  
  public static int zrp_reserve_controller_handle_end = 2131232583;
  
  public static int zrp_reserve_controller_handle_start = 2131232584;
  
  public static int zrp_reserve_controller_scheduled_meetings_divider = 2131232585;
  
  public static int zrp_reserve_controller_start_handle = 2131232586;
  
  public static int zrp_reserve_current_background = 2131232587;
  
  public static int zrp_reserve_current_body_flash = 2131232588;
  
  public static int zrp_reserve_current_body_normal = 2131232589;
  
  public static int zrp_reserve_map_zoom_bg = 2131232590;
  
  /**
   * The _shape_normal and _shape_pressed variants sit one and two above zrp_reserve_map_zoom_bg
   * (2131232590), the same plain, normal, pressed layout as elsewhere but with shape in the name.
   */
  public static int zrp_reserve_map_zoom_bg_shape_normal = 2131232591;
  
  public static int zrp_reserve_map_zoom_bg_shape_pressed = 2131232592;
  
  public static int zrp_reserve_map_zoom_in = 2131232593;
  
  public static int zrp_reserve_map_zoom_out = 2131232594;
  
  public static int zrp_reserve_scheduled_meeting_body_flash = 2131232595;
  
  public static int zrp_reserve_scheduled_meeting_body_normal = 2131232596;
  
  public static int zrp_reserved_meeting_background = 2131232597;
  
  public static int zrp_room_default_image = 2131232598;
  
  public static int zrp_room_image_indicator = 2131232599;
  
  public static int zrp_top_panel_bg = 2131232600;
  
  public static int zrp_top_panel_bg_compact = 2131232601;
  
  public static int zrp_window_background = 2131232602;
  
  /**
   * This is the highest value in the table. Together with the lowest, 2131230945, it bounds every
   * field's initial value, so a number outside that range matches none of them unless some code
   * has reassigned a field.
   */
  public static int zrp_window_background_image = 2131232603;
}
