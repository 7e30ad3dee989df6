package app.resources3;

/**
 * Holds copies of string resource IDs taken from R.string. There is no import, so R must resolve
 * inside package app.resources3. The fields are static but not final, so none of them is a
 * compile-time constant. They cannot be used as switch case labels or annotation arguments, and
 * other classes read them at run time instead of inlining the number. Each value is set once, when
 * StringIds is first initialized, from whatever R.string holds at that moment. Each value is only
 * an int key into the app resources, not the text itself. It has to be resolved through the
 * resources to get a string, and that text can differ by configuration while the ID stays the
 * same.
 */
public final class StringIds {

    /**
     * Fields are kept in ascending order by name, compared character by character, with '_'
     * sorting before letters (so update comes before update_1_hour_ago, and view_ before
     * viewing_). New entries belong at their sorted place so a name can be found by scanning.
     * Every field is public and writable. Assigning to one changes the ID for every later reader
     * in the process, and nothing here restores it.
     */
    public static int unselected = R.string.unselected;

    public static int unshare_my_pronouns = R.string.unshare_my_pronouns;

    public static int unsupported_cameras_tip = R.string.unsupported_cameras_tip;

    public static int update = R.string.update;

    /**
     * update_1_hour_ago, update_1_minute_ago, update_n_hours_ago, update_n_minutes_ago and
     * update_seconds_ago are five separate IDs. This class has no method that picks one by elapsed
     * time, so that choice rests with the caller.
     */
    public static int update_1_hour_ago = R.string.update_1_hour_ago;

    public static int update_1_minute_ago = R.string.update_1_minute_ago;

    public static int update_controller_app_version_title = R.string.update_controller_app_version_title;

    public static int update_controller_firmware_version_title = R.string.update_controller_firmware_version_title;

    public static int update_language = R.string.update_language;

    public static int update_message = R.string.update_message;

    public static int update_n_hours_ago = R.string.update_n_hours_ago;

    public static int update_n_minutes_ago = R.string.update_n_minutes_ago;

    public static int update_room_name_duplicated = R.string.update_room_name_duplicated;

    public static int update_scheduling_display_app_version_title = R.string.update_scheduling_display_app_version_title;

    public static int update_scheduling_display_firmware_version_title = R.string.update_scheduling_display_firmware_version_title;

    public static int update_seconds_ago = R.string.update_seconds_ago;

    public static int update_to_x = R.string.update_to_x;

    public static int update_zoomroom_app_version_title = R.string.update_zoomroom_app_version_title;

    public static int update_zoomroom_firmware_version_title = R.string.update_zoomroom_firmware_version_title;

    public static int upgrade_account_or_contact_sales = R.string.upgrade_account_or_contact_sales;

    public static int upgrade_meeting_end_call_message = R.string.upgrade_meeting_end_call_message;

    public static int upgrade_meeting_end_meeting_and_call_message = R.string.upgrade_meeting_end_meeting_and_call_message;

    public static int upgrade_meeting_end_meeting_message = R.string.upgrade_meeting_end_meeting_message;

    public static int upgrade_zoom_rooms = R.string.upgrade_zoom_rooms;

    public static int upgrade_zoom_rooms_for_calendar = R.string.upgrade_zoom_rooms_for_calendar;

    public static int upgrade_zr_for_gcm = R.string.upgrade_zr_for_gcm;

    /**
     * The usb_hid_c2d_workspace_msg_result_ entries are one ID per result name. Nothing here maps
     * a result value to a field, so adding a result means adding a field and wiring it where it is
     * chosen.
     */
    public static int usb_hid_c2d_workspace_msg_result_busy = R.string.usb_hid_c2d_workspace_msg_result_busy;

    public static int usb_hid_c2d_workspace_msg_result_check_in_success = R.string.usb_hid_c2d_workspace_msg_result_check_in_success;

    public static int usb_hid_c2d_workspace_msg_result_common_tip = R.string.usb_hid_c2d_workspace_msg_result_common_tip;

    public static int usb_hid_c2d_workspace_msg_result_other_account = R.string.usb_hid_c2d_workspace_msg_result_other_account;

    public static int usb_hid_c2d_workspace_msg_result_other_permanent_desk = R.string.usb_hid_c2d_workspace_msg_result_other_permanent_desk;

    public static int usb_hid_c2d_workspace_msg_result_permanent_desk_check_in_success = R.string.usb_hid_c2d_workspace_msg_result_permanent_desk_check_in_success;

    public static int usb_hid_c2d_workspace_msg_result_reserve_success = R.string.usb_hid_c2d_workspace_msg_result_reserve_success;

    public static int usb_hid_c2d_workspace_msg_result_restricted = R.string.usb_hid_c2d_workspace_msg_result_restricted;

    public static int usb_hid_c2d_workspace_msg_result_workspace_connected = R.string.usb_hid_c2d_workspace_msg_result_workspace_connected;

    public static int usb_wbc_label = R.string.usb_wbc_label;

    public static int use_another_link = R.string.use_another_link;

    public static int use_authentication_app_capitalize = R.string.use_authentication_app_capitalize;

    public static int use_dante_controller = R.string.use_dante_controller;

    public static int use_digital_signage_for_screensaver = R.string.use_digital_signage_for_screensaver;

    public static int use_only_a_supported_camera_and_microphone = R.string.use_only_a_supported_camera_and_microphone;

    public static int use_only_supported_camera_models = R.string.use_only_supported_camera_models;

    public static int use_only_supported_microphone_models = R.string.use_only_supported_microphone_models;

    public static int user_accepted_camera_control = R.string.user_accepted_camera_control;

    public static int user_removed = R.string.user_removed;

    public static int using_recover_code = R.string.using_recover_code;

    public static int vb_immersive_cut_out = R.string.vb_immersive_cut_out;

    public static int vb_loading_need_confirm_alert_btn_not_use_video = R.string.vb_loading_need_confirm_alert_btn_not_use_video;

    public static int vb_loading_need_confirm_alert_btn_use_video = R.string.vb_loading_need_confirm_alert_btn_use_video;

    public static int vb_loading_need_confirm_alert_message_cannot_start_video_hint = R.string.vb_loading_need_confirm_alert_message_cannot_start_video_hint;

    public static int vb_loading_need_confirm_alert_message_start_video_hint = R.string.vb_loading_need_confirm_alert_message_start_video_hint;

    public static int vb_loading_need_confirm_alert_title = R.string.vb_loading_need_confirm_alert_title;

    public static int vb_locked_on_web_prompt = R.string.vb_locked_on_web_prompt;

    /**
     * The vendor_os_api_tool_ entries share one prefix and keep sorted order among themselves. The
     * six led_color_ entries are independent IDs, not an indexed range, so no code may assume they
     * are consecutive numbers.
     */
    public static int vendor_os_api_tool = R.string.vendor_os_api_tool;

    public static int vendor_os_api_tool_api_brightness = R.string.vendor_os_api_tool_api_brightness;

    public static int vendor_os_api_tool_api_launch_system_settings = R.string.vendor_os_api_tool_api_launch_system_settings;

    public static int vendor_os_api_tool_api_restart_system = R.string.vendor_os_api_tool_api_restart_system;

    public static int vendor_os_api_tool_blink = R.string.vendor_os_api_tool_blink;

    public static int vendor_os_api_tool_blink_color_hint = R.string.vendor_os_api_tool_blink_color_hint;

    public static int vendor_os_api_tool_blink_count_hint = R.string.vendor_os_api_tool_blink_count_hint;

    public static int vendor_os_api_tool_blink_duration_hint = R.string.vendor_os_api_tool_blink_duration_hint;

    public static int vendor_os_api_tool_blink_final_color_hint = R.string.vendor_os_api_tool_blink_final_color_hint;

    public static int vendor_os_api_tool_blink_interval_hint = R.string.vendor_os_api_tool_blink_interval_hint;

    public static int vendor_os_api_tool_blink_led = R.string.vendor_os_api_tool_blink_led;

    public static int vendor_os_api_tool_blink_parameters = R.string.vendor_os_api_tool_blink_parameters;

    public static int vendor_os_api_tool_export_zrc_logs = R.string.vendor_os_api_tool_export_zrc_logs;

    public static int vendor_os_api_tool_information = R.string.vendor_os_api_tool_information;

    public static int vendor_os_api_tool_kill_zrc = R.string.vendor_os_api_tool_kill_zrc;

    public static int vendor_os_api_tool_led_color_amber = R.string.vendor_os_api_tool_led_color_amber;

    public static int vendor_os_api_tool_led_color_blue = R.string.vendor_os_api_tool_led_color_blue;

    public static int vendor_os_api_tool_led_color_green = R.string.vendor_os_api_tool_led_color_green;

    public static int vendor_os_api_tool_led_color_purple = R.string.vendor_os_api_tool_led_color_purple;

    public static int vendor_os_api_tool_led_color_red = R.string.vendor_os_api_tool_led_color_red;

    public static int vendor_os_api_tool_led_color_white = R.string.vendor_os_api_tool_led_color_white;

    public static int vendor_os_api_tool_led_test = R.string.vendor_os_api_tool_led_test;

    public static int vendor_os_api_tool_prepare_test_data = R.string.vendor_os_api_tool_prepare_test_data;

    public static int vendor_os_api_tool_remove_zrc_logs = R.string.vendor_os_api_tool_remove_zrc_logs;

    public static int vendor_os_api_tool_sensor_manager = R.string.vendor_os_api_tool_sensor_manager;

    public static int vendor_os_api_tool_set_color = R.string.vendor_os_api_tool_set_color;

    public static int vendor_os_api_tool_set_led_color = R.string.vendor_os_api_tool_set_led_color;

    public static int vendor_os_api_tool_start_test = R.string.vendor_os_api_tool_start_test;

    public static int vendor_os_api_tool_system_manager = R.string.vendor_os_api_tool_system_manager;

    public static int vendor_os_api_tool_test_enable_user_status_update = R.string.vendor_os_api_tool_test_enable_user_status_update;

    public static int vendor_os_api_tool_test_participant_tips = R.string.vendor_os_api_tool_test_participant_tips;

    public static int vendor_os_api_tool_test_participants = R.string.vendor_os_api_tool_test_participants;

    public static int vendor_os_api_tool_test_utilities = R.string.vendor_os_api_tool_test_utilities;

    public static int vendor_os_api_tool_testing = R.string.vendor_os_api_tool_testing;

    public static int vendor_os_api_tool_turn_off = R.string.vendor_os_api_tool_turn_off;

    public static int vendor_os_api_tool_verify = R.string.vendor_os_api_tool_verify;

    public static int vendor_os_api_tool_webview_benchmark = R.string.vendor_os_api_tool_webview_benchmark;

    public static int vendor_os_api_tool_whitelist_vendor_os_manager = R.string.vendor_os_api_tool_whitelist_vendor_os_manager;

    public static int vendor_os_api_tool_whitelist_verification = R.string.vendor_os_api_tool_whitelist_verification;

    public static int vendor_os_api_tool_workspace_device_manager = R.string.vendor_os_api_tool_workspace_device_manager;

    public static int verify_connection_timeout = R.string.verify_connection_timeout;

    public static int verify_new_password = R.string.verify_new_password;

    public static int verify_result = R.string.verify_result;

    public static int verify_result_detail = R.string.verify_result_detail;

    public static int version = R.string.version;

    public static int video = R.string.video;

    /**
     * video_1x and video_2x are distinct from video_accessibility_1x and video_accessibility_2x.
     * Swapping a visible-label ID for its accessibility twin compiles fine, because both are plain
     * ints, but it shows the other text.
     */
    public static int video_1x = R.string.video_1x;

    public static int video_2x = R.string.video_2x;

    public static int video_accessibility_1x = R.string.video_accessibility_1x;

    public static int video_accessibility_2x = R.string.video_accessibility_2x;

    public static int video_accessibility_bottomleft = R.string.video_accessibility_bottomleft;

    public static int video_accessibility_bottomright = R.string.video_accessibility_bottomright;

    public static int video_accessibility_content_thumbnail = R.string.video_accessibility_content_thumbnail;

    public static int video_accessibility_off = R.string.video_accessibility_off;

    public static int video_accessibility_topleft = R.string.video_accessibility_topleft;

    public static int video_accessibility_topright = R.string.video_accessibility_topright;

    public static int video_accessibility_video_thumbnail = R.string.video_accessibility_video_thumbnail;

    public static int video_control = R.string.video_control;

    public static int video_off = R.string.video_off;

    public static int video_on_prompt = R.string.video_on_prompt;

    public static int video_pinned = R.string.video_pinned;

    public static int video_preview = R.string.video_preview;

    public static int video_privacy_check = R.string.video_privacy_check;

    public static int video_started = R.string.video_started;

    public static int video_started_desc = R.string.video_started_desc;

    public static int video_stopped = R.string.video_stopped;

    public static int video_stopped_desc = R.string.video_stopped_desc;

    public static int view = R.string.view;

    public static int view_and_respond_meeting_chat = R.string.view_and_respond_meeting_chat;

    public static int view_availability = R.string.view_availability;

    public static int view_backstage_content = R.string.view_backstage_content;

    public static int view_live_feed = R.string.view_live_feed;

    public static int view_livefeed_stop_classical_whiteboard_prompt = R.string.view_livefeed_stop_classical_whiteboard_prompt;

    public static int view_locally = R.string.view_locally;

    public static int view_ltt_panel = R.string.view_ltt_panel;

    public static int view_meeting_info = R.string.view_meeting_info;

    public static int view_more = R.string.view_more;

    public static int view_new_share_will_stop_annotated_share = R.string.view_new_share_will_stop_annotated_share;

    public static int view_new_share_will_stop_camera_share = R.string.view_new_share_will_stop_camera_share;

    public static int view_new_share_will_stop_whiteboard = R.string.view_new_share_will_stop_whiteboard;

    public static int view_new_share_will_stop_zoom_app = R.string.view_new_share_will_stop_zoom_app;

    public static int view_num_more = R.string.view_num_more;

    public static int view_shared_content = R.string.view_shared_content;

    public static int view_transcript_panel = R.string.view_transcript_panel;

    public static int viewing_locally = R.string.viewing_locally;

    public static int virtual_background_blur = R.string.virtual_background_blur;

    public static int virtual_background_calibrate_failed = R.string.virtual_background_calibrate_failed;

    public static int virtual_background_calibrating = R.string.virtual_background_calibrating;

    public static int virtual_background_calibrating_ax = R.string.virtual_background_calibrating_ax;

    public static int virtual_background_none = R.string.virtual_background_none;

    public static int virtual_background_redetect = R.string.virtual_background_redetect;

    public static int virtual_background_title = R.string.virtual_background_title;

    public static int voice_command_enable_microphone = R.string.voice_command_enable_microphone;

    /**
     * voice_command_* and voice_commands_* differ by one letter yet are separate fields with
     * separate IDs. The same holds for the _capitalized and _icon variants. Since every field is
     * an int, the compiler cannot catch a mix-up between them.
     */
    public static int voice_command_off = R.string.voice_command_off;

    public static int voice_command_off_capitalized = R.string.voice_command_off_capitalized;

    public static int voice_command_off_icon = R.string.voice_command_off_icon;

    public static int voice_command_on = R.string.voice_command_on;

    public static int voice_command_on_capitalized = R.string.voice_command_on_capitalized;

    public static int voice_command_on_icon = R.string.voice_command_on_icon;

    public static int voice_command_title = R.string.voice_command_title;

    public static int voice_commands_is_off = R.string.voice_commands_is_off;

    public static int voice_commands_is_on = R.string.voice_commands_is_on;

    public static int voice_commands_no_permission_msg = R.string.voice_commands_no_permission_msg;

    public static int voice_commands_off = R.string.voice_commands_off;

    public static int voice_commands_off_no_permission = R.string.voice_commands_off_no_permission;

    public static int voice_commands_on = R.string.voice_commands_on;

    public static int voice_commands_on_no_permission = R.string.voice_commands_on_no_permission;

    public static int voicemail = R.string.voicemail;

    public static int voicemail_clear_all_tip = R.string.voicemail_clear_all_tip;

    public static int voicemail_failed_download = R.string.voicemail_failed_download;

    public static int voicemail_failed_download_with_code = R.string.voicemail_failed_download_with_code;

    public static int voicemail_transcript_waiting_too_long_tip = R.string.voicemail_transcript_waiting_too_long_tip;

    public static int volume_high = R.string.volume_high;

    public static int volume_is_locked = R.string.volume_is_locked;

    public static int volume_is_not_adjustable = R.string.volume_is_not_adjustable;

    public static int volume_locked = R.string.volume_locked;

    public static int volume_low = R.string.volume_low;

    public static int volume_medium = R.string.volume_medium;

    public static int wait_for_host_message = R.string.wait_for_host_message;

    public static int waiting_for_approve = R.string.waiting_for_approve;

    public static int waiting_for_device = R.string.waiting_for_device;

    public static int waiting_for_host = R.string.waiting_for_host;

    public static int waiting_host_end_another_meeting = R.string.waiting_host_end_another_meeting;

    public static int waiting_room = R.string.waiting_room;

    public static int want_leave_breakout_room = R.string.want_leave_breakout_room;

    public static int warm_transfer = R.string.warm_transfer;

    public static int warning = R.string.warning;

    public static int warning_attendee_not_support_share_content_only = R.string.warning_attendee_not_support_share_content_only;

    public static int warning_cannot_change_immersive = R.string.warning_cannot_change_immersive;

    public static int warning_cannot_change_local_share = R.string.warning_cannot_change_local_share;

    public static int warning_gallery_or_multispeaker_conflicts_with_thumbnail = R.string.warning_gallery_or_multispeaker_conflicts_with_thumbnail;

    public static int warning_pbx_register_error = R.string.warning_pbx_register_error;

    public static int warning_pbx_unavailable = R.string.warning_pbx_unavailable;

    public static int warning_thumbnail_conflicts_with_gallery_or_multispeaker = R.string.warning_thumbnail_conflicts_with_gallery_or_multispeaker;

    public static int wbc_connect_invalid_record = R.string.wbc_connect_invalid_record;

    public static int wbc_connected_by_other = R.string.wbc_connected_by_other;

    public static int wbc_device_version_outdated = R.string.wbc_device_version_outdated;

    public static int wbc_disconnected = R.string.wbc_disconnected;

    public static int wbc_disconnected_message = R.string.wbc_disconnected_message;

    public static int wbc_pair_account = R.string.wbc_pair_account;

    public static int wbc_pair_seize_message = R.string.wbc_pair_seize_message;

    public static int wbc_pair_seize_title = R.string.wbc_pair_seize_title;

    public static int wbc_pair_wrong_admin_pwd = R.string.wbc_pair_wrong_admin_pwd;

    public static int wbc_share_hint = R.string.wbc_share_hint;

    public static int wbc_zr_version_outdated = R.string.wbc_zr_version_outdated;

    public static int webex = R.string.webex;

    public static int webex_id = R.string.webex_id;

    public static int webex_native_client_meeting_in_progress = R.string.webex_native_client_meeting_in_progress;

    public static int webex_native_client_return_hint = R.string.webex_native_client_return_hint;

    public static int webinar_approve_title = R.string.webinar_approve_title;

    /**
     * The four webinar_participant(s)_attendee(s)_count fields cover each singular and plural
     * pairing of the two words as its own ID. This class does not select among them by count.
     */
    public static int webinar_count = R.string.webinar_count;

    public static int webinar_id = R.string.webinar_id;

    public static int webinar_is_live = R.string.webinar_is_live;

    public static int webinar_panelist_maximum_capacity_message = R.string.webinar_panelist_maximum_capacity_message;

    public static int webinar_participant_attendee_count = R.string.webinar_participant_attendee_count;

    public static int webinar_participant_attendees_count = R.string.webinar_participant_attendees_count;

    public static int webinar_participant_tips = R.string.webinar_participant_tips;

    public static int webinar_participants_attendee_count = R.string.webinar_participants_attendee_count;

    public static int webinar_participants_attendees_count = R.string.webinar_participants_attendees_count;

    public static int webinar_plist_title = R.string.webinar_plist_title;

    public static int webinar_request_captions_message = R.string.webinar_request_captions_message;

    public static int webinar_status = R.string.webinar_status;

    public static int webview_not_support_prompt = R.string.webview_not_support_prompt;

    public static int what_happened = R.string.what_happened;

    public static int which_meeting_do_you_want_to_join = R.string.which_meeting_do_you_want_to_join;

    public static int whiteboard_camera = R.string.whiteboard_camera;

    public static int whiteboard_camera_label = R.string.whiteboard_camera_label;

    public static int whiteboard_settings = R.string.whiteboard_settings;

    public static int who_can_ask_ai_companion = R.string.who_can_ask_ai_companion;

    public static int who_can_initiate = R.string.who_can_initiate;

    public static int who_can_share = R.string.who_can_share;

    public static int who_can_share_existing_wb = R.string.who_can_share_existing_wb;

    public static int who_can_share_when_someone_sharing = R.string.who_can_share_when_someone_sharing;

    public static int who_do_you_want_to_report = R.string.who_do_you_want_to_report;

    public static int whose_event = R.string.whose_event;

    public static int whose_meeting = R.string.whose_meeting;

    public static int workspace_desk = R.string.workspace_desk;

    public static int workspace_name = R.string.workspace_name;

    public static int workspace_reservation_at_time = R.string.workspace_reservation_at_time;

    public static int workspace_zr_department_of_defence_displayname = R.string.workspace_zr_department_of_defence_displayname;

    public static int wrong_answer = R.string.wrong_answer;

    public static int wrong_captcha_prompt = R.string.wrong_captcha_prompt;

    public static int wrong_password = R.string.wrong_password;

    /**
     * x_minute and x_minutes are two IDs, and this class has no count-based choice between them.
     * The same applies to the other singular and plural pairs in this file.
     */
    public static int x_minute = R.string.x_minute;

    public static int x_minutes = R.string.x_minutes;

    public static int x_seconds = R.string.x_seconds;

    public static int xmpp_token_expired_message = R.string.xmpp_token_expired_message;

    public static int yes = R.string.yes;

    public static int yes_it_is_me = R.string.yes_it_is_me;

    public static int yesterday = R.string.yesterday;

    public static int you = R.string.you;

    public static int you_are_using_enhanced_encryption = R.string.you_are_using_enhanced_encryption;

    public static int you_can_not_assign_co_owner_access_to_zr_or_external_user = R.string.you_can_not_assign_co_owner_access_to_zr_or_external_user;

    public static int you_can_resend_in_d_s = R.string.you_can_resend_in_d_s;

    public static int you_caps = R.string.you_caps;

    public static int you_deleted_a_message = R.string.you_deleted_a_message;

    public static int you_have_assigned_to_room = R.string.you_have_assigned_to_room;

    public static int you_must_select_one_or_both_of_these_options = R.string.you_must_select_one_or_both_of_these_options;

    public static int you_will_be_automatically_signed_out_after_sometime = R.string.you_will_be_automatically_signed_out_after_sometime;

    public static int your_account = R.string.your_account;

    public static int your_company = R.string.your_company;

    public static int your_email_address = R.string.your_email_address;

    public static int your_extension = R.string.your_extension;

    public static int zm_enter_address = R.string.zm_enter_address;

    /**
     * The zm_lbl_ status labels are separate IDs with no ordering or numbering that code could
     * step through. Any mapping from a status to one of them lives with the caller.
     */
    public static int zm_lbl_available = R.string.zm_lbl_available;

    public static int zm_lbl_desktop_away = R.string.zm_lbl_desktop_away;

    public static int zm_lbl_desktop_busy = R.string.zm_lbl_desktop_busy;

    public static int zm_lbl_desktop_online = R.string.zm_lbl_desktop_online;

    public static int zm_lbl_mobile_online = R.string.zm_lbl_mobile_online;

    public static int zm_lbl_not_disturb = R.string.zm_lbl_not_disturb;

    public static int zm_lbl_offline = R.string.zm_lbl_offline;

    public static int zm_permission_verify_passcode = R.string.zm_permission_verify_passcode;

    public static int zm_recording_indication_in_progress = R.string.zm_recording_indication_in_progress;

    public static int zm_recording_indication_paused = R.string.zm_recording_indication_paused;

    public static int zm_sentence_account_owner = R.string.zm_sentence_account_owner;

    public static int zm_sentence_activation_code = R.string.zm_sentence_activation_code;

    public static int zm_sentence_learn_more = R.string.zm_sentence_learn_more;

    public static int zm_sentence_left_times = R.string.zm_sentence_left_times;

    public static int zm_sentence_left_times_rejoined = R.string.zm_sentence_left_times_rejoined;

    public static int zm_sentence_privacy_policy = R.string.zm_sentence_privacy_policy;

    public static int zm_sentence_privacy_statement = R.string.zm_sentence_privacy_statement;

    public static int zm_sentence_scheduling_display_only = R.string.zm_sentence_scheduling_display_only;

    public static int zm_sentence_spotlighted = R.string.zm_sentence_spotlighted;

    public static int zm_sentence_terms_of_service = R.string.zm_sentence_terms_of_service;

    /**
     * The zm_sip_call_switch_device_ entries include an _unknown entry alongside the named ones.
     * This class does no lookup of its own, so it does not fall back to _unknown by itself.
     */
    public static int zm_sip_call_switch = R.string.zm_sip_call_switch;

    public static int zm_sip_call_switch_device_android = R.string.zm_sip_call_switch_device_android;

    public static int zm_sip_call_switch_device_ios = R.string.zm_sip_call_switch_device_ios;

    public static int zm_sip_call_switch_device_ip_phone = R.string.zm_sip_call_switch_device_ip_phone;

    public static int zm_sip_call_switch_device_ipad = R.string.zm_sip_call_switch_device_ipad;

    public static int zm_sip_call_switch_device_linux = R.string.zm_sip_call_switch_device_linux;

    public static int zm_sip_call_switch_device_mac = R.string.zm_sip_call_switch_device_mac;

    public static int zm_sip_call_switch_device_pad = R.string.zm_sip_call_switch_device_pad;

    public static int zm_sip_call_switch_device_unknown = R.string.zm_sip_call_switch_device_unknown;

    public static int zm_sip_call_switch_device_web = R.string.zm_sip_call_switch_device_web;

    public static int zm_sip_call_switch_device_windows = R.string.zm_sip_call_switch_device_windows;

    public static int zm_sip_call_switch_device_zpa = R.string.zm_sip_call_switch_device_zpa;

    public static int zm_sip_call_switch_device_zr = R.string.zm_sip_call_switch_device_zr;

    public static int zm_sip_call_switch_multi_calls = R.string.zm_sip_call_switch_multi_calls;

    public static int zm_sip_call_switch_multi_calls_in_progress = R.string.zm_sip_call_switch_multi_calls_in_progress;

    public static int zm_sip_call_switch_multi_calls_view = R.string.zm_sip_call_switch_multi_calls_view;

    public static int zoom_app = R.string.zoom_app;

    public static int zoom_app_open_error = R.string.zoom_app_open_error;

    public static int zoom_calendar = R.string.zoom_calendar;

    public static int zoom_calendar_service = R.string.zoom_calendar_service;

    public static int zoom_event_meeting = R.string.zoom_event_meeting;

    public static int zoom_event_private = R.string.zoom_event_private;

    public static int zoom_event_service = R.string.zoom_event_service;

    public static int zoom_event_speaker = R.string.zoom_event_speaker;

    public static int zoom_event_speakers = R.string.zoom_event_speakers;

    public static int zoom_for_gov_desc = R.string.zoom_for_gov_desc;

    public static int zoom_help_center = R.string.zoom_help_center;

    public static int zoom_in = R.string.zoom_in;

    public static int zoom_meeting = R.string.zoom_meeting;

    public static int zoom_out = R.string.zoom_out;

    public static int zoom_phone_not_configure = R.string.zoom_phone_not_configure;

    public static int zoom_rooms_controller = R.string.zoom_rooms_controller;

    public static int zoom_rooms_controller_translatable = R.string.zoom_rooms_controller_translatable;

    public static int zoom_rooms_description = R.string.zoom_rooms_description;

    public static int zoom_rooms_for_shared_spaces = R.string.zoom_rooms_for_shared_spaces;

    public static int zoom_rooms_must_be_upgraded_to_delete_this_reservation = R.string.zoom_rooms_must_be_upgraded_to_delete_this_reservation;

    public static int zoom_sign_in_prompt = R.string.zoom_sign_in_prompt;

    public static int zoom_title = R.string.zoom_title;

    public static int zoom_webinar = R.string.zoom_webinar;

    public static int zoom_whiteboard = R.string.zoom_whiteboard;

    public static int zoomie_ax_end_conversation = R.string.zoomie_ax_end_conversation;

    public static int zoomie_ax_voice_responses_off = R.string.zoomie_ax_voice_responses_off;

    public static int zoomie_ax_voice_responses_on = R.string.zoomie_ax_voice_responses_on;

    public static int zoompresence_firmware_version = R.string.zoompresence_firmware_version;

    public static int zoompresence_version = R.string.zoompresence_version;

    public static int zp_signed_out = R.string.zp_signed_out;

    public static int zpc_version = R.string.zpc_version;

    public static int zpp_date_format = R.string.zpp_date_format;

    /**
     * The zr_ resolution and frame-rate entries are labels only. The ints are resource keys, not
     * pixel counts or frame rates, so their numeric values must never be compared or used in
     * arithmetic.
     */
    public static int zr_1080p = R.string.zr_1080p;

    public static int zr_25fps = R.string.zr_25fps;

    public static int zr_29_97fps = R.string.zr_29_97fps;

    public static int zr_30fps = R.string.zr_30fps;

    public static int zr_360p = R.string.zr_360p;

    public static int zr_50fps = R.string.zr_50fps;

    public static int zr_59_94fps = R.string.zr_59_94fps;

    public static int zr_60fps = R.string.zr_60fps;

    public static int zr_720p = R.string.zr_720p;

    public static int zr_accesses = R.string.zr_accesses;

    public static int zr_accessibility_info = R.string.zr_accessibility_info;

    public static int zr_accessing = R.string.zr_accessing;

    public static int zr_accessing_always_on = R.string.zr_accessing_always_on;

    public static int zr_accessing_auto_start = R.string.zr_accessing_auto_start;

    public static int zr_active_apps = R.string.zr_active_apps;

    public static int zr_active_apps_multiple_requests = R.string.zr_active_apps_multiple_requests;

    public static int zr_active_apps_one_request = R.string.zr_active_apps_one_request;

    public static int zr_adaptive_mode = R.string.zr_adaptive_mode;

    public static int zr_adaptive_mode_desc = R.string.zr_adaptive_mode_desc;

    public static int zr_additional_comments = R.string.zr_additional_comments;

    public static int zr_admin_disabled_sharing_realtime_meeting_content = R.string.zr_admin_disabled_sharing_realtime_meeting_content;

    public static int zr_admin_has_locked_setting = R.string.zr_admin_has_locked_setting;

    public static int zr_advanced_diagnostics = R.string.zr_advanced_diagnostics;

    public static int zr_advanced_diagnostics_not_main_controller = R.string.zr_advanced_diagnostics_not_main_controller;

    public static int zr_advanced_diagnostics_upgrade = R.string.zr_advanced_diagnostics_upgrade;

    /**
     * The zr_ai_companion_ask_host_turn_on_* entries come as a base text plus _desc and _tip
     * variants for each feature. Each variant is its own ID, and a caller showing all three needs
     * all three fields.
     */
    public static int zr_ai_companion_ai_companion_request = R.string.zr_ai_companion_ai_companion_request;

    public static int zr_ai_companion_ask_host = R.string.zr_ai_companion_ask_host;

    public static int zr_ai_companion_ask_host_turn_off = R.string.zr_ai_companion_ask_host_turn_off;

    public static int zr_ai_companion_ask_host_turn_off_tip = R.string.zr_ai_companion_ask_host_turn_off_tip;

    public static int zr_ai_companion_ask_host_turn_on_ai_companion = R.string.zr_ai_companion_ask_host_turn_on_ai_companion;

    public static int zr_ai_companion_ask_host_turn_on_ai_companion_tip = R.string.zr_ai_companion_ask_host_turn_on_ai_companion_tip;

    public static int zr_ai_companion_ask_host_turn_on_meeting_questions = R.string.zr_ai_companion_ask_host_turn_on_meeting_questions;

    public static int zr_ai_companion_ask_host_turn_on_meeting_questions_desc = R.string.zr_ai_companion_ask_host_turn_on_meeting_questions_desc;

    public static int zr_ai_companion_ask_host_turn_on_meeting_questions_tip = R.string.zr_ai_companion_ask_host_turn_on_meeting_questions_tip;

    public static int zr_ai_companion_ask_host_turn_on_summary = R.string.zr_ai_companion_ask_host_turn_on_summary;

    public static int zr_ai_companion_ask_host_turn_on_summary_desc = R.string.zr_ai_companion_ask_host_turn_on_summary_desc;

    public static int zr_ai_companion_ask_host_turn_on_summary_tip = R.string.zr_ai_companion_ask_host_turn_on_summary_tip;

    public static int zr_ai_companion_delete_meeting_assets = R.string.zr_ai_companion_delete_meeting_assets;

    public static int zr_ai_companion_delete_meeting_assets_description = R.string.zr_ai_companion_delete_meeting_assets_description;

    public static int zr_ai_companion_host_can_not_turn_off_aic = R.string.zr_ai_companion_host_can_not_turn_off_aic;

    public static int zr_ai_companion_input_email_error_tip = R.string.zr_ai_companion_input_email_error_tip;

    public static int zr_ai_companion_input_email_hint = R.string.zr_ai_companion_input_email_hint;

    public static int zr_ai_companion_input_email_tip = R.string.zr_ai_companion_input_email_tip;

    public static int zr_ai_companion_meeting_questions = R.string.zr_ai_companion_meeting_questions;

    public static int zr_ai_companion_meeting_questions_turned_on = R.string.zr_ai_companion_meeting_questions_turned_on;

    public static int zr_ai_companion_meeting_summary = R.string.zr_ai_companion_meeting_summary;

    public static int zr_ai_companion_no_permission_stop_smart_recording = R.string.zr_ai_companion_no_permission_stop_smart_recording;
}
