/*
 * Holds 749 public static int fields, each giving one layout name a fixed number; there are no
 * methods, so other code reads the fields directly through the class name. The numbers rise
 * strictly in declaration order from 2131558400 to 2131559291, so no two fields share a value and
 * any value maps back to at most one name. The fields are not final, so the class's static
 * initializer assigns them when LayoutIds is first initialized, and readers fetch each field's
 * current value instead of a copy fixed when they were compiled. Most neighbouring fields differ
 * by exactly one, and where they differ by more, no field here holds the values in between.
 */
package app.resources3;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance would carry no state because every field is
 * static. None of the fields is a constant variable, so none can be a case label in a switch or an
 * annotation element value, since the language requires constant expressions for both. Code that
 * has to branch on these numbers must compare them with if and == instead.
 */
public final class LayoutIds {
	/**
	 * The first three values form an unbroken run: 2131558400, 2131558401 and 2131558402. Each
	 * field is an int primitive, so a read never yields null. A reader can see the default 0 only
	 * if it reads a field while LayoutIds is still being initialized, as in a cycle of static
	 * initializers. No field holds 0 or a negative number, so 0 never matches any of them.
	 */
	public static int aan_context_menu_fragment = 2131558400;
	public static int aan_context_menu_item = 2131558401;
	public static int aan_panel_content_fragment = 2131558402;
	/**
	 * The values jump here from 2131558402 to 2131558431, so no field in this class holds the 28
	 * values 2131558403 through 2131558430. From activity_sip_call the numbers climb by one per
	 * field through create_new_bo_type_item at 2131558536. That is a run of 106 fields with no
	 * holes.
	 */
	public static int activity_sip_call = 2131558431;
	public static int activity_vendor_os_webview_benchmark = 2131558432;
	public static int advanced_ptz_camera_settings = 2131558433;
	public static int advanced_sharing_options_layout = 2131558434;
	public static int ai_companion_dialog_fragment = 2131558435;
	public static int ai_companion_enable_aic_fragment = 2131558436;
	public static int ai_companion_features_item_view = 2131558437;
	public static int ai_companion_notice_feature_item_view = 2131558438;
	public static int ai_companion_notice_info_dialog_fragment = 2131558439;
	public static int ai_companion_remind_alert = 2131558440;
	public static int ai_companion_request_turn_off_dialog_fragment = 2131558441;
	public static int ai_companion_request_turn_on_dialog_fragment = 2131558442;
	public static int ai_companion_status_dialog_fragment = 2131558443;
	public static int ai_companion_turn_off_confirm_dialog_fragment = 2131558444;
	public static int aic_options_dialog_fragment = 2131558445;
	public static int app_accessed_by_user_item = 2131558446;
	public static int app_accessed_by_users_fragment = 2131558447;
	public static int app_learn_more_fragment = 2131558448;
	public static int app_list_item = 2131558449;
	public static int app_signaling_base_dialog = 2131558450;
	public static int app_state_apps_header = 2131558451;
	public static int app_state_request_header = 2131558452;
	public static int app_status_item = 2131558453;
	public static int apps_access_fragment = 2131558454;
	public static int assign_host_fragment = 2131558455;
	public static int audio_check_fragment = 2131558456;
	/**
	 * Inside an unbroken run, a value follows from position alone. audio_status_checkint_fragment
	 * is the 26th field after activity_sip_call, and 2131558431 + 26 gives its 2131558457. Each
	 * value is written as a literal, not computed from its neighbour, so inserting or deleting a
	 * field inside a run leaves the other fields' numbers unchanged.
	 */
	public static int audio_status_checkint_fragment = 2131558457;
	public static int audio_status_failed_fragment = 2131558458;
	public static int audio_status_starting_fragment = 2131558459;
	public static int audio_status_succeeded_fragment = 2131558460;
	public static int backstage_move_fragment = 2131558461;
	public static int backstage_welcome_guide = 2131558462;
	public static int backstage_welcome_guide_holder = 2131558463;
	public static int basic_keypad_item_mango = 2131558464;
	public static int basic_keypad_item_prism = 2131558465;
	public static int bo_add_participant_item = 2131558466;
	public static int bo_add_participant_layout = 2131558467;
	public static int bo_move_to_other_room_layout = 2131558468;
	public static int bo_phone_more = 2131558469;
	public static int bo_recreate_select_layout = 2131558470;
	public static int bo_rename_edittext_view = 2131558471;
	public static int bo_set_countdown_timer_item = 2131558472;
	public static int bo_setting_countdown_timer_layout = 2131558473;
	public static int bo_setting_layout = 2131558474;
	public static int boundary_adjust_camera_position = 2131558475;
	public static int boundary_camera_adjust_layout = 2131558476;
	public static int breakout_room_item = 2131558477;
	public static int byod_camera_control_dialog_fragment = 2131558478;
	public static int byod_main_layout = 2131558479;
	public static int byod_multi_switching_layout = 2131558480;
	public static int calibrate_camera_config = 2131558481;
	public static int calibrate_camera_control = 2131558482;
	public static int calibrate_camera_orientation = 2131558483;
	public static int calibrate_choose_camera_orientation = 2131558484;
	public static int calibrate_choose_camera_position = 2131558485;
	public static int calibrate_choose_camera_position_item = 2131558486;
	public static int calibrate_dialog_fragment = 2131558487;
	public static int calling_country_pop = 2131558488;
	public static int calling_country_pop_single_selection_item = 2131558489;
	public static int camera_common_title_item = 2131558490;
	public static int camera_control_layout = 2131558491;
	public static int camera_control_new_layout = 2131558492;
	/**
	 * Java rejects two fields with the same name in one class, so every name here is unique, even
	 * where many names share a prefix. Together with the strictly rising values, this means each
	 * name has exactly one number and each number used has exactly one name.
	 */
	public static int camera_name_edit_dialog = 2131558493;
	public static int cannot_connect_network = 2131558494;
	public static int cannot_connect_network_bottom_layout = 2131558495;
	public static int cannot_connect_to_zoom_rooms = 2131558496;
	public static int cannot_connect_to_zoom_rooms_bottom_layout = 2131558497;
	public static int caption_settings = 2131558498;
	public static int caption_translate = 2131558499;
	public static int captions = 2131558500;
	public static int captions_speaking_language = 2131558501;
	public static int cc_mismatch_speaking_language_fragment = 2131558502;
	public static int change_content_content_dialog = 2131558503;
	public static int change_content_dialog_fragment = 2131558504;
	public static int change_language_frag = 2131558505;
	public static int change_led_color_frag = 2131558506;
	public static int change_windows_password_dialog = 2131558507;
	public static int chat_with_pop_single_selection_item = 2131558508;
	public static int circle_mask_view_layout = 2131558509;
	public static int claim_host_dialog = 2131558510;
	public static int cloud_whiteboard_layout = 2131558511;
	public static int com_device_list_item = 2131558512;
	public static int combined_customize_consent_adapter_item = 2131558513;
	public static int combined_customize_consent_description_item = 2131558514;
	public static int combined_customize_consent_heading_item = 2131558515;
	public static int combined_customize_consent_layout = 2131558516;
	public static int combined_customize_consent_warning_adapter_item = 2131558517;
	public static int combined_disclaimer_dialog_fragment = 2131558518;
	public static int common_custimized_disclaimer_layout = 2131558519;
	public static int common_participant_item = 2131558520;
	public static int confirm_local_recording_request_dialog_fragment = 2131558521;
	public static int contact_suggestions_item = 2131558522;
	public static int control_camera_list = 2131558523;
	public static int control_camera_list_item = 2131558524;
	public static int control_preset_menu_popup = 2131558525;
	public static int control_share_content_layout = 2131558526;
	public static int control_system_device = 2131558527;
	public static int control_system_error_prompt = 2131558528;
	public static int control_system_native_view = 2131558529;
	public static int control_system_nrc_fragment = 2131558530;
	public static int control_system_scene = 2131558531;
	public static int country_list_item_mango = 2131558532;
	public static int country_pop_up_window = 2131558533;
	public static int create_bo_layout = 2131558534;
	public static int create_bo_type_item = 2131558535;
	public static int create_new_bo_type_item = 2131558536;
	/**
	 * One value, 2131558537, is skipped between create_new_bo_type_item and this field, so the
	 * step is 2 instead of 1. A reverse lookup from number to name finds nothing for 2131558537.
	 */
	public static int customizable_persistent_layout = 2131558538;
	/**
	 * The values leap here from 2131558538 to 2131558554, so this class does not use the 15
	 * numbers 2131558539 through 2131558553. A new unbroken run of 62 fields starts here and ends
	 * with hot_desk_reserve_time_item at 2131558615.
	 */
	public static int device_source_menu_rounded_pop = 2131558554;
	public static int diagnostic_field_layout = 2131558555;
	public static int diagnostic_tool_dialog_fragment = 2131558556;
	public static int dial_dtmf_participant_fragment = 2131558557;
	public static int dial_hisotry_popup_layout_recycler_mango = 2131558558;
	public static int dial_keyboard_mango = 2131558559;
	public static int dial_phone = 2131558560;
	public static int dial_pstn_phone_mango = 2131558561;
	public static int dial_sip_phone_mango = 2131558562;
	public static int dialog_custom_input_domain = 2131558563;
	public static int dialog_fragment_meeting_invite = 2131558564;
	public static int dialog_voice_command_prompt = 2131558565;
	public static int dialog_waiting_host = 2131558566;
	public static int dialog_zrp_no_photo_room_detail = 2131558567;
	public static int e2ee_security_code = 2131558568;
	public static int echo_level_help_layout = 2131558569;
	public static int edit_bo_dialog_fragment = 2131558570;
	public static int edit_text = 2131558571;
	public static int emergency_address_fragment = 2131558572;
	public static int emoji_feedback_fragment = 2131558573;
	public static int emoji_feedback_item = 2131558574;
	public static int emoji_panel_fragment = 2131558575;
	public static int end_or_leave_fragment = 2131558576;
	public static int enhance_appearance_layout = 2131558577;
	public static int far_end_audio_control_device_item = 2131558578;
	public static int far_end_audio_control_dialog_fragment = 2131558579;
	public static int feed_back_bad_experience_item = 2131558580;
	public static int feed_back_selected_fragment = 2131558581;
	public static int fragment_call_out_country = 2131558582;
	public static int fragment_call_room_system_in_meeting = 2131558583;
	public static int fragment_caller_id_list = 2131558584;
	public static int fragment_camera_control = 2131558585;
	public static int fragment_chat = 2131558586;
	public static int fragment_chat_select_send = 2131558587;
	public static int fragment_cloud_contact_list = 2131558588;
	/**
	 * A check of the run that starts at device_source_menu_rounded_pop: fragment_contact_container
	 * sits 35 fields after it, and 2131558554 + 35 = 2131558589. That matches the literal here, so
	 * the run has no hole up to this point.
	 */
	public static int fragment_contact_container = 2131558589;
	public static int fragment_contact_detail = 2131558590;
	public static int fragment_contact_list = 2131558591;
	public static int fragment_contact_selection = 2131558592;
	public static int fragment_lines = 2131558593;
	public static int fragment_live_stream_dialog = 2131558594;
	public static int fragment_meeting_info_e2ee_verify = 2131558595;
	public static int fragment_meeting_info_exceptions = 2131558596;
	public static int fragment_mesh_info = 2131558597;
	public static int fragment_new_bo_assign_users = 2131558598;
	public static int fragment_new_bo_config = 2131558599;
	public static int fragment_new_bo_countdown_timer = 2131558600;
	public static int fragment_new_bo_create = 2131558601;
	public static int fragment_new_bo_edit = 2131558602;
	public static int fragment_new_bo_move_user = 2131558603;
	public static int fragment_phone_contact_number_list = 2131558604;
	public static int fragment_phone_container = 2131558605;
	public static int fragment_phone_history = 2131558606;
	public static int fragment_phone_list_view_pager = 2131558607;
	public static int fragment_phone_menu_popup = 2131558608;
	public static int fragment_phone_switch_popup = 2131558609;
	public static int fragment_voicemail = 2131558610;
	public static int haas_expired_alert_layout = 2131558611;
	public static int hdmi_resolution_and_frame_rate_layout = 2131558612;
	public static int hdmi_resolution_item = 2131558613;
	public static int home_screen_lock_layout = 2131558614;
	public static int hot_desk_reserve_time_item = 2131558615;
	/**
	 * Two values, 2131558616 and 2131558617, are passed over before incoming_call_main. A short
	 * run of three fields then follows and ends at incoming_call_view_other with 2131558620.
	 */
	public static int incoming_call_main = 2131558618;
	public static int incoming_call_view_current = 2131558619;
	public static int incoming_call_view_other = 2131558620;
	/**
	 * A single value, 2131558621, is skipped here. The run from
	 * integration_meeting_controller_frag is 104 fields long and ends with
	 * login_settings_switch_domain at 2131558725. For example, join_when_url_conflict_fragment is
	 * 53 fields in and carries 2131558622 + 53 = 2131558675.
	 */
	public static int integration_meeting_controller_frag = 2131558622;
	public static int integration_meeting_share_content_frag = 2131558623;
	public static int integration_meeting_view_layout_fragment = 2131558624;
	public static int invite_by_calling_phone = 2131558625;
	public static int invite_by_sending_email = 2131558626;
	public static int item_caller = 2131558627;
	public static int item_caller_id = 2131558628;
	public static int item_camera_mode_card = 2131558629;
	public static int item_camera_preset = 2131558630;
	public static int item_contact_call_info = 2131558631;
	public static int item_contact_call_info_caller_verified = 2131558632;
	public static int item_contact_detail_group_seperator = 2131558633;
	public static int item_contact_detail_key_value = 2131558634;
	public static int item_contact_detail_value = 2131558635;
	public static int item_contacts_cloud_folder = 2131558636;
	public static int item_contacts_list = 2131558637;
	public static int item_contacts_list_group_title = 2131558638;
	public static int item_contacts_list_section_title = 2131558639;
	public static int item_invite_contacts_list = 2131558640;
	public static int item_lines_call = 2131558641;
	/**
	 * A read from another class binds to the field by name when that class is linked, not to the
	 * number. So changing a literal here takes effect for callers without recompiling them.
	 * Renaming or removing a field, though, makes already-compiled readers fail with
	 * NoSuchFieldError when they resolve it.
	 */
	public static int item_live_stream_channel = 2131558642;
	public static int item_meeting_chat_send_to = 2131558643;
	public static int item_meeting_history = 2131558644;
	public static int item_more_less_contacts_button = 2131558645;
	public static int item_new_bo_assign_user = 2131558646;
	public static int item_new_bo_edit_action = 2131558647;
	public static int item_new_bo_edit_participant = 2131558648;
	public static int item_new_bo_edit_room = 2131558649;
	public static int item_new_bo_move_user_room = 2131558650;
	public static int item_new_bo_recreate_action = 2131558651;
	public static int item_paired_phone_zrc_mango = 2131558652;
	public static int item_pbx_cloud_history = 2131558653;
	public static int item_phone_contact_number = 2131558654;
	public static int item_phone_filter_popup = 2131558655;
	public static int item_phone_history = 2131558656;
	public static int item_phone_history_loading = 2131558657;
	public static int item_phone_history_simple = 2131558658;
	public static int item_phone_history_tab = 2131558659;
	public static int item_phone_history_view_more = 2131558660;
	public static int item_phone_menu_popup = 2131558661;
	public static int item_phone_title_right_button = 2131558662;
	public static int item_phone_transfer_item = 2131558663;
	public static int item_presence_status = 2131558664;
	public static int item_report_issue = 2131558665;
	public static int item_reserve_select_location = 2131558666;
	public static int item_shared_lines = 2131558667;
	public static int item_shared_lines_title = 2131558668;
	public static int item_transcript_feature_simple = 2131558669;
	public static int item_tsp = 2131558670;
	public static int item_zrp_participant_chip = 2131558671;
	public static int item_zrp_room = 2131558672;
	public static int item_zrp_search_result_external_fallback = 2131558673;
	public static int item_zrp_search_result_user = 2131558674;
	public static int join_when_url_conflict_fragment = 2131558675;
	public static int language_list_item = 2131558676;
	public static int layout_hw_sensor_data_item_in_setting_view = 2131558677;
	public static int layout_minimize_icon = 2131558678;
	public static int layout_recording_indication = 2131558679;
	public static int layout_rename = 2131558680;
	public static int layout_share_camera_item = 2131558681;
	public static int layout_zrp_reserve_controller_view = 2131558682;
	public static int list_view_item_textview = 2131558683;
	public static int live_feed_fragment = 2131558684;
	public static int local_share_join_fragment = 2131558685;
	public static int log_type_popup = 2131558686;
	public static int log_type_popup_item = 2131558687;
	public static int login_action_bar_layout = 2131558688;
	public static int login_activity_main = 2131558689;
	public static int login_dialog_pairing_code_help = 2131558690;
	public static int login_dialog_share_key = 2131558691;
	/**
	 * The login_ fields run through these lines with no gap in their values. Each one is exactly
	 * one more than the field before it, from 2131558688 at login_action_bar_layout to 2131558725
	 * at login_settings_switch_domain.
	 */
	public static int login_fragment_add_new_calendar = 2131558692;
	public static int login_fragment_binding_code = 2131558693;
	public static int login_fragment_binding_code_flow_first_layout = 2131558694;
	public static int login_fragment_binding_code_flow_second_layout = 2131558695;
	public static int login_fragment_calendar_picker = 2131558696;
	public static int login_fragment_create_new_room = 2131558697;
	public static int login_fragment_deploy_code = 2131558698;
	public static int login_fragment_email = 2131558699;
	public static int login_fragment_enter_calendar_resource = 2131558700;
	public static int login_fragment_enter_license_key = 2131558701;
	public static int login_fragment_enter_pairing_code = 2131558702;
	public static int login_fragment_join_only_mode = 2131558703;
	public static int login_fragment_location_picker = 2131558704;
	public static int login_fragment_mfa = 2131558705;
	public static int login_fragment_mfa_auth_app = 2131558706;
	public static int login_fragment_mfa_recovery_code = 2131558707;
	public static int login_fragment_mfa_sms_enter = 2131558708;
	public static int login_fragment_mfa_sms_select = 2131558709;
	public static int login_fragment_no_room = 2131558710;
	public static int login_fragment_paired_without_login = 2131558711;
	public static int login_fragment_plan_ended = 2131558712;
	public static int login_fragment_room_pass_code = 2131558713;
	public static int login_fragment_room_picker = 2131558714;
	public static int login_fragment_select_new_room_type = 2131558715;
	public static int login_fragment_select_work_mode = 2131558716;
	public static int login_list_item_calendar = 2131558717;
	public static int login_list_item_room_detail = 2131558718;
	public static int login_list_item_room_location = 2131558719;
	public static int login_list_item_zoom_room = 2131558720;
	public static int login_otp_fragment = 2131558721;
	public static int login_room_passcode_rule_item = 2131558722;
	public static int login_room_picker_setting_fragment = 2131558723;
	public static int login_settings_main_layout = 2131558724;
	public static int login_settings_switch_domain = 2131558725;
	/**
	 * After 2131558725 the numbering resumes at 2131558731, so no field holds the five values
	 * 2131558726 through 2131558730. Only three fields make up this run, ending at
	 * mango_no_meeting_list with 2131558733.
	 */
	public static int mango_meeting_list = 2131558731;
	public static int mango_meeting_list_item = 2131558732;
	public static int mango_no_meeting_list = 2131558733;
	/**
	 * This jump skips the 14 values 2131558734 through 2131558747. What follows is the longest
	 * unbroken run in the class: 134 fields, from meeting_chat_delete_popup_fragment at 2131558748
	 * to meeting_whiteboard_fragment at 2131558881.
	 */
	public static int meeting_chat_delete_popup_fragment = 2131558748;
	public static int meeting_chat_pmc_tooltip = 2131558749;
	public static int meeting_chat_setting_dialog_fragment = 2131558750;
	public static int meeting_chat_setting_popup_fragment = 2131558751;
	public static int meeting_chat_ui_item_comment = 2131558752;
	public static int meeting_chat_ui_item_loading = 2131558753;
	public static int meeting_chat_ui_item_message_file = 2131558754;
	public static int meeting_chat_ui_item_message_full = 2131558755;
	public static int meeting_chat_ui_item_message_full_from_me = 2131558756;
	public static int meeting_chat_ui_item_message_only_content = 2131558757;
	public static int meeting_chat_ui_item_message_only_content_from_me = 2131558758;
	public static int meeting_chat_ui_item_time = 2131558759;
	public static int meeting_claim_assets_container_dialog_fragment = 2131558760;
	public static int meeting_claim_assets_paired_users_fragment = 2131558761;
	public static int meeting_claim_assets_qr_code_fragment = 2131558762;
	public static int meeting_claim_assets_select_contact_fragment = 2131558763;
	public static int meeting_confidence_monitor_option_fragment = 2131558764;
	public static int meeting_docs_fragment = 2131558765;
	public static int meeting_emoji_skin_tone_pop = 2131558766;
	public static int meeting_emojis_fragment = 2131558767;
	public static int meeting_emojis_tab_item = 2131558768;
	public static int meeting_full_transcript_fragment = 2131558769;
	public static int meeting_full_transcript_setting_fragment = 2131558770;
	public static int meeting_full_transcript_title = 2131558771;
	public static int meeting_full_transcript_ui_item = 2131558772;
	public static int meeting_gallery_grid_selection_fragment = 2131558773;
	public static int meeting_gallery_grid_selection_item = 2131558774;
	public static int meeting_in_china_need_confirm_layout = 2131558775;
	public static int meeting_info_exception = 2131558776;
	public static int meeting_info_item_layout = 2131558777;
	public static int meeting_information = 2131558778;
	public static int meeting_integration_more_popup_fragment = 2131558779;
	/**
	 * meeting_main lies 32 fields into the run, which gives 2131558748 + 32 = 2131558780. The
	 * meeting_polling and meeting_nmc fields below share this single sequence rather than taking
	 * separate ranges, and each keeps adding one.
	 */
	public static int meeting_main = 2131558780;
	public static int meeting_main_action_item = 2131558781;
	public static int meeting_main_action_item_more_for_ide = 2131558782;
	public static int meeting_main_action_item_participant = 2131558783;
	public static int meeting_main_action_item_participant_visual_refresh = 2131558784;
	public static int meeting_main_action_item_primary_for_ide = 2131558785;
	public static int meeting_main_action_item_primary_phone_for_ide = 2131558786;
	public static int meeting_main_action_item_secondary_for_ide = 2131558787;
	public static int meeting_main_action_item_secondary_phone_for_ide = 2131558788;
	public static int meeting_main_action_item_view = 2131558789;
	public static int meeting_main_action_item_view_visual_refresh = 2131558790;
	public static int meeting_main_control_more_fragment = 2131558791;
	public static int meeting_main_fragment = 2131558792;
	public static int meeting_main_top_bar_more_fragment = 2131558793;
	public static int meeting_new_info_fragment = 2131558794;
	public static int meeting_nmc_container_fragment = 2131558795;
	public static int meeting_nmc_image_preview_fragment = 2131558796;
	public static int meeting_nmc_link_qr_code_fragment = 2131558797;
	public static int meeting_nmc_message_emoji_panel = 2131558798;
	public static int meeting_nmc_message_footer_item_reaction = 2131558799;
	public static int meeting_nmc_message_fragment = 2131558800;
	public static int meeting_nmc_message_image = 2131558801;
	public static int meeting_nmc_message_item_bubble_file = 2131558802;
	public static int meeting_nmc_message_item_bubble_file_and_text = 2131558803;
	public static int meeting_nmc_message_item_bubble_image = 2131558804;
	public static int meeting_nmc_message_item_bubble_text = 2131558805;
	public static int meeting_nmc_message_item_bubble_unsupport = 2131558806;
	public static int meeting_nmc_message_item_bubble_wrapper = 2131558807;
	public static int meeting_nmc_message_item_divider = 2131558808;
	public static int meeting_nmc_message_item_meeting_start_end = 2131558809;
	public static int meeting_nmc_message_item_system = 2131558810;
	public static int meeting_nmc_message_item_view_more_comment = 2131558811;
	public static int meeting_nmc_message_menu_popup = 2131558812;
	public static int meeting_nmc_message_menu_reaction_item = 2131558813;
	public static int meeting_nmc_message_selected_emoji_panel = 2131558814;
	public static int meeting_nmc_reaction_detail_dialog = 2131558815;
	public static int meeting_nmc_reaction_detail_sender_item = 2131558816;
	public static int meeting_nmc_reaction_detail_tab_item = 2131558817;
	public static int meeting_nmc_receiver_item = 2131558818;
	public static int meeting_nmc_receiver_select_fragment = 2131558819;
	public static int meeting_nmc_web_container_fragment = 2131558820;
	public static int meeting_nmc_web_message_fragment = 2131558821;
	public static int meeting_options_speaker_view_fragment = 2131558822;
	public static int meeting_options_thumbnail_view_fragment = 2131558823;
	public static int meeting_passcode_dialog = 2131558824;
	public static int meeting_passcode_fragment = 2131558825;
	public static int meeting_polling_action_option_popup_fragment = 2131558826;
	public static int meeting_polling_detail_footer = 2131558827;
	public static int meeting_polling_detail_fragment = 2131558828;
	public static int meeting_polling_dropdown_popup_fragment = 2131558829;
	public static int meeting_polling_fragment = 2131558830;
	public static int meeting_polling_group_select_popup_fragment = 2131558831;
	public static int meeting_polling_list_fragment = 2131558832;
	public static int meeting_polling_list_item = 2131558833;
	public static int meeting_polling_setting_popup_fragment = 2131558834;
	public static int meeting_polling_ui_item_banner = 2131558835;
	public static int meeting_polling_ui_item_dropdown = 2131558836;
	public static int meeting_polling_ui_item_fill_blank_answer = 2131558837;
	public static int meeting_polling_ui_item_fill_blank_answer_read_only = 2131558838;
	public static int meeting_polling_ui_item_group_select_item = 2131558839;
	public static int meeting_polling_ui_item_group_select_result_detail_item = 2131558840;
	/**
	 * A position check deeper in the same run: this field is 93 places after
	 * meeting_chat_delete_popup_fragment, and 2131558748 + 93 = 2131558841.
	 */
	public static int meeting_polling_ui_item_group_select_result_detail_list = 2131558841;
	public static int meeting_polling_ui_item_group_select_result_item = 2131558842;
	public static int meeting_polling_ui_item_group_select_result_legend_item = 2131558843;
	public static int meeting_polling_ui_item_group_select_result_legend_list = 2131558844;
	public static int meeting_polling_ui_item_image = 2131558845;
	public static int meeting_polling_ui_item_input_long = 2131558846;
	public static int meeting_polling_ui_item_input_long_read_only = 2131558847;
	public static int meeting_polling_ui_item_input_short = 2131558848;
	public static int meeting_polling_ui_item_input_short_read_only = 2131558849;
	public static int meeting_polling_ui_item_nps_item = 2131558850;
	public static int meeting_polling_ui_item_nps_list = 2131558851;
	public static int meeting_polling_ui_item_nps_title = 2131558852;
	public static int meeting_polling_ui_item_polling_status = 2131558853;
	public static int meeting_polling_ui_item_polling_title = 2131558854;
	public static int meeting_polling_ui_item_question_feedback = 2131558855;
	public static int meeting_polling_ui_item_question_status = 2131558856;
	public static int meeting_polling_ui_item_question_title = 2131558857;
	public static int meeting_polling_ui_item_select_item = 2131558858;
	public static int meeting_polling_ui_item_select_list_divider = 2131558859;
	public static int meeting_polling_ui_item_select_result_item = 2131558860;
	public static int meeting_polling_ui_item_space = 2131558861;
	public static int meeting_privacy_disclaimer = 2131558862;
	public static int meeting_qa_container_fragment = 2131558863;
	public static int meeting_qa_content_fragment = 2131558864;
	public static int meeting_qa_settings_fragment = 2131558865;
	public static int meeting_query_dialog_fragment = 2131558866;
	public static int meeting_query_privilege_item_view = 2131558867;
	public static int meeting_reactions_fragment = 2131558868;
	public static int meeting_screen_layout_control_fragment = 2131558869;
	public static int meeting_screen_layout_info_item = 2131558870;
	/**
	 * Its value, 2131558871, is one more than the field above and one less than the field below.
	 * So the strict ascent holds here as it does through the rest of this run.
	 */
	public static int meeting_alsalor_indicator_fragment = 2131558871;
	public static int meeting_slide_control_fragment = 2131558872;
	public static int meeting_thumbnails_position_fragment = 2131558873;
	public static int meeting_video_layout_change_view_fragment = 2131558874;
	public static int meeting_video_layout_container_fragment = 2131558875;
	public static int meeting_video_layout_dynamic_option_fragment = 2131558876;
	public static int meeting_video_layout_main_fragment = 2131558877;
	public static int meeting_video_layout_ndi_fragment = 2131558878;
	public static int meeting_video_layout_sort_by_fragment = 2131558879;
	public static int meeting_video_layout_view_mode_button_group = 2131558880;
	public static int meeting_whiteboard_fragment = 2131558881;
	/**
	 * Four values, 2131558882 through 2131558885, are unused before this field, and it stands
	 * alone in its run. The next field, mg_emoji_edittext_wrapper, is two higher rather than one.
	 */
	public static int mg_base_popup_window_fragment = 2131558886;
	/**
	 * 2131558887 is passed over, making this the second lone field in a row. It is followed by a
	 * gap of four values, 2131558889 through 2131558892.
	 */
	public static int mg_emoji_edittext_wrapper = 2131558888;
	/**
	 * A run of 11 fields starts here and ends at move_bo_item with 2131558903, which equals
	 * 2131558893 + 10.
	 */
	public static int mg_participant_list_tab_item = 2131558893;
	public static int mg_share_airplay_frag = 2131558894;
	public static int mg_share_camera_layout = 2131558895;
	public static int mg_share_content_root = 2131558896;
	public static int mg_share_laptop_frag = 2131558897;
	public static int mg_share_network_frag = 2131558898;
	public static int mg_speaker_volume_layout = 2131558899;
	public static int mg_statistic_tab_item = 2131558900;
	public static int mg_tab_layout_item = 2131558901;
	public static int microphone_volume_view = 2131558902;
	public static int move_bo_item = 2131558903;
	/**
	 * This is the widest gap in the class: no field holds the 32 values 2131558904 through
	 * 2131558935. A run of 29 fields follows and closes at
	 * not_allow_meeting_control_for_phonezrc_dialog_fragment with 2131558964.
	 */
	public static int multi_share_item_view = 2131558936;
	public static int my_notes_flow_dialog_fragment = 2131558937;
	public static int my_notes_learn_more_dialog_fragment = 2131558938;
	public static int my_notes_qr_fragment = 2131558939;
	public static int my_notes_transcript_item = 2131558940;
	public static int my_notes_user_item = 2131558941;
	public static int my_notes_users_description_item = 2131558942;
	public static int my_notes_users_empty_item = 2131558943;
	public static int my_notes_users_fragment = 2131558944;
	public static int my_notes_waiting_dialog_fragment = 2131558945;
	public static int ndi_screen = 2131558946;
	public static int ndi_screen_change_view = 2131558947;
	public static int ndi_select_participant = 2131558948;
	public static int ndi_select_source_dialog = 2131558949;
	public static int need_upgrade_to_use_services = 2131558950;
	public static int network_device_layout = 2131558951;
	public static int network_whiteboard_camera_list_item = 2131558952;
	public static int new_bo_broadcast_message = 2131558953;
	public static int new_bo_recreate_rooms_dialog = 2131558954;
	public static int new_bo_set_auto_close_timer_dialog_fragment = 2131558955;
	public static int new_join_flow_join_before_host_dialog_fragment = 2131558956;
	public static int new_join_flow_video_preview_dialog_fragment = 2131558957;
	public static int new_join_flow_video_privacy_section = 2131558958;
	public static int new_tips_fragment_layout = 2131558959;
	public static int new_transcript_info_fragment = 2131558960;
	public static int new_transcript_panel_fragment = 2131558961;
	public static int next_meeting_alert = 2131558962;
	public static int noise_suppression_option_item = 2131558963;
	public static int not_allow_meeting_control_for_phonezrc_dialog_fragment = 2131558964;
	/**
	 * Six values, 2131558965 through 2131558970, are skipped. This run of 35 fields reaches
	 * popup_window_switch_domain at 2131559005. For example, participant_in_bo_layout is 7 fields
	 * in and holds 2131558971 + 7 = 2131558978.
	 */
	public static int onzoom_meeting_information = 2131558971;
	public static int or_divider_layout = 2131558972;
	public static int pager_pointer_img_view = 2131558973;
	public static int pair_qrcode_fragment = 2131558974;
	public static int pair_wbc_layout = 2131558975;
	public static int paired_device_fragment = 2131558976;
	public static int paired_device_setting_fragment = 2131558977;
	public static int participant_in_bo_layout = 2131558978;
	public static int participant_in_meeting = 2131558979;
	public static int participant_in_silent = 2131558980;
	public static int participant_indictor_view = 2131558981;
	public static int participant_item = 2131558982;
	public static int participant_left = 2131558983;
	public static int participant_left_title = 2131558984;
	public static int participant_manager_dialog_fragment = 2131558985;
	public static int participant_manager_options_popup_fragment = 2131558986;
	public static int participant_meeting_title = 2131558987;
	public static int participant_row_item = 2131558988;
	public static int participant_silent_title = 2131558989;
	public static int phone_booth_qrcode_fragment = 2131558990;
	public static int phone_call_fragment = 2131558991;
	public static int phone_call_out = 2131558992;
	public static int phone_title_bar = 2131558993;
	public static int pin_share_item_port_layout = 2131558994;
	public static int pin_share_port_dialog_layout = 2131558995;
	public static int pin_share_screen_layout = 2131558996;
	public static int plist_bottom_control_item = 2131558997;
	public static int plist_bottom_more_item = 2131558998;
	public static int popup_reserve_select_location = 2131558999;
	/**
	 * The trailing digits roll over here from 2131558999 to 2131559000, but the step from
	 * popup_reserve_select_location is still exactly one. Comparing only the last three digits of
	 * two values would therefore misjudge their order across this point.
	 */
	public static int popup_transfer = 2131559000;
	public static int popup_window_adjust_for_low_light = 2131559001;
	public static int popup_window_calling_country = 2131559002;
	public static int popup_window_group_particiapnt_menu = 2131559003;
	public static int popup_window_participant_list_menu = 2131559004;
	public static int popup_window_switch_domain = 2131559005;
	/**
	 * Six more values, 2131559006 through 2131559011, are skipped. A 49-field run begins here and
	 * lasts through security_dialog at 2131559060.
	 */
	public static int prism_checked_string_item = 2131559012;
	public static int prism_speaker_volume_layout = 2131559013;
	public static int privacy_policy_alert_layout = 2131559014;
	public static int proxy_input_username_password_layout = 2131559015;
	public static int pt_aic_record_contact_fragment = 2131559016;
	public static int pt_aic_record_fragment = 2131559017;
	public static int pt_aic_record_paired_user_fragment = 2131559018;
	public static int pt_aic_record_qr_code_fragment = 2131559019;
	public static int pt_home_button_item = 2131559020;
	public static int pt_home_button_more_list = 2131559021;
	public static int pt_home_control = 2131559022;
	public static int pt_home_fragment = 2131559023;
	public static int pt_home_more_button_item = 2131559024;
	public static int pt_home_paired_phone_zrc_popup_fragment = 2131559025;
	public static int pt_home_small_button_in_more_item_normal = 2131559026;
	public static int pt_home_small_button_in_more_item_small = 2131559027;
	public static int pt_host_fragment = 2131559028;
	public static int pt_host_menubar_item = 2131559029;
	public static int pt_join_fragment = 2131559030;
	public static int pt_join_meeting_history_popup_fragment = 2131559031;
	public static int pt_main = 2131559032;
	public static int pt_navigation_view_item = 2131559033;
	/**
	 * pt_pairing_code_item_view sits 22 fields after prism_checked_string_item, and 2131559012 +
	 * 22 = 2131559034 matches its literal.
	 */
	public static int pt_pairing_code_item_view = 2131559034;
	public static int pt_startup_layout = 2131559035;
	public static int pt_surviv_bulletin_board_item = 2131559036;
	public static int pt_surviv_emergency_meeting_item = 2131559037;
	public static int pt_surviv_emergency_meeting_list_title_item = 2131559038;
	public static int pt_surviv_fragment = 2131559039;
	public static int reaction_emoji_item = 2131559040;
	public static int reaction_emoji_title_item = 2131559041;
	public static int reaction_info_item = 2131559042;
	public static int reactions_intensity_fragment = 2131559043;
	public static int reactions_intensity_item = 2131559044;
	public static int recaptcha_layout = 2131559045;
	public static int reclaim_host_dialog = 2131559046;
	public static int remove_participant = 2131559047;
	public static int report_result_alert_dialog_msg = 2131559048;
	public static int report_zoom_bombing_problem_type = 2131559049;
	public static int report_zoom_bombing_select_participant_fragment = 2131559050;
	public static int report_zoom_bombing_select_participant_no_search_fragment = 2131559051;
	public static int report_zoom_bombing_select_problem_fragment = 2131559052;
	public static int room_control_container_layout = 2131559053;
	public static int room_system_address_view = 2131559054;
	public static int room_system_keypad_controller_view = 2131559055;
	public static int screen_cover_layout = 2131559056;
	public static int screen_lock_passcode_layout = 2131559057;
	public static int screen_lock_timeout_layout = 2131559058;
	public static int scroll_participant_list_dialog_fragment = 2131559059;
	public static int security_dialog = 2131559060;
	/**
	 * No field holds the three values 2131559061 through 2131559063. The run from
	 * select_vanity_url_dialog is 92 fields long and ends at support_content_fragment with
	 * 2131559155.
	 */
	public static int select_vanity_url_dialog = 2131559064;
	public static int session_branding_fragment = 2131559065;
	public static int session_branding_name_tag_normal = 2131559066;
	public static int session_branding_vb = 2131559067;
	public static int setting_about = 2131559068;
	public static int setting_about_pzr = 2131559069;
	public static int setting_advanced = 2131559070;
	public static int setting_advanced_noise = 2131559071;
	public static int setting_arrange_display_screen_item = 2131559072;
	public static int setting_arrange_displays_fragment = 2131559073;
	public static int setting_audio_device_source_item = 2131559074;
	public static int setting_blink_led = 2131559075;
	public static int setting_camera = 2131559076;
	public static int setting_camera_czr = 2131559077;
	public static int setting_camera_czr_group_item = 2131559078;
	public static int setting_camera_list_item = 2131559079;
	public static int setting_camera_list_ndi_item = 2131559080;
	public static int setting_camera_main = 2131559081;
	public static int setting_camera_select_ndi = 2131559082;
	public static int setting_camera_select_ndi_list_item = 2131559083;
	public static int setting_cec_screens_control_constraint = 2131559084;
	public static int setting_checked_string_item = 2131559085;
	public static int setting_cloud_pbx = 2131559086;
	public static int setting_cloud_pbx_number_item = 2131559087;
	public static int setting_czr_camera_list_item = 2131559088;
	public static int setting_device_profile = 2131559089;
	public static int setting_device_profile_item = 2131559090;
	public static int setting_diagnostic_layout_group = 2131559091;
	public static int setting_help = 2131559092;
	public static int setting_language_interpretation = 2131559093;
	public static int setting_language_interpretation_item = 2131559094;
	public static int setting_menu_list_view = 2131559095;
	public static int setting_microphone = 2131559096;
	public static int setting_multi_camera_list_item = 2131559097;
	public static int setting_network = 2131559098;
	public static int setting_network_item = 2131559099;
	public static int setting_pass_code_entry = 2131559100;
	public static int setting_presence_status = 2131559101;
	public static int setting_report_to_it = 2131559102;
	public static int setting_room = 2131559103;
	public static int setting_room_czr_rename = 2131559104;
	public static int setting_room_name_change_alert_dialog_content = 2131559105;
	public static int setting_screen_lock_layout = 2131559106;
	public static int setting_speaker = 2131559107;
	public static int setting_speaker_switching_fragment = 2131559108;
	public static int setting_statistics = 2131559109;
	public static int setting_statistics_audio = 2131559110;
	public static int setting_statistics_debug = 2131559111;
	public static int setting_statistics_debug_entry = 2131559112;
	public static int setting_statistics_diagnostic = 2131559113;
	public static int setting_statistics_gpu_section = 2131559114;
	public static int setting_statistics_overall = 2131559115;
	public static int setting_statistics_phone = 2131559116;
	/**
	 * A position check inside this run: setting_statistics_phone_peer is 53 fields after
	 * select_vanity_url_dialog, so its value is 2131559064 + 53 = 2131559117.
	 */
	public static int setting_statistics_phone_peer = 2131559117;
	public static int setting_statistics_share = 2131559118;
	public static int setting_statistics_video = 2131559119;
	public static int setting_system_audio_enhancements = 2131559120;
	public static int setting_transcription = 2131559121;
	public static int setting_virtual_audio_container_layout = 2131559122;
	public static int setting_wbcamera_layout = 2131559123;
	public static int settings_dark_mode = 2131559124;
	public static int settings_dialog_bridge_nav_base = 2131559125;
	public static int settings_nav_base = 2131559126;
	public static int share_content_join_scheduled_meeting_list = 2131559127;
	public static int silent_mode_basic = 2131559128;
	public static int silent_mode_more_popup_fragment = 2131559129;
	public static int silent_mode_new_join_flow = 2131559130;
	public static int simple_feedback_fragment = 2131559131;
	public static int simple_list_content_popup_window_layout = 2131559132;
	public static int simple_list_item = 2131559133;
	public static int simple_popup_fragment_layout = 2131559134;
	public static int simple_popup_list = 2131559135;
	public static int simple_popup_list_container = 2131559136;
	public static int single_aan_request_layout = 2131559137;
	public static int sip_call_more_popup = 2131559138;
	public static int sip_call_popup_list = 2131559139;
	public static int sip_phone_call_fragment = 2131559140;
	public static int slide_control_item_layout = 2131559141;
	public static int smart_speaker_tag_item = 2131559142;
	public static int smart_speaker_tag_list_empty_item = 2131559143;
	public static int smart_speaker_tag_list_title_item = 2131559144;
	public static int smart_tag_edit_fragment = 2131559145;
	public static int smart_tag_edit_item = 2131559146;
	public static int smart_tag_edit_title_item = 2131559147;
	public static int smart_tag_link_fragment = 2131559148;
	public static int smart_tag_list_banner_item = 2131559149;
	public static int smart_tag_list_fragment = 2131559150;
	public static int speaker_switching_dialog_fragment = 2131559151;
	public static int spotlight_share_popup_content = 2131559152;
	public static int sso_login_dialog = 2131559153;
	public static int start_focus_mode_dialog_layout = 2131559154;
	public static int support_content_fragment = 2131559155;
	/**
	 * 2131559156 is the only value skipped between support_content_fragment and this field. A
	 * 51-field run follows, up to zm_list_item_single_selection at 2131559207.
	 */
	public static int switch_camera_czr_group_item = 2131559157;
	public static int switch_camera_dialog_fragment = 2131559158;
	public static int switch_camera_dialog_fragment_czr = 2131559159;
	public static int switch_camera_dialog_fragment_main = 2131559160;
	public static int switch_camera_list_item = 2131559161;
	public static int switch_camera_list_item_czr = 2131559162;
	public static int switch_domain_item = 2131559163;
	public static int switch_microphone = 2131559164;
	public static int switch_microphone_item = 2131559165;
	public static int switch_multi_camera_list_item = 2131559166;
	public static int tab_bar = 2131559167;
	public static int temp_display_name_fragment = 2131559168;
	public static int text_popup_item = 2131559169;
	public static int timeout_list_item = 2131559170;
	public static int tips_popup_fragment_layout = 2131559171;
	public static int toast_popup = 2131559172;
	public static int transcript_fragment = 2131559173;
	public static int transfer_meeting_list_item = 2131559174;
	public static int vanity_url_item = 2131559175;
	public static int vendor_os_api_tool = 2131559176;
	public static int vendor_os_api_tool_test_item = 2131559177;
	/**
	 * video_preview_dialog_fragment is 21 fields after switch_camera_czr_group_item, which gives
	 * 2131559157 + 21 = 2131559178.
	 */
	public static int video_preview_dialog_fragment = 2131559178;
	public static int view_call_room_system = 2131559179;
	public static int virtual_audio_channel_list_layout = 2131559180;
	public static int virtual_audio_device_list_item = 2131559181;
	public static int virtual_audio_device_list_layout = 2131559182;
	public static int virtual_audio_item_layout = 2131559183;
	public static int virtual_backgrond_list_item_none = 2131559184;
	public static int virtual_background_fragment = 2131559185;
	public static int virtual_background_list_item = 2131559186;
	public static int virtual_background_solid_green_required_header = 2131559187;
	public static int voice_float_button = 2131559188;
	public static int voice_translator_container_fragment = 2131559189;
	public static int voice_translator_fragment = 2131559190;
	public static int voice_translator_option_item = 2131559191;
	public static int voice_translator_options_fragment = 2131559192;
	public static int voice_translator_voice_style_item = 2131559193;
	public static int wait_dialog_fragment = 2131559194;
	public static int waiting_host_starting_meeting = 2131559195;
	public static int wbo_host_manage_dialog_fragment = 2131559196;
	public static int webex_native_client_status = 2131559197;
	public static int webinar_attendee_list_fragment = 2131559198;
	public static int webinar_bo_host_manage_dialog_fragment = 2131559199;
	public static int webinar_bo_plist_dialog_fragment = 2131559200;
	public static int webinar_bo_room_item = 2131559201;
	public static int webinar_bo_room_list_dialog_fragment = 2131559202;
	public static int webinar_bo_user_item = 2131559203;
	public static int webinar_security = 2131559204;
	public static int welcome = 2131559205;
	public static int zm_list_item_details_layout = 2131559206;
	public static int zm_list_item_single_selection = 2131559207;
	/**
	 * The 17 values 2131559208 through 2131559224 are passed over, the third widest gap after the
	 * 32-value and 28-value ones. Thirteen fields follow, ending at zr_dialog_recording_control
	 * with 2131559237. For example, zoom_ai_setting_fragment is 5 in, at 2131559230.
	 */
	public static int zoom_ai_fragment = 2131559225;
	public static int zoom_ai_learn_more_fragment = 2131559226;
	public static int zoom_ai_request_start_dialog = 2131559227;
	public static int zoom_ai_setting_checkbox_item = 2131559228;
	public static int zoom_ai_setting_detail_fragment = 2131559229;
	public static int zoom_ai_setting_fragment = 2131559230;
	public static int zoom_ai_setting_navigation_item = 2131559231;
	public static int zoom_ai_setting_selectable_item = 2131559232;
	public static int zoom_ai_setting_text_item = 2131559233;
	public static int zoom_apps_fragment = 2131559234;
	public static int zoom_apps_web_view_layout = 2131559235;
	public static int zoom_event_lobby = 2131559236;
	public static int zr_dialog_recording_control = 2131559237;
	/**
	 * Three values, 2131559238 through 2131559240, are skipped. The final run starts here and is
	 * 51 fields long, continuing without holes to the last field.
	 */
	public static int zr_prism_menu_item_badge = 2131559241;
	public static int zrc_alert_checkbox_item = 2131559242;
	public static int zrc_alert_checkbox_view = 2131559243;
	public static int zrc_alert_horizontal_buttons = 2131559244;
	public static int zrc_alert_multi_checkbox_layout = 2131559245;
	public static int zrc_alert_switch_view = 2131559246;
	public static int zrc_alert_vertical_buttons = 2131559247;
	public static int zrc_feed_back_bad_experience_fragment = 2131559248;
	public static int zrc_help_dialog_layout = 2131559249;
	public static int zrc_list_search_box_layout = 2131559250;
	public static int zrc_meeting_title = 2131559251;
	public static int zrc_pin_user_fragment = 2131559252;
	public static int zrc_policy_fragment = 2131559253;
	public static int zrc_prism_check_row = 2131559254;
	public static int zrc_prism_check_row_card = 2131559255;
	public static int zrc_problem_report_fragment = 2131559256;
	public static int zrc_toast_layout = 2131559257;
	public static int zrc_unify_webview_error_page = 2131559258;
	public static int zrc_wrapper_dialog_fragment = 2131559259;
	public static int zrcui_participant_bo = 2131559260;
	public static int zrcui_participant_in_meeting = 2131559261;
	public static int zrcui_participant_in_meeting_header = 2131559262;
	public static int zrcui_participant_in_meeting_smart_tag_title = 2131559263;
	public static int zrcui_participant_left = 2131559264;
	public static int zrcui_participant_left_header = 2131559265;
	public static int zrcui_participant_list_fragment = 2131559266;
	public static int zrcui_participant_waiting_room = 2131559267;
	/**
	 * zrcui_participant_waiting_room_header is 27 fields into the final run, and 2131559241 + 27 =
	 * 2131559268.
	 */
	public static int zrcui_participant_waiting_room_header = 2131559268;
	public static int zrp_desk_panel_fragment = 2131559269;
	public static int zrp_haas_expired_alert_layout = 2131559270;
	public static int zrp_hd_reserve_from_email = 2131559271;
	public static int zrp_hd_reserve_from_qrcode = 2131559272;
	public static int zrp_low_battery_warning = 2131559273;
	public static int zrp_main_layout = 2131559274;
	public static int zrp_meeting_list_item = 2131559275;
	public static int zrp_meeting_list_item_compact = 2131559276;
	public static int zrp_panel_layout = 2131559277;
	public static int zrp_panel_layout_compact = 2131559278;
	public static int zrp_panel_layout_hot_desk = 2131559279;
	public static int zrp_panel_meeting_info_layout_compact = 2131559280;
	public static int zrp_panel_meeting_list_layout = 2131559281;
	public static int zrp_panel_room_info_layout_compact = 2131559282;
	public static int zrp_panel_room_status_layout = 2131559283;
	public static int zrp_panel_room_status_layout_compact = 2131559284;
	public static int zrp_reserve_encryption_option_dialog_fragment = 2131559285;
	public static int zrp_reserve_layout = 2131559286;
	public static int zrp_reserve_meeting_item = 2131559287;
	public static int zrp_reserve_time_line = 2131559288;
	public static int zrp_rooms_layout = 2131559289;
	public static int zrp_settings_main_layout = 2131559290;
	/**
	 * This is the largest value in the class. The span from 2131558400 to 2131559291 holds 892
	 * possible values: the 749 fields use 749 of them, and the other 143 fall in the 17 gaps noted
	 * above. The 749 fields form 18 unbroken runs. The top value is 15924356 below
	 * Integer.MAX_VALUE, so adding more than that to it in int arithmetic wraps to a negative
	 * number.
	 */
	public static int zrp_workspace_info_webview_dialog = 2131559291;
}
