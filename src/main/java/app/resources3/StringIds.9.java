package app.resources3;

// Resource ID constants for string resources.
public final class StringIds {
  /**
   * These fields are public static but not final, so any code can reassign one, and every lookup
   * after that uses the new number. Because they are not constant expressions, Java will not
   * accept them as switch case labels and does not copy their values into callers at compile time.
   * Each value has to match the ID of the same name in the resource table built with the app; a
   * mismatch resolves to another string or to none. The numbers run without gaps, one higher per
   * field, in the same order as the names, which are sorted. This first field is 2131955108 and
   * the last one, zr_new_ai_brand_meeting_query_disclaimer_SZR, is 2131955425. That is 317 higher,
   * giving 318 entries. Neighbours differ by exactly one, so there is no free number between two
   * fields; a field placed in the middle would need every later field renumbered.
   */
  public static int zr_ai_companion_recordings = 2131955108;

  /**
   * The one, two, more and anonymous variants of turn_on and turn_off are eight separate IDs,
   * 2131955109 through 2131955116. Nothing in this class chooses among them, so a caller that has
   * a count must map it to the right field itself.
   */
  public static int zr_ai_companion_request_features_more_turn_off = 2131955109;

  public static int zr_ai_companion_request_features_more_turn_on = 2131955110;

  public static int zr_ai_companion_request_features_one_turn_off = 2131955111;

  public static int zr_ai_companion_request_features_one_turn_on = 2131955112;

  public static int zr_ai_companion_request_features_turn_off_anonymous = 2131955113;

  public static int zr_ai_companion_request_features_turn_on_anonymous = 2131955114;

  public static int zr_ai_companion_request_features_two_turn_off = 2131955115;

  public static int zr_ai_companion_request_features_two_turn_on = 2131955116;

  public static int zr_ai_companion_request_meeting_questions_anonymous = 2131955117;

  public static int zr_ai_companion_request_meeting_summary_anonymous = 2131955118;

  public static int zr_ai_companion_smart_recording = 2131955119;

  public static int zr_ai_companion_start_meeting_questions = 2131955120;

  public static int zr_ai_companion_start_summary = 2131955121;

  public static int zr_ai_companion_stop_meeting_questions = 2131955122;

  public static int zr_ai_companion_stop_summary = 2131955123;

  public static int zr_ai_companion_summaries = 2131955124;

  public static int zr_ai_companion_summary = 2131955125;

  public static int zr_ai_companion_transcripts = 2131955126;

  public static int zr_ai_companion_turn_off = 2131955127;

  public static int zr_ai_companion_turn_off_all = 2131955128;

  public static int zr_ai_companion_turn_off_features = 2131955129;

  public static int zr_ai_companion_turn_off_features_description = 2131955130;

  public static int zr_ai_companion_turn_off_meeting_questions_content = 2131955131;

  public static int zr_ai_companion_turn_off_meeting_questions_title = 2131955132;

  public static int zr_ai_companion_turn_on = 2131955133;

  public static int zr_ai_companion_turn_on_again = 2131955134;

  public static int zr_ai_companion_turn_on_again_delete_tip = 2131955135;

  public static int zr_ai_companion_turn_on_again_description = 2131955136;

  public static int zr_ai_companion_turn_on_again_title = 2131955137;

  public static int zr_ai_companion_turn_on_all = 2131955138;

  public static int zr_ai_companion_turn_on_features_description = 2131955139;

  public static int zr_ai_companion_who_can_ask_meeting_questions = 2131955140;

  public static int zr_ai_interpretation_balance_audio_volume = 2131955141;

  public static int zr_ai_interpretation_original_volume_format = 2131955142;

  public static int zr_ai_interpretation_top_bar_others_description = 2131955143;

  public static int zr_ai_interpretation_top_bar_others_title = 2131955144;

  public static int zr_ai_interpretation_top_bar_title = 2131955145;

  public static int zr_ai_interpretation_translated_volume_format = 2131955146;

  public static int zr_ai_interpretation_voices_generated_by_ai = 2131955147;

  public static int zr_ai_settings = 2131955148;

  public static int zr_aic_ask_enable_questions = 2131955149;

  public static int zr_aic_ask_enable_questions_content = 2131955150;

  public static int zr_aic_ask_enable_summary = 2131955151;

  public static int zr_aic_ask_enable_summary_content = 2131955152;

  /**
   * The zr_aic_btn_* fields are plain ints like every other field. The type does not mark them as
   * button labels, so the compiler will not stop one from being passed where a different resource
   * is expected.
   */
  public static int zr_aic_btn_enable = 2131955153;

  public static int zr_aic_btn_got_it = 2131955154;

  public static int zr_aic_btn_not_now = 2131955155;

  public static int zr_aic_btn_send_request = 2131955156;

  /**
   * Each *_web field has its own ID next to its base field, for example 2131955157 and 2131955158.
   * Code that reads one never gets the other's text.
   */
  public static int zr_aic_enable_question_content = 2131955157;

  public static int zr_aic_enable_question_content_web = 2131955158;

  public static int zr_aic_enable_question_title_more = 2131955159;

  public static int zr_aic_enable_question_title_one = 2131955160;

  public static int zr_aic_enable_question_title_own = 2131955161;

  public static int zr_aic_enable_question_title_own_web = 2131955162;

  public static int zr_aic_enable_question_title_two = 2131955163;

  public static int zr_aic_enable_summary_content = 2131955164;

  public static int zr_aic_enable_summary_content_web = 2131955165;

  public static int zr_aic_enable_summary_title_more = 2131955166;

  public static int zr_aic_enable_summary_title_one = 2131955167;

  public static int zr_aic_enable_summary_title_own = 2131955168;

  public static int zr_aic_enable_summary_title_own_web = 2131955169;

  public static int zr_aic_enable_summary_title_two = 2131955170;

  public static int zr_aic_remind_content = 2131955171;

  public static int zr_aic_remind_content_only_question = 2131955172;

  public static int zr_aic_remind_content_only_summary = 2131955173;

  public static int zr_aic_remind_not_remind_again = 2131955174;

  public static int zr_aic_remind_title = 2131955175;

  public static int zr_aic_send_aic_request = 2131955176;

  public static int zr_all_participants = 2131955177;

  public static int zr_allow_non_host_meeting_control = 2131955178;

  public static int zr_allow_participants_to_share_docs = 2131955179;

  public static int zr_animate_emoji_desc = 2131955180;

  public static int zr_animate_emoji_title = 2131955181;

  public static int zr_app_content_share_disclaimer_learn_more = 2131955182;

  public static int zr_app_content_share_with_others = 2131955183;

  public static int zr_apply_preferences_title = 2131955184;

  public static int zr_approve_all = 2131955185;

  public static int zr_apps = 2131955186;

  public static int zr_apps_list_disclaimer = 2131955187;

  public static int zr_apps_that_access_meeting_content = 2131955188;

  public static int zr_archiving = 2131955189;

  public static int zr_ask_host_to_start_zoom_ai = 2131955190;

  public static int zr_ask_host_to_stop = 2131955191;

  public static int zr_assets_only_claimed_one_user_meeting_assets = 2131955192;

  public static int zr_assets_only_claimed_one_user_whiteboard = 2131955193;

  public static int zr_assets_whiteboards = 2131955194;

  public static int zr_audio = 2131955195;

  public static int zr_audio_diag_test_result_to_reboot_singular = 2131955196;

  /**
   * Fields ending in _singular have no plural partner in this class; a caller that needs another
   * count form cannot get one from here.
   */
  public static int zr_audio_echo_test_scheduling_singular = 2131955197;

  /**
   * zr_audio_only and zr_audio_only_lowercase have separate numbers, 2131955198 and 2131955199. No
   * case change is applied in code here, so the caller picks the form by choosing the field. The
   * same holds for zr_external and zr_external_lowercase.
   */
  public static int zr_audio_only = 2131955198;

  public static int zr_audio_only_lowercase = 2131955199;

  public static int zr_ax_audio_currently_muted = 2131955200;

  public static int zr_ax_audio_currently_unmuted = 2131955201;

  public static int zr_ax_computer_audio_sharing = 2131955202;

  public static int zr_ax_video_currently_off = 2131955203;

  public static int zr_ax_video_currently_on = 2131955204;

  public static int zr_badge_beta = 2131955205;

  public static int zr_block_director_multi_camera = 2131955206;

  public static int zr_block_director_same_multi_camera = 2131955207;

  public static int zr_block_id_camera_more_multi_camera = 2131955208;

  public static int zr_block_more_multi_camera_adaptive = 2131955209;

  public static int zr_block_more_multi_camera_director = 2131955210;

  public static int zr_block_more_multi_camera_multi_stream = 2131955211;

  public static int zr_block_multi_camera_adaptive = 2131955212;

  public static int zr_block_multi_camera_director = 2131955213;

  public static int zr_block_multi_camera_multi_stream = 2131955214;

  public static int zr_calendar_default_error_message = 2131955215;

  public static int zr_calendar_need_upgrade_error_message = 2131955216;

  public static int zr_camera_save_current_position = 2131955217;

  public static int zr_camera_saved_current_preset_tip = 2131955218;

  public static int zr_camera_saved_default_preset_tip = 2131955219;

  public static int zr_certificate_warning_detail = 2131955220;

  public static int zr_certificate_warning_detail_pzr = 2131955221;

  public static int zr_certificate_warning_issuer = 2131955222;

  public static int zr_chat = 2131955223;

  public static int zr_chat_in_backstage = 2131955224;

  public static int zr_chat_qr_code_title = 2131955225;

  public static int zr_check_in = 2131955226;

  public static int zr_check_out = 2131955227;

  public static int zr_check_paired_device = 2131955228;

  /**
   * The claim_and_save, claim_choose_paired_user and enter_email_save groups each come as a base
   * field plus _one, _two and _three variants, with four consecutive numbers such as 2131955229 to
   * 2131955232. The whiteboard fields in these groups stand alone with no numbered variants.
   */
  public static int zr_claim_and_save_content_meeting_assets = 2131955229;

  public static int zr_claim_and_save_content_meeting_assets_one = 2131955230;

  public static int zr_claim_and_save_content_meeting_assets_three = 2131955231;

  public static int zr_claim_and_save_content_meeting_assets_two = 2131955232;

  public static int zr_claim_and_save_content_whiteboard = 2131955233;

  public static int zr_claim_and_save_qr_instruction = 2131955234;

  public static int zr_claim_and_save_qr_instruction_one = 2131955235;

  public static int zr_claim_and_save_qr_instruction_three = 2131955236;

  public static int zr_claim_and_save_qr_instruction_two = 2131955237;

  public static int zr_claim_and_save_room_meeting_assets = 2131955238;

  public static int zr_claim_and_save_title = 2131955239;

  public static int zr_claim_assets_timeout = 2131955240;

  public static int zr_claim_choose_paired_user_meeting_assets = 2131955241;

  public static int zr_claim_choose_paired_user_meeting_assets_one = 2131955242;

  public static int zr_claim_choose_paired_user_meeting_assets_three = 2131955243;

  public static int zr_claim_choose_paired_user_meeting_assets_two = 2131955244;

  public static int zr_claim_choose_paired_user_whiteboard = 2131955245;

  public static int zr_clear_logs_restart = 2131955246;

  public static int zr_clear_logs_restart_postlabel = 2131955247;

  public static int zr_confirm_discard_whiteboard = 2131955248;

  public static int zr_confirm_only_claim_whiteboard = 2131955249;

  public static int zr_confirm_only_claim_whiteboard_message = 2131955250;

  public static int zr_confirm_only_claim_whiteboard_title = 2131955251;

  public static int zr_connecting = 2131955252;

  public static int zr_connection_failed = 2131955253;

  public static int zr_consolidated_disclaimer_content_changed = 2131955254;

  public static int zr_control_share_content_fit_to_screen_format = 2131955255;

  public static int zr_control_share_content_manage_content = 2131955256;

  public static int zr_control_share_content_manage_content_count = 2131955257;

  public static int zr_control_share_content_pinch_instruction = 2131955258;

  public static int zr_control_share_content_reset_view = 2131955259;

  public static int zr_control_share_content_zoom_content = 2131955260;

  public static int zr_customize_home_screen_meet = 2131955261;

  public static int zr_default_meeting_topic = 2131955262;

  public static int zr_delete_all_assets = 2131955263;

  public static int zr_delete_zoom_ai_data = 2131955264;

  public static int zr_denied_by_host = 2131955265;

  public static int zr_denied_by_you = 2131955266;

  public static int zr_deny = 2131955267;

  public static int zr_deny_all = 2131955268;

  public static int zr_deny_all_tip = 2131955269;

  public static int zr_disable_non_host_participant_apps_accessing_content = 2131955270;

  public static int zr_disable_participants_share_realtime_meeting_content = 2131955271;

  public static int zr_disabled = 2131955272;

  public static int zr_disabled_by_admin = 2131955273;

  public static int zr_disabled_by_host = 2131955274;

  public static int zr_disabled_by_you = 2131955275;

  public static int zr_dismiss = 2131955276;

  public static int zr_docs_settings = 2131955277;

  public static int zr_dynamic_gallery_expand_self_view = 2131955278;

  public static int zr_dynamic_gallery_shrink_self_view = 2131955279;

  public static int zr_enable = 2131955280;

  public static int zr_enabled_by_host = 2131955281;

  public static int zr_enabled_by_you = 2131955282;

  public static int zr_enhance_appearance = 2131955283;

  public static int zr_enhance_appearance_disable_confirm_for_intelligent_director = 2131955284;

  public static int zr_enhance_appearance_disable_confirm_for_multi_camera = 2131955285;

  public static int zr_enhance_appearance_disable_confirm_for_multi_stream = 2131955286;

  public static int zr_enhance_appearance_not_available_when_intelligent_director = 2131955287;

  public static int zr_enhance_appearance_not_available_when_multi_camera = 2131955288;

  public static int zr_enhance_appearance_not_available_when_multi_stream = 2131955289;

  public static int zr_enhanced_media_badge = 2131955290;

  public static int zr_enter_email_on_controller = 2131955291;

  public static int zr_enter_email_save_meeting_assets = 2131955292;

  public static int zr_enter_email_save_meeting_assets_one = 2131955293;

  public static int zr_enter_email_save_meeting_assets_three = 2131955294;

  public static int zr_enter_email_save_meeting_assets_two = 2131955295;

  public static int zr_enter_email_save_whiteboard = 2131955296;

  public static int zr_enter_thirdparty_passcode_title = 2131955297;

  public static int zr_enter_webinar = 2131955298;

  public static int zr_everyone_unpaired = 2131955299;

  public static int zr_extend_reservation = 2131955300;

  public static int zr_external = 2131955301;

  public static int zr_external_lowercase = 2131955302;

  public static int zr_external_user_chat_disabled = 2131955303;

  public static int zr_failed_to_save = 2131955304;

  public static int zr_files = 2131955305;

  public static int zr_generate_transcript = 2131955306;

  public static int zr_google_beam_3d_unavailable_ai_companion = 2131955307;

  public static int zr_google_beam_3d_unavailable_recording = 2131955308;

  public static int zr_google_beam_disable_3d = 2131955309;

  public static int zr_google_beam_disable_3d_message = 2131955310;

  public static int zr_google_beam_disable_3d_title = 2131955311;

  public static int zr_google_beam_e2ee_not_supported = 2131955312;

  public static int zr_google_beam_enable_3d = 2131955313;

  public static int zr_google_beam_enable_3d_message = 2131955314;

  public static int zr_google_beam_enable_3d_title = 2131955315;

  public static int zr_google_beam_feature_not_supported_in_3d_share_message = 2131955316;

  public static int zr_google_beam_feature_not_supported_in_3d_title = 2131955317;

  public static int zr_google_beam_not_supported_yet = 2131955318;

  public static int zr_google_beam_switch_to_2d = 2131955319;

  public static int zr_google_beam_switch_to_3d = 2131955320;

  public static int zr_google_beam_switching_to_standard_meeting = 2131955321;

  public static int zr_google_beam_transitioning_to_2d = 2131955322;

  public static int zr_google_beam_transitioning_to_3d = 2131955323;

  public static int zr_google_webclient_share_content_tip = 2131955324;

  public static int zr_graph_calendar_shared_resource_api_error_message = 2131955325;

  public static int zr_guest = 2131955326;

  public static int zr_hdmi_fail_to_switch_resolution_frame_rate = 2131955327;

  public static int zr_hdmi_reason_why_not_support = 2131955328;

  public static int zr_hdmi_share_not_supported_reason = 2131955329;

  public static int zr_hdmi_share_plug_prompt = 2131955330;

  public static int zr_hdmi_share_requirement = 2131955331;

  public static int zr_hdmi_support_annotation = 2131955332;

  public static int zr_hdmi_support_annotation_des = 2131955333;

  public static int zr_hide_my_smart_gallery_video = 2131955334;

  public static int zr_hint_send_whiteboard_edit_email = 2131955335;

  public static int zr_host_cannot_approve_app_access_meeting_content = 2131955336;

  public static int zr_host_close_breakout_rooms_message_singular = 2131955337;

  public static int zr_host_disabled_app_access_meeting_content = 2131955338;

  public static int zr_host_disabled_app_name_access_meeting_content = 2131955339;

  public static int zr_host_enabled_app_access_meeting_content = 2131955340;

  public static int zr_host_enabled_app_name_access_meeting_content = 2131955341;

  public static int zr_host_manage_apps_access_meeting_content_disclaimer = 2131955342;

  public static int zr_host_not_allow_participants_to_unmute = 2131955343;

  public static int zr_host_only = 2131955344;

  public static int zr_host_tools = 2131955345;

  public static int zr_inactivity_detected = 2131955346;

  public static int zr_inactivity_detection_continue_meeting = 2131955347;

  public static int zr_inactivity_detection_this_meeting_will_end = 2131955348;

  public static int zr_internal_users = 2131955349;

  public static int zr_ip_address = 2131955350;

  public static int zr_join_pexip_bad_meetingid_passcode = 2131955351;

  public static int zr_join_pexip_block_anonymous = 2131955352;

  public static int zr_join_pexip_deny_entry = 2131955353;

  public static int zr_join_pexip_expell_participant = 2131955354;

  public static int zr_join_pexip_meeting_ended = 2131955355;

  public static int zr_join_pexip_meeting_locked = 2131955356;

  public static int zr_join_pexip_unknown_error = 2131955357;

  public static int zr_layout_dynamic_gallery = 2131955358;

  public static int zr_leave_room = 2131955359;

  public static int zr_live_stream = 2131955360;

  public static int zr_live_stream_error_tip = 2131955361;

  public static int zr_live_stream_live_on = 2131955362;

  public static int zr_live_stream_preparing = 2131955363;

  public static int zr_login_error_4091_msg = 2131955364;

  public static int zr_manage_location_permission_title = 2131955365;

  public static int zr_meeting_chat_with_audio_only_user_warning = 2131955366;

  public static int zr_meeting_preview_video_on_display = 2131955367;

  public static int zr_msg_raised_hand_rank = 2131955368;

  public static int zr_my_notes_accessibility_transcribe_in_my_notes = 2131955369;

  public static int zr_my_notes_allow_transcription = 2131955370;

  public static int zr_my_notes_app_update_required = 2131955371;

  public static int zr_my_notes_choose_another_user = 2131955372;

  public static int zr_my_notes_choose_connected_users = 2131955373;

  public static int zr_my_notes_disabled = 2131955374;

  public static int zr_my_notes_entry_title = 2131955375;

  public static int zr_my_notes_no_available_connected_users = 2131955376;

  public static int zr_my_notes_not_allow_reason_external_users = 2131955377;

  public static int zr_my_notes_not_allow_reason_host_not_support_meeting = 2131955378;

  public static int zr_my_notes_not_allow_reason_host_not_support_webinar = 2131955379;

  public static int zr_my_notes_qr_instruction = 2131955380;

  public static int zr_my_notes_skip_for_now = 2131955381;

  public static int zr_my_notes_start_from_room = 2131955382;

  public static int zr_my_notes_stop_transcription = 2131955383;

  public static int zr_my_notes_transcribe_in_my_notes = 2131955384;

  public static int zr_my_notes_transcription = 2131955385;

  public static int zr_my_notes_use_meeting_transcript = 2131955386;

  public static int zr_my_notes_waiting_users_to_accept = 2131955387;

  public static int zr_name_requested_share_meeting_content_with_app = 2131955388;

  /**
   * The zr_new_ai_brand_* fields repeat many zr_aic_* and zr_ai_companion_* names under a second
   * prefix, and each has its own number. For example, zr_aic_enable_summary_title_one is
   * 2131955167 and zr_new_ai_brand_enable_summary_title_one is 2131955404. Moving a caller from
   * one prefix to the other changes which string it shows, even though the rest of the name is the
   * same.
   */
  public static int zr_new_ai_brand_ai = 2131955389;

  public static int zr_new_ai_brand_ai_request = 2131955390;

  public static int zr_new_ai_brand_ask_enable_questions_content = 2131955391;

  public static int zr_new_ai_brand_ask_enable_summary = 2131955392;

  public static int zr_new_ai_brand_ask_host_to_stop_ai_companion = 2131955393;

  public static int zr_new_ai_brand_ask_host_turn_off = 2131955394;

  public static int zr_new_ai_brand_ask_host_turn_off_tip = 2131955395;

  public static int zr_new_ai_brand_ask_host_turn_on_ai = 2131955396;

  public static int zr_new_ai_brand_ask_host_turn_on_ai_tip = 2131955397;

  public static int zr_new_ai_brand_ask_host_turn_on_summary = 2131955398;

  public static int zr_new_ai_brand_ask_host_turn_on_summary_tip = 2131955399;

  public static int zr_new_ai_brand_ask_questions_disable_tip = 2131955400;

  public static int zr_new_ai_brand_enable_question_content = 2131955401;

  public static int zr_new_ai_brand_enable_question_content_web = 2131955402;

  public static int zr_new_ai_brand_enable_summary_title_more = 2131955403;

  public static int zr_new_ai_brand_enable_summary_title_one = 2131955404;

  public static int zr_new_ai_brand_enable_summary_title_own = 2131955405;

  public static int zr_new_ai_brand_enable_summary_title_own_web = 2131955406;

  public static int zr_new_ai_brand_enable_summary_title_two = 2131955407;

  public static int zr_new_ai_brand_feature_off_tip = 2131955408;

  public static int zr_new_ai_brand_feature_on_tip = 2131955409;

  public static int zr_new_ai_brand_host_can_not_turn_off_aic = 2131955410;

  public static int zr_new_ai_brand_host_can_not_turn_on_aic = 2131955411;

  public static int zr_new_ai_brand_host_can_not_turn_on_summary = 2131955412;

  public static int zr_new_ai_brand_host_declined_request_access_aic = 2131955413;

  public static int zr_new_ai_brand_meeting_aic_plus_capital = 2131955414;

  public static int zr_new_ai_brand_meeting_aic_plus_disclaimer = 2131955415;

  public static int zr_new_ai_brand_meeting_indicator_ai = 2131955416;

  public static int zr_new_ai_brand_meeting_indicator_summary_and_ai_companion = 2131955417;

  public static int zr_new_ai_brand_meeting_more_ai_companion_ask_questions = 2131955418;

  public static int zr_new_ai_brand_meeting_more_start_ai = 2131955419;

  public static int zr_new_ai_brand_meeting_more_stop_ai = 2131955420;

  public static int zr_new_ai_brand_meeting_more_stop_ai_confirm_content = 2131955421;

  public static int zr_new_ai_brand_meeting_query_capital = 2131955422;

  public static int zr_new_ai_brand_meeting_query_disclaimer = 2131955423;

  /**
   * The _PZR and _SZR suffixes are upper case, while zr_certificate_warning_detail_pzr uses lower
   * case. Java names are case-sensitive, so every reference must use the exact spelling shown.
   */
  public static int zr_new_ai_brand_meeting_query_disclaimer_PZR = 2131955424;

  public static int zr_new_ai_brand_meeting_query_disclaimer_SZR = 2131955425;
}
