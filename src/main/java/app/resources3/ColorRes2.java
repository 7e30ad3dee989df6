/*
 * Holds public static int fields, one per color name, and no methods; callers read each at
 * runtime, and because none is final any class can also overwrite it. Fields are declared in ASCII
 * order of their names, and values grow down the list but with gaps, so a field's value cannot be
 * worked out from its position or from a neighbor. Names are used exactly as given, including
 * mixed-case suffixes.
 */
package app.resources3;

public final class ColorRes2 {
    /**
     * The carousel dot pair and the four backstage_welcome_guide_bg fields hold six consecutive
     * values, 2131099702 through 2131099707; bg_emoji_item then skips to 2131099712.
     */
    public static int backstage_carousel_pagination_active_dot_color = 2131099702;
    public static int backstage_carousel_pagination_dot_color = 2131099703;
    public static int backstage_welcome_guide_bg_0 = 2131099704;
    public static int backstage_welcome_guide_bg_1 = 2131099705;
    public static int backstage_welcome_guide_bg_2 = 2131099706;
    public static int backstage_welcome_guide_bg_3 = 2131099707;
    public static int bg_emoji_item = 2131099712;
    public static int bg_meeting_nmc_message_highlight = 2131099713;
    public static int bg_meeting_nmc_message_me = 2131099714;
    public static int bg_meeting_nmc_message_normal = 2131099715;
    public static int black_3000000 = 2131099716;
    public static int black_37000000 = 2131099717;
    public static int blur_overlay_color = 2131099719;
    /**
     * The six bo_ fields run consecutively from 2131099720 to 2131099725 in name order.
     */
    public static int bo_add_participants_color = 2131099720;
    public static int bo_arrow_color = 2131099721;
    public static int bo_end_all_disable = 2131099722;
    public static int bo_move_to_room_triangle = 2131099723;
    public static int bo_participant_name_color = 2131099724;
    public static int bo_setting_auto_close_timer = 2131099725;
    /**
     * The value jumps by 142 here, from 2131099725 to 2131099867, so adding one to
     * bo_setting_auto_close_timer gives a number no field in this class holds.
     */
    public static int button_background_enable_green = 2131099867;
    public static int byod_switch_divider = 2131099870;
    public static int byod_switch_loading_bg = 2131099871;
    public static int camera_control_mode_image_background_color = 2131099874;
    public static int camera_preset_default_color = 2131099875;
    public static int cc_mismatch_color = 2131099880;
    public static int cloud_contact_folder_avatar_color = 2131099881;
    /**
     * The four cp_ fields hold 2131099884 through 2131099887 ordered by name, so disabled comes
     * first and preset text last.
     */
    public static int cp_disabled_state_color = 2131099884;
    public static int cp_highlighted_state_color = 2131099885;
    public static int cp_normal_state_color = 2131099886;
    public static int cp_preset_text_color = 2131099887;
    /**
     * disable_gray and disable_gray_opaque are neighbors, 2131099931 and 2131099932, because a
     * name that is a prefix of another sorts first.
     */
    public static int disable_gray = 2131099931;
    public static int disable_gray_opaque = 2131099932;
    public static int disable_white = 2131099933;
    public static int enable_blue = 2131099934;
    public static int error_red = 2131099937;
    /**
     * gray_222230 sits alone between error_red at 2131099937 and login_apple_button_background at
     * 2131100264, with gaps on both sides.
     */
    public static int gray_222230 = 2131100182;
    public static int login_apple_button_background = 2131100264;
    public static int login_apple_button_icon = 2131100265;
    public static int login_apple_button_source = 2131100266;
    public static int meeting_control_primary_button_selected_bg = 2131100863;
    public static int meeting_control_primary_button_selected_src = 2131100864;
    public static int meeting_control_secondary_button_focus_mode_ending_src = 2131100865;
    public static int meeting_nmc_avatar_bg = 2131100866;
    public static int meeting_polling_ui_item_nps_item_textcolor = 2131100867;
    public static int mg_camera_control_mode_content = 2131100872;
    /**
     * The mg_ fields are not one block: mg_camera_control_mode_content is 2131100872, and this one
     * jumps to 2131100896.
     */
    public static int mg_color_on_secondary_with_lock = 2131100896;
    public static int mg_color_secondary_with_lock = 2131100907;
    public static int mg_color_tertiary_feedback = 2131100910;
    public static int mg_color_video_control_bg = 2131100911;
    public static int mg_color_video_control_button = 2131100912;
    public static int mg_emoji_indicator_ic_tint = 2131100913;
    public static int mg_navigation_content = 2131100918;
    public static int mg_pin_indicator_color = 2131100919;
    /**
     * mg_popup_shadow_0 and mg_popup_shadow_1 are consecutive, 2131100920 and 2131100921.
     */
    public static int mg_popup_shadow_0 = 2131100920;
    public static int mg_popup_shadow_1 = 2131100921;
    /**
     * The three microphone_pickup_range_color fields are consecutive: the bare name at 2131100929,
     * then _dark at 2131100930 and _disabled at 2131100931, since the bare name is a prefix of the
     * others.
     */
    public static int microphone_pickup_range_color = 2131100929;
    public static int microphone_pickup_range_color_dark = 2131100930;
    public static int microphone_pickup_range_color_disabled = 2131100931;
    public static int participant_guest_bg_color = 2131100995;
    public static int participant_guest_press_bg_color = 2131100996;
    public static int participant_remote_admin_image_bg = 2131100997;
    /**
     * Names sort as text, not as numbers, so the sixteen polling_result_progress fields run 0, 1,
     * 10 to 15, then 2 to 9. Traced: _0 is 2131100998, _1 is 2131100999, _10 is 2131101000, _15 is
     * 2131101005 and _2 is 2131101006, so the field for index n is not _0 plus n; for n = 2 the
     * offset is 8.
     */
    public static int polling_result_progress_0 = 2131100998;
    public static int polling_result_progress_1 = 2131100999;
    public static int polling_result_progress_10 = 2131101000;
    public static int polling_result_progress_11 = 2131101001;
    public static int polling_result_progress_12 = 2131101002;
    public static int polling_result_progress_13 = 2131101003;
    public static int polling_result_progress_14 = 2131101004;
    public static int polling_result_progress_15 = 2131101005;
    public static int polling_result_progress_2 = 2131101006;
    public static int polling_result_progress_3 = 2131101007;
    public static int polling_result_progress_4 = 2131101008;
    public static int polling_result_progress_5 = 2131101009;
    public static int polling_result_progress_6 = 2131101010;
    public static int polling_result_progress_7 = 2131101011;
    public static int polling_result_progress_8 = 2131101012;
    public static int polling_result_progress_9 = 2131101013;
    public static int portable_czr_icon_color = 2131101014;
    public static int pr_volume_control_icon_tint = 2131101053;
    public static int pr_volume_control_progress_tint = 2131101054;
    public static int pt_navigation_icon_color = 2131101063;
    public static int pt_navigation_text_color = 2131101064;
    public static int pt_surviv_emergency_meeting_bg = 2131101065;
    public static int room_system_light_theme_call_color = 2131101071;
    public static int selected_location_text_color = 2131101077;
    /**
     * The setting_ fields come before settings_divider_light because the underscore sorts before
     * the letter s; together they hold 2131101078 through 2131101081.
     */
    public static int setting_gray = 2131101078;
    public static int setting_pane_bg = 2131101079;
    public static int setting_secondary_gray = 2131101080;
    public static int settings_divider_light = 2131101081;
    /**
     * The value jumps by 332 here, from settings_divider_light at 2131101081 to 2131101413.
     */
    public static int test_build_water_mark_text_color = 2131101413;
    /**
     * The three audio test fields hold 2131101424 to 2131101426 in name order: echo_good,
     * echo_poor, then failed.
     */
    public static int text_color_audio_test_echo_good = 2131101424;
    public static int text_color_audio_test_echo_poor = 2131101425;
    public static int text_color_audio_test_failed = 2131101426;
    public static int text_enable_black = 2131101432;
    public static int text_enable_white = 2131101433;
    public static int text_stronger_neutral_reverse = 2131101533;
    public static int toast_popup_color = 2131101580;
    /**
     * transparent (2131101583) and zm_transparent (2131101742) are separate fields with different
     * values, so one cannot be matched against the other by number.
     */
    public static int transparent = 2131101583;
    public static int under_construction_color = 2131101584;
    /**
     * The vendor_os_api_tool fields hold 2131101605 to 2131101607 in name order: fail, na, pass.
     */
    public static int vendor_os_api_tool_fail = 2131101605;
    public static int vendor_os_api_tool_na = 2131101606;
    public static int vendor_os_api_tool_pass = 2131101607;
    public static int video_privacy_control_button_color = 2131101608;
    public static int video_privacy_control_text_color = 2131101609;
    public static int virtual_background_none_color = 2131101610;
    public static int virtual_background_none_disable_color = 2131101611;
    public static int virtual_background_none_text_color = 2131101612;
    /**
     * The eight zm_abbr_avatar_bg fields are consecutive, so bg_n holds 2131101616 plus n, e.g.
     * bg_5 is 2131101621; zm_abbr_avatar_fg follows at 2131101625.
     */
    public static int zm_abbr_avatar_bg_1 = 2131101617;
    public static int zm_abbr_avatar_bg_2 = 2131101618;
    public static int zm_abbr_avatar_bg_3 = 2131101619;
    public static int zm_abbr_avatar_bg_4 = 2131101620;
    public static int zm_abbr_avatar_bg_5 = 2131101621;
    public static int zm_abbr_avatar_bg_6 = 2131101622;
    public static int zm_abbr_avatar_bg_7 = 2131101623;
    public static int zm_abbr_avatar_bg_8 = 2131101624;
    public static int zm_abbr_avatar_fg = 2131101625;
    /**
     * zm_prism_hold_bg_color at 2131101665 is followed by gaps to 2131101697 and 2131101699, then
     * a jump to 2131101740.
     */
    public static int zm_prism_hold_bg_color = 2131101665;
    public static int zm_prism_keypad_key_text_color_reverse = 2131101697;
    public static int zm_prism_phone_btn_key_bg_color = 2131101699;
    public static int zm_prism_text_neutral_selector = 2131101740;
    public static int zm_prism_text_stronger_neutral_selector = 2131101741;
    public static int zm_transparent = 2131101742;
    public static int zoom_ai_gradient_center = 2131101743;
    public static int zoom_ai_gradient_end = 2131101744;
    public static int zoom_ai_gradient_start = 2131101745;
    /**
     * From here to the last field every value is one more than the one before, 2131101761 through
     * 2131101817 across 57 fields, so this tail of the list has no gaps.
     */
    public static int zrc_alter_dialog_dim_background = 2131101761;
    public static int zrc_bg = 2131101762;
    public static int zrc_black = 2131101763;
    public static int zrc_black_40_percent = 2131101764;
    /**
     * A digit sorts before the underscore, so zrc_blue2 (2131101766) sits between zrc_blue
     * (2131101765) and zrc_blue_0E71EB (2131101767).
     */
    public static int zrc_blue = 2131101765;
    public static int zrc_blue2 = 2131101766;
    public static int zrc_blue_0E71EB = 2131101767;
    public static int zrc_default_avatar_color = 2131101768;
    /**
     * The zrc_gray fields follow the same rule: bare name, then 2, 3 and 4, then the underscore
     * forms, 2131101769 through 2131101774.
     */
    public static int zrc_gray = 2131101769;
    public static int zrc_gray2 = 2131101770;
    public static int zrc_gray3 = 2131101771;
    public static int zrc_gray4 = 2131101772;
    public static int zrc_gray_909096 = 2131101773;
    public static int zrc_gray_light = 2131101774;
    public static int zrc_red_DE2828 = 2131101775;
    public static int zrc_search_shadow = 2131101776;
    public static int zrc_white = 2131101777;
    public static int zrc_white_91_transparent = 2131101778;
    public static int zrc_white_alpha_70 = 2131101779;
    /**
     * zrcs_ fields follow every zrc_ field since the underscore sorts before s, and the values
     * stay consecutive across that boundary: zrc_white_alpha_70 is 2131101779, zrcs_black is
     * 2131101780.
     */
    public static int zrcs_black = 2131101780;
    public static int zrcs_line_in_meeting = 2131101781;
    public static int zrcs_red = 2131101782;
    public static int zrp_check_in_button = 2131101783;
    public static int zrp_check_out_button = 2131101784;
    public static int zrp_checked_in_mark = 2131101785;
    public static int zrp_green = 2131101786;
    /**
     * The zrp_map_room_state fields pair a border and then a fill for each state, 2131101787 to
     * 2131101792, with occupied_orange_fill alone at 2131101793.
     */
    public static int zrp_map_room_state_available_border = 2131101787;
    public static int zrp_map_room_state_available_fill = 2131101788;
    public static int zrp_map_room_state_busy_border = 2131101789;
    public static int zrp_map_room_state_busy_fill = 2131101790;
    public static int zrp_map_room_state_non_reservable_border = 2131101791;
    public static int zrp_map_room_state_non_reservable_fill = 2131101792;
    public static int zrp_map_room_state_occupied_orange_fill = 2131101793;
    public static int zrp_primary_text_color = 2131101794;
    public static int zrp_red = 2131101795;
    public static int zrp_reserve_background = 2131101796;
    public static int zrp_reserve_common_text_color = 2131101797;
    public static int zrp_reserve_content_gary = 2131101798;
    public static int zrp_reserve_content_password_divider = 2131101799;
    public static int zrp_reserve_content_password_error_prompt = 2131101800;
    public static int zrp_reserve_content_security_new_logic_prompt_normal_color = 2131101801;
    public static int zrp_reserve_controller_time_line_color_normal = 2131101802;
    public static int zrp_reserve_current_area = 2131101803;
    public static int zrp_reserve_current_edge = 2131101804;
    public static int zrp_reserve_current_flash_area = 2131101805;
    public static int zrp_reserve_current_time_line = 2131101806;
    public static int zrp_reserve_divider = 2131101807;
    public static int zrp_reserve_room_item_reserve_btn_bg_color = 2131101808;
    public static int zrp_reserve_rooms_operation_bg = 2131101809;
    public static int zrp_reserve_status_gray = 2131101810;
    public static int zrp_reserve_status_green = 2131101811;
    public static int zrp_reserve_status_red = 2131101812;
    public static int zrp_reserve_time_line = 2131101813;
    public static int zrp_reserved_meeting_area = 2131101814;
    public static int zrp_reserved_meeting_flash_area = 2131101815;
    public static int zrp_reserved_meeting_title = 2131101816;
    public static int zrp_select_floor_location_popup_background = 2131101817;
}
