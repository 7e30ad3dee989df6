package app.resources3;

/**
 * Each field is a public static int that is not final, so it is not a compile-time constant. Other
 * classes read the current value at run time instead of copying it into their own code. An
 * assignment anywhere changes it for every reader in the same class loader. These fields also
 * cannot serve as switch case labels; callers compare them with == instead.
 */
public final class StringIds {

    /**
     * The values run from 0x7f130ee2 here to 0x7f131030 on the last field, one higher per field in
     * declaration order. That gives 0x1030 - 0x0ee2 + 1 = 335 entries, one per field. The
     * declaration order is also the alphabetical order of the names. A new name inserted in the
     * middle keeps both orders only if every later value moves up by one. No two fields may share
     * a value, or a lookup by value could not tell them apart.
     */
    public static int zr_new_ai_brand_meeting_start_summary_capital = 0x7f130ee2;
    public static int zr_new_ai_brand_my_notes_not_allow_reason_external_users = 0x7f130ee3;
    public static int zr_new_ai_brand_participant_ask_start_aic_content = 0x7f130ee4;
    public static int zr_new_ai_brand_participant_ask_start_aic_title = 0x7f130ee5;
    public static int zr_new_ai_brand_record_cannot_pair_title = 0x7f130ee6;
    public static int zr_new_ai_brand_record_choose_paired_user_meeting_assets = 0x7f130ee7;
    public static int zr_new_ai_brand_record_qr_code_description = 0x7f130ee8;
    public static int zr_new_ai_brand_record_start_aic_record = 0x7f130ee9;
    public static int zr_new_ai_brand_record_with_ai_companion = 0x7f130eea;
    public static int zr_new_ai_brand_remind_controller_tip = 0x7f130eeb;
    public static int zr_new_ai_brand_remind_title = 0x7f130eec;
    public static int zr_new_ai_brand_request_features_more_turn_off = 0x7f130eed;
    public static int zr_new_ai_brand_request_features_more_turn_on = 0x7f130eee;
    public static int zr_new_ai_brand_request_features_one_turn_off = 0x7f130eef;
    public static int zr_new_ai_brand_request_features_one_turn_on = 0x7f130ef0;
    public static int zr_new_ai_brand_request_features_turn_off_anonymous = 0x7f130ef1;
    public static int zr_new_ai_brand_request_features_turn_on_anonymous = 0x7f130ef2;
    public static int zr_new_ai_brand_request_features_two_turn_off = 0x7f130ef3;
    public static int zr_new_ai_brand_request_features_two_turn_on = 0x7f130ef4;
    public static int zr_new_ai_brand_request_meeting_summary_anonymous = 0x7f130ef5;
    public static int zr_new_ai_brand_request_turn_off_ai_declined = 0x7f130ef6;
    public static int zr_new_ai_brand_request_turn_on_ai_declined = 0x7f130ef7;
    public static int zr_new_ai_brand_send_aic_request = 0x7f130ef8;
    public static int zr_new_ai_brand_simplified_consent_ai_title = 0x7f130ef9;
    public static int zr_new_ai_brand_simplified_consent_live_ai_title = 0x7f130efa;
    public static int zr_new_ai_brand_simplified_consent_record_ai_title = 0x7f130efb;
    public static int zr_new_ai_brand_simplified_consent_record_live_ai_title = 0x7f130efc;
    public static int zr_new_ai_brand_stop_ai = 0x7f130efd;
    public static int zr_new_ai_brand_stoped_aic = 0x7f130efe;
    public static int zr_new_ai_brand_turn_off_features = 0x7f130eff;
    public static int zr_new_ai_brand_turn_on_again_description = 0x7f130f00;
    public static int zr_new_ai_brand_turn_on_again_title = 0x7f130f01;
    public static int zr_new_bo_add_room = 0x7f130f02;
    public static int zr_new_bo_ask_to_join = 0x7f130f03;
    public static int zr_new_bo_assign = 0x7f130f04;
    public static int zr_new_bo_assign_include_host_cohost = 0x7f130f05;
    public static int zr_new_bo_assign_to = 0x7f130f06;
    public static int zr_new_bo_bo_close_desc = 0x7f130f07;
    /**
     * The count and plural variants are separate fields with adjacent values, 0x7f130f08 and
     * 0x7f130f09. Nothing in this class chooses between them by number, so each caller picks the
     * field it needs.
     */
    public static int zr_new_bo_breakout_room_count = 0x7f130f08;
    public static int zr_new_bo_breakout_room_count_plural = 0x7f130f09;
    public static int zr_new_bo_broadcast = 0x7f130f0a;
    public static int zr_new_bo_broadcast_message = 0x7f130f0b;
    public static int zr_new_bo_config_count_down_after_close = 0x7f130f0c;
    public static int zr_new_bo_current_room_suffix = 0x7f130f0d;
    public static int zr_new_bo_default_name = 0x7f130f0e;
    public static int zr_new_bo_delete_room_tip = 0x7f130f0f;
    public static int zr_new_bo_full_suffix = 0x7f130f10;
    public static int zr_new_bo_join_room = 0x7f130f11;
    public static int zr_new_bo_move = 0x7f130f12;
    public static int zr_new_bo_move_user_to = 0x7f130f13;
    public static int zr_new_bo_no_participant = 0x7f130f14;
    public static int zr_new_bo_not_started = 0x7f130f15;
    public static int zr_new_bo_on_message_broadcasted = 0x7f130f16;
    public static int zr_new_bo_participant_suffix = 0x7f130f17;
    public static int zr_new_bo_participants_assignment = 0x7f130f18;
    /**
     * Some names carry a "_singular" suffix and have no plural partner among these fields. Each is
     * an independent entry with its own value.
     */
    public static int zr_new_bo_participants_in_total_singular = 0x7f130f19;
    public static int zr_new_bo_participants_limit_reached = 0x7f130f1a;
    public static int zr_new_bo_participants_limit_reached_room_plural = 0x7f130f1b;
    public static int zr_new_bo_participants_singular = 0x7f130f1c;
    public static int zr_new_bo_participants_suffix = 0x7f130f1d;
    public static int zr_new_bo_unassigned = 0x7f130f1e;
    public static int zr_new_create_bo_assginment = 0x7f130f1f;
    public static int zr_new_create_bo_let_attendee_choose = 0x7f130f20;
    public static int zr_new_create_bo_participants_count = 0x7f130f21;
    public static int zr_new_create_bo_room_count = 0x7f130f22;
    public static int zr_no_access_meeting_control_tip = 0x7f130f23;
    public static int zr_no_subject = 0x7f130f24;
    public static int zr_not_allow_request_start_zoom_ai = 0x7f130f25;
    public static int zr_not_in_meeting = 0x7f130f26;
    public static int zr_not_in_webinar = 0x7f130f27;
    public static int zr_number_apps_accessing_meeting_content = 0x7f130f28;
    public static int zr_open_from_zoom_workplace_app = 0x7f130f29;
    public static int zr_participant_per_room_singular = 0x7f130f2a;
    public static int zr_participants_in_total_singular = 0x7f130f2b;
    public static int zr_participants_requested_share_meeting_content_with_apps = 0x7f130f2c;
    public static int zr_participants_requested_share_meeting_content_with_one_app = 0x7f130f2d;
    public static int zr_participate_answer_questions = 0x7f130f2e;
    public static int zr_pause_access = 0x7f130f2f;
    public static int zr_paused = 0x7f130f30;
    public static int zr_paused_by_user = 0x7f130f31;
    public static int zr_paused_by_you = 0x7f130f32;
    /**
     * The trailing "_n" is part of the name only; this class attaches no count or argument to it.
     */
    public static int zr_people_count_n = 0x7f130f33;
    public static int zr_permanent_desk = 0x7f130f34;
    public static int zr_plugin_connected = 0x7f130f35;
    public static int zr_preferred_hdmi_resolution_and_framerate = 0x7f130f36;
    public static int zr_prevent_new_app_sharing_requests_from_participants = 0x7f130f37;
    public static int zr_private_meeting = 0x7f130f38;
    public static int zr_prompt_claim_option = 0x7f130f39;
    public static int zr_qa_unread_qa_questions_singular = 0x7f130f3a;
    public static int zr_qr_code_loading_failed = 0x7f130f3b;
    public static int zr_react = 0x7f130f3c;
    public static int zr_receive_request_start_meeting_question_title = 0x7f130f3d;
    public static int zr_receive_request_start_meeting_question_transcript = 0x7f130f3e;
    public static int zr_receive_request_start_meeting_summary_title = 0x7f130f3f;
    public static int zr_receive_request_start_zoom_ai_description = 0x7f130f40;
    public static int zr_receive_request_start_zoom_ai_title = 0x7f130f41;
    public static int zr_recording = 0x7f130f42;
    public static int zr_recording_is_on = 0x7f130f43;
    public static int zr_recording_is_paused = 0x7f130f44;
    public static int zr_remove_spotlight_share = 0x7f130f45;
    public static int zr_request_access_zoom_ai_declined = 0x7f130f46;
    public static int zr_request_host_allow_app_access_meeting_content = 0x7f130f47;
    public static int zr_request_host_to_start_meeting_questions = 0x7f130f48;
    public static int zr_request_host_to_start_meeting_summary = 0x7f130f49;
    public static int zr_request_host_to_start_zoom_ai = 0x7f130f4a;
    public static int zr_request_meeting_questions = 0x7f130f4b;
    public static int zr_request_meeting_summary = 0x7f130f4c;
    public static int zr_request_sent = 0x7f130f4d;
    public static int zr_request_sent_to_host = 0x7f130f4e;
    public static int zr_request_share_meeting_content_denied_by_host = 0x7f130f4f;
    public static int zr_request_share_meeting_content_wait_host_join = 0x7f130f50;
    public static int zr_request_start_zoom_ai = 0x7f130f51;
    public static int zr_request_stop_zoom_ai = 0x7f130f52;
    public static int zr_request_stop_zoom_ai_declined = 0x7f130f53;
    public static int zr_requests = 0x7f130f54;
    public static int zr_resume_access = 0x7f130f55;
    public static int zr_room_temp = 0x7f130f56;
    public static int zr_same_camera_director_multi_camera = 0x7f130f57;
    public static int zr_save_assets_notification_meeting_assets = 0x7f130f58;
    public static int zr_save_assets_notification_meeting_assets_email = 0x7f130f59;
    public static int zr_save_assets_notification_meeting_assets_pair = 0x7f130f5a;
    public static int zr_save_assets_notification_recording = 0x7f130f5b;
    public static int zr_save_assets_notification_recording_email = 0x7f130f5c;
    public static int zr_save_assets_notification_recording_pair = 0x7f130f5d;
    public static int zr_save_assets_notification_summary = 0x7f130f5e;
    public static int zr_save_assets_notification_summary_email = 0x7f130f5f;
    public static int zr_save_assets_notification_summary_pair = 0x7f130f60;
    public static int zr_save_assets_notification_whiteboard = 0x7f130f61;
    public static int zr_save_assets_notification_whiteboard_email = 0x7f130f62;
    public static int zr_save_assets_notification_whiteboard_pair = 0x7f130f63;
    public static int zr_save_by_another_user = 0x7f130f64;
    public static int zr_save_meeting_assets = 0x7f130f65;
    public static int zr_screen_share = 0x7f130f66;
    public static int zr_screen_share_access = 0x7f130f67;
    public static int zr_service_provider_tencent = 0x7f130f68;
    public static int zr_set_ndi_output_count = 0x7f130f69;
    public static int zr_setting_locked_tip = 0x7f130f6a;
    public static int zr_setting_mirror_my_video = 0x7f130f6b;
    public static int zr_setup_audio_video = 0x7f130f6c;
    public static int zr_share = 0x7f130f6d;
    public static int zr_share_realtime_meeting_content_with_apps = 0x7f130f6e;
    public static int zr_share_spotlighted = 0x7f130f6f;
    public static int zr_share_zoom_docs = 0x7f130f70;
    public static int zr_sharing_realtime_meeting_content_disabled_for_participants = 0x7f130f71;
    public static int zr_show_my_smart_gallery_video = 0x7f130f72;
    public static int zr_alsalor_audio_video_unavailable = 0x7f130f73;
    public static int zr_alsalor_confirm_end_for_all_confirm = 0x7f130f74;
    public static int zr_alsalor_confirm_to_go_live = 0x7f130f75;
    public static int zr_alsalor_make_sure_ready_go_live = 0x7f130f76;
    public static int zr_alsalor_playing_recording_accessibility = 0x7f130f77;
    public static int zr_alsalor_remain_time_accessibility = 0x7f130f78;
    public static int zr_alsalor_reminder_audio_and_video = 0x7f130f79;
    public static int zr_alsalor_reminder_auto_end = 0x7f130f7a;
    public static int zr_alsalor_reminder_end_for_all = 0x7f130f7b;
    public static int zr_alsalor_reminder_enter_webinar = 0x7f130f7c;
    public static int zr_alsalor_reminder_transition_to_live = 0x7f130f7d;
    public static int zr_alsalor_start_live_session = 0x7f130f7e;
    public static int zr_alsalor_start_live_session_early = 0x7f130f7f;
    public static int zr_alsalor_start_now = 0x7f130f80;
    public static int zr_alsalor_webinar = 0x7f130f81;
    public static int zr_alsalor_webinar_is_live = 0x7f130f82;
    public static int zr_sip_call_switched_tip = 0x7f130f83;
    public static int zr_sip_unable_to_switch_call_message = 0x7f130f84;
    public static int zr_sip_unable_to_switch_call_title = 0x7f130f85;
    public static int zr_smart_recording_is_on = 0x7f130f86;
    public static int zr_smart_recording_is_paused = 0x7f130f87;
    public static int zr_spotlight_share = 0x7f130f88;
    public static int zr_start_live_stream = 0x7f130f89;
    public static int zr_start_meeting_questions = 0x7f130f8a;
    public static int zr_start_meeting_summary = 0x7f130f8b;
    public static int zr_started_by_host_account = 0x7f130f8c;
    public static int zr_stop_access = 0x7f130f8d;
    public static int zr_stop_live_stream = 0x7f130f8e;
    public static int zr_stop_meeting_questions = 0x7f130f8f;
    public static int zr_stop_meeting_summary = 0x7f130f90;
    public static int zr_stop_request_sent = 0x7f130f91;
    public static int zr_stop_voice_translator = 0x7f130f92;
    public static int zr_stopped = 0x7f130f93;
    public static int zr_stopped_by_user = 0x7f130f94;
    public static int zr_stopped_by_you = 0x7f130f95;
    public static int zr_streaming = 0x7f130f96;
    public static int zr_suspicious_user_control_audio = 0x7f130f97;
    public static int zr_suspicious_user_control_camera = 0x7f130f98;
    public static int zr_tencent_meeting_id = 0x7f130f99;
    public static int zr_test_screen_sharing = 0x7f130f9a;
    public static int zr_this_will = 0x7f130f9b;
    public static int zr_thumbnail_share_conflicts_with_gallery_multispeaker_or_immersive = 0x7f130f9c;
    public static int zr_thumbnails_position = 0x7f130f9d;
    public static int zr_thumbnails_position_bottom = 0x7f130f9e;
    public static int zr_thumbnails_position_top = 0x7f130f9f;
    /**
     * The name carries "_singular" but is still a single int; the value alone cannot show whether
     * any wording changes with a count.
     */
    public static int zr_time_is_up_message_singular = 0x7f130fa0;
    public static int zr_title_hdmi_resolution_and_framerate = 0x7f130fa1;
    public static int zr_transcript = 0x7f130fa2;
    public static int zr_transcript_allow_in_bo = 0x7f130fa3;
    public static int zr_transcript_ask_stop = 0x7f130fa4;
    public static int zr_transcript_host_not_in_meeting = 0x7f130fa5;
    public static int zr_transcript_host_not_support = 0x7f130fa6;
    public static int zr_transcript_name_tags_for_voice = 0x7f130fa7;
    public static int zr_transcript_panel_msg_started = 0x7f130fa8;
    public static int zr_transcript_panel_msg_stopped = 0x7f130fa9;
    public static int zr_transcript_receive_request_start_title = 0x7f130faa;
    public static int zr_transcript_receive_request_stop_title = 0x7f130fab;
    public static int zr_transcript_request_sended = 0x7f130fac;
    public static int zr_transcript_request_start_title = 0x7f130fad;
    public static int zr_transcript_request_stop_title = 0x7f130fae;
    public static int zr_transcript_starting = 0x7f130faf;
    public static int zr_transcript_status_on = 0x7f130fb0;
    public static int zr_transcript_stop = 0x7f130fb1;
    public static int zr_transcript_stop_title = 0x7f130fb2;
    public static int zr_transcript_stopping = 0x7f130fb3;
    public static int zr_transcript_summary_will_stop = 0x7f130fb4;
    public static int zr_troubleshooting_option_prelabel = 0x7f130fb5;
    public static int zr_try_again = 0x7f130fb6;
    public static int zr_unable_to_load_apps_that_access_meeting_content = 0x7f130fb7;
    public static int zr_under_construction = 0x7f130fb8;
    public static int zr_unsaved_meeting_assets = 0x7f130fb9;
    public static int zr_unsaved_meeting_assets_description = 0x7f130fba;
    public static int zr_unsaved_whiteboard_end_webinar = 0x7f130fbb;
    public static int zr_unsaved_whiteboard_leave_webinar = 0x7f130fbc;
    public static int zr_unsupport_accros_account_pair = 0x7f130fbd;
    public static int zr_update_client_version = 0x7f130fbe;
    public static int zr_video = 0x7f130fbf;
    public static int zr_video_text_translating = 0x7f130fc0;
    public static int zr_view_app = 0x7f130fc1;
    public static int zr_view_app_details = 0x7f130fc2;
    public static int zr_view_apps = 0x7f130fc3;
    public static int zr_view_availability = 0x7f130fc4;
    public static int zr_view_for_more_information = 0x7f130fc5;
    public static int zr_view_number_apps = 0x7f130fc6;
    public static int zr_voice_translator = 0x7f130fc7;
    public static int zr_voice_translator_language_you_want_to_hear = 0x7f130fc8;
    public static int zr_voice_translator_translated_voice_style = 0x7f130fc9;
    public static int zr_voice_translator_turned_off_for_you = 0x7f130fca;
    public static int zr_voice_translator_turned_on_for_you = 0x7f130fcb;
    public static int zr_waiting_for_confirm = 0x7f130fcc;
    public static int zr_waiting_room_report_title = 0x7f130fcd;
    public static int zr_web_screenshot_taking_prompt = 0x7f130fce;
    public static int zr_webinar_about_to_transition_to_live = 0x7f130fcf;
    public static int zr_webinar_bo_attendee_join_bo_disclaimer = 0x7f130fd0;
    public static int zr_webinar_bo_breakout_room_count = 0x7f130fd1;
    public static int zr_webinar_bo_btn_leave_bo = 0x7f130fd2;
    public static int zr_webinar_bo_choose_room_join = 0x7f130fd3;
    public static int zr_webinar_bo_close_all_bo_room_immediately = 0x7f130fd4;
    public static int zr_webinar_bo_close_all_bo_room_in_time = 0x7f130fd5;
    public static int zr_webinar_bo_close_all_bo_room_title = 0x7f130fd6;
    public static int zr_webinar_bo_close_all_rooms = 0x7f130fd7;
    public static int zr_webinar_bo_close_bo_desc = 0x7f130fd8;
    public static int zr_webinar_bo_hide_attendee_privacy = 0x7f130fd9;
    public static int zr_webinar_bo_host_inviting_to_main_session = 0x7f130fda;
    public static int zr_webinar_bo_host_prompt = 0x7f130fdb;
    public static int zr_webinar_bo_inviting_to_choose_room = 0x7f130fdc;
    public static int zr_webinar_bo_inviting_to_one_room = 0x7f130fdd;
    public static int zr_webinar_bo_join_bo = 0x7f130fde;
    public static int zr_webinar_bo_join_bo_title = 0x7f130fdf;
    public static int zr_webinar_bo_join_room_full_detail = 0x7f130fe0;
    public static int zr_webinar_bo_join_room_is_full = 0x7f130fe1;
    public static int zr_webinar_bo_keep_bo_open = 0x7f130fe2;
    public static int zr_webinar_bo_leave_bo = 0x7f130fe3;
    /**
     * The plain name and its "_singular" variant sit next to each other, at 0x7f130fe4 and
     * 0x7f130fe5. Swapping the two values would swap the entries for every caller without any
     * compile error.
     */
    public static int zr_webinar_bo_leave_room_count_down_tips = 0x7f130fe4;
    public static int zr_webinar_bo_leave_room_count_down_tips_singular = 0x7f130fe5;
    public static int zr_webinar_bo_not_joined = 0x7f130fe6;
    public static int zr_webinar_bo_opened = 0x7f130fe7;
    public static int zr_webinar_bo_room_is_full = 0x7f130fe8;
    public static int zr_webinar_bo_switch_bo = 0x7f130fe9;
    public static int zr_webinar_bo_switch_to_backstage = 0x7f130fea;
    public static int zr_webinar_bo_time_is_up_for_close_bo_room = 0x7f130feb;
    public static int zr_webinar_bo_title = 0x7f130fec;
    /**
     * The title_close pair follows the same pattern: plain name at 0x7f130fed, "_singular" at
     * 0x7f130fee.
     */
    public static int zr_webinar_bo_title_close = 0x7f130fed;
    public static int zr_webinar_bo_title_close_singular = 0x7f130fee;
    public static int zr_webinar_txt_all_panelists = 0x7f130fef;
    public static int zr_who_can_init_docs = 0x7f130ff0;
    public static int zr_you = 0x7f130ff1;
    public static int zr_your_app_accessing_meeting_content = 0x7f130ff2;
    public static int zr_your_app_failed_access_meeting_content = 0x7f130ff3;
    public static int zr_your_app_no_longer_accessing_meeting_content = 0x7f130ff4;
    public static int zr_your_app_paused_accessing_meeting_content = 0x7f130ff5;
    public static int zr_your_apps_accessing_meeting_content = 0x7f130ff6;
    public static int zr_zoom_ai_cannot_start_because_host_not_support = 0x7f130ff7;
    public static int zr_zoom_ai_cannot_start_until_host_joined = 0x7f130ff8;
    public static int zr_zoom_ai_cannot_stop_because_host_not_support = 0x7f130ff9;
    public static int zr_zoom_ai_cannot_stop_until_host_joined = 0x7f130ffa;
    /**
     * The name prefix changes here from "zr_" to "zrc_", but the numbering carries straight on.
     * 0x7f130ffa on the previous field is followed by 0x7f130ffb. A prefix group does not start a
     * new range.
     */
    public static int zrc_accept_call = 0x7f130ffb;
    public static int zrc_accept_call_alert_accept_info = 0x7f130ffc;
    public static int zrc_accept_call_alert_info = 0x7f130ffd;
    public static int zrc_accessibility_pt_menu_tab = 0x7f130ffe;
    /**
     * This is the highest value below the carry in the low four hex digits: 0x7f130fff.
     */
    public static int zrc_alert_net_fail = 0x7f130fff;
    /**
     * 0x7f130fff + 1 = 0x7f131000. The low 16 bits roll from 0x0fff to 0x1000 while the high 16
     * bits stay 0x7f13. Every field in this class shares the high half 0x7f13; only the low half,
     * 0x0ee2 through 0x1030, tells them apart.
     */
    public static int zrc_background_protection_channel_name = 0x7f131000;
    public static int zrc_background_protection_notification_content = 0x7f131001;
    public static int zrc_background_protection_notification_title = 0x7f131002;
    public static int zrc_calendar_need_upgrade_error_message = 0x7f131003;
    public static int zrc_call_history_item_deleted_accessibility = 0x7f131004;
    public static int zrc_chromium_version = 0x7f131005;
    public static int zrc_connect_to_same_wifi = 0x7f131006;
    public static int zrc_connection_failure_suggestion_for_pair = 0x7f131007;
    public static int zrc_continue = 0x7f131008;
    public static int zrc_controller_ip = 0x7f131009;
    public static int zrc_error_unlock_meeting_timeout = 0x7f13100a;
    public static int zrc_host = 0x7f13100b;
    public static int zrc_join_address = 0x7f13100c;
    public static int zrc_meeting_cisco_minimize = 0x7f13100d;
    public static int zrc_meeting_more = 0x7f13100e;
    public static int zrc_meeting_mute_short = 0x7f13100f;
    public static int zrc_mode_mismatch_zr = 0x7f131010;
    public static int zrc_mode_mismatch_zr_unpair = 0x7f131011;
    public static int zrc_password = 0x7f131012;
    public static int zrc_setting_about_serial_number = 0x7f131013;
    public static int zrc_setting_ultrasound_sharing_debug = 0x7f131014;
    public static int zrc_setting_volume = 0x7f131015;
    public static int zrc_share_laptop_phone = 0x7f131016;
    public static int zrc_share_url = 0x7f131017;
    /**
     * The "zrcs_" group follows the "zrc_" group directly. Sorting by name puts "zrc_" before
     * "zrcs_" because '_' sorts before 's' in this ordering, and the values keep rising across the
     * boundary.
     */
    public static int zrcs_device_id_error = 0x7f131018;
    public static int zrcs_empty_device_error = 0x7f131019;
    public static int zrcs_ip2sl_settings_error = 0x7f13101a;
    public static int zrcs_ip_error = 0x7f13101b;
    public static int zrcs_ip_is_public = 0x7f13101c;
    public static int zrcs_json_file_config_error = 0x7f13101d;
    public static int zrcs_json_syntax_error = 0x7f13101e;
    public static int zrcs_method_id_error = 0x7f13101f;
    public static int zrcs_no_config_error = 0x7f131020;
    public static int zrcs_param_id_error = 0x7f131021;
    public static int zrcs_prompt = 0x7f131022;
    public static int zrcs_unknown = 0x7f131023;
    /**
     * The same suffix appears under the "zrc_" prefix with value 0x7f131003. The two are distinct
     * entries with distinct values, and a change to one does not touch the other.
     */
    public static int zrp_calendar_need_upgrade_error_message = 0x7f131024;
    /**
     * This also repeats a "zrc_" suffix, 0x7f131005, under a different prefix and value.
     */
    public static int zrp_chromium_version = 0x7f131025;
    public static int zrp_compact_qrcode_ax_desc = 0x7f131026;
    public static int zrp_description_handle_reserve_bottom = 0x7f131027;
    public static int zrp_description_handle_reserve_top = 0x7f131028;
    public static int zrp_duration = 0x7f131029;
    public static int zrp_low_battery_warning = 0x7f13102a;
    public static int zrp_reserve_approval_needed = 0x7f13102b;
    public static int zrp_reserve_reason_hint = 0x7f13102c;
    public static int zrp_reserve_request = 0x7f13102d;
    public static int zrp_room_photos_accessibility = 0x7f13102e;
    public static int zrp_state_in_meeting = 0x7f13102f;
    /**
     * Last and highest value, 0x7f131030. A field appended after it in name order would continue
     * at 0x7f131031 to keep the one-step sequence unbroken.
     */
    public static int zrw_starting = 0x7f131030;
}
