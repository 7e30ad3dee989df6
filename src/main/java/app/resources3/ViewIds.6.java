package app.resources3;

/**
 * Holds integer identifiers for views, one public static field per name. No two fields here share
 * a value, so each identifier resolves to at most one name in this class. The fields are not
 * final. A reassignment anywhere changes the value every later reader sees. Because they are not
 * constant expressions, they cannot serve as switch case labels; compare them with if/else
 * instead.
 */
public final class ViewIds {
	/**
	 * Every value in this class is positive and below Integer.MAX_VALUE (2147483647), so it fits a
	 * Java int with no overflow or sign change.
	 */
	public static int alsalor = 2131364661;

	public static int alsalor_layout = 2131364662;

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

	public static int sipHeaderLayout = 2131364675;

	public static int sipTitleBar = 2131364676;

	public static int sip_name = 2131364677;

	public static int sip_phone = 2131364678;

	public static int sip_phone_section = 2131364679;

	public static int skin_tone_layout = 2131364695;

	public static int skin_tone_list = 2131364696;

	public static int skin_tone_thumb = 2131364697;

	public static int skin_tone_thumb_label = 2131364698;

	public static int skin_tone_tv = 2131364699;

	public static int skip = 2131364700;

	/**
	 * The values have gaps. skip is 2131364700 and skip_button is 2131364702, with nothing here at
	 * 2131364701. Adding 1 to a value does not reliably give another field of this class.
	 */
	public static int skip_button = 2131364702;

	public static int skip_setup_tv = 2131364703;

	public static int slide_control_arrow_view = 2131364706;

	public static int slide_control_left_arrow = 2131364707;

	public static int slide_control_right_arrow = 2131364708;

	public static int slide_control_user_item_layout = 2131364709;

	public static int slide_control_users_list = 2131364710;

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

	public static int sp_keyboard_space_holder = 2131364749;

	public static int sp_keyboard_space_holder_hot_desk = 2131364750;

	public static int space = 2131364751;

	public static int space_bottom = 2131364754;

	public static int space_hdmi_title_subtitle = 2131364756;

	public static int space_top = 2131364757;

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

	public static int sso_enter_domain_layout = 2131364794;

	public static int sso_enter_email_layout = 2131364795;

	public static int standalone_generate_transcript_row = 2131364796;

	public static int start = 2131364798;

	public static int start_ai_companion_btn = 2131364802;

	public static int start_all_participants = 2131364803;

	/**
	 * start_btn (2131364804) and start_button (2131364805) are separate identifiers. A lookup with
	 * one does not find a view tagged with the other.
	 */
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

	/**
	 * status, statusImageView, statusTextView and statusView hold four different values.
	 * status_image_view (2131364883) also differs from statusImageView (2131364878), even though
	 * the names read alike.
	 */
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

	public static int stop_btn = 2131364890;

	public static int stop_btn_bar = 2131364891;

	public static int stop_recording_button = 2131364892;

	public static int stop_transcript_layout = 2131364893;

	public static int stop_transcription_btn = 2131364894;

	public static int sub_name = 2131364896;

	public static int sub_option = 2131364897;

	public static int sub_title = 2131364899;

	public static int subject_text = 2131364900;

	public static int submit = 2131364902;

	public static int submit_button = 2131364904;

	public static int submit_error = 2131364905;

	public static int submit_error_wrapper = 2131364906;

	public static int submit_recaptcha_btn = 2131364907;

	/**
	 * subtitle (2131364908) and subtitleView (2131364909) are separate identifiers. The names
	 * suggest the same view, but the values do not match.
	 */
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

	public static int success_description = 2131364922;

	public static int success_title = 2131364923;

	public static int summary = 2131364924;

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

	public static int switch_button = 2131364946;

	public static int switch_camera_boundary = 2131364947;

	public static int switch_camera_dialog = 2131364948;

	public static int switch_camera_navigation = 2131364949;

	public static int switch_content_for_backstage_button = 2131364950;

	public static int switch_czr_camera = 2131364951;

	public static int switch_domain_action = 2131364952;

	public static int switch_domains = 2131364953;

	public static int switch_keyboard_type = 2131364954;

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

	public static int tag_view = 2131365002;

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

	public static int text_divider = 2131365022;

	public static int text_layout = 2131365026;

	public static int text_message = 2131365027;

	public static int text_title = 2131365028;

	public static int text_view = 2131365029;

	public static int theme_agave = 2131365036;

	public static int theme_bloom = 2131365037;

	public static int theme_classic = 2131365038;

	public static int theme_group = 2131365039;

	public static int theme_header = 2131365040;

	public static int theme_limation = 2131365041;

	public static int theme_rose = 2131365042;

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
	 * The eight thumbnail_min_video values run without a gap, 2131365055 for video1 through
	 * 2131365062 for video8, so videoN equals 2131365054 + N. Nothing in this class fixes that
	 * spacing, so refer to each field by name and do not compute it from an index.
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

	/**
	 * time_view (2131365074) and timeView (2131365070) are different identifiers, and so are
	 * time_tv and time_text. Pick the field by exact name, because a near match yields a different
	 * value.
	 */
	public static int time_view = 2131365074;

	public static int timeout_item_check_tv = 2131365075;

	public static int timeout_item_view = 2131365076;

	public static int timeout_list = 2131365077;

	public static int timeout_list_item_freq = 2131365078;

	public static int timer_list = 2131365079;

	public static int tip_msg = 2131365080;

	public static int tips = 2131365081;

	public static int title = 2131365082;

	/**
	 * titleBar (2131365083) and title_bar (2131365088) are distinct fields with distinct values.
	 */
	public static int titleBar = 2131365083;

	public static int titleGroup = 2131365085;

	/**
	 * titleView (2131365086) and title_view (2131365109) are distinct, as are title_text and
	 * title_tv.
	 */
	public static int titleView = 2131365086;

	/**
	 * title_Layout differs from title_layout (2131365100) only in letter case. Java identifiers
	 * are case-sensitive, so these are two fields holding two values, 2131365087 and 2131365100.
	 */
	public static int title_Layout = 2131365087;

	public static int title_bar = 2131365088;

	public static int title_bottom_line = 2131365090;

	public static int title_center_spacer = 2131365091;

	public static int title_divider = 2131365092;

	public static int title_divider_view = 2131365093;

	public static int title_edit = 2131365094;

	public static int title_for_screen_list = 2131365095;

	public static int title_free_trial = 2131365096;

	/**
	 * title_group (2131365097) is not the same value as titleGroup (2131365085).
	 */
	public static int title_group = 2131365097;

	public static int title_indicator_smart_name_tag = 2131365098;

	public static int title_indicator_smart_speaker_tag = 2131365099;

	public static int title_layout = 2131365100;

	public static int title_no_room = 2131365101;

	public static int title_progress_bar = 2131365102;

	public static int title_right_wrapper = 2131365103;

	public static int title_text = 2131365105;

	public static int title_time = 2131365106;

	public static int title_trial_expired_tv = 2131365107;

	public static int title_tv = 2131365108;

	public static int title_view = 2131365109;

	public static int to_divider = 2131365110;

	public static int toast_textview = 2131365111;

	public static int toggle_divider = 2131365113;

	public static int too_long_prompt = 2131365114;

	public static int tool_bar = 2131365115;

	public static int tooltip_content = 2131365118;

	public static int tooltip_title = 2131365119;

	public static int top = 2131365120;

	public static int topLeftFlow = 2131365121;

	public static int topRightFlow = 2131365123;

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

	public static int transition_to_live_tips = 2131365163;

	public static int translate_title = 2131365165;

	public static int translate_to_layout = 2131365166;

	public static int translated_volume_label = 2131365167;

	public static int triangle_view = 2131365170;

	public static int troubleshooting_description = 2131365171;

	public static int troubleshooting_header = 2131365172;

	public static int turn_off_btn = 2131365173;

	public static int turn_off_features_item = 2131365174;

	public static int turn_on_btn = 2131365175;

	public static int tvBuildStrings = 2131365176;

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

}
