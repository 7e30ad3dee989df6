package app.resources3;

// View resource id values (R.id).
public final class ViewIds {
    /**
     * The type is always a positive int; the first value, 2131363528, is below Integer.MAX_VALUE
     * (2147483647). Written in hex it is 0x7F0A06C8. In the usual Android id layout, 0x7F is the
     * package byte, 0x0A the type byte and 0x06C8 the entry. Every value in this class shares the
     * 0x7F0A prefix. The last one, 2131364125, is 0x7F0A091D. Because every value is positive,
     * none can equal View.NO_ID, which is -1.
     */
    public static int location_map = 2131363528;

    public static int location_permission_layout = 2131363529;

    public static int location_picker_list = 2131363530;

    public static int location_tree_title = 2131363531;

    public static int lock_meeting = 2131363532;

    public static int lock_screen_btn = 2131363533;

    public static int lock_screen_content = 2131363534;

    public static int lock_screen_group = 2131363535;

    public static int lock_screen_text = 2131363536;

    public static int lock_settings = 2131363537;

    public static int lock_settings_layout = 2131363538;

    public static int lockout_error_msg_layout = 2131363539;

    public static int log_type_divider = 2131363540;

    public static int log_type_source_list = 2131363541;

    public static int login_binding_code_tips = 2131363542;

    public static int login_binding_code_url = 2131363543;

    public static int login_des_add_calendar = 2131363544;

    public static int login_des_free_trial = 2131363545;

    public static int login_des_trial_expired = 2131363546;

    public static int login_footer = 2131363547;

    public static int login_fragment_title = 2131363548;

    public static int login_help_des = 2131363549;

    public static int login_help_title = 2131363550;

    public static int login_info_box = 2131363551;

    public static int login_text_binding_code = 2131363552;

    public static int login_with_email = 2131363553;

    public static int login_with_google = 2131363554;

    public static int login_with_license_key = 2131363555;

    public static int low = 2131363556;

    public static int lv_camera_list = 2131363557;

    public static int lv_camera_list_title_layout = 2131363558;

    public static int lv_czr_camera_list = 2131363559;

    public static int lv_intelligent_director_list_title_layout = 2131363560;

    public static int lv_multi_camera_list = 2131363561;

    public static int lv_tsp = 2131363562;

    public static int lyt_buttons = 2131363563;

    public static int lyt_check_in_qr_code = 2131363564;

    public static int lyt_checked_in = 2131363565;

    public static int lyt_divider = 2131363566;

    public static int lyt_guide_require = 2131363567;

    public static int lyt_guide_result = 2131363568;

    public static int lyt_guide_value = 2131363569;

    public static int lyt_led_test = 2131363570;

    public static int lyt_loading = 2131363571;

    public static int lyt_meeting_info = 2131363572;

    public static int lyt_meeting_time = 2131363573;

    public static int lyt_minimize_icon = 2131363574;

    public static int lyt_modes = 2131363575;

    public static int lyt_qr_code = 2131363576;

    public static int lyt_room_info = 2131363577;

    public static int lyt_screen_brightness = 2131363578;

    public static int lyt_share_start = 2131363579;

    public static int lyt_test_title = 2131363580;

    public static int lyt_unified_qr_code = 2131363581;

    /**
     * The values have gaps and are not contiguous. lyt_unified_qr_code is 2131363581 and
     * mainButton is 2131363583, so nothing in this class owns 2131363582. Never compute one id
     * from another by adding an offset.
     */
    public static int mainButton = 2131363583;

    public static int mainContentLayout = 2131363584;

    public static int mainContentScrollView = 2131363585;

    public static int main_display_label = 2131363586;

    public static int main_fragment_container = 2131363587;

    public static int main_page = 2131363588;

    /**
     * This is another gap of one. main_page is 2131363588 and main_title is 2131363590.
     */
    public static int main_title = 2131363590;

    public static int main_title_layout = 2131363591;

    public static int manage_vb_prompt_tv = 2131363592;

    public static int manually_enter_resource = 2131363593;

    public static int mark_checked_in = 2131363594;

    /**
     * The gap here is wider. mark_checked_in is 2131363594 and medium_font_size is 2131363621, a
     * jump of 27. Any range check such as "id between A and B" would also match values that no
     * field in this class names.
     */
    public static int medium_font_size = 2131363621;

    public static int meetButton = 2131363622;

    public static int meetButtonLayout = 2131363623;

    public static int meetCallBarrier = 2131363624;

    public static int meeting_area = 2131363625;

    public static int meeting_chat_navigation = 2131363626;

    public static int meeting_claim_assets_navigation = 2131363627;

    public static int meeting_control_cluster = 2131363628;

    public static int meeting_description = 2131363629;

    public static int meeting_docs_fragment = 2131363630;

    public static int meeting_end_btn = 2131363631;

    public static int meeting_error_msg_layout = 2131363632;

    public static int meeting_feedback_bad_title = 2131363633;

    public static int meeting_id = 2131363634;

    public static int meeting_info = 2131363635;

    public static int meeting_info_divider = 2131363636;

    public static int meeting_info_icon = 2131363637;

    public static int meeting_info_layout = 2131363638;

    public static int meeting_info_paragraph = 2131363639;

    public static int meeting_info_title = 2131363640;

    public static int meeting_item_host = 2131363641;

    public static int meeting_item_lobby_link = 2131363642;

    public static int meeting_item_name = 2131363643;

    public static int meeting_item_speaker = 2131363644;

    public static int meeting_item_time = 2131363645;

    public static int meeting_leave_btn = 2131363646;

    public static int meeting_list_framelayout = 2131363647;

    public static int meeting_list_item_guide_line = 2131363648;

    public static int meeting_list_no_data = 2131363649;

    public static int meeting_list_recyclerview = 2131363650;

    public static int meeting_list_refresh = 2131363651;

    public static int meeting_list_view = 2131363652;

    public static int meeting_lock_msg_layout = 2131363653;

    public static int meeting_passcode_dialog_input = 2131363654;

    public static int meeting_passcode_error_message = 2131363655;

    public static int meeting_passcode_input = 2131363656;

    public static int meeting_query_privilege_item = 2131363657;

    public static int meeting_questions_row = 2131363658;

    public static int meeting_subtitle = 2131363659;

    public static int meeting_summary_row = 2131363660;

    public static int meeting_summary_row_wrapper = 2131363661;

    public static int meeting_title = 2131363662;

    public static int meeting_title_icon = 2131363663;

    public static int meeting_topic = 2131363664;

    public static int meeting_view_main_fragment = 2131363665;

    public static int meeting_view_navigation = 2131363666;

    public static int meeting_whiteboard_fragment = 2131363667;

    public static int menu_list = 2131363668;

    public static int merge_button = 2131363669;

    public static int mesh_panelist_info = 2131363670;

    /**
     * message (2131363671) and msg (2131363729) are different ids, and so are message_text and
     * message_content. A view found under one name is not reachable through another.
     */
    public static int message = 2131363671;

    public static int message_content = 2131363672;

    public static int message_divider = 2131363673;

    public static int message_empty_prompt = 2131363674;

    public static int message_footer_list = 2131363675;

    public static int message_list = 2131363676;

    public static int message_scrollView = 2131363677;

    public static int message_text = 2131363678;

    public static int message_title = 2131363679;

    public static int mfa_auth_app_btn = 2131363680;

    public static int mfa_auth_description = 2131363681;

    public static int mfa_bottom_buttons_ll = 2131363682;

    public static int mfa_content = 2131363683;

    public static int mfa_recover_code_btn = 2131363684;

    public static int mfa_sms_code_btn = 2131363685;

    public static int mgTabBar = 2131363686;

    public static int mic_source_list = 2131363687;

    public static int mic_volume_header = 2131363688;

    public static int microphone = 2131363689;

    public static int microphone_action = 2131363690;

    public static int microphone_source = 2131363691;

    public static int middle = 2131363692;

    public static int middle_barrier = 2131363693;

    public static int minimize_icon = 2131363695;

    public static int minimize_icon_stub = 2131363696;

    public static int minutesEdit = 2131363697;

    public static int minutesUnit = 2131363698;

    public static int mode_layout = 2131363699;

    public static int moderated_unmute_icon = 2131363700;

    public static int moderated_unmute_layout = 2131363701;

    public static int moderated_unmute_title = 2131363702;

    public static int more = 2131363709;

    public static int more_action = 2131363710;

    public static int more_action_list = 2131363711;

    public static int more_btn = 2131363712;

    /**
     * more_button (2131363713) and more_btn (2131363712) are separate ids, as are more,
     * more_action and more_icon. A lookup with one of them does not find a view that carries
     * another, even though the names look alike.
     */
    public static int more_button = 2131363713;

    public static int more_icon = 2131363714;

    public static int more_info_action = 2131363715;

    public static int more_less_button = 2131363716;

    public static int more_tv = 2131363717;

    public static int move = 2131363719;

    public static int move_action = 2131363720;

    public static int move_bo_check = 2131363721;

    public static int move_bo_item = 2131363722;

    public static int move_bo_recyclerview = 2131363723;

    public static int move_bo_title = 2131363724;

    public static int move_selected = 2131363725;

    public static int move_to_set_boundary = 2131363726;

    public static int move_to_set_boundary_action = 2131363727;

    public static int msft_checkbox_layout = 2131363728;

    public static int msg = 2131363729;

    public static int multi_call_decline_layout = 2131363753;

    public static int multi_call_end_and_accept = 2131363754;

    public static int multi_call_hold_and_accept_layout = 2131363755;

    public static int multi_cameras_layout = 2131363756;

    public static int multi_cameras_list = 2131363757;

    public static int multi_periods_layout_hot_desk = 2131363758;

    public static int multi_share_source_item = 2131363759;

    public static int music_mode = 2131363761;

    public static int music_mode_icon = 2131363762;

    public static int music_mode_layout = 2131363763;

    public static int music_mode_title = 2131363764;

    public static int mute_button = 2131363765;

    public static int mute_label = 2131363766;

    public static int mute_layout = 2131363767;

    public static int mute_original_audio_layout = 2131363768;

    public static int my_line_divider = 2131363769;

    public static int my_notes_flow_navigation = 2131363770;

    public static int my_notes_in_meeting_choose_another_user = 2131363771;

    public static int my_notes_in_meeting_qr = 2131363772;

    public static int my_notes_in_meeting_users = 2131363773;

    public static int my_notes_learn_more = 2131363774;

    public static int my_notes_off_icon = 2131363775;

    public static int my_notes_on_icon = 2131363776;

    public static int my_notes_pre_meeting_choose_another_user = 2131363777;

    public static int my_notes_pre_meeting_qr = 2131363778;

    public static int my_notes_pre_meeting_users = 2131363779;

    public static int my_notes_show_learn_more = 2131363780;

    public static int my_speaking_language = 2131363781;

    public static int my_video_layout = 2131363782;

    public static int my_video_layout_warning = 2131363783;

    public static int my_video_title = 2131363784;

    /**
     * name sits next to nameView and name_view, which are both separate from it. Searching for one
     * of the three does not return a view tagged with either of the others.
     */
    public static int name = 2131363785;

    /**
     * name (2131363785), nameView (2131363786) and name_layout (2131363787) are adjacent numbers
     * only because their names sort next to each other. The adjacency carries no meaning.
     */
    public static int nameView = 2131363786;

    public static int name_layout = 2131363787;

    public static int name_tag_accent = 2131363788;

    public static int name_tag_detail = 2131363789;

    public static int name_tag_edit_desc = 2131363790;

    public static int name_tag_edit_name = 2131363791;

    public static int name_tag_edit_pronouns = 2131363792;

    public static int name_tag_list = 2131363793;

    public static int name_tag_name = 2131363794;

    public static int name_tag_none = 2131363795;

    /**
     * name_view (2131363796) and nameView (2131363786) differ only in naming style but are
     * different numbers. Using the wrong one in a lookup finds nothing rather than the intended
     * view.
     */
    public static int name_view = 2131363796;

    public static int navBarBottomView = 2131363797;

    public static int navBarLeft = 2131363798;

    public static int nav_content = 2131363799;

    public static int nav_host = 2131363801;

    public static int nav_host_fragment = 2131363802;

    public static int navigation_bar = 2131363804;

    public static int ndi_camera = 2131363812;

    public static int ndi_camera_action = 2131363813;

    public static int ndi_layout = 2131363814;

    public static int ndi_list = 2131363815;

    public static int ndi_participant_list = 2131363816;

    public static int ndi_pin_list = 2131363817;

    public static int ndi_screen_pin_img_part_1 = 2131363818;

    public static int ndi_screen_pin_img_part_2 = 2131363819;

    public static int ndi_screen_pin_layout = 2131363820;

    public static int ndi_screen_pin_number = 2131363821;

    public static int ndi_screen_pin_output_place_holder = 2131363822;

    public static int ndi_screen_pin_title = 2131363823;

    public static int ndi_screen_pin_txt = 2131363824;

    public static int ndi_search_box = 2131363825;

    public static int need_upgrade = 2131363826;

    public static int negative_btn = 2131363828;

    public static int network = 2131363829;

    public static int network_action = 2131363830;

    public static int network_delay_row = 2131363831;

    public static int network_detail_layout = 2131363832;

    public static int network_device_list = 2131363833;

    public static int network_interface_row = 2131363834;

    public static int network_layout = 2131363835;

    public static int network_search_box = 2131363836;

    public static int network_switch_row = 2131363837;

    public static int network_title = 2131363838;

    public static int network_view = 2131363839;

    public static int neutral1_btn = 2131363841;

    /**
     * neutral_btn is 2131363842 and neutral1_btn is 2131363841. They are different ids for
     * different views, and neither is derived from the other.
     */
    public static int neutral_btn = 2131363842;

    public static int new_bo_config_fragment = 2131363846;

    public static int new_bo_config_navigation = 2131363847;

    public static int new_bo_countdown_timer_fragment = 2131363848;

    public static int new_bo_set_countdown_timer_action = 2131363849;

    public static int new_join_flow_container = 2131363850;

    public static int new_password_et = 2131363851;

    public static int new_room_type_content_ll = 2131363852;

    public static int next_btn = 2131363853;

    /**
     * next_button (2131363854) and next_btn (2131363853) are two distinct ids. Pick the one that
     * matches the view being looked up.
     */
    public static int next_button = 2131363854;

    public static int next_screen = 2131363855;

    public static int night_mode_action = 2131363856;

    public static int no_device_available = 2131363859;

    public static int no_polling = 2131363860;

    public static int no_room_text = 2131363861;

    public static int no_software_audio_process_layout = 2131363862;

    public static int no_upcoming_meeting_tips = 2131363863;

    public static int no_upcoming_meeting_title = 2131363864;

    public static int non_host_leave_btn = 2131363866;

    public static int non_video_participants = 2131363867;

    public static int normal_submit = 2131363870;

    public static int not_support_content = 2131363872;

    public static int not_support_layout = 2131363873;

    public static int not_support_local_view_warning = 2131363874;

    public static int not_support_ptz_local = 2131363875;

    public static int notice_text = 2131363876;

    public static int notify_time_up = 2131363880;

    public static int nps_check_button = 2131363882;

    public static int nps_list = 2131363883;

    public static int nps_title = 2131363884;

    public static int nrc_view = 2131363885;

    public static int number = 2131363886;

    public static int numberName = 2131363887;

    public static int number_view = 2131363888;

    public static int numbersList = 2131363889;

    public static int numbersTitle = 2131363890;

    public static int numbersTitleDivider = 2131363891;

    public static int numeric_keypad = 2131363892;

    public static int ok = 2131363894;

    /**
     * ok (2131363894), ok_btn (2131363895) and ok_horizontal (2131363896) are three separate ids.
     * A dialog handler that compares clicked ids must list each one it accepts.
     */
    public static int ok_btn = 2131363895;

    public static int ok_horizontal = 2131363896;

    public static int old_password_et = 2131363897;

    public static int on_tv_switch_layout = 2131363902;

    public static int one_at_a_time = 2131363903;

    public static int only_host_can_see_selection_layout = 2131363904;

    public static int only_host_grab_selection_layout = 2131363905;

    public static int only_host_share_selection_layout = 2131363906;

    public static int open_all_btn = 2131363907;

    public static int open_all_rooms_action = 2131363908;

    public static int open_source = 2131363923;

    public static int open_source_section_layout = 2131363924;

    public static int opt_code_tips = 2131363925;

    public static int optimize_screen_resolution = 2131363926;

    public static int optimize_video_sharing_switch_layout = 2131363927;

    public static int optimize_video_sharing_tips_tv = 2131363928;

    public static int option_button = 2131363929;

    public static int options = 2131363930;

    public static int options_btn = 2131363931;

    public static int options_group = 2131363932;

    public static int options_list = 2131363933;

    public static int or_layout = 2131363934;

    public static int or_sign_in_with_tv = 2131363935;

    public static int or_text = 2131363936;

    public static int original_volume_label = 2131363937;

    public static int other_btn_layout = 2131363938;

    public static int otp_code = 2131363939;

    public static int otp_resend_button = 2131363940;

    public static int otp_title = 2131363941;

    public static int p_list_attendees_to_raise_hand = 2131363945;

    public static int p_list_attendees_to_view_participant_count = 2131363946;

    public static int p_list_claim_host = 2131363947;

    public static int p_list_enable_live_tran = 2131363948;

    public static int p_list_enable_reaction = 2131363949;

    public static int p_list_enable_waiting_room = 2131363950;

    public static int p_list_invite = 2131363951;

    public static int p_list_lock_meeting = 2131363952;

    public static int p_list_lower_all_hands = 2131363953;

    public static int p_list_lower_panelists_hands = 2131363954;

    public static int p_list_more = 2131363955;

    public static int p_list_move_all_to_backstage = 2131363956;

    public static int p_list_mute_all = 2131363957;

    public static int p_list_mute_on_entry = 2131363958;

    public static int p_list_participant_rename_themselves = 2131363959;

    public static int p_list_participant_start_video = 2131363960;

    public static int p_list_participant_unmute_themselves = 2131363961;

    public static int p_list_play_sound = 2131363962;

    public static int p_list_remove_all_pins = 2131363963;

    public static int p_list_remove_all_spotlights = 2131363964;

    public static int p_list_select_to_backstage = 2131363965;

    public static int p_list_show_none_video_participant = 2131363966;

    public static int p_list_show_self_view = 2131363967;

    public static int p_list_unmute_all = 2131363968;

    public static int packet_loss_row = 2131363972;

    public static int packet_row = 2131363973;

    public static int pager_pointer_group = 2131363974;

    public static int pagination = 2131363975;

    public static int pair_desc = 2131363976;

    public static int pair_qr_code_entrance = 2131363977;

    public static int pair_wbcamera_connect = 2131363978;

    public static int pair_wbcamera_input_admin = 2131363979;

    public static int pair_wbcamera_input_ip = 2131363980;

    public static int pair_wbcamera_input_ip_layout = 2131363981;

    public static int pair_wbcamera_input_pwd = 2131363982;

    public static int pair_wbcamera_ip_divider = 2131363983;

    public static int paired_device = 2131363984;

    public static int paired_device_btn = 2131363985;

    public static int paired_device_group = 2131363986;

    public static int paired_device_icon = 2131363987;

    public static int paired_device_layout = 2131363988;

    public static int paired_device_text = 2131363989;

    public static int paired_device_title = 2131363990;

    public static int paired_info = 2131363991;

    public static int panel = 2131363992;

    public static int panelTitleBar = 2131363993;

    /**
     * panel_title_bar (2131363994) and panelTitleBar (2131363993) are distinct ids, one apart.
     * Mixing them up gives a failed lookup, not a match.
     */
    public static int panel_title_bar = 2131363994;

    public static int panelist_info = 2131363995;

    public static int panelist_vote_switch = 2131363996;

    public static int parent_pin_share_screen_layout = 2131364003;

    public static int participant_action_count_text = 2131364004;

    public static int participant_group = 2131364005;

    public static int participant_info = 2131364006;

    public static int participant_item_assign_img = 2131364007;

    public static int participant_item_avatar = 2131364008;

    public static int participant_item_sub_title = 2131364009;

    public static int participant_item_title = 2131364010;

    public static int participant_list = 2131364011;

    public static int participant_list_loading = 2131364012;

    public static int participant_local_time = 2131364013;

    public static int participant_main = 2131364014;

    public static int participant_more_divider = 2131364015;

    public static int participant_request_desc = 2131364016;

    public static int participants_input_container = 2131364017;

    public static int participants_num = 2131364018;

    public static int passcode_layout = 2131364019;

    public static int passcode_requirement_list = 2131364020;

    public static int passcode_requirement_title = 2131364021;

    /**
     * password is 2131364023, and new_password_et and old_password_et are separate fields. Code
     * that gathers all password inputs has to name each field it wants.
     */
    public static int password = 2131364023;

    public static int pause = 2131364027;

    public static int pause_recording_button = 2131364028;

    public static int peer_name_view = 2131364030;

    public static int peer_number_row = 2131364031;

    public static int percent = 2131364032;

    public static int permission_error = 2131364033;

    public static int persistent_message = 2131364034;

    public static int persistent_ndi_section = 2131364035;

    /**
     * person1 to person4 happen to be consecutive, 2131364036 to 2131364039, so person1 + 3 equals
     * person4 in this set. Nothing in the class enforces that spacing, so loops should use the
     * four fields directly rather than arithmetic on person1.
     */
    public static int person1 = 2131364036;

    public static int person2 = 2131364037;

    public static int person3 = 2131364038;

    public static int person4 = 2131364039;

    public static int personalNoteLayout = 2131364040;

    public static int personalNoteView = 2131364041;

    public static int personal_room = 2131364042;

    /**
     * phone (2131364043) is distinct from phone_btn (2131364052), phone_icon (2131364062) and
     * phone_number (2131364063). Each needs its own lookup.
     */
    public static int phone = 2131364043;

    public static int phoneButtonLayout = 2131364044;

    public static int phoneCallInfoLayout = 2131364045;

    public static int phoneCallInfoSubheadView = 2131364046;

    public static int phoneContactItemCallButton = 2131364047;

    public static int phoneTitleBar = 2131364048;

    public static int phone_booth_guide = 2131364049;

    public static int phone_booth_signup = 2131364050;

    public static int phone_booth_text_scroll = 2131364051;

    public static int phone_btn = 2131364052;

    public static int phone_call_hangup = 2131364053;

    public static int phone_call_hangup_keypad = 2131364054;

    public static int phone_call_hide_keypad = 2131364055;

    public static int phone_call_name = 2131364056;

    public static int phone_call_number = 2131364057;

    public static int phone_call_provider = 2131364058;

    public static int phone_call_room_name = 2131364059;

    public static int phone_call_status = 2131364060;

    public static int phone_edit_bo_action_layout = 2131364061;

    public static int phone_icon = 2131364062;

    public static int phone_number = 2131364063;

    public static int phone_switch_action_btn = 2131364064;

    public static int phone_switch_layout = 2131364065;

    public static int phone_switch_text = 2131364066;

    public static int phone_switch_title = 2131364067;

    public static int phone_zrc_btn = 2131364068;

    public static int phone_zrc_group = 2131364069;

    public static int phone_zrc_text = 2131364070;

    public static int pickup_range_layout = 2131364071;

    public static int pickup_range_radio_group = 2131364072;

    public static int pin_share_audio_mute_unmute_btn = 2131364074;

    public static int pin_share_screen_content_layout = 2131364075;

    public static int pin_share_screen_index_tv = 2131364076;

    public static int pin_tab = 2131364077;

    public static int pin_title = 2131364078;

    public static int placeholder_space = 2131364079;

    public static int play = 2131364080;

    public static int plist_options_btn = 2131364081;

    public static int pointer_and_divier = 2131364082;

    public static int policy = 2131364083;

    public static int poll_content = 2131364084;

    public static int poll_detail_fragment = 2131364085;

    public static int poll_end = 2131364086;

    public static int poll_footer = 2131364087;

    public static int poll_list = 2131364088;

    public static int poll_list_fragment = 2131364089;

    public static int poll_participant_status = 2131364090;

    public static int poll_time = 2131364091;

    public static int poll_type = 2131364092;

    public static int polling_navigation = 2131364093;

    public static int polling_nest_scroll_child_last_y = 2131364094;

    public static int polling_title_text = 2131364095;

    public static int poor = 2131364097;

    public static int poor_description = 2131364098;

    public static int port_report_issues_layout = 2131364100;

    /**
     * positive_btn is 2131364103 and negative_btn is 2131363828. Their relative order comes only
     * from name sorting, so code must compare against the fields themselves rather than test which
     * value is larger.
     */
    public static int positive_btn = 2131364103;

    public static int power_btn_tips = 2131364105;

    public static int poweredByView = 2131364106;

    public static int pre_close_btn = 2131364107;

    public static int pre_meeting_title = 2131364108;

    public static int pre_normal_submit = 2131364109;

    public static int pre_txtTitle = 2131364110;

    public static int pre_view_ask_set_boundary = 2131364111;

    public static int pre_view_ask_set_boundary_action = 2131364112;

    public static int presence_status = 2131364113;

    public static int presence_status_action = 2131364114;

    public static int prev_screen = 2131364116;

    public static int preview_image = 2131364117;

    public static int primary_actions = 2131364118;

    public static int primary_btn = 2131364119;

    public static int primary_flow = 2131364120;

    public static int prism_button = 2131364121;

    public static int privacy_button = 2131364122;

    public static int privacy_policy = 2131364123;

    public static int privacy_policy_section_layout = 2131364124;

    public static int private_icon_view = 2131364125;

}
