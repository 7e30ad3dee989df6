package app.resources3;

// Numeric identifiers of views declared in the layout resources.
public final class ViewIds {
    /**
     * All fields here are static but not final, so none is a compile-time constant. They cannot
     * serve as case labels in a switch or as annotation values, and each use reads the field's
     * current value instead of a copy fixed at compile time. Any code that can see this class can
     * also reassign a field, and every later reader then gets the new number.
     */
    public static int change_led_color_frag_root = 2131362388;
    /**
     * Fields are sorted by name in character order, with uppercase letters before the underscore.
     * The values rise strictly in that same order, from 2131362388 at the top to 2131362981 at the
     * end. That is why no two fields share a value. A new entry placed out of order can repeat a
     * number without anything here showing it.
     */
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
    /**
     * check_box and checkbox are two separate identifiers, 2131362406 and 2131362411. A view
     * declared under one name cannot be found with the other.
     */
    public static int checkbox = 2131362411;
    public static int checkbox_item_layout = 2131362412;
    public static int checkbox_layout = 2131362413;
    public static int checkbox_msg = 2131362414;
    public static int checkbox_title = 2131362415;
    /**
     * The values are not consecutive. checkbox_title is 2131362415 and this field is 2131362417,
     * so checkbox_title + 1 gives 2131362416, which no field here holds. Never derive an
     * identifier by adding an offset to a neighbour.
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
     * circle_mask_1 to circle_mask_6 happen to hold the consecutive values 2131362433 to
     * 2131362438, so circle_mask_1 + 5 equals circle_mask_6. Nothing in this class enforces that
     * run, and reassigning any one of these fields breaks it. Name each field rather than stepping
     * by index.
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
     * clearAllButton, clearBtn and clear_btn differ only in naming style but hold three different
     * values: 2131362452, 2131362453 and 2131362454. Using the wrong spelling looks up a different
     * view, or none.
     */
    public static int clearAllButton = 2131362452;
    public static int clearBtn = 2131362453;
    public static int clear_btn = 2131362454;
    public static int clickAudio = 2131362456;
    public static int clickDebug = 2131362457;
    public static int clickOverall = 2131362458;
    public static int clickPhone = 2131362459;
    public static int clickShare = 2131362460;
    public static int clickVideo = 2131362461;
    public static int close = 2131362465;
    /**
     * closeButton, close_btn and close_button are distinct identifiers: 2131362466, 2131362470 and
     * 2131362471. They are not aliases for one close control.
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
    public static int cloud_contacts_list_view = 2131362478;
    public static int cloud_contacts_title_divider = 2131362479;
    public static int cloud_contacts_title_view = 2131362480;
    public static int cloud_pbx = 2131362481;
    public static int cloud_pbx_action = 2131362482;
    public static int code = 2131362483;
    public static int codec_row = 2131362484;
    public static int collapse = 2131362485;
    public static int collapse_all = 2131362487;
    public static int collapse_self_view = 2131362488;
    public static int com_device_layout = 2131362494;
    public static int combined_consent_list = 2131362495;
    public static int comment_content = 2131362496;
    public static int comments = 2131362497;
    public static int company_number = 2131362498;
    public static int company_number_title = 2131362499;
    public static int confidence = 2131362501;
    public static int confidence_monitor_option = 2131362502;
    public static int confidence_monitor_option_action = 2131362503;
    public static int confidence_monitor_options_fragment = 2131362504;
    public static int confirm = 2131362505;
    public static int connect_failed_retry = 2131362507;
    public static int connected_users = 2131362508;
    public static int connecting = 2131362509;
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
    public static int content = 2131362524;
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
    public static int continue_btn = 2131362544;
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
    public static int controlsBottomBarrier = 2131362574;
    public static int correct_answer_to_all_switch = 2131362576;
    public static int count = 2131362578;
    public static int countGuidelineView = 2131362579;
    public static int countView = 2131362580;
    public static int count_down_time = 2131362581;
    public static int count_text = 2131362582;
    public static int countdown = 2131362583;
    public static int countdown_group = 2131362584;
    public static int countdown_timer = 2131362585;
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
    public static int create = 2131362599;
    public static int create_a_new_room_btn = 2131362600;
    public static int create_bo_number_subview = 2131362601;
    public static int create_bo_room_count_edittext = 2131362602;
    public static int create_bo_room_num_layout = 2131362603;
    public static int create_bo_type_list = 2131362604;
    public static int create_btn = 2131362605;
    public static int ctv_content_only_phone = 2131362606;
    public static int current_mic_volume = 2131362608;
    public static int current_speaker_volum = 2131362609;
    public static int current_time_line_view = 2131362610;
    public static int customizable_link = 2131362613;
    public static int customizable_message = 2131362614;
    public static int customizable_prompt = 2131362615;
    public static int customizable_title = 2131362616;
    public static int customized_feedback_message = 2131362617;
    public static int czr_camera_list = 2131362619;
    public static int czr_camera_list_group = 2131362620;
    public static int czr_cameras_switch = 2131362621;
    public static int czr_list_group = 2131362622;
    public static int czr_title_layout = 2131362623;
    public static int dark_mode = 2131362625;
    public static int dark_mode_dark = 2131362626;
    public static int dark_mode_group = 2131362627;
    public static int dark_mode_layout = 2131362628;
    public static int dark_mode_light = 2131362629;
    public static int dark_mode_system_default = 2131362630;
    public static int dateTimeBarrier = 2131362632;
    public static int dateView = 2131362633;
    public static int date_text = 2131362635;
    public static int debug_entry = 2131362636;
    public static int decline_layout = 2131362639;
    public static int default_source_unavailable = 2131362643;
    public static int default_value = 2131362644;
    public static int delete = 2131362645;
    public static int delete_button = 2131362646;
    public static int delete_layout = 2131362647;
    public static int deny = 2131362649;
    public static int deny_all = 2131362650;
    public static int deployment_code_view = 2131362652;
    public static int des_free_trial = 2131362653;
    public static int desc = 2131362654;
    public static int desc_image = 2131362655;
    public static int desc_image_layout = 2131362656;
    public static int description = 2131362657;
    public static int description_scroll = 2131362658;
    public static int description_text = 2131362659;
    public static int destructive_btn = 2131362665;
    public static int detail = 2131362666;
    public static int detailFragmentContainer = 2131362667;
    public static int detailListScrollView = 2131362668;
    public static int detailListView = 2131362669;
    public static int detail_list = 2131362670;
    public static int detail_suggestion = 2131362671;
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
    public static int dialog_title = 2131362694;
    public static int dimBackground = 2131362695;
    public static int direct_number_title = 2131362698;
    public static int direct_numbers_content = 2131362699;
    public static int directional_audio = 2131362700;
    public static int disable_ai_companion_btn = 2131362705;
    public static int dismiss_btn = 2131362707;
    public static int display_index = 2131362708;
    public static int display_name = 2131362709;
    public static int display_name_input = 2131362710;
    public static int display_screen = 2131362711;
    public static int display_support = 2131362712;
    public static int display_top_banner = 2131362713;
    public static int display_top_banner_layout = 2131362714;
    public static int distance_sensitivity = 2131362715;
    /**
     * divider, dividerView and divider_view are three separate values: 2131362716, 2131362717 and
     * 2131362718. Pick the one whose name matches the declaration being looked up.
     */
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
    public static int dropdown_answer_list = 2131362737;
    public static int dropdown_content = 2131362738;
    public static int dropdown_layout = 2131362739;
    public static int dropdown_status = 2131362741;
    public static int durationTextView = 2131362742;
    /**
     * Each field ending in _hot_desk sits one above its plain counterpart because of the name
     * ordering. For example, duration_layout is 2131362745 and duration_layout_hot_desk is
     * 2131362746. The pairs are separate identifiers, and one cannot stand in for the other.
     */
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
    public static int echo_cancellation = 2131362759;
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
    public static int edit_smart_tag = 2131362776;
    public static int edit_smart_tag_action = 2131362777;
    public static int edit_smart_tag_icon = 2131362778;
    public static int edit_speaker_tag = 2131362779;
    public static int edit_text = 2131362780;
    public static int edit_text_email = 2131362781;
    public static int edit_text_layout = 2131362783;
    public static int edit_text_paring_code = 2131362784;
    public static int edit_text_password = 2131362785;
    public static int edit_text_search = 2131362786;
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
    public static int end_bottom_actions = 2131362847;
    public static int end_guideline = 2131362848;
    public static int enhance_appearance = 2131362849;
    public static int enhanced = 2131362850;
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
    /**
     * et_reserve_reason is 2131362875 and et_reserve_reason_hot_desk is 2131362876. As with the
     * duration fields, these are two distinct identifiers.
     */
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
    public static int exit_button = 2131362888;
    public static int expand_section_button = 2131362890;
    public static int ext_view = 2131362892;
    public static int extra_button_group = 2131362894;
    public static int face_beauty_enabled = 2131362896;
    public static int face_beauty_layout = 2131362897;
    public static int face_beauty_strength = 2131362898;
    public static int face_pile_img = 2131362899;
    public static int failed = 2131362901;
    public static int failed_action = 2131362902;
    public static int failure_title = 2131362903;
    public static int fair = 2131362904;
    public static int fair_description = 2131362905;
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
    public static int filterDivider = 2131362950;
    public static int filter_button = 2131362951;
    public static int filter_guideline = 2131362952;
    public static int final_colors = 2131362953;
    public static int finish_button = 2131362954;
    public static int firmware_version_upgrade = 2131362955;
    public static int fl_join_url = 2131362962;
    /**
     * fl_meeting_id1 and fl_meeting_id2 are adjacent values, 2131362963 and 2131362964, only
     * because their names sort next to each other. Code should refer to each by name.
     */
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
    public static int focus_mode_icon = 2131362977;
    public static int focus_mode_layout = 2131362978;
    public static int focus_mode_paragraph = 2131362979;
    public static int focus_mode_title = 2131362980;
    public static int folder_avatar = 2131362981;
}
