package app.resources3;

// Integer resource IDs for UI strings.
public final class StringIds {
    /**
     * Every field is public, static and not final. Callers therefore read each value at run time
     * rather than having it copied into their own class files. None of them can serve as a case
     * label in a switch, and any code can overwrite one, which changes the string every later
     * lookup gets for that name.
     */
    public static int disclaimer_network_av_content = 2131952483;
    public static int disclaimer_network_av_title = 2131952484;
    public static int disclaimer_new_ltt = 2131952485;
    public static int disconnect = 2131952486;
    public static int disconnect_action = 2131952487;
    public static int disconnect_someone = 2131952488;
    public static int disconnect_someone_consent = 2131952489;
    public static int disconnected = 2131952490;
    public static int dismiss = 2131952491;
    public static int display_arrangement_confirm = 2131952492;
    public static int display_arrangement_exit = 2131952493;
    public static int display_arrangement_final_question = 2131952494;
    public static int display_arrangement_question_for_1st_tv = 2131952495;
    public static int display_arrangement_question_for_other_tv = 2131952496;
    public static int display_arrangement_start_over = 2131952497;
    public static int display_arrangement_suggested_action = 2131952498;
    public static int display_chinese = 2131952499;
    public static int display_english = 2131952500;
    public static int display_french = 2131952501;
    public static int display_german = 2131952502;
    public static int display_index = 2131952503;
    public static int display_japanese = 2131952504;
    public static int display_korean = 2131952505;
    public static int display_name_optional = 2131952506;
    public static int display_name_skip = 2131952507;
    public static int display_portuguese = 2131952508;
    public static int display_russian = 2131952509;
    public static int display_spanish = 2131952510;
    public static int display_top_banner = 2131952511;
    public static int display_top_banner_des = 2131952512;
    public static int display_up_to_49_tips = 2131952513;
    public static int distance_sensitivity = 2131952514;
    public static int do_not_allow = 2131952515;
    public static int do_not_disturb = 2131952516;
    public static int do_not_join = 2131952517;
    public static int do_you_want_to_share_to_meeting = 2131952518;
    public static int do_you_want_to_sign_out = 2131952519;
    public static int document_camera_label = 2131952520;
    public static int domain_label = 2131952521;
    public static int domain_zoom_for_gov = 2131952522;
    public static int done = 2131952523;
    public static int donot_share = 2131952524;
    public static int downloading = 2131952525;
    public static int ds_extend_success = 2131952526;
    public static int ds_extend_x_minute = 2131952527;
    public static int ds_next_meeting_alert_auto_stop_in_n_minutes = 2131952528;
    public static int ds_next_meeting_alert_extend_conflict_next_meeting = 2131952529;
    public static int ds_next_meeting_alert_schedule_stop_in_n_minutes = 2131952530;
    public static int ds_only_can_not_click_share_content = 2131952531;
    public static int ds_only_join_meeting_tip = 2131952532;
    public static int due_to_incorrect_room_passcode_lock_wording = 2131952533;
    /**
     * Each wait length (15 minutes, 1 hour, 8 hours) has its own ID instead of one string that
     * takes a duration, so a new wait length needs a new field. By character order the three sort
     * as 15_minutes, 1_hour, 8_hours, which is not the order of their lengths: '5' (53) precedes
     * '_' (95), and '1' precedes '8'.
     */
    public static int due_to_incorrect_room_passcode_next_wait_15_minutes_wording = 2131952534;
    public static int due_to_incorrect_room_passcode_next_wait_1_hour_wording = 2131952535;
    public static int due_to_incorrect_room_passcode_next_wait_8_hours_wording = 2131952536;
    public static int duration = 2131952537;
    public static int e2ee_unencrypted_title = 2131952538;
    public static int e2ee_verify_desc = 2131952539;
    public static int e2ee_verify_desc_leader = 2131952540;
    public static int e2ee_verify_desc_leader_bo = 2131952541;
    public static int e2ee_verify_desc_participant = 2131952542;
    public static int e2ee_verify_desc_participant_bo = 2131952543;
    public static int e2ee_verify_title = 2131952544;
    public static int e911_unavailable_accessibility = 2131952545;
    public static int e911_unavailable_tips = 2131952546;
    public static int echo_level = 2131952547;
    public static int edit = 2131952548;
    public static int edit_bo = 2131952549;
    public static int edit_breakout_rooms = 2131952550;
    public static int edit_message = 2131952551;
    public static int edit_name_tag_name_description = 2131952552;
    public static int edit_smart_name_tag = 2131952553;
    public static int edit_smart_name_tag_for_video_description = 2131952554;
    public static int edit_smart_name_tag_for_voice_description = 2131952555;
    public static int edit_smart_name_tags = 2131952556;
    public static int edit_smart_name_tags_for_non_touch_zr = 2131952557;
    public static int edit_smart_speaker_tag = 2131952558;
    public static int edit_smart_speaker_tags = 2131952559;
    public static int edit_something = 2131952560;
    public static int edit_speaker_tag_name_description = 2131952561;
    public static int email = 2131952562;
    public static int emergency_address = 2131952563;
    public static int emergency_address_tips_pzr = 2131952564;
    public static int emergency_address_tips_szr = 2131952565;
    public static int emergency_call = 2131952566;
    public static int emergency_meetings = 2131952567;
    public static int emoji_category_activity_label = 2131952568;
    /**
     * The emoji category labels sit on consecutive IDs from 2131952568 to 2131952577, in name
     * order rather than in any display order. Code that loops over this range would get them
     * alphabetically.
     */
    public static int emoji_category_animated_reactions_label = 2131952569;
    public static int emoji_category_flags_label = 2131952570;
    public static int emoji_category_food_label = 2131952571;
    public static int emoji_category_frequently_label = 2131952572;
    public static int emoji_category_nature_label = 2131952573;
    public static int emoji_category_objects_label = 2131952574;
    public static int emoji_category_people_label = 2131952575;
    public static int emoji_category_places_label = 2131952576;
    public static int emoji_category_symbols_label = 2131952577;
    public static int emojis = 2131952578;
    public static int enable_airplay_ble_access = 2131952579;
    public static int enable_airplay_ble_access_des = 2131952580;
    public static int enable_annotation_for_others = 2131952581;
    public static int enable_captions = 2131952582;
    public static int enable_live_transcription = 2131952583;
    public static int enable_manual_captioner = 2131952584;
    public static int enable_mic_access = 2131952585;
    public static int enable_mic_access_des = 2131952586;
    public static int enable_reaction = 2131952587;
    public static int enable_smart_name_tag = 2131952588;
    public static int enable_smart_name_tag_for_video = 2131952589;
    public static int enable_smart_name_tag_for_voice = 2131952590;
    public static int enable_smart_speaker_tag = 2131952591;
    public static int enable_waiting_room = 2131952592;
    public static int enable_waiting_room_on_entry = 2131952593;
    public static int enable_xx_setting_to_use_this_setting = 2131952594;
    /**
     * Uppercase letters sort before lowercase, so "AES256_GCM" ('G' is 71) comes ahead of
     * "AES256_prompt" ('p' is 112). It takes 2131952595 and the next field takes 2131952596.
     */
    public static int encryption_algorithm_AES256_GCM_prompt = 2131952595;
    public static int encryption_algorithm_AES256_prompt = 2131952596;
    public static int encryption_algorithm_e2e = 2131952597;
    public static int encryption_e2ee_instruction = 2131952598;
    public static int encryption_enabled = 2131952599;
    public static int encryption_option_desc = 2131952600;
    public static int encryption_option_key_cloud_desc = 2131952601;
    public static int encryption_option_key_local_desc = 2131952602;
    public static int encryption_option_name = 2131952603;
    public static int encryption_pq_e2ee_instruction = 2131952604;
    /**
     * The same rule puts encryption_type_GCM (2131952605) ahead of encryption_type_e2e
     * (2131952606).
     */
    public static int encryption_type_GCM = 2131952605;
    public static int encryption_type_e2e = 2131952606;
    public static int encryption_verify = 2131952607;
    public static int end_all_rooms = 2131952608;
    public static int end_call_and_accept = 2131952609;
    public static int end_current_call_and_accept = 2131952610;
    public static int end_meeting = 2131952611;
    public static int end_meeting_description = 2131952612;
    public static int end_meeting_for_everyone_description = 2131952613;
    public static int end_meeting_title = 2131952614;
    public static int end_poll = 2131952615;
    public static int end_quiz = 2131952616;
    public static int end_time = 2131952617;
    public static int end_webinar_for_all = 2131952618;
    public static int end_webinar_for_attendees = 2131952619;
    public static int end_webinar_for_attendees_notice = 2131952620;
    public static int end_webinar_for_everyone_description = 2131952621;
    public static int end_webinar_title = 2131952622;
    public static int end_webinar_unsaved_whiteboard_desc = 2131952623;
    /**
     * english, display_english (2131952500) and ext_english (2131952688) are three distinct IDs.
     * Pointing a caller at another of them changes which string it shows, even though the names
     * share a word.
     */
    public static int english = 2131952624;
    public static int english_interpreter = 2131952625;
    public static int enhanced = 2131952626;
    public static int enter_a_passcode = 2131952627;
    public static int enter_a_recovery_code_capitalize = 2131952628;
    public static int enter_a_stronger_password = 2131952629;
    public static int enter_answer = 2131952630;
    public static int enter_backstage = 2131952631;
    public static int enter_backstage_confirm_title = 2131952632;
    public static int enter_deployment_code = 2131952633;
    public static int enter_email = 2131952634;
    public static int enter_host_key = 2131952635;
    public static int enter_meeting_passcode = 2131952636;
    public static int enter_names_or_email_addresses = 2131952637;
    public static int enter_new_password = 2131952638;
    public static int enter_old_password = 2131952639;
    public static int enter_passcode = 2131952640;
    public static int enter_passcode_to_sign_out = 2131952641;
    public static int enter_passcode_view_share = 2131952642;
    public static int enter_password = 2131952643;
    public static int enter_password_for_zrp = 2131952644;
    public static int enter_personal_link = 2131952645;
    public static int enter_phone_number = 2131952646;
    public static int enter_resource_email = 2131952647;
    public static int enter_room_display_name = 2131952648;
    public static int enter_room_name = 2131952649;
    public static int enter_verification_code = 2131952650;
    public static int enter_webinar = 2131952651;
    public static int enter_your_new_passcode = 2131952652;
    public static int enter_your_old_passcode = 2131952653;
    public static int enter_your_passcode = 2131952654;
    public static int error = 2131952655;
    /**
     * The values skip here. error holds 2131952655 and this field holds 2131952658, so an ID is
     * not always the previous field's value plus one. Never derive a field's value from a
     * neighbour's.
     */
    public static int evaluation_ended = 2131952658;
    public static int everyone = 2131952659;
    public static int everyone_and_anyone_directly = 2131952660;
    /**
     * Case variants such as everyone and everyone_lowercase, or guest and guest_lowercase, are
     * separate entries. Changing the text behind one leaves the other as it was.
     */
    public static int everyone_lowercase = 2131952661;
    /**
     * The exception_1_* and exception_n_* names are separate IDs for the same topic. Choosing
     * which one to show belongs to the caller, and editing one string leaves its counterpart
     * unchanged.
     */
    public static int exception_1_join_over_telephone = 2131952662;
    public static int exception_1_join_over_telephone_attendee = 2131952663;
    public static int exception_1_join_over_telephone_panelist = 2131952664;
    /**
     * The panelist and attendee counts combine into four fields: 1 and 1, 1 and n, n and 1, n and
     * n. A caller has to choose among all four. This one and exception_1_panelist_and_n_attendee
     * differ by a single ID, 2131952665 against 2131952666.
     */
    public static int exception_1_panelist_and_1_attendee = 2131952665;
    public static int exception_1_panelist_and_n_attendee = 2131952666;
    public static int exception_audio = 2131952667;
    public static int exception_audio_share = 2131952668;
    public static int exception_audio_video = 2131952669;
    public static int exception_audio_video_share = 2131952670;
    public static int exception_livestream = 2131952671;
    public static int exception_n_join_over_telephone = 2131952672;
    public static int exception_n_join_over_telephone_attendee = 2131952673;
    public static int exception_n_join_over_telephone_panelist = 2131952674;
    public static int exception_n_panelist_and_1_attendee = 2131952675;
    public static int exception_n_panelist_and_n_attendee = 2131952676;
    public static int exception_share = 2131952677;
    public static int exception_video = 2131952678;
    public static int exception_video_share = 2131952679;
    public static int expand = 2131952680;
    public static int expand_all = 2131952681;
    public static int expand_self_view = 2131952682;
    public static int expand_title_list = 2131952683;
    public static int expand_user = 2131952684;
    public static int expanded = 2131952685;
    /**
     * A gap of one: expanded holds 2131952685 and ext holds 2131952687.
     */
    public static int ext = 2131952687;
    public static int ext_english = 2131952688;
    public static int extend_content_description = 2131952689;
    public static int extend_long_duration = 2131952690;
    public static int extend_reservation = 2131952691;
    public static int extension = 2131952692;
    /**
     * A gap of two: extension holds 2131952692 and this field holds 2131952695.
     */
    public static int failed_to_delete_meeting = 2131952695;
    public static int failed_to_delete_meeting_reason_1 = 2131952696;
    public static int failed_to_delete_meeting_reason_2 = 2131952697;
    public static int failed_to_delete_please_contact_admin = 2131952698;
    public static int failed_to_delete_unable_to_get_reservation_related_data = 2131952699;
    public static int failed_to_determine_location_of_this_room = 2131952700;
    public static int failed_to_get_list_of_rooms = 2131952701;
    public static int failed_to_get_location = 2131952702;
    public static int failed_to_get_location_information = 2131952703;
    public static int failed_to_get_zpinfo_message_by_license_code = 2131952704;
    public static int failed_to_get_zpinfo_message_internet_issue = 2131952705;
    public static int failed_to_get_zpinfo_message_none_address = 2131952706;
    public static int failed_to_get_zpinfo_message_untrusted_cert = 2131952707;
    public static int failed_to_get_zpinfo_message_work_email_disabled = 2131952708;
    public static int failed_to_get_zpinfo_message_wrong_config = 2131952709;
    public static int failed_to_get_zpinfo_message_wrong_password = 2131952710;
    public static int failed_to_get_zpinfo_title = 2131952711;
    public static int failed_to_join_meeting = 2131952712;
    public static int failed_to_launch_sharing_meeting = 2131952713;
    public static int failed_to_open_remote_camera_control = 2131952714;
    public static int failed_to_pause_recording = 2131952715;
    public static int failed_to_reserve_other_room = 2131952716;
    public static int failed_to_reserve_other_room_time_conflict = 2131952717;
    public static int failed_to_reserve_other_workspace_time_conflict = 2131952718;
    public static int failed_to_reserve_room = 2131952719;
    public static int failed_to_reserve_this_workspace = 2131952720;
    public static int failed_to_reserve_try_again_later = 2131952721;
    public static int failed_to_resume_recording = 2131952722;
    public static int failed_to_send_invitation_email = 2131952723;
    public static int failed_to_send_problem_report = 2131952724;
    public static int failed_to_set_cloud_recording_notification_email = 2131952725;
    public static int failed_to_set_summary_notification_email = 2131952726;
    public static int failed_to_sign_in = 2131952727;
    public static int failed_to_sign_into_zoom_presence_on_pc = 2131952728;
    public static int failed_to_start_meeting = 2131952729;
    public static int failed_to_start_recording = 2131952730;
    public static int failed_to_start_test_meeting = 2131952731;
    public static int failed_to_stop_recording = 2131952732;
    public static int failed_to_switch = 2131952733;
    public static int failed_to_take_off_hold = 2131952734;
    public static int failed_to_test_device = 2131952735;
    public static int failed_to_verify_connection = 2131952736;
    public static int failed_to_verify_connection_in_pairing_mode = 2131952737;
    public static int failed_to_verify_message = 2131952738;
    public static int failed_to_verify_title = 2131952739;
    public static int far_end_requested_camera_control = 2131952740;
    public static int fast = 2131952741;
    public static int favorites = 2131952742;
    public static int fax = 2131952743;
    public static int feedback_ask_for_more_info = 2131952744;
    public static int feedback_coffee = 2131952745;
    public static int feedback_email_placeholder = 2131952746;
    public static int feedback_fast = 2131952747;
    public static int feedback_i_have_more_info = 2131952748;
    public static int feedback_neg_label = 2131952749;
    public static int feedback_no = 2131952750;
    public static int feedback_no_more_info = 2131952751;
    public static int feedback_not_my_meeting_short = 2131952752;
    public static int feedback_pos_label = 2131952753;
    /**
     * Character-code order puts feedback_reason_10 ahead of feedback_reason_1_ because '0' (48)
     * comes before '_' (95). Reasons 10, 11 and 12 therefore hold 2131952754 to 2131952756, and
     * reason_1 holds 2131952757. The number inside a name is neither the field's position nor its
     * ID.
     */
    public static int feedback_reason_10_they_can_not_see_us = 2131952754;
    public static int feedback_reason_11_we_can_not_see_them = 2131952755;
    public static int feedback_reason_12_can_not_present = 2131952756;
    public static int feedback_reason_1_poor_video_quality = 2131952757;
    public static int feedback_reason_2_poor_audio_quality = 2131952758;
    public static int feedback_reason_7_can_not_make_phone_call = 2131952759;
    /**
     * The 8 and 9 reasons ("they can not hear us", "we can not hear them") differ only in
     * direction and sit on adjacent IDs, 2131952760 and 2131952761. Swapping the two fields in a
     * caller would swap the meanings without any error.
     */
    public static int feedback_reason_8_they_can_not_hear_us = 2131952760;
    public static int feedback_reason_9_we_can_not_hear_them = 2131952761;
    public static int feedback_slow = 2131952762;
    public static int feedback_yes = 2131952763;
    public static int fetch_data = 2131952764;
    public static int files = 2131952765;
    public static int finish = 2131952766;
    public static int focus_mode = 2131952767;
    public static int focus_mode_is_ending = 2131952768;
    public static int focus_mode_started = 2131952769;
    public static int follow_host_order = 2131952770;
    public static int follow_host_s_view = 2131952771;
    public static int follow_the_instructions_below_to_join_audio_conference = 2131952772;
    public static int for_someone = 2131952773;
    public static int forbid_recording = 2131952774;
    public static int force_upgrade_zoom_rooms = 2131952775;
    public static int forget_pin = 2131952776;
    public static int french = 2131952777;
    public static int french_interpreter = 2131952778;
    public static int from = 2131952779;
    public static int full = 2131952780;
    public static int full_transcript_list_info = 2131952781;
    public static int full_view = 2131952782;
    public static int gallery_video_layout = 2131952783;
    public static int gallery_view = 2131952784;
    public static int general = 2131952785;
    public static int german = 2131952786;
    public static int german_interpreter = 2131952787;
    public static int getty_feedback = 2131952788;
    public static int getty_live_transcription = 2131952789;
    public static int getty_live_transcription_recording_on = 2131952790;
    public static int give_up_control = 2131952791;
    public static int giveup_audio_control = 2131952792;
    /**
     * giveup_audio_control and giveup_camera_control are spelled without the underscore that
     * give_up_control uses. They sort after it ('_' comes before 'a'), which keeps their IDs
     * higher, 2131952792 and 2131952793 against 2131952791.
     */
    public static int giveup_camera_control = 2131952793;
    public static int go_to_settings = 2131952794;
    public static int google = 2131952795;
    public static int google_calendar = 2131952796;
    public static int google_hangouts = 2131952797;
    public static int google_login_failed = 2131952798;
    public static int google_meeting_share_content_host_authorization_tip = 2131952799;
    public static int google_meeting_share_content_tip = 2131952800;
    public static int google_meeting_type = 2131952801;
    public static int google_send_problem_report_agree_message = 2131952802;
    public static int got_it = 2131952803;
    public static int gov_mil_env_indicator_access = 2131952804;
    public static int grant_co_owner_permissions_to_manage_meeting_assets = 2131952805;
    public static int green_screen_switch_text = 2131952806;
    public static int grid_selection = 2131952807;
    public static int group_menu_move_all_to_backstage = 2131952808;
    public static int group_menu_move_all_to_backstage_title = 2131952809;
    public static int group_menu_move_all_to_webinar = 2131952810;
    public static int group_menu_move_all_to_webinar_title = 2131952811;
    public static int group_menu_select_panelists_to_move = 2131952812;
    public static int guest = 2131952813;
    public static int guest_lowercase = 2131952814;
    public static int haas_expired_tip = 2131952815;
    public static int haas_expired_title = 2131952816;
    public static int haas_login_message_is_returned = 2131952817;
    public static int haas_login_message_not_same_account = 2131952818;
    public static int haas_no_plan_tip = 2131952819;
    public static int haas_no_plan_title = 2131952820;
    public static int hand_raising = 2131952821;
    public static int hang_up = 2131952822;
    public static int hardware_troubleshooting = 2131952823;
    public static int hardware_troubleshooting_msg = 2131952824;
    public static int has_been_removed = 2131952825;
    public static int has_entered_the_waiting_room = 2131952826;
    public static int hdmi_60_fps_share_disable_due_both_zr_device_and_capture_not_support = 2131952827;
    public static int hdmi_60_fps_share_disable_due_capture_not_support = 2131952828;
    public static int hdmi_60_fps_share_disable_due_zr_device_not_support = 2131952829;
    public static int hdmi_60_fps_share_disabled = 2131952830;
    public static int hdmi_60_fps_share_title = 2131952831;
    public static int hdmi_default_label = 2131952832;
    public static int hdmi_no_sharing_message = 2131952833;
    public static int hdmi_tips = 2131952834;
    public static int help = 2131952835;
    public static int help_center = 2131952836;
    public static int hey_zoomie_title = 2131952837;
    public static int hidden = 2131952838;
    public static int hidden_caller_id_tip = 2131952839;
    public static int hidden_intensity = 2131952840;
    public static int hide = 2131952841;
    /**
     * A gap of one: hide holds 2131952841 and hide_caller_id holds 2131952843.
     */
    public static int hide_caller_id = 2131952843;
    public static int hide_keypad = 2131952844;
    public static int hide_none_video_participant = 2131952845;
    public static int hide_participant_local_time = 2131952846;
    public static int hide_passcode = 2131952847;
    public static int hide_profile_pictures = 2131952848;
    public static int hide_qr_code_on_tv = 2131952849;
    public static int hide_room_view = 2131952850;
    public static int hide_self_view = 2131952851;
    public static int highly_reverberant_room = 2131952852;
    public static int highly_reverberant_room_description = 2131952853;
    public static int history = 2131952854;
    public static int history_clear_all_tip = 2131952855;
    public static int hold = 2131952856;
    public static int hold_audio_and_accept = 2131952857;
    public static int hold_call_and_accept = 2131952858;
    public static int home = 2131952859;
    public static int home_number = 2131952860;
    public static int host = 2131952861;
    public static int host_accepted_start_live_summary = 2131952862;
    public static int host_and_panelists = 2131952863;
    public static int host_been_invited = 2131952864;
    public static int host_click_focus_mode_icon_dialog_msg_all = 2131952865;
    public static int host_click_focus_mode_icon_dialog_msg_host_only = 2131952866;
    public static int host_cohosts = 2131952867;
    public static int host_controls = 2131952868;
    public static int host_declined_request_access_aic = 2131952869;
    public static int host_declined_request_start_live_summary = 2131952870;
    public static int host_declined_request_start_meeting_summary = 2131952871;
    public static int host_has_been_invited = 2131952872;
    public static int host_has_left_the_meeting_hint = 2131952873;
    public static int host_is_helping_others = 2131952874;
    public static int host_is_in_room = 2131952875;
    public static int host_key_format = 2131952876;
    public static int host_key_format_description = 2131952877;
    public static int host_key_invalid_host_key = 2131952878;
    public static int host_key_start_meeting_with_host_key = 2131952879;
    public static int host_not_allowed_to_main_content = 2131952880;
    public static int host_with_label = 2131952881;
    public static int hotdesk_guest_mode = 2131952882;
    public static int hotdesk_usb_connection_cannot_connect_zoom = 2131952883;
    public static int hotdesk_usb_connection_loading = 2131952884;
    /**
     * hour (2131952885), hr (2131952887) and hrs (2131952888) are three separate IDs. A caller
     * that switches between singular and plural must pick the field itself.
     */
    public static int hour = 2131952885;
    public static int how_to_find_screen_mirror_hint = 2131952886;
    public static int hr = 2131952887;
    public static int hrs = 2131952888;
    public static int hw_sensor_carbondioxide = 2131952889;
    /**
     * Each sensor reading has a label field and a separate _value field. Humidity follows the same
     * pairing. hw_sensor_temperature, the last field in this class, has no _value partner here.
     */
    public static int hw_sensor_carbondioxide_value = 2131952890;
    public static int hw_sensor_humidity = 2131952891;
    public static int hw_sensor_humidity_value = 2131952892;
    public static int hw_sensor_temperature = 2131952893;
}
