package app.resources3;

/**
 * Every field is public static but not final, so none is a compile-time constant. Each read
 * fetches the current value rather than a copy fixed when the reading class was built. An
 * assignment anywhere changes what every later reader sees. The fields also cannot serve as case
 * labels in a switch, because Java requires constant expressions there, so callers must compare
 * them with if/else instead. The class is final but declares no constructor, so the implicit
 * public one still lets it be instantiated.
 */
public final class StringIds {
    /**
     * Values rise by exactly one per field, following the field names in sorted order:
     * show_passcode is 2131954265 and show_plist_on_tv is 2131954266. Each value here is distinct,
     * and code that looks an id up by number depends on that. A new field placed by name must not
     * reuse a number already taken.
     */
    public static int show_passcode = 2131954265;
    public static int show_plist_on_tv = 2131954266;
    public static int show_qr_code_on_tv = 2131954267;
    public static int show_room_view = 2131954268;
    public static int show_self_view = 2131954269;
    public static int show_up_to_49 = 2131954270;
    public static int shutdown = 2131954271;
    public static int shutdown_both_zr_and_zrc = 2131954272;
    public static int shutdown_both_zr_and_zrc_with_note = 2131954273;
    public static int shutdown_only_zr = 2131954274;
    public static int shutdown_only_zr_with_note = 2131954275;
    public static int shutdown_system = 2131954276;
    public static int side_by_side_gallery = 2131954277;
    public static int side_by_side_speaker = 2131954278;
    public static int side_panel_options = 2131954279;
    /**
     * The sequence skips two numbers here: side_panel_options is 2131954279, but sidebar_left is
     * 2131954282, not 2131954280. Nothing shown holds 2131954280 or 2131954281, so the
     * name-to-number step is not a constant offset across the whole table.
     */
    public static int sidebar_left = 2131954282;
    public static int sidebar_right = 2131954283;
    public static int sign_in = 2131954284;
    public static int sign_in_failed_google_facebook_login_disabled = 2131954285;
    public static int sign_in_failed_not_legal_age = 2131954286;
    public static int sign_in_failed_title = 2131954287;
    public static int sign_in_to_your_account = 2131954288;
    public static int sign_in_with_apple = 2131954289;
    public static int sign_in_with_email = 2131954290;
    public static int sign_in_with_facebook = 2131954291;
    public static int sign_in_with_google = 2131954292;
    public static int sign_in_with_sso = 2131954293;
    public static int sign_in_with_zoom = 2131954294;
    public static int sign_out = 2131954295;
    public static int sign_out_confirm_message = 2131954296;
    public static int sign_out_now = 2131954297;
    public static int sign_out_tips = 2131954298;
    public static int sign_out_zrc_only = 2131954299;
    public static int sign_up = 2131954300;
    public static int silence_ringer = 2131954301;
    public static int silence_ringer_desc = 2131954302;
    public static int alsalor_icon = 2131954303;
    public static int sip_not_set_up = 2131954304;
    public static int sip_phone_number = 2131954305;
    public static int skin_tone = 2131954306;
    public static int skin_tone_without_colon = 2131954307;
    public static int slide_control = 2131954308;
    public static int slow = 2131954309;
    public static int slow_down = 2131954310;
    public static int small = 2131954311;
    public static int smart_camera_mode_tag = 2131954312;
    public static int smart_gallery = 2131954313;
    public static int smart_gallery_camera_mode_desc = 2131954314;
    public static int smart_gallery_disabled_reason_e2ee_meeting = 2131954315;
    public static int smart_gallery_disabled_reason_meeting_locked = 2131954316;
    public static int smart_gallery_disabled_reason_unlicensed_room = 2131954317;
    public static int smart_gallery_mode_des = 2131954318;
    /**
     * The sort is by character code, so "smart_name_tag_for..." comes before "smart_name_tags".
     * That is because '_' (95) sorts before 's' (115). This is why the singular "tag" entries take
     * the lower numbers, 2131954319 through 2131954322.
     */
    public static int smart_name_tag_for_video_error_prompt = 2131954319;
    public static int smart_name_tag_for_video_not_supported_tip = 2131954320;
    public static int smart_name_tag_for_voice_error_prompt = 2131954321;
    public static int smart_name_tag_not_supported_tip = 2131954322;
    /**
     * The plural block starts at 2131954323, directly after the last singular "tag" entry,
     * 2131954322.
     */
    public static int smart_name_tags = 2131954323;
    public static int smart_name_tags_desc = 2131954324;
    public static int smart_name_tags_for_video = 2131954325;
    public static int smart_name_tags_for_video_desc = 2131954326;
    public static int smart_name_tags_for_video_list_empty_title = 2131954327;
    public static int smart_name_tags_for_video_not_editable_desc = 2131954328;
    public static int smart_name_tags_for_video_on = 2131954329;
    public static int smart_name_tags_for_video_with_upper_first_letter = 2131954330;
    public static int smart_name_tags_for_voice = 2131954331;
    public static int smart_name_tags_for_voice_desc = 2131954332;
    public static int smart_name_tags_for_voice_info = 2131954333;
    public static int smart_name_tags_for_voice_info_without_full_transcript = 2131954334;
    public static int smart_name_tags_for_voice_list_empty_title = 2131954335;
    public static int smart_name_tags_for_voice_not_editable_info = 2131954336;
    public static int smart_name_tags_for_voice_on = 2131954337;
    public static int smart_name_tags_on = 2131954338;
    public static int smart_speaker_tags = 2131954339;
    public static int smart_speaker_tags_desc = 2131954340;
    public static int smart_speaker_tags_on = 2131954341;
    public static int smart_summary_getty = 2131954342;
    public static int smart_summary_message = 2131954343;
    public static int smart_summary_on = 2131954344;
    public static int smart_tag_for_video_unsupport_automatic_reason_exceed_enroll_maximum = 2131954345;
    public static int smart_tag_for_video_unsupport_automatic_reason_exceed_invited_maximum = 2131954346;
    public static int smart_tag_for_video_unsupport_automatic_reason_web_option_off = 2131954347;
    public static int smart_tag_for_voice_unsupport_automatic_reason_exceed_enroll_maximum = 2131954348;
    public static int smart_tag_for_voice_unsupport_automatic_reason_exceed_invited_maximum = 2131954349;
    public static int smart_tag_for_voice_unsupport_automatic_reason_web_option_off = 2131954350;
    public static int software_aec = 2131954351;
    public static int software_agc = 2131954352;
    public static int solid_green_background_is_required = 2131954353;
    public static int some_people = 2131954354;
    public static int someone_connected = 2131954355;
    public static int someone_disconnected = 2131954356;
    public static int someone_started_staring_content_title = 2131954357;
    public static int someone_tried_to_access_and_use_this_zr = 2131954358;
    public static int someone_tried_to_sign_in_to_this_zr = 2131954359;
    public static int something_went_wrong = 2131954360;
    public static int sort_by = 2131954361;
    public static int sos = 2131954362;
    public static int source = 2131954363;
    public static int spam = 2131954364;
    public static int spanish = 2131954365;
    public static int spanish_interpreter = 2131954366;
    public static int speak_to_the_new_agent_before_transferring = 2131954367;
    public static int speaker = 2131954368;
    public static int speaker_focus = 2131954369;
    public static int speaker_focus_camera_mode_desc = 2131954370;
    public static int speaker_focus_mode_des = 2131954371;
    public static int speaker_name = 2131954372;
    public static int speaker_source = 2131954373;
    public static int speaker_switching = 2131954374;
    public static int speaker_switching_camera_title = 2131954375;
    public static int speaker_switching_enabled = 2131954376;
    public static int speaker_video_layout = 2131954377;
    public static int speaker_view = 2131954378;
    public static int speaker_volume = 2131954379;
    public static int speaker_volume_control = 2131954380;
    public static int speakers_on_bottom = 2131954381;
    public static int speakers_on_middle = 2131954382;
    public static int speakers_on_top = 2131954383;
    public static int speaking_language = 2131954384;
    public static int speed_up = 2131954385;
    public static int spotlight = 2131954386;
    public static int spotlight_indicator = 2131954387;
    public static int sso_do_know_company_domain_desc = 2131954388;
    public static int sso_do_not_know_company_domain = 2131954389;
    public static int sso_enter_domain_hint = 2131954390;
    public static int sso_enter_email_desc = 2131954391;
    public static int sso_enter_email_hint = 2131954392;
    public static int sso_force_auto_logout = 2131954393;
    public static int sso_invalid_email_error = 2131954394;
    public static int sso_manually_enter_domain = 2131954395;
    public static int sso_network_error = 2131954396;
    public static int sso_not_found_domain_error = 2131954397;
    public static int standalone_ds_type = 2131954398;
    public static int standalone_zrp_calendar_need_upgrade_error_message = 2131954399;
    public static int standalone_zrp_type = 2131954400;
    public static int start = 2131954401;
    public static int start_ai_companion = 2131954402;
    public static int start_focus_mode = 2131954403;
    public static int start_focus_mode_msg = 2131954404;
    public static int start_focus_mode_tips = 2131954405;
    public static int start_in_backstage_after_role_change = 2131954406;
    public static int start_my_video_error = 2131954407;
    public static int start_ndi_when_room_online = 2131954408;
    public static int start_new_meeting = 2131954409;
    public static int start_over = 2131954410;
    public static int start_recording = 2131954411;
    public static int start_summary = 2131954412;
    public static int start_test_meeting_prompt = 2131954413;
    public static int start_time = 2131954414;
    public static int start_to_move = 2131954415;
    public static int start_user_video = 2131954416;
    public static int start_video = 2131954417;
    public static int start_video_meeting = 2131954418;
    public static int start_webinar = 2131954419;
    public static int start_webinar_message = 2131954420;
    public static int starting_audio_checkup = 2131954421;
    public static int starting_local_share = 2131954422;
    public static int starting_meeting = 2131954423;
    public static int statistics = 2131954424;
    public static int statistics_avg_max_ax = 2131954425;
    /**
     * Uppercase sorts before lowercase here. "ax_cpu_ZR_usage" (2131954426) precedes
     * "ax_cpu_overall_usage" (2131954427) because 'Z' is 90 and 'o' is 111. A case-insensitive
     * re-sort would swap these two values.
     */
    public static int statistics_ax_cpu_ZR_usage = 2131954426;
    public static int statistics_ax_cpu_overall_usage = 2131954427;
    /**
     * This entry follows ax_cpu_overall_usage because "memory" sorts after "cpu", even though it
     * repeats the uppercase "ZR" spelling. Its value, 2131954428, is one above 2131954427.
     */
    public static int statistics_ax_memory_ZR_usage = 2131954428;
    public static int statistics_bandwidth = 2131954429;
    public static int statistics_codec = 2131954430;
    public static int statistics_connecting_type = 2131954431;
    public static int statistics_connecting_type_cloud = 2131954432;
    public static int statistics_connecting_type_direct = 2131954433;
    public static int statistics_cpu = 2131954434;
    public static int statistics_cpu_warning = 2131954435;
    public static int statistics_data_center = 2131954436;
    public static int statistics_debug = 2131954437;
    public static int statistics_diagnostic = 2131954438;
    public static int statistics_diagnostic_no_content = 2131954439;
    public static int statistics_driver_version = 2131954440;
    public static int statistics_found_a_problem = 2131954441;
    public static int statistics_fps = 2131954442;
    public static int statistics_frequency = 2131954443;
    public static int statistics_graphics_card = 2131954444;
    public static int statistics_ip_port = 2131954445;
    public static int statistics_item_name = 2131954446;
    public static int statistics_jitter = 2131954447;
    public static int statistics_latency = 2131954448;
    public static int statistics_local_ip_port = 2131954449;
    public static int statistics_local_network_interface = 2131954450;
    public static int statistics_memory = 2131954451;
    public static int statistics_network_delay = 2131954452;
    public static int statistics_network_switch = 2131954453;
    public static int statistics_network_type = 2131954454;
    public static int statistics_network_type_3g = 2131954455;
    public static int statistics_network_type_ppp = 2131954456;
    public static int statistics_network_type_wifi = 2131954457;
    public static int statistics_network_type_wire = 2131954458;
    public static int statistics_normal = 2131954459;
    public static int statistics_null = 2131954460;
    public static int statistics_overall = 2131954461;
    public static int statistics_packet = 2131954462;
    public static int statistics_packet_loss = 2131954463;
    public static int statistics_peer_number = 2131954464;
    public static int statistics_phone_ip_port_ax = 2131954465;
    public static int statistics_proxy = 2131954466;
    public static int statistics_receive = 2131954467;
    public static int statistics_register_id = 2131954468;
    public static int statistics_remote_ip_port = 2131954469;
    public static int statistics_resolution = 2131954470;
    public static int statistics_screen_sharing = 2131954471;
    public static int statistics_send_report = 2131954472;
    public static int statistics_storage = 2131954473;
    public static int statistics_storage_used = 2131954474;
    public static int statistics_utilization = 2131954475;
    public static int statistics_warning = 2131954476;
    public static int statistics_zoom_rooms = 2131954477;
    public static int statistics_zoom_rooms_device = 2131954478;
    /**
     * One number is skipped: statistics_zoom_rooms_device is 2131954478, and stayed_sign_in is
     * 2131954480. Nothing shown holds 2131954479.
     */
    public static int stayed_sign_in = 2131954480;
    public static int stethoscope_microphone_device = 2131954481;
    public static int stop = 2131954482;
    public static int stop_ai_companion = 2131954483;
    public static int stop_and_join = 2131954484;
    public static int stop_content_share_and_phone_call_title = 2131954485;
    public static int stop_content_share_title = 2131954486;
    public static int stop_focus_mode = 2131954487;
    public static int stop_recording = 2131954488;
    public static int stop_recording_prompt = 2131954489;
    public static int stop_share_and_call_message = 2131954490;
    public static int stop_share_and_join_breakout_room_message = 2131954491;
    public static int stop_share_message = 2131954492;
    public static int stop_share_to_bor = 2131954493;
    public static int stop_sharing = 2131954494;
    public static int stop_sharing_and_phone_msg = 2131954495;
    public static int stop_sharing_and_phone_title = 2131954496;
    public static int stop_showing_on_tv = 2131954497;
    public static int stop_summary = 2131954498;
    public static int stop_test = 2131954499;
    public static int stop_video = 2131954500;
    public static int subject = 2131954501;
    public static int submit = 2131954502;
    public static int submit_error_enter_an_answer = 2131954503;
    public static int submit_error_select_an_answer = 2131954504;
    public static int succeed_in_sending_invitation_email = 2131954505;
    public static int succeed_in_sending_problem_report = 2131954506;
    public static int successfully_changed = 2131954507;
    public static int successfully_configured = 2131954508;
    public static int suggested = 2131954509;
    public static int suicide_self_harm = 2131954510;
    public static int support = 2131954511;
    public static int suppress_excessive_noise = 2131954512;
    public static int suppress_excessive_noise_description = 2131954513;
    public static int surviv_mode_is_on = 2131954514;
    public static int surviv_mode_network_back_tip = 2131954515;
    public static int surviv_mode_network_back_wait_idle_tip = 2131954516;
    public static int surviv_mode_turn_off = 2131954517;
    public static int surviv_mode_turn_on = 2131954518;
    public static int survivability = 2131954519;
    public static int survivability_mode = 2131954520;
    public static int suspend = 2131954521;
    public static int suspend_and_report = 2131954522;
    public static int suspend_participant_activities_info = 2131954523;
    public static int suspend_participants_activities = 2131954524;
    public static int suspend_prompt = 2131954525;
    public static int swap_content = 2131954526;
    public static int switch_camera = 2131954527;
    public static int switch_live_feed_will_stop_annotation = 2131954528;
    public static int switch_live_feed_will_stop_camera_share = 2131954529;
    public static int switch_microphone = 2131954530;
    public static int switch_room = 2131954531;
    public static int switch_to_another_share_will_stop_local_zapp_title = 2131954532;
    public static int switch_to_byod = 2131954533;
    public static int switch_to_controller = 2131954534;
    public static int switch_to_scheduling_display = 2131954535;
    public static int switch_workspace = 2131954536;
    public static int switched_to_an_unsupported_camera_it_cannot_be_configured = 2131954537;
    public static int switching = 2131954538;
    public static int system_audio_enhancements = 2131954539;
    public static int system_audio_enhancements_desc = 2131954540;
    public static int system_default = 2131954541;
    public static int system_restart_in_seconds = 2131954542;
    public static int system_settings = 2131954543;
    public static int szr_unpair_zrc_for_web_disable = 2131954544;
    public static int take_off_hold = 2131954545;
    public static int talking_permitted = 2131954546;
    public static int talking_permitted_lowercase = 2131954547;
    public static int tap_screen_mirroring = 2131954548;
    public static int tap_to_see_all = 2131954549;
    /**
     * The number in each teams_error name has no arithmetic tie to the field's value.
     * teams_error_400016 is 2131954550, and teams_error_401000 is only 12 higher at 2131954562.
     * Anything that maps a numeric code to one of these fields must list each pair explicitly, not
     * compute the id from the code.
     */
    public static int teams_error_400016 = 2131954550;
    public static int teams_error_400017 = 2131954551;
    public static int teams_error_400018 = 2131954552;
    public static int teams_error_400019 = 2131954553;
    public static int teams_error_400020 = 2131954554;
    public static int teams_error_400021 = 2131954555;
    public static int teams_error_400022 = 2131954556;
    public static int teams_error_400023 = 2131954557;
    public static int teams_error_400024 = 2131954558;
    public static int teams_error_400025 = 2131954559;
    public static int teams_error_400026 = 2131954560;
    public static int teams_error_400027 = 2131954561;
    /**
     * The codes jump from 400027 to 401000, yet the values stay consecutive (2131954561 to
     * 2131954562). Gaps in the codes leave no gaps in the ids.
     */
    public static int teams_error_401000 = 2131954562;
    public static int teams_error_403003 = 2131954563;
    public static int teams_error_403004 = 2131954564;
    public static int teams_error_403005 = 2131954565;
    public static int teams_error_403013 = 2131954566;
    public static int teams_error_403020 = 2131954567;
    public static int teams_error_500000 = 2131954568;
    public static int teams_error_600001 = 2131954569;
    public static int teams_error_600002 = 2131954570;
    public static int teams_error_600003 = 2131954571;
    /**
     * teams_error_default sorts after every numbered teams_error because 'd' follows the digits in
     * character order. That gives it 2131954572, one past teams_error_600003.
     */
    public static int teams_error_default = 2131954572;
    public static int teams_meeting_topic = 2131954573;
    public static int terms_of_service = 2131954574;
    public static int terms_of_service_in_sentence = 2131954575;
    public static int test_meeting = 2131954576;
    public static int test_microphone = 2131954577;
    public static int test_microphone_detail = 2131954578;
    public static int test_speaker = 2131954579;
    public static int text_message = 2131954580;
    public static int the_camera_automatically_tracks_the_active_speakers = 2131954581;
    public static int the_camera_has_been_switched_please_reconfigure = 2131954582;
    public static int the_email_address_does_not_belong = 2131954583;
    public static int theme = 2131954584;
    public static int theme_agave = 2131954585;
    public static int theme_applies_tip = 2131954586;
    public static int theme_bloom = 2131954587;
    public static int theme_classic = 2131954588;
    public static int theme_rose = 2131954589;
    public static int this_room = 2131954590;
    public static int this_will_be_the_default_position_of_the_camera = 2131954591;
    public static int this_workspace_is_designated = 2131954592;
    public static int thumbnail_options = 2131954593;
    public static int thumbnail_prompt = 2131954594;
    public static int thumbnail_share = 2131954595;
    public static int thumbnail_video_layout = 2131954596;
    public static int thumbnail_view = 2131954597;
    public static int tiled = 2131954598;
    public static int time_up_bo_dialog = 2131954599;
    public static int tips_for_ask_for_help = 2131954600;
    public static int tips_for_time_up_when_bo_host = 2131954601;
    public static int title_paricipant_join_presentation_meeting = 2131954602;
    public static int to = 2131954603;
    public static int to_access_all_features_via_zoom_workplace_scan_with_your_mobile_app_or_tap_zmc = 2131954604;
    public static int to_someone = 2131954605;
    public static int to_use_voice_commands = 2131954606;
    public static int today = 2131954607;
    public static int toggle_additional_camera = 2131954608;
    public static int toggle_additional_cameras = 2131954609;
    public static int toggle_additional_cameras_for_director = 2131954610;
    public static int toggle_additional_cameras_for_director_v2 = 2131954611;
    public static int toll_free = 2131954612;
    public static int toll_free_description = 2131954613;
    public static int toll_free_in_parentheses = 2131954614;
    public static int toll_free_number = 2131954615;
    public static int toll_free_tag = 2131954616;
    public static int toll_free_with_hyphen = 2131954617;
    public static int toll_free_with_lower_free = 2131954618;
    public static int top_bar = 2131954619;
    public static int total_of_participants = 2131954620;
    public static int total_of_shared_screens = 2131954621;
    public static int touch_up_my_appearance = 2131954622;
    public static int transcript = 2131954623;
    public static int transcript_aisense = 2131954624;
    public static int transcript_disabled = 2131954625;
    public static int transcript_network_error = 2131954626;
    public static int transcription = 2131954627;
    public static int transfer = 2131954628;
    public static int transfer_directly_to_the_new_agent_s_voicemail = 2131954629;
    public static int transfer_failed = 2131954630;
    public static int transfer_failed_toast = 2131954631;
    public static int transfer_from = 2131954632;
    public static int transfer_successful = 2131954633;
    public static int transfer_to = 2131954634;
    public static int transfer_to_voicemail = 2131954635;
    public static int transfer_without_speaking_to_the_new_agent = 2131954636;
    public static int transferring = 2131954637;
    public static int translate_to = 2131954638;
    public static int two_step_verification = 2131954639;
    public static int two_step_verification_required = 2131954640;
    public static int type = 2131954641;
    public static int ultrasonic_proximity = 2131954642;
    public static int unable_to_change_this_setting_because_it_is_locked_by_the_admin = 2131954643;
    public static int unable_to_create_a_room = 2131954644;
    public static int unable_to_create_a_room_retry_or_select = 2131954645;
    public static int unable_to_delete_the_reservation = 2131954646;
    public static int unable_to_join_meeting = 2131954647;
    public static int unable_to_reserve = 2131954648;
    public static int unable_to_sign_in = 2131954649;
    public static int unable_to_transcribe = 2131954650;
    public static int unassign_calendar_failed = 2131954651;
    public static int unassign_cohost = 2131954652;
    public static int unassign_type_cc = 2131954653;
    public static int unassigning_calendar = 2131954654;
    public static int unavailable = 2131954655;
    public static int unbookable = 2131954656;
    public static int under_construction = 2131954657;
    public static int unhold = 2131954658;
    /**
     * Four numbers are skipped: unhold is 2131954658 and unknown is 2131954663. Nothing shown
     * holds 2131954659 through 2131954662.
     */
    public static int unknown = 2131954663;
    public static int unknown_error = 2131954664;
    public static int unknown_user = 2131954665;
    public static int unlicensed_room = 2131954666;
    public static int unlock_meeting = 2131954667;
    public static int unlock_meeting_prompt = 2131954668;
    public static int unlock_settings_message = 2131954669;
    public static int unlock_to_open_system_settings = 2131954670;
    public static int unlock_webinar = 2131954671;
    public static int unmute = 2131954672;
    public static int unmute_all = 2131954673;
    public static int unmute_all_in_backstage = 2131954674;
    public static int unmute_all_in_webinar = 2131954675;
    public static int unmute_current_share = 2131954676;
    public static int unmute_mic = 2131954677;
    public static int unmute_mic_to_test = 2131954678;
    public static int unmute_on_entry = 2131954679;
    public static int unmute_panelists_upon_entry = 2131954680;
    public static int unmute_themselves = 2131954681;
    public static int unpair = 2131954682;
    public static int unpair_someone = 2131954683;
    public static int unpin = 2131954684;
    public static int unpin_ndi = 2131954685;
    public static int unread = 2131954686;
    public static int unread_messages = 2131954687;
    public static int unsaved_changes = 2131954688;
    /**
     * This is the highest value in the table. Counting from 2131954265 (show_passcode) to
     * 2131954689 covers 425 numbers, but 7 of them are skipped: 2 near sidebar_left, 1 near
     * stayed_sign_in and 4 near unknown. That leaves 418 fields.
     */
    public static int unsaved_whiteboard_title = 2131954689;

}
