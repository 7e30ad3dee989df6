/*
 * Maps drawable names to Android resource ids held in public static int fields, so other code can
 * pick an image by field name. Most fields hold a fixed hex literal, while the last five copy
 * their values from R.drawable when the class is initialized. The fields are sorted by name, and
 * the literals climb in that same order, with gaps. None of the fields is final, so javac does not
 * fold their values into calling code: each read goes to the field at run time, a later assignment
 * is seen by every reader, and no field can serve as a switch case label.
 */
package app.resources2;

/**
 * Holds only static fields and declares no methods. Being final, it cannot be extended. Since no
 * constructor is declared, Java supplies a public no-argument one, but an instance has nothing of
 * its own because every member is static.
 */
public final class DrawableIds
{
  /**
   * First name in sort order. Its value 0x7f080138 sits far below the next one, 0x7f080228, a step
   * of 0xf0 (240) with no field in between. The numbers here are a sparse pick, so code can't walk
   * from one id to another by adding one.
   */
  public static int avatar_group_32 = 0x7f080138;
  /**
   * Starts the run of mg_ names, which ends at mg_zoom_logo. A name that extends another sorts
   * right after it, so this takes 0x7f080228 and the _with_switch form on the next line takes
   * 0x7f080229.
   */
  public static int mg_alert_bg = 0x7f080228;
  public static int mg_alert_bg_with_switch = 0x7f080229;
  /**
   * mg_bg_app and the four mg_bg_banner_ forms below hold five consecutive values, 0x7f08022a to
   * 0x7f08022e. A banner variant can't be derived from mg_bg_app by offset, though, because other
   * names could sort between them.
   */
  public static int mg_bg_app = 0x7f08022a;
  public static int mg_bg_banner_blue = 0x7f08022b;
  public static int mg_bg_banner_negative = 0x7f08022c;
  public static int mg_bg_banner_neutral = 0x7f08022d;
  public static int mg_bg_banner_positive = 0x7f08022e;
  public static int mg_bg_baritem = 0x7f08022f;
  public static int mg_bg_card_corner_16 = 0x7f080230;
  public static int mg_bg_circle_secondary = 0x7f080231;
  /**
   * 0x7f080232 is skipped between the line above (0x7f080231) and this one, and no field here
   * holds it. Code that steps through ids one at a time would reach a value that this class does
   * not name.
   */
  public static int mg_bg_corner_100 = 0x7f080233;
  public static int mg_bg_corner_100_inset_6 = 0x7f080234;
  public static int mg_bg_corner_12 = 0x7f080235;
  /**
   * Sorts before mg_bg_corner_16 because the names are compared as text: at the character after
   * corner_1, '2' comes before '6'. The trailing _p_9 does not change that place.
   */
  public static int mg_bg_corner_12_p_9 = 0x7f080236;
  public static int mg_bg_corner_16 = 0x7f080237;
  public static int mg_bg_corner_20 = 0x7f080238;
  public static int mg_bg_corner_22 = 0x7f080239;
  public static int mg_bg_corner_28 = 0x7f08023a;
  public static int mg_bg_corner_30 = 0x7f08023b;
  /**
   * Sorts after mg_bg_corner_30 (0x7f08023b), even though 8 is the smaller number, because text
   * order compares '8' with '3' first. That puts it at 0x7f08023c.
   */
  public static int mg_bg_corner_8_inset_8 = 0x7f08023c;
  /**
   * The _bottom_12 and _top_12 forms come after every corner_ name that continues with a digit,
   * because letters sort after digits. They take 0x7f08023d and 0x7f08023e.
   */
  public static int mg_bg_corner_bottom_12 = 0x7f08023d;
  public static int mg_bg_corner_top_12 = 0x7f08023e;
  public static int mg_bg_delete_48 = 0x7f08023f;
  public static int mg_bg_edittext_cursor = 0x7f080240;
  public static int mg_bg_rectangle = 0x7f080241;
  /**
   * The speaker-view background comes as a _dark and _light pair at consecutive numbers,
   * 0x7f080242 and 0x7f080243. A caller choosing by theme has to pick one of the two names; no
   * field names a themeless form.
   */
  public static int mg_bg_speaker_view_dark = 0x7f080242;
  public static int mg_bg_speaker_view_light = 0x7f080243;
  /**
   * Follows 0x7f080243 with 0x7f080248, so four values, 0x7f080244 to 0x7f080247, have no field
   * here.
   */
  public static int mg_btn_back = 0x7f080248;
  public static int mg_btn_circle = 0x7f080249;
  public static int mg_btn_circle_24 = 0x7f08024a;
  public static int mg_btn_circle_32 = 0x7f08024b;
  public static int mg_btn_text_28 = 0x7f08024c;
  public static int mg_btn_text_32 = 0x7f08024d;
  /**
   * Jumps from 0x7f08024d on the line above to 0x7f080256, so eight values in between have no
   * field. Code can't step through ids between the mg_btn_ and mg_circle_ names.
   */
  public static int mg_circle_check_bg = 0x7f080256;
  /**
   * Three divider forms at 0x7f080257 to 0x7f080259: the plain one, then _l16_r16, then _l48_r16.
   * The suffixed forms sort by their first differing digit, '1' before '4'.
   */
  public static int mg_divider = 0x7f080257;
  public static int mg_divider_l16_r16 = 0x7f080258;
  public static int mg_divider_l48_r16 = 0x7f080259;
  /**
   * Begins a set of four at 0x7f08025a to 0x7f08025d: the base name, then _activated, _error and
   * _normal in text order. The base name sorts first because it is a prefix of the others.
   */
  public static int mg_edittext = 0x7f08025a;
  public static int mg_edittext_activated = 0x7f08025b;
  public static int mg_edittext_error = 0x7f08025c;
  public static int mg_edittext_normal = 0x7f08025d;
  /**
   * Sits at 0x7f08025f, leaving 0x7f08025e unnamed. The next line, at 0x7f080261, leaves
   * 0x7f080260 unnamed too.
   */
  public static int mg_freehand = 0x7f08025f;
  /**
   * Begins the mg_ic_ names, which run to 0x7f0803e9 with a few gaps. The mg_ic_ form and the
   * plain mg_ form of a name can both exist, for example mg_ic_key_delete at 0x7f0802f4 and
   * mg_key_delete at 0x7f0803ea. They are separate ids.
   */
  public static int mg_ic_activity_24 = 0x7f080261;
  public static int mg_ic_activity_indicator_24 = 0x7f080262;
  public static int mg_ic_add_call_32 = 0x7f080263;
  public static int mg_ic_alert_24 = 0x7f080264;
  public static int mg_ic_alert_32 = 0x7f080265;
  public static int mg_ic_alphabetical_24 = 0x7f080266;
  public static int mg_ic_animated_reaction_24 = 0x7f080267;
  public static int mg_ic_app_notifier_24 = 0x7f080268;
  public static int mg_ic_apple_24 = 0x7f080269;
  public static int mg_ic_archive_18 = 0x7f08026a;
  public static int mg_ic_archive_24 = 0x7f08026b;
  public static int mg_ic_arrow_down_12 = 0x7f08026c;
  public static int mg_ic_arrow_down_16 = 0x7f08026d;
  public static int mg_ic_arrow_left_12 = 0x7f08026e;
  public static int mg_ic_arrow_left_16 = 0x7f08026f;
  public static int mg_ic_arrow_left_18 = 0x7f080270;
  public static int mg_ic_arrow_left_24 = 0x7f080271;
  public static int mg_ic_arrow_right_12 = 0x7f080272;
  public static int mg_ic_arrow_right_16 = 0x7f080273;
  public static int mg_ic_arrow_right_24 = 0x7f080274;
  public static int mg_ic_arrow_up_12 = 0x7f080275;
  public static int mg_ic_arrow_up_16 = 0x7f080276;
  public static int mg_ic_asterisk_40 = 0x7f080277;
  public static int mg_ic_avatar_slg_32 = 0x7f080278;
  /**
   * First of eight triples with the same pattern: a base name ending in _12, then the same name
   * with _normal and with _selected at the next two numbers. Here that gives 0x7f080279,
   * 0x7f08027a and 0x7f08027b. The busy, calendar, dnd, mobile, offline, online and ooo names
   * below follow the same layout.
   */
  public static int mg_ic_away_12 = 0x7f080279;
  public static int mg_ic_away_12_normal = 0x7f08027a;
  public static int mg_ic_away_12_selected = 0x7f08027b;
  public static int mg_ic_background_image_32 = 0x7f08027c;
  public static int mg_ic_background_image_36 = 0x7f08027d;
  public static int mg_ic_bandwidth_24 = 0x7f08027e;
  public static int mg_ic_bo_40 = 0x7f08027f;
  public static int mg_ic_bo_56 = 0x7f080280;
  public static int mg_ic_bottom_bar_40 = 0x7f080281;
  public static int mg_ic_bottom_bar_56 = 0x7f080282;
  public static int mg_ic_busy_12 = 0x7f080283;
  public static int mg_ic_busy_12_normal = 0x7f080284;
  public static int mg_ic_busy_12_selected = 0x7f080285;
  public static int mg_ic_byod_24 = 0x7f080286;
  public static int mg_ic_byod_32 = 0x7f080287;
  public static int mg_ic_calendar_12 = 0x7f080288;
  public static int mg_ic_calendar_12_normal = 0x7f080289;
  public static int mg_ic_calendar_12_selected = 0x7f08028a;
  public static int mg_ic_call_outgoing_12 = 0x7f08028b;
  public static int mg_ic_camera_control_40 = 0x7f08028c;
  public static int mg_ic_camera_control_56 = 0x7f08028d;
  public static int mg_ic_camera_control_80 = 0x7f08028e;
  public static int mg_ic_cc_on_18 = 0x7f08028f;
  public static int mg_ic_cc_on_24 = 0x7f080290;
  public static int mg_ic_chat_18 = 0x7f080291;
  public static int mg_ic_chat_40 = 0x7f080292;
  public static int mg_ic_chat_56 = 0x7f080293;
  public static int mg_ic_check_24 = 0x7f080294;
  public static int mg_ic_check_32 = 0x7f080295;
  /**
   * mg_ic_circle_check_24 is followed by _checked_24 and _unchecked_24. In those two the state
   * word sits before the _24, not after it as in the _normal/_selected triples. Code building
   * these names must put the state word in that spot.
   */
  public static int mg_ic_circle_check_24 = 0x7f080296;
  public static int mg_ic_circle_check_checked_24 = 0x7f080297;
  public static int mg_ic_circle_check_unchecked_24 = 0x7f080298;
  public static int mg_ic_circle_delete_24 = 0x7f080299;
  /**
   * mg_ic_circle_unchecked_24 (0x7f08029a) is a different id from mg_ic_circle_check_unchecked_24
   * (0x7f080298) two lines up. The only difference in the names is the word check.
   */
  public static int mg_ic_circle_unchecked_24 = 0x7f08029a;
  public static int mg_ic_closed_caption_18 = 0x7f08029b;
  public static int mg_ic_closed_caption_40 = 0x7f08029c;
  public static int mg_ic_closed_caption_56 = 0x7f08029d;
  public static int mg_ic_coffee_24 = 0x7f08029e;
  public static int mg_ic_companion_mode_18 = 0x7f08029f;
  public static int mg_ic_computer_audio_18 = 0x7f0802a0;
  public static int mg_ic_contact_24 = 0x7f0802a1;
  public static int mg_ic_contact_32 = 0x7f0802a2;
  public static int mg_ic_content_32 = 0x7f0802a3;
  public static int mg_ic_content_36 = 0x7f0802a4;
  public static int mg_ic_content_40 = 0x7f0802a5;
  public static int mg_ic_content_56 = 0x7f0802a6;
  /**
   * The content_number_ forms take the next numbers after mg_ic_content_56. That is because
   * "content_n" sorts after "content_5", since letters follow digits.
   */
  public static int mg_ic_content_number_40 = 0x7f0802a7;
  public static int mg_ic_content_number_56 = 0x7f0802a8;
  public static int mg_ic_cross_12 = 0x7f0802a9;
  public static int mg_ic_cross_16 = 0x7f0802aa;
  public static int mg_ic_cross_24 = 0x7f0802ab;
  public static int mg_ic_dnd_12 = 0x7f0802ac;
  public static int mg_ic_dnd_12_normal = 0x7f0802ad;
  public static int mg_ic_dnd_12_selected = 0x7f0802ae;
  public static int mg_ic_dod_24 = 0x7f0802af;
  public static int mg_ic_downvote_56 = 0x7f0802b0;
  public static int mg_ic_downvote_80 = 0x7f0802b1;
  public static int mg_ic_dynamic_32 = 0x7f0802b2;
  public static int mg_ic_dynamic_36 = 0x7f0802b3;
  public static int mg_ic_dynamic_view_40 = 0x7f0802b4;
  public static int mg_ic_dynamic_view_56 = 0x7f0802b5;
  public static int mg_ic_e2ee_24 = 0x7f0802b6;
  public static int mg_ic_edit_16 = 0x7f0802b7;
  public static int mg_ic_end_call_16 = 0x7f0802b8;
  public static int mg_ic_end_call_24 = 0x7f0802b9;
  public static int mg_ic_end_call_40 = 0x7f0802ba;
  /**
   * 0x7f0802bd follows 0x7f0802ba, so 0x7f0802bb and 0x7f0802bc have no field. The eye_off and
   * eye_on entries also carry different trailing numbers, 20 and 24.
   */
  public static int mg_ic_eye_off_20 = 0x7f0802bd;
  public static int mg_ic_eye_on_24 = 0x7f0802be;
  public static int mg_ic_facebook_24 = 0x7f0802bf;
  public static int mg_ic_faster_24 = 0x7f0802c0;
  public static int mg_ic_file_18 = 0x7f0802c1;
  public static int mg_ic_file_40 = 0x7f0802c2;
  public static int mg_ic_flag_24 = 0x7f0802c3;
  public static int mg_ic_focus_24 = 0x7f0802c4;
  public static int mg_ic_focus_40 = 0x7f0802c5;
  public static int mg_ic_focus_56 = 0x7f0802c6;
  public static int mg_ic_food_24 = 0x7f0802c7;
  public static int mg_ic_free_hand = 0x7f0802c8;
  public static int mg_ic_frequently_24 = 0x7f0802c9;
  public static int mg_ic_gallery_32 = 0x7f0802ca;
  public static int mg_ic_gallery_36 = 0x7f0802cb;
  public static int mg_ic_gallery_view_40 = 0x7f0802cc;
  public static int mg_ic_gallery_view_56 = 0x7f0802cd;
  /**
   * mg_ic_galley_24, spelled as it stands, sorts after every mg_ic_gallery_ name, because at the
   * sixth letter 'y' comes after 'r'. A lookup by the other spelling would not find it.
   */
  public static int mg_ic_galley_24 = 0x7f0802ce;
  public static int mg_ic_globe_40 = 0x7f0802cf;
  public static int mg_ic_globe_56 = 0x7f0802d0;
  public static int mg_ic_google_24 = 0x7f0802d1;
  /**
   * The step from the line above is five, so 0x7f0802d2 to 0x7f0802d5 have no field here.
   */
  public static int mg_ic_google_meet_56 = 0x7f0802d6;
  /**
   * 0x7f0802d9 follows 0x7f0802d6, leaving 0x7f0802d7 and 0x7f0802d8 unnamed.
   */
  public static int mg_ic_gov_32 = 0x7f0802d9;
  public static int mg_ic_group_w_number_40 = 0x7f0802da;
  public static int mg_ic_group_w_number_56 = 0x7f0802db;
  public static int mg_ic_hand_40 = 0x7f0802dc;
  public static int mg_ic_hand_56 = 0x7f0802dd;
  public static int mg_ic_hdmi_40 = 0x7f0802de;
  public static int mg_ic_hdmi_56 = 0x7f0802df;
  public static int mg_ic_hdmi_80 = 0x7f0802e0;
  public static int mg_ic_hold_32 = 0x7f0802e1;
  /**
   * 0x7f0802e4 follows 0x7f0802e1, leaving 0x7f0802e2 and 0x7f0802e3 unnamed.
   */
  public static int mg_ic_home_24 = 0x7f0802e4;
  public static int mg_ic_home_32 = 0x7f0802e5;
  public static int mg_ic_immersive_32 = 0x7f0802e6;
  public static int mg_ic_immersive_36 = 0x7f0802e7;
  public static int mg_ic_immersive_view_40 = 0x7f0802e8;
  public static int mg_ic_immersive_view_56 = 0x7f0802e9;
  /**
   * Unlike the eight _12 triples, the _normal and _selected forms below carry _16 while this base
   * carries _12. Code that builds a variant name by adding a suffix to this one would not match
   * them.
   */
  public static int mg_ic_in_meeting_12 = 0x7f0802ea;
  public static int mg_ic_in_meeting_16_normal = 0x7f0802eb;
  public static int mg_ic_in_meeting_16_selected = 0x7f0802ec;
  /**
   * 0x7f0802ee follows 0x7f0802ec, so 0x7f0802ed has no field.
   */
  public static int mg_ic_info_24 = 0x7f0802ee;
  public static int mg_ic_invite_40 = 0x7f0802ef;
  public static int mg_ic_invite_56 = 0x7f0802f0;
  public static int mg_ic_join_32 = 0x7f0802f1;
  public static int mg_ic_join_40 = 0x7f0802f2;
  public static int mg_ic_join_56 = 0x7f0802f3;
  /**
   * Sorts before mg_ic_keyboard_24 because '_' (0x5f) comes before 'b' in character order. That
   * puts the key_delete form at 0x7f0802f4, just ahead of 0x7f0802f5.
   */
  public static int mg_ic_key_delete = 0x7f0802f4;
  public static int mg_ic_keyboard_24 = 0x7f0802f5;
  public static int mg_ic_keypad_24 = 0x7f0802f6;
  public static int mg_ic_keypad_9_dots_32 = 0x7f0802f7;
  public static int mg_ic_leave_40 = 0x7f0802f8;
  public static int mg_ic_leave_56 = 0x7f0802f9;
  public static int mg_ic_lightbulb_12 = 0x7f0802fa;
  public static int mg_ic_lightbulb_32 = 0x7f0802fb;
  public static int mg_ic_live_32 = 0x7f0802fc;
  public static int mg_ic_live_feed_40 = 0x7f0802fd;
  public static int mg_ic_live_feed_56 = 0x7f0802fe;
  public static int mg_ic_lock_24 = 0x7f0802ff;
  public static int mg_ic_lock_32 = 0x7f080300;
  public static int mg_ic_lower_hand_40 = 0x7f080301;
  public static int mg_ic_lower_hand_56 = 0x7f080302;
  public static int mg_ic_mail_24 = 0x7f080303;
  /**
   * The merge_call and, further down, the swap_call and end_call names each come in their own set
   * of sizes. No set shares its list of trailing numbers with another, so a size that exists for
   * one action may not exist for another.
   */
  public static int mg_ic_merge_call_16 = 0x7f080304;
  public static int mg_ic_merge_call_24 = 0x7f080305;
  public static int mg_ic_merge_call_40 = 0x7f080306;
  public static int mg_ic_mobile_12 = 0x7f080307;
  public static int mg_ic_mobile_12_normal = 0x7f080308;
  public static int mg_ic_mobile_12_selected = 0x7f080309;
  public static int mg_ic_mobile_phone_16 = 0x7f08030a;
  public static int mg_ic_mobile_phone_24 = 0x7f08030b;
  public static int mg_ic_more_12 = 0x7f08030c;
  public static int mg_ic_more_16 = 0x7f08030d;
  public static int mg_ic_more_24 = 0x7f08030e;
  public static int mg_ic_more_32 = 0x7f08030f;
  public static int mg_ic_more_40 = 0x7f080310;
  public static int mg_ic_more_56 = 0x7f080311;
  public static int mg_ic_move_to_24 = 0x7f080312;
  public static int mg_ic_multi_display_40 = 0x7f080313;
  public static int mg_ic_multi_display_56 = 0x7f080314;
  public static int mg_ic_multi_speaker_32 = 0x7f080315;
  public static int mg_ic_multi_speaker_36 = 0x7f080316;
  public static int mg_ic_multi_speaker_40 = 0x7f080317;
  public static int mg_ic_multi_speaker_56 = 0x7f080318;
  public static int mg_ic_music_mode_24 = 0x7f080319;
  /**
   * mg_ic_mute_ and mg_ic_unmute_ each come in six forms, ending 18, 24, 32, 40, 56 and 80. Here
   * they take 0x7f08031a to 0x7f08031f, and the unmute forms take 0x7f0803be to 0x7f0803c3, so a
   * size can be switched between the two by name but not by a fixed offset.
   */
  public static int mg_ic_mute_18 = 0x7f08031a;
  public static int mg_ic_mute_24 = 0x7f08031b;
  public static int mg_ic_mute_32 = 0x7f08031c;
  public static int mg_ic_mute_40 = 0x7f08031d;
  public static int mg_ic_mute_56 = 0x7f08031e;
  public static int mg_ic_mute_80 = 0x7f08031f;
  public static int mg_ic_nature_24 = 0x7f080320;
  public static int mg_ic_new_closed_caption_40 = 0x7f080321;
  public static int mg_ic_new_closed_caption_56 = 0x7f080322;
  public static int mg_ic_no_24 = 0x7f080323;
  public static int mg_ic_none_24 = 0x7f080324;
  public static int mg_ic_numeric_24 = 0x7f080325;
  public static int mg_ic_objects_24 = 0x7f080326;
  public static int mg_ic_offline_12 = 0x7f080327;
  public static int mg_ic_offline_12_normal = 0x7f080328;
  public static int mg_ic_offline_12_selected = 0x7f080329;
  public static int mg_ic_online_12 = 0x7f08032a;
  public static int mg_ic_online_12_normal = 0x7f08032b;
  public static int mg_ic_online_12_selected = 0x7f08032c;
  public static int mg_ic_ooo_12 = 0x7f08032d;
  public static int mg_ic_ooo_12_normal = 0x7f08032e;
  public static int mg_ic_ooo_12_selected = 0x7f08032f;
  public static int mg_ic_pause_24 = 0x7f080330;
  public static int mg_ic_pause_record_40 = 0x7f080331;
  public static int mg_ic_pause_record_56 = 0x7f080332;
  public static int mg_ic_pen_24 = 0x7f080333;
  public static int mg_ic_people_24 = 0x7f080334;
  public static int mg_ic_phone_12 = 0x7f080335;
  /**
   * This _14_normal/_14_selected pair has no mg_ic_phone_14 base name in this class. Other
   * mg_ic_phone_ names here end in 12, 16, 18, 32, 40, 56 and 80.
   */
  public static int mg_ic_phone_14_normal = 0x7f080336;
  public static int mg_ic_phone_14_selected = 0x7f080337;
  public static int mg_ic_phone_16 = 0x7f080338;
  public static int mg_ic_phone_18 = 0x7f080339;
  public static int mg_ic_phone_32 = 0x7f08033a;
  public static int mg_ic_phone_40 = 0x7f08033b;
  public static int mg_ic_phone_56 = 0x7f08033c;
  public static int mg_ic_phone_80 = 0x7f08033d;
  /**
   * The phone_off forms end in 18, 40, 56 and 80. The only phone_on form, mg_ic_phone_on_24 at
   * 0x7f080342, ends in 24, so no size has both an on and an off form.
   */
  public static int mg_ic_phone_off_18 = 0x7f08033e;
  public static int mg_ic_phone_off_40 = 0x7f08033f;
  public static int mg_ic_phone_off_56 = 0x7f080340;
  public static int mg_ic_phone_off_80 = 0x7f080341;
  public static int mg_ic_phone_on_24 = 0x7f080342;
  public static int mg_ic_pick_up_24 = 0x7f080343;
  public static int mg_ic_pin_18 = 0x7f080344;
  public static int mg_ic_pin_24 = 0x7f080345;
  public static int mg_ic_play_24 = 0x7f080346;
  /**
   * mg_ic_plus_20 (0x7f080347) sorts before mg_ic_plus_9 (0x7f080348), because text order compares
   * '2' with '9'. The smaller id does not mean the smaller number in the name.
   */
  public static int mg_ic_plus_20 = 0x7f080347;
  public static int mg_ic_plus_9 = 0x7f080348;
  public static int mg_ic_point_12 = 0x7f080349;
  public static int mg_ic_pointer_down_16 = 0x7f08034a;
  public static int mg_ic_poll_40 = 0x7f08034b;
  public static int mg_ic_poll_56 = 0x7f08034c;
  public static int mg_ic_poll_status_16 = 0x7f08034d;
  public static int mg_ic_pound_40 = 0x7f08034e;
  public static int mg_ic_privacy_16 = 0x7f08034f;
  public static int mg_ic_privacy_24 = 0x7f080350;
  public static int mg_ic_production_studio_40 = 0x7f080351;
  public static int mg_ic_production_studio_56 = 0x7f080352;
  public static int mg_ic_qna_40 = 0x7f080353;
  public static int mg_ic_qna_56 = 0x7f080354;
  public static int mg_ic_qrcode_24 = 0x7f080355;
  public static int mg_ic_question_12 = 0x7f080356;
  public static int mg_ic_reactions_40 = 0x7f080357;
  public static int mg_ic_reactions_56 = 0x7f080358;
  public static int mg_ic_record_40 = 0x7f080359;
  public static int mg_ic_record_56 = 0x7f08035a;
  public static int mg_ic_rect_checked_24 = 0x7f08035b;
  public static int mg_ic_rect_unchecked_24 = 0x7f08035c;
  public static int mg_ic_refresh_16 = 0x7f08035d;
  public static int mg_ic_refresh_24 = 0x7f08035e;
  public static int mg_ic_reload_24 = 0x7f08035f;
  /**
   * 0x7f080361 follows 0x7f08035f, so 0x7f080360 has no field.
   */
  public static int mg_ic_reply_24 = 0x7f080361;
  public static int mg_ic_resources_40 = 0x7f080362;
  public static int mg_ic_resume_record_40 = 0x7f080363;
  public static int mg_ic_resume_record_56 = 0x7f080364;
  public static int mg_ic_room_control_16 = 0x7f080365;
  public static int mg_ic_room_control_24 = 0x7f080366;
  public static int mg_ic_room_control_32 = 0x7f080367;
  public static int mg_ic_room_control_top_bar_24 = 0x7f080368;
  public static int mg_ic_scroll_down_fill_40 = 0x7f080369;
  public static int mg_ic_scroll_up_fill_40 = 0x7f08036a;
  /**
   * The suffixless mg_ic_search sorts ahead of mg_ic_search_20 because it is a prefix of it.
   * mg_ic_settings sorts ahead of its sized forms below for the same reason.
   */
  public static int mg_ic_search = 0x7f08036b;
  public static int mg_ic_search_20 = 0x7f08036c;
  public static int mg_ic_security_24 = 0x7f08036d;
  public static int mg_ic_security_40 = 0x7f08036e;
  public static int mg_ic_security_56 = 0x7f08036f;
  public static int mg_ic_security_info_24 = 0x7f080370;
  public static int mg_ic_security_outline_24 = 0x7f080371;
  public static int mg_ic_self_view_32 = 0x7f080372;
  public static int mg_ic_self_view_36 = 0x7f080373;
  public static int mg_ic_self_view_40 = 0x7f080374;
  public static int mg_ic_self_view_56 = 0x7f080375;
  public static int mg_ic_send_24 = 0x7f080376;
  public static int mg_ic_settings = 0x7f080377;
  public static int mg_ic_settings_16 = 0x7f080378;
  public static int mg_ic_settings_24 = 0x7f080379;
  public static int mg_ic_settings_32 = 0x7f08037a;
  public static int mg_ic_settings_40 = 0x7f08037b;
  public static int mg_ic_settings_56 = 0x7f08037c;
  public static int mg_ic_share_24 = 0x7f08037d;
  public static int mg_ic_share_32 = 0x7f08037e;
  public static int mg_ic_share_40 = 0x7f08037f;
  public static int mg_ic_share_56 = 0x7f080380;
  public static int mg_ic_share_80 = 0x7f080381;
  public static int mg_ic_share_screen_18 = 0x7f080382;
  public static int mg_ic_share_to_bor_40 = 0x7f080383;
  public static int mg_ic_share_to_bor_56 = 0x7f080384;
  public static int mg_ic_shift_down_18 = 0x7f080385;
  public static int mg_ic_shift_left_18 = 0x7f080386;
  public static int mg_ic_shift_right_18 = 0x7f080387;
  public static int mg_ic_shift_up_18 = 0x7f080388;
  public static int mg_ic_sidebar_left_40 = 0x7f080389;
  public static int mg_ic_sidebar_left_56 = 0x7f08038a;
  public static int mg_ic_sidebar_right_40 = 0x7f08038b;
  public static int mg_ic_sidebar_right_56 = 0x7f08038c;
  /**
   * 0x7f08038e follows 0x7f08038c, so 0x7f08038d has no field.
   */
  public static int mg_ic_slide_control_40 = 0x7f08038e;
  public static int mg_ic_slide_control_56 = 0x7f08038f;
  public static int mg_ic_slower_24 = 0x7f080390;
  public static int mg_ic_smart_summary_24 = 0x7f080391;
  public static int mg_ic_speaker_24 = 0x7f080392;
  public static int mg_ic_speaker_32 = 0x7f080393;
  public static int mg_ic_speaker_36 = 0x7f080394;
  public static int mg_ic_speaker_view_40 = 0x7f080395;
  public static int mg_ic_speaker_view_56 = 0x7f080396;
  public static int mg_ic_spotlight_24 = 0x7f080397;
  public static int mg_ic_sso_24 = 0x7f080398;
  public static int mg_ic_start_query_40 = 0x7f080399;
  public static int mg_ic_start_query_56 = 0x7f08039a;
  public static int mg_ic_start_summary_40 = 0x7f08039b;
  public static int mg_ic_start_summary_56 = 0x7f08039c;
  public static int mg_ic_stop_share_to_bor_40 = 0x7f08039d;
  public static int mg_ic_stop_share_to_bor_56 = 0x7f08039e;
  public static int mg_ic_swap_call_16 = 0x7f08039f;
  /**
   * The only name in this class ending in _82. Code that chooses a size from a fixed list of
   * trailing numbers would not reach it.
   */
  public static int mg_ic_swap_content_normal_82 = 0x7f0803a0;
  public static int mg_ic_switch_camera_40 = 0x7f0803a1;
  public static int mg_ic_switch_camera_56 = 0x7f0803a2;
  public static int mg_ic_switch_microphone_40 = 0x7f0803a3;
  public static int mg_ic_switch_microphone_56 = 0x7f0803a4;
  public static int mg_ic_symbols_24 = 0x7f0803a5;
  public static int mg_ic_teams_24 = 0x7f0803a6;
  public static int mg_ic_teams_32 = 0x7f0803a7;
  public static int mg_ic_teams_40 = 0x7f0803a8;
  public static int mg_ic_teams_56 = 0x7f0803a9;
  public static int mg_ic_tencent_32 = 0x7f0803aa;
  public static int mg_ic_tencent_50 = 0x7f0803ab;
  public static int mg_ic_thumbnail_32 = 0x7f0803ac;
  public static int mg_ic_thumbnail_36 = 0x7f0803ad;
  public static int mg_ic_thumbnail_min_share_content_50 = 0x7f0803ae;
  public static int mg_ic_thumbnail_min_video_50 = 0x7f0803af;
  /**
   * 0x7f0803b2 follows 0x7f0803af, so 0x7f0803b0 and 0x7f0803b1 have no field.
   */
  public static int mg_ic_thumbnail_share_content_90 = 0x7f0803b2;
  public static int mg_ic_thumbnail_video_90 = 0x7f0803b3;
  public static int mg_ic_thumbnail_view_40 = 0x7f0803b4;
  public static int mg_ic_thumbnail_view_56 = 0x7f0803b5;
  public static int mg_ic_transcript_40 = 0x7f0803b6;
  public static int mg_ic_transcript_56 = 0x7f0803b7;
  public static int mg_ic_transfer_call_32 = 0x7f0803b8;
  public static int mg_ic_trash_20 = 0x7f0803b9;
  public static int mg_ic_travel_24 = 0x7f0803ba;
  public static int mg_ic_tv_24 = 0x7f0803bb;
  public static int mg_ic_tv_off_18 = 0x7f0803bc;
  public static int mg_ic_tv_on_18 = 0x7f0803bd;
  public static int mg_ic_unmute_18 = 0x7f0803be;
  public static int mg_ic_unmute_24 = 0x7f0803bf;
  public static int mg_ic_unmute_32 = 0x7f0803c0;
  public static int mg_ic_unmute_40 = 0x7f0803c1;
  public static int mg_ic_unmute_56 = 0x7f0803c2;
  public static int mg_ic_unmute_80 = 0x7f0803c3;
  public static int mg_ic_upvote_56 = 0x7f0803c4;
  public static int mg_ic_upvote_80 = 0x7f0803c5;
  /**
   * mg_ic_user_160 (0x7f0803c6) comes before mg_ic_user_40 (0x7f0803c7) because '1' sorts before
   * '4'. The 160 form takes the lower id.
   */
  public static int mg_ic_user_160 = 0x7f0803c6;
  public static int mg_ic_user_40 = 0x7f0803c7;
  public static int mg_ic_verified_24 = 0x7f0803c8;
  public static int mg_ic_video_16 = 0x7f0803c9;
  public static int mg_ic_video_32 = 0x7f0803ca;
  /**
   * The video_off and video_on names carry different size sets: off ends in 18, 32, 40, 56 and 80,
   * while on ends in 18, 24, 40, 56 and 80. Only 18, 40, 56 and 80 exist in both states.
   */
  public static int mg_ic_video_off_18 = 0x7f0803cb;
  public static int mg_ic_video_off_32 = 0x7f0803cc;
  public static int mg_ic_video_off_40 = 0x7f0803cd;
  public static int mg_ic_video_off_56 = 0x7f0803ce;
  public static int mg_ic_video_off_80 = 0x7f0803cf;
  public static int mg_ic_video_on_18 = 0x7f0803d0;
  public static int mg_ic_video_on_24 = 0x7f0803d1;
  public static int mg_ic_video_on_40 = 0x7f0803d2;
  public static int mg_ic_video_on_56 = 0x7f0803d3;
  public static int mg_ic_video_on_80 = 0x7f0803d4;
  public static int mg_ic_view_40 = 0x7f0803d5;
  public static int mg_ic_view_56 = 0x7f0803d6;
  /**
   * The voice_command_off and voice_command_on names each come in 24 and 32 forms at four
   * consecutive numbers, 0x7f0803d7 to 0x7f0803da. Off sorts first because 'f' precedes 'n'.
   */
  public static int mg_ic_voice_command_off_24 = 0x7f0803d7;
  public static int mg_ic_voice_command_off_32 = 0x7f0803d8;
  public static int mg_ic_voice_command_on_24 = 0x7f0803d9;
  public static int mg_ic_voice_command_on_32 = 0x7f0803da;
  public static int mg_ic_volume_down_24 = 0x7f0803db;
  public static int mg_ic_volume_mid_24 = 0x7f0803dc;
  public static int mg_ic_volume_off_24 = 0x7f0803dd;
  public static int mg_ic_volume_up_24 = 0x7f0803de;
  public static int mg_ic_webex_24 = 0x7f0803df;
  public static int mg_ic_webex_32 = 0x7f0803e0;
  public static int mg_ic_webex_40 = 0x7f0803e1;
  public static int mg_ic_webex_56 = 0x7f0803e2;
  /**
   * 0x7f0803e4 follows 0x7f0803e2, so 0x7f0803e3 has no field.
   */
  public static int mg_ic_yes_24 = 0x7f0803e4;
  public static int mg_ic_zoom_ai_logo = 0x7f0803e5;
  public static int mg_ic_zoom_icon_24 = 0x7f0803e6;
  public static int mg_ic_zoom_in_28 = 0x7f0803e7;
  public static int mg_ic_zoom_logo = 0x7f0803e8;
  public static int mg_ic_zoom_out_28 = 0x7f0803e9;
  /**
   * mg_key_delete and its _pressed form take 0x7f0803ea and 0x7f0803eb, after every mg_ic_ name,
   * because "mg_k" sorts after "mg_i".
   */
  public static int mg_key_delete = 0x7f0803ea;
  public static int mg_key_delete_pressed = 0x7f0803eb;
  /**
   * The list-row names run from 0x7f0803ec to 0x7f0803f2: plain, corners_16 forms for normal,
   * pressed and selected, two check marks, and a section form.
   */
  public static int mg_list_row_bg = 0x7f0803ec;
  public static int mg_list_row_bg_corners_16 = 0x7f0803ed;
  public static int mg_list_row_bg_pressed_corners_16 = 0x7f0803ee;
  public static int mg_list_row_bg_selected_corners_16 = 0x7f0803ef;
  public static int mg_list_row_check_mark_multi_select = 0x7f0803f0;
  public static int mg_list_row_check_mark_single_select = 0x7f0803f1;
  public static int mg_list_row_section_bg_corners_16 = 0x7f0803f2;
  /**
   * The five mg_menu_bg_ names (bottom, center, group, top, top_bottom) take consecutive numbers
   * 0x7f0803f3 to 0x7f0803f7.
   */
  public static int mg_menu_bg_bottom = 0x7f0803f3;
  public static int mg_menu_bg_center = 0x7f0803f4;
  public static int mg_menu_bg_group = 0x7f0803f5;
  public static int mg_menu_bg_top = 0x7f0803f6;
  public static int mg_menu_bg_top_bottom = 0x7f0803f7;
  public static int mg_pen_16 = 0x7f0803f8;
  public static int mg_progress_bar = 0x7f0803f9;
  public static int mg_progress_indicator_24 = 0x7f0803fa;
  public static int mg_progress_indicator_32 = 0x7f0803fb;
  /**
   * 0x7f0803fd follows 0x7f0803fb, so 0x7f0803fc has no field.
   */
  public static int mg_progress_indicator_48 = 0x7f0803fd;
  public static int mg_rect_check_bg = 0x7f0803fe;
  public static int mg_red_dot_16 = 0x7f0803ff;
  /**
   * Uses the same five suffixes as the mg_menu_bg_ names above, but the numbers step by two for
   * bottom, center and group: 0x7f080400, 0x7f080402, 0x7f080404. Then come 0x7f080406 and
   * 0x7f080407. An offset that works for one of these sets does not work for the other.
   */
  public static int mg_rounded_group_bg_bottom = 0x7f080400;
  public static int mg_rounded_group_bg_center = 0x7f080402;
  public static int mg_rounded_group_bg_group = 0x7f080404;
  public static int mg_rounded_group_bg_top = 0x7f080406;
  public static int mg_rounded_group_bg_top_bottom = 0x7f080407;
  /**
   * 0x7f08040b follows 0x7f080407, so 0x7f080408 to 0x7f08040a have no field.
   */
  public static int mg_scrollbar_thumb_vertical = 0x7f08040b;
  public static int mg_seekbar_dark = 0x7f08040c;
  public static int mg_seekbar_light = 0x7f08040d;
  public static int mg_slider_knob = 0x7f08040e;
  public static int mg_slider_no_progress = 0x7f08040f;
  public static int mg_slider_progress = 0x7f080410;
  public static int mg_smart_speaker_tag_icon = 0x7f080411;
  public static int mg_smart_tag_icon = 0x7f080412;
  public static int mg_switch_thumb = 0x7f080413;
  public static int mg_switch_track = 0x7f080414;
  public static int mg_tab_background = 0x7f080415;
  /**
   * 0x7f080417 follows 0x7f080415, so 0x7f080416 has no field.
   */
  public static int mg_tab_selected_bg = 0x7f080417;
  public static int mg_tabbar_bg = 0x7f080418;
  public static int mg_tag_bg = 0x7f080419;
  /**
   * 0x7f08041e follows 0x7f080419, leaving 0x7f08041a to 0x7f08041d unnamed. The four volume names
   * that start here are _dark/_light pairs, with thume spelled as it stands.
   */
  public static int mg_volume_image_dark = 0x7f08041e;
  public static int mg_volume_image_light = 0x7f08041f;
  public static int mg_volume_thume_dark = 0x7f080420;
  public static int mg_volume_thume_light = 0x7f080421;
  public static int mg_waiting_dialog_indicator = 0x7f080422;
  public static int mg_warning_badge = 0x7f080423;
  public static int mg_zoom_logo = 0x7f080424;
  /**
   * 0x7f08044d follows the last mg_ value, 0x7f080424, a step of 0x29 (41). So 40 values have no
   * field here.
   */
  public static int my_notes_24 = 0x7f08044d;
  /**
   * Begins the pr_ names at 0x7f080467, after a gap of 25 values above 0x7f08044d. The pr_ names
   * run to 0x7f080566, with several smaller gaps inside.
   */
  public static int pr_ai_companion_default_fill_nocolor_noanimated_24 = 0x7f080467;
  public static int pr_ai_companion_on_classic_only_fill_colored_noanimated = 0x7f080468;
  public static int pr_ai_companion_on_classic_only_fill_colored_noanimated_24 = 0x7f080469;
  public static int pr_ai_companion_on_night_fill_colored_noanimated_24 = 0x7f08046a;
  public static int pr_aic_record_70 = 0x7f08046b;
  public static int pr_alert_circle_small_fill_nocolor = 0x7f08046c;
  public static int pr_alert_outline = 0x7f08046d;
  public static int pr_alert_triangle_small_fill_colored = 0x7f08046e;
  public static int pr_alert_triangle_small_outline_no_color = 0x7f08046f;
  public static int pr_amplifier_fill_12 = 0x7f080470;
  public static int pr_apps_outline_small = 0x7f080471;
  public static int pr_archive_outline_24 = 0x7f080472;
  public static int pr_arrow_top_right_small_outline_24 = 0x7f080473;
  public static int pr_bandwidth_24 = 0x7f080474;
  public static int pr_banner_bg_error = 0x7f080475;
  public static int pr_banner_bg_warning = 0x7f080476;
  /**
   * The battery names are sorted as text, not by level. So the numbers run 0, 0_dark, 10, 100,
   * 100_dark, 10_dark, 20, ... For example, pr_battery_100 (0x7f08047a) sits between pr_battery_10
   * (0x7f080479) and pr_battery_10_dark (0x7f08047c). Code can't get the id for a level by adding
   * a multiple of the level to one base id, and must go by name.
   */
  public static int pr_battery_0 = 0x7f080477;
  public static int pr_battery_0_dark = 0x7f080478;
  public static int pr_battery_10 = 0x7f080479;
  public static int pr_battery_100 = 0x7f08047a;
  public static int pr_battery_100_dark = 0x7f08047b;
  public static int pr_battery_10_dark = 0x7f08047c;
  public static int pr_battery_20 = 0x7f08047d;
  public static int pr_battery_20_dark = 0x7f08047e;
  public static int pr_battery_30 = 0x7f08047f;
  public static int pr_battery_30_dark = 0x7f080480;
  public static int pr_battery_40 = 0x7f080481;
  public static int pr_battery_40_dark = 0x7f080482;
  public static int pr_battery_50 = 0x7f080483;
  public static int pr_battery_50_dark = 0x7f080484;
  public static int pr_battery_60 = 0x7f080485;
  public static int pr_battery_60_dark = 0x7f080486;
  public static int pr_battery_70 = 0x7f080487;
  public static int pr_battery_70_dark = 0x7f080488;
  public static int pr_battery_80 = 0x7f080489;
  public static int pr_battery_80_dark = 0x7f08048a;
  public static int pr_battery_90 = 0x7f08048b;
  public static int pr_battery_90_dark = 0x7f08048c;
  /**
   * charing is spelled as it stands, so a lookup by the other spelling finds nothing. It also has
   * a _dark twin, like each level from 0 to 100 in steps of 10.
   */
  public static int pr_battery_charing = 0x7f08048d;
  public static int pr_battery_charing_dark = 0x7f08048e;
  /**
   * The icon and its _dark form follow every level name, because 'i' sorts after 'c' and after
   * digits.
   */
  public static int pr_battery_icon = 0x7f08048f;
  public static int pr_battery_icon_dark = 0x7f080490;
  public static int pr_blocked_no_color = 0x7f080491;
  public static int pr_byod_fill_24 = 0x7f080492;
  public static int pr_byod_fill_32 = 0x7f080493;
  public static int pr_camera_switch_outline = 0x7f080494;
  /**
   * The four pr_card_item_bg_ forms are in text order: end, middle, single, start, at 0x7f080495
   * to 0x7f080498. Only middle and start also have a pr_card_item_fill_ form, on the two lines
   * after.
   */
  public static int pr_card_item_bg_end = 0x7f080495;
  public static int pr_card_item_bg_middle = 0x7f080496;
  public static int pr_card_item_bg_single = 0x7f080497;
  public static int pr_card_item_bg_start = 0x7f080498;
  public static int pr_card_item_fill_middle = 0x7f080499;
  public static int pr_card_item_fill_start = 0x7f08049a;
  public static int pr_chat_default_small_outline_meeting6 = 0x7f08049b;
  public static int pr_checkmark_circle_small_fill = 0x7f08049c;
  public static int pr_checkmark_default_small_fill = 0x7f08049d;
  public static int pr_checkmark_default_small_fill_state = 0x7f08049e;
  /**
   * Of the chevron names, only down has a _default_ form as well as the _small_ one. Left and
   * right exist only in the small outline style.
   */
  public static int pr_chevron_down_default_default_fill = 0x7f08049f;
  public static int pr_chevron_down_default_default_outline = 0x7f0804a0;
  public static int pr_chevron_down_default_small_outline = 0x7f0804a1;
  public static int pr_chevron_left_default_small_outline = 0x7f0804a2;
  public static int pr_chevron_right_default_small_outline = 0x7f0804a3;
  public static int pr_close_circle_small_fill_26 = 0x7f0804a4;
  public static int pr_close_default_medium_fill = 0x7f0804a5;
  public static int pr_closed_caption_fill = 0x7f0804a6;
  public static int pr_closed_caption_outline = 0x7f0804a7;
  public static int pr_connector_curve_20 = 0x7f0804a8;
  public static int pr_control = 0x7f0804a9;
  public static int pr_controller_fill_16 = 0x7f0804aa;
  public static int pr_controller_fill_24 = 0x7f0804ab;
  public static int pr_controller_fill_32 = 0x7f0804ac;
  /**
   * The base name, then _normal and _pressed, take three consecutive numbers, 0x7f0804ad to
   * 0x7f0804af.
   */
  public static int pr_delete_button = 0x7f0804ad;
  public static int pr_delete_button_normal = 0x7f0804ae;
  public static int pr_delete_button_pressed = 0x7f0804af;
  public static int pr_desktop_fill = 0x7f0804b0;
  public static int pr_divider = 0x7f0804b1;
  /**
   * The ellipsis names differ in several words at once (circle or not, default or small), not only
   * in the trailing size. Choosing one by size alone would not be enough.
   */
  public static int pr_ellipsis_horizontal_circle_default_outline_noanimated = 0x7f0804b2;
  public static int pr_ellipsis_horizontal_circle_default_outline_noanimated_24 = 0x7f0804b3;
  public static int pr_ellipsis_horizontal_default_default_outline_noanimated_16 = 0x7f0804b4;
  public static int pr_ellipsis_horizontal_default_small_outline_noanimated_24 = 0x7f0804b5;
  public static int pr_ellipsis_horizontal_default_small_outline_noanimated_32 = 0x7f0804b6;
  public static int pr_end_meeting = 0x7f0804b7;
  public static int pr_exchange = 0x7f0804b8;
  public static int pr_eye_hide_fill_26 = 0x7f0804b9;
  public static int pr_eye_hide_outline = 0x7f0804ba;
  public static int pr_eye_show_fill_26 = 0x7f0804bb;
  public static int pr_eye_show_outline = 0x7f0804bc;
  public static int pr_focus = 0x7f0804bd;
  public static int pr_focus_24 = 0x7f0804be;
  public static int pr_global_fill = 0x7f0804bf;
  public static int pr_globe_outline = 0x7f0804c0;
  public static int pr_hand_default_outline_meeting6 = 0x7f0804c1;
  public static int pr_hand_lower_hand_outline_meeting6 = 0x7f0804c2;
  public static int pr_hangup = 0x7f0804c3;
  public static int pr_hdmi_outline_notext = 0x7f0804c4;
  public static int pr_heart_default_meeting6 = 0x7f0804c5;
  public static int pr_hold_small_fill_nocolor_classic = 0x7f0804c6;
  public static int pr_home_small_outline_24 = 0x7f0804c7;
  public static int pr_home_small_outline_32 = 0x7f0804c8;
  public static int pr_image_default_outline = 0x7f0804c9;
  public static int pr_information_default_outline = 0x7f0804ca;
  public static int pr_information_small_fill = 0x7f0804cb;
  /**
   * Uses the same four-way split as the mg_edittext names near the top: the base, then _activated,
   * _error and _normal, at 0x7f0804cc to 0x7f0804cf. Those are separate ids from 0x7f08025a to
   * 0x7f08025d.
   */
  public static int pr_input_text_bg = 0x7f0804cc;
  public static int pr_input_text_bg_activated = 0x7f0804cd;
  public static int pr_input_text_bg_error = 0x7f0804ce;
  public static int pr_input_text_bg_normal = 0x7f0804cf;
  public static int pr_invite = 0x7f0804d0;
  public static int pr_keyboard_default_fill = 0x7f0804d1;
  /**
   * pr_keypad_10_dots_small_32 and _80 sort before pr_keypad_9_dots_small because '1' comes before
   * '9'. The ten-dot forms take the lower ids, 0x7f0804d2 and 0x7f0804d3.
   */
  public static int pr_keypad_10_dots_small_32 = 0x7f0804d2;
  public static int pr_keypad_10_dots_small_80 = 0x7f0804d3;
  public static int pr_keypad_9_dots_small = 0x7f0804d4;
  public static int pr_layout_bo_fill = 0x7f0804d5;
  public static int pr_layout_dynamic_gallery_outline = 0x7f0804d6;
  public static int pr_layout_gallery_outline = 0x7f0804d7;
  public static int pr_layout_immersive_fill = 0x7f0804d8;
  public static int pr_layout_multi_speaker_outline = 0x7f0804d9;
  public static int pr_layout_presenter_fill = 0x7f0804da;
  public static int pr_layout_psl_fill = 0x7f0804db;
  public static int pr_layout_self_view_fill = 0x7f0804dc;
  public static int pr_layout_sharing_content_fill = 0x7f0804dd;
  public static int pr_layout_speaker_outline = 0x7f0804de;
  public static int pr_layout_thumbnail_share_outline = 0x7f0804df;
  public static int pr_leave_outline_color_meeting6 = 0x7f0804e0;
  public static int pr_list_background_radius_16 = 0x7f0804e1;
  public static int pr_list_background_radius_20 = 0x7f0804e2;
  public static int pr_list_item_background_radius_20 = 0x7f0804e3;
  public static int pr_list_radio = 0x7f0804e4;
  public static int pr_live_broadcast_on_nocolor = 0x7f0804e5;
  public static int pr_live_stream = 0x7f0804e6;
  public static int pr_live_stream_default_50 = 0x7f0804e7;
  /**
   * pr_loading_icon_animated is the only name in the loading set with the word animated. The
   * spikes forms end in 24, 32 or small.
   */
  public static int pr_loading_icon_animated = 0x7f0804e8;
  public static int pr_loading_spikes_default_24 = 0x7f0804e9;
  public static int pr_loading_spikes_default_32 = 0x7f0804ea;
  public static int pr_loading_spikes_default_small = 0x7f0804eb;
  public static int pr_lock_locked_circle_default_fill_20 = 0x7f0804ec;
  public static int pr_lock_locked_default_small_fill_24 = 0x7f0804ed;
  public static int pr_lock_locked_default_small_fill_32 = 0x7f0804ee;
  public static int pr_meeting_info = 0x7f0804ef;
  public static int pr_merge = 0x7f0804f0;
  /**
   * The _24 form and its _dark twin take 0x7f0804f1 and 0x7f0804f2. The _dark suffix comes after
   * the size here, the same order as in the battery names.
   */
  public static int pr_mic_audio_privacy_fill_colored_classic_24 = 0x7f0804f1;
  public static int pr_mic_audio_privacy_fill_colored_classic_24_dark = 0x7f0804f2;
  public static int pr_mic_off_fill_color_classic = 0x7f0804f3;
  public static int pr_mic_off_fill_nocolor_classic = 0x7f0804f4;
  /**
   * A base form followed by _40, _50 and _60 forms at 0x7f0804f5 to 0x7f0804f8.
   */
  public static int pr_mic_off_outline_color_meeting6 = 0x7f0804f5;
  public static int pr_mic_off_outline_color_meeting6_40 = 0x7f0804f6;
  public static int pr_mic_off_outline_color_meeting6_50 = 0x7f0804f7;
  public static int pr_mic_off_outline_color_meeting6_60 = 0x7f0804f8;
  public static int pr_mic_on_fill_nocolor_classic = 0x7f0804f9;
  public static int pr_mic_on_outline_nocolor_classic = 0x7f0804fa;
  public static int pr_mobile = 0x7f0804fb;
  public static int pr_music_note_fill_24 = 0x7f0804fc;
  public static int pr_my_notes = 0x7f0804fd;
  public static int pr_none_outline_24 = 0x7f0804fe;
  public static int pr_pair_outline_20 = 0x7f0804ff;
  public static int pr_participants = 0x7f080500;
  public static int pr_pause_default_small_fill = 0x7f080501;
  /**
   * 0x7f080503 follows 0x7f080501, so 0x7f080502 has no field.
   */
  public static int pr_pause_squircle_default_default_outline = 0x7f080503;
  public static int pr_phone_default_small_fill_nocolor_classic_16 = 0x7f080504;
  public static int pr_phone_default_small_fill_nocolor_classic_24 = 0x7f080505;
  public static int pr_phone_default_small_outline_nocolor_classic = 0x7f080506;
  public static int pr_phone_default_small_outline_nocolor_classic_24 = 0x7f080507;
  public static int pr_phone_default_small_outline_nocolor_classic_32 = 0x7f080508;
  public static int pr_phone_muted_small_outline_color_classic = 0x7f080509;
  public static int pr_play_default_fill = 0x7f08050a;
  /**
   * 0x7f08050c follows 0x7f08050a, so 0x7f08050b has no field.
   */
  public static int pr_play_squircle_outline = 0x7f08050c;
  public static int pr_plus_default_small_fill = 0x7f08050d;
  public static int pr_plus_squircle_size_default_fill = 0x7f08050e;
  public static int pr_poll_default_outline = 0x7f08050f;
  public static int pr_profile_add_contact_default_outline_nocolor = 0x7f080510;
  public static int pr_profile_contact_default_outline_nocolor_24 = 0x7f080511;
  public static int pr_profile_contact_default_outline_nocolor_32 = 0x7f080512;
  public static int pr_profile_default_style_fill_nocolor_16 = 0x7f080513;
  public static int pr_profile_smart_name_tags_default_fill_nocolor_24 = 0x7f080514;
  public static int pr_qna_outline_meeting6 = 0x7f080515;
  public static int pr_question_circle_small_outline = 0x7f080516;
  public static int pr_record_default_small_fill = 0x7f080517;
  public static int pr_record_default_small_fill_nocolor_meeting6 = 0x7f080518;
  public static int pr_red_dot = 0x7f080519;
  public static int pr_refresh_small_outline_16 = 0x7f08051a;
  public static int pr_room_controls_fill_16 = 0x7f08051b;
  public static int pr_room_controls_fill_24 = 0x7f08051c;
  public static int pr_room_controls_outline_24 = 0x7f08051d;
  public static int pr_room_controls_outline_32 = 0x7f08051e;
  /**
   * 0x7f080520 follows 0x7f08051e, so 0x7f08051f has no field.
   */
  public static int pr_screenshare_share_fill_colored_meeting6 = 0x7f080520;
  public static int pr_screenshare_share_to_bo_outline_nocolor_classic = 0x7f080521;
  public static int pr_screenshare_stop_fill_colored_meeting6 = 0x7f080522;
  public static int pr_screenshare_stop_share_to_bo_outline_nocolor_classic = 0x7f080523;
  public static int pr_send_default_fill = 0x7f080524;
  public static int pr_setting_fill_default_16 = 0x7f080525;
  /**
   * Four settings icons that differ only in the last word (agave, bloom, classic, rose) take
   * 0x7f080526 to 0x7f080529. The zrc mic_audio_privacy set further down uses three of those
   * words, but has no classic form.
   */
  public static int pr_setting_icon_agave = 0x7f080526;
  public static int pr_setting_icon_bloom = 0x7f080527;
  public static int pr_setting_icon_classic = 0x7f080528;
  public static int pr_setting_icon_rose = 0x7f080529;
  public static int pr_setting_outline_default = 0x7f08052a;
  public static int pr_setting_outline_default_24 = 0x7f08052b;
  public static int pr_setting_outline_default_32 = 0x7f08052c;
  /**
   * pr_settings_fill_zrp_32 uses settings where the names just above use setting. It sorts after
   * all of them because 's' comes after '_'.
   */
  public static int pr_settings_fill_zrp_32 = 0x7f08052d;
  public static int pr_share_code_bg = 0x7f08052e;
  public static int pr_share_fill_nocolor_classic = 0x7f08052f;
  public static int pr_shield_checkmark_fill_24 = 0x7f080530;
  public static int pr_shield_checkmark_house_24 = 0x7f080531;
  public static int pr_shield_exclamation_house_24 = 0x7f080532;
  public static int pr_shield_expression_mark_fill_24 = 0x7f080533;
  public static int pr_shield_host_tool_outline = 0x7f080534;
  public static int pr_shield_lock_fill_24 = 0x7f080535;
  public static int pr_shield_lock_house_24 = 0x7f080536;
  public static int pr_shield_security_house_outline = 0x7f080537;
  public static int pr_sidebar_bottom = 0x7f080538;
  public static int pr_sidebar_left = 0x7f080539;
  public static int pr_sidebar_right = 0x7f08053a;
  public static int pr_sign_out_outline_32 = 0x7f08053b;
  public static int pr_siren_fill_24 = 0x7f08053c;
  public static int pr_siren_outline_16 = 0x7f08053d;
  public static int pr_siren_outline_24 = 0x7f08053e;
  public static int pr_siren_outline_32 = 0x7f08053f;
  public static int pr_slide_control = 0x7f080540;
  public static int pr_smart_speaker_tags_24 = 0x7f080541;
  public static int pr_smart_summary_outline = 0x7f080542;
  /**
   * The start and stop 3d-mode names each have a _disabled form at the next number, 0x7f080543 to
   * 0x7f080546. The two zrc_ forms at the end of the hex list have no _disabled twin.
   */
  public static int pr_start_3d_mode = 0x7f080543;
  public static int pr_start_3d_mode_disabled = 0x7f080544;
  public static int pr_stop_3d_mode = 0x7f080545;
  public static int pr_stop_3d_mode_disabled = 0x7f080546;
  public static int pr_stop_default_outline = 0x7f080547;
  /**
   * 0x7f080549 follows 0x7f080547, so 0x7f080548 has no field.
   */
  public static int pr_stop_squircle_outline = 0x7f080549;
  /**
   * Four forms in text order: the base, _dark, _dark_in_meeting and _in_meeting, at 0x7f08054a to
   * 0x7f08054d. So _dark_in_meeting lies between _dark and _in_meeting, not after _in_meeting.
   */
  public static int pr_stronger_button_background = 0x7f08054a;
  public static int pr_stronger_button_background_dark = 0x7f08054b;
  public static int pr_stronger_button_background_dark_in_meeting = 0x7f08054c;
  public static int pr_stronger_button_background_in_meeting = 0x7f08054d;
  public static int pr_switch_microphone = 0x7f08054e;
  /**
   * pr_switch_thumb and pr_switch_track (0x7f08054f, 0x7f080550) are separate ids from
   * mg_switch_thumb and mg_switch_track (0x7f080413, 0x7f080414).
   */
  public static int pr_switch_thumb = 0x7f08054f;
  public static int pr_switch_track = 0x7f080550;
  public static int pr_tab_bg = 0x7f080551;
  public static int pr_tab_selected_bg = 0x7f080552;
  public static int pr_text_badge_supplementary1_bg = 0x7f080553;
  public static int pr_transcript = 0x7f080554;
  public static int pr_transfer_default_fill_nocolor_classic = 0x7f080555;
  public static int pr_translate_50 = 0x7f080556;
  public static int pr_translate_colored_24 = 0x7f080557;
  public static int pr_video_off_outline_color_meeting6 = 0x7f080558;
  public static int pr_video_on_fill_nocolor_classic = 0x7f080559;
  public static int pr_video_on_outline_nocolor_meeting6 = 0x7f08055a;
  public static int pr_view_mixed_view_fill = 0x7f08055b;
  public static int pr_view_switch_page_background = 0x7f08055c;
  public static int pr_voice_command_on = 0x7f08055d;
  /**
   * pr_volum_none and pr_volum_up, spelled as they stand, sort before the pr_volume_ names because
   * '_' comes before 'e'. Then 0x7f080562 follows 0x7f08055f, so 0x7f080560 and 0x7f080561 have no
   * field.
   */
  public static int pr_volum_none_small_fill_32 = 0x7f08055e;
  public static int pr_volum_up_small_fill_32 = 0x7f08055f;
  public static int pr_volume_mute_small_outline = 0x7f080562;
  public static int pr_volume_up_small_outline = 0x7f080563;
  public static int pr_zapp_24 = 0x7f080564;
  public static int pr_zoom_icon = 0x7f080565;
  public static int pr_zoomroom_personal_fill = 0x7f080566;
  /**
   * The prism_sip_ names sort after every pr_ name because, at the third character, '_' comes
   * before 'i'. They take 0x7f080567 to 0x7f080569.
   */
  public static int prism_sip_phone_menu_bottom_selector = 0x7f080567;
  public static int prism_sip_phone_menu_selector = 0x7f080568;
  public static int prism_sip_phone_menu_top_selector = 0x7f080569;
  /**
   * 0x7f0805a3 follows 0x7f080569, a step of 0x3a (58), so 57 values have no field here.
   */
  public static int sos_unavailable = 0x7f0805a3;
  /**
   * warning_badge and warning_badge_selected (0x7f0805c2, 0x7f0805c3) are separate ids from
   * mg_warning_badge (0x7f080423).
   */
  public static int warning_badge = 0x7f0805c2;
  public static int warning_badge_selected = 0x7f0805c3;
  public static int zm_info_icon_circle_bg = 0x7f0805d9;
  /**
   * From this line through zrc_prism_shield_checkmark_fill, the 103 fields hold every value from
   * 0x7f0806b4 to 0x7f08071a with no gap. This run starts 219 above 0x7f0805d9, the value on the
   * line before.
   */
  public static int zrc_prism_icon_ai_companion = 0x7f0806b4;
  public static int zrc_prism_icon_ai_companion_fill = 0x7f0806b5;
  public static int zrc_prism_icon_app_marketplace = 0x7f0806b6;
  public static int zrc_prism_icon_apps_v2 = 0x7f0806b7;
  public static int zrc_prism_icon_archive = 0x7f0806b8;
  public static int zrc_prism_icon_bandwidth_v2 = 0x7f0806b9;
  public static int zrc_prism_icon_camera_switch = 0x7f0806ba;
  public static int zrc_prism_icon_chat = 0x7f0806bb;
  public static int zrc_prism_icon_chevron_left_small = 0x7f0806bc;
  public static int zrc_prism_icon_chevron_right_small = 0x7f0806bd;
  public static int zrc_prism_icon_closed_caption = 0x7f0806be;
  public static int zrc_prism_icon_closed_caption_fill = 0x7f0806bf;
  public static int zrc_prism_icon_control = 0x7f0806c0;
  public static int zrc_prism_icon_controller = 0x7f0806c1;
  public static int zrc_prism_icon_dod = 0x7f0806c2;
  public static int zrc_prism_icon_e2ee_private = 0x7f0806c3;
  public static int zrc_prism_icon_ellipsis_horizontal = 0x7f0806c4;
  public static int zrc_prism_icon_ellipsis_horizontal_circle = 0x7f0806c5;
  public static int zrc_prism_icon_end_meeting = 0x7f0806c6;
  public static int zrc_prism_icon_focus = 0x7f0806c7;
  public static int zrc_prism_icon_globe = 0x7f0806c8;
  public static int zrc_prism_icon_gov = 0x7f0806c9;
  /**
   * hand_lower_hand_meeting6 sorts before hand_meeting6 because 'l' comes before 'm'. Here the
   * lower-hand form takes the lower id, 0x7f0806ca.
   */
  public static int zrc_prism_icon_hand_lower_hand_meeting6 = 0x7f0806ca;
  public static int zrc_prism_icon_hand_meeting6 = 0x7f0806cb;
  public static int zrc_prism_icon_hdmi_no_text = 0x7f0806cc;
  public static int zrc_prism_icon_heart_meeting6 = 0x7f0806cd;
  public static int zrc_prism_icon_image = 0x7f0806ce;
  public static int zrc_prism_icon_information = 0x7f0806cf;
  public static int zrc_prism_icon_keypad10_dots = 0x7f0806d0;
  public static int zrc_prism_icon_keypad9_dots = 0x7f0806d1;
  public static int zrc_prism_icon_layout_breakout_v2 = 0x7f0806d2;
  public static int zrc_prism_icon_layout_dynamic = 0x7f0806d3;
  public static int zrc_prism_icon_layout_gallery_v2 = 0x7f0806d4;
  public static int zrc_prism_icon_layout_immersive_fill = 0x7f0806d5;
  public static int zrc_prism_icon_layout_multi_speaker = 0x7f0806d6;
  public static int zrc_prism_icon_layout_presenter_fill = 0x7f0806d7;
  public static int zrc_prism_icon_layout_production_studio_fill = 0x7f0806d8;
  public static int zrc_prism_icon_layout_self_view_fill = 0x7f0806d9;
  public static int zrc_prism_icon_layout_sharing_content_v2 = 0x7f0806da;
  public static int zrc_prism_icon_layout_speaker_sidebar_bottom = 0x7f0806db;
  public static int zrc_prism_icon_layout_speaker_sidebar_left = 0x7f0806dc;
  public static int zrc_prism_icon_layout_speaker_sidebar_right = 0x7f0806dd;
  public static int zrc_prism_icon_layout_speaker_v2 = 0x7f0806de;
  public static int zrc_prism_icon_layout_thumbnail_and_content = 0x7f0806df;
  public static int zrc_prism_icon_leave_color_meeting6 = 0x7f0806e0;
  public static int zrc_prism_icon_live = 0x7f0806e1;
  public static int zrc_prism_icon_live_broadcast_on = 0x7f0806e2;
  public static int zrc_prism_icon_lock_locked_circle = 0x7f0806e3;
  public static int zrc_prism_icon_merge = 0x7f0806e4;
  /**
   * The base form is followed by _agave, _bloom and _rose forms at 0x7f0806e6 to 0x7f0806e8. The
   * base takes the classic place in the pr_setting_icon_ set of four.
   */
  public static int zrc_prism_icon_mic_audio_privacy = 0x7f0806e5;
  public static int zrc_prism_icon_mic_audio_privacy_agave = 0x7f0806e6;
  public static int zrc_prism_icon_mic_audio_privacy_bloom = 0x7f0806e7;
  public static int zrc_prism_icon_mic_audio_privacy_rose = 0x7f0806e8;
  public static int zrc_prism_icon_mic_audio_switch = 0x7f0806e9;
  /**
   * mic_off, mic_off_color and mic_on take 0x7f0806ea to 0x7f0806ec. Only the off state has a
   * _color form in this set.
   */
  public static int zrc_prism_icon_mic_off = 0x7f0806ea;
  public static int zrc_prism_icon_mic_off_color = 0x7f0806eb;
  public static int zrc_prism_icon_mic_on = 0x7f0806ec;
  public static int zrc_prism_icon_music_note = 0x7f0806ed;
  public static int zrc_prism_icon_participants = 0x7f0806ee;
  public static int zrc_prism_icon_pause_squircle = 0x7f0806ef;
  public static int zrc_prism_icon_pause_v2 = 0x7f0806f0;
  /**
   * Six phone forms follow in text order: plain, end_fill, fill, muted_color, transfer and
   * transfer_fill, at 0x7f0806f1 to 0x7f0806f6.
   */
  public static int zrc_prism_icon_phone = 0x7f0806f1;
  public static int zrc_prism_icon_phone_end_fill = 0x7f0806f2;
  public static int zrc_prism_icon_phone_fill = 0x7f0806f3;
  public static int zrc_prism_icon_phone_muted_color = 0x7f0806f4;
  public static int zrc_prism_icon_phone_transfer = 0x7f0806f5;
  public static int zrc_prism_icon_phone_transfer_fill = 0x7f0806f6;
  public static int zrc_prism_icon_play_squircle = 0x7f0806f7;
  public static int zrc_prism_icon_plus = 0x7f0806f8;
  public static int zrc_prism_icon_poll = 0x7f0806f9;
  public static int zrc_prism_icon_profile_add_contact = 0x7f0806fa;
  public static int zrc_prism_icon_profile_smart_name_tags_outline = 0x7f0806fb;
  public static int zrc_prism_icon_profile_smart_speaker_tags_outline = 0x7f0806fc;
  public static int zrc_prism_icon_qa_meeting6 = 0x7f0806fd;
  public static int zrc_prism_icon_qr_code = 0x7f0806fe;
  public static int zrc_prism_icon_rec = 0x7f0806ff;
  public static int zrc_prism_icon_record_v2 = 0x7f080700;
  public static int zrc_prism_icon_room_controls = 0x7f080701;
  public static int zrc_prism_icon_screenshare_share = 0x7f080702;
  public static int zrc_prism_icon_screenshare_share_to_breakout = 0x7f080703;
  public static int zrc_prism_icon_screenshare_stop_share_to_breakout = 0x7f080704;
  public static int zrc_prism_icon_security_private = 0x7f080705;
  public static int zrc_prism_icon_setting = 0x7f080706;
  public static int zrc_prism_icon_shield_checkmark_fill = 0x7f080707;
  public static int zrc_prism_icon_shield_expression_mark_fill = 0x7f080708;
  public static int zrc_prism_icon_shield_host_tool = 0x7f080709;
  public static int zrc_prism_icon_shield_lock_fill = 0x7f08070a;
  public static int zrc_prism_icon_siren = 0x7f08070b;
  public static int zrc_prism_icon_slide_control = 0x7f08070c;
  public static int zrc_prism_icon_smart_summary = 0x7f08070d;
  public static int zrc_prism_icon_speaker_tag = 0x7f08070e;
  public static int zrc_prism_icon_stop_squircle = 0x7f08070f;
  public static int zrc_prism_icon_survivability = 0x7f080710;
  public static int zrc_prism_icon_transcription = 0x7f080711;
  public static int zrc_prism_icon_translate_text = 0x7f080712;
  public static int zrc_prism_icon_translate_text_colored = 0x7f080713;
  public static int zrc_prism_icon_unencrypted_private = 0x7f080714;
  public static int zrc_prism_icon_video_off_color = 0x7f080715;
  public static int zrc_prism_icon_video_on = 0x7f080716;
  public static int zrc_prism_icon_view_mixed_view = 0x7f080717;
  public static int zrc_prism_icon_voice_command_off = 0x7f080718;
  public static int zrc_prism_icon_voice_command_on = 0x7f080719;
  /**
   * Ends the unbroken run at 0x7f08071a. It differs from zrc_prism_icon_shield_checkmark_fill
   * (0x7f080707) only by the word icon, so the two names give different ids.
   */
  public static int zrc_prism_shield_checkmark_fill = 0x7f08071a;
  /**
   * 0x7f08071d follows 0x7f08071a, so 0x7f08071b and 0x7f08071c have no field. This line and the
   * next end the fixed numbers.
   */
  public static int zrc_start_3d_mode = 0x7f08071d;
  public static int zrc_stop_3d_mode = 0x7f08071e;

  /**
   * Read by the code under these names with no number of their own here; each takes its id from
   * the resource table.
   */
  public static int mg_selectable_default = R.drawable.mg_selectable_default;
  /**
   * Pairs with mg_selectable_default on the line above. Like the other four copied fields, its
   * value is only set once the class is initialized, not written as a literal here.
   */
  public static int mg_selectable_disabled = R.drawable.mg_selectable_disabled;
  /**
   * gerenate is spelled as it stands, since it must match the R.drawable field it copies. Renaming
   * one side alone would stop the code from compiling.
   */
  public static int pr_gerenate_outline = R.drawable.pr_gerenate_outline;
  /**
   * Set by the static initializer in source order, after all the hex fields above. Any static code
   * that reads these copied fields before that point would still see their default value, 0.
   */
  public static int pr_vt_headphone_outline = R.drawable.pr_vt_headphone_outline;
  /**
   * Like the four copied fields above it, it is a plain static field, not final. So it can be set
   * again at run time, and every later read sees the new value rather than the one taken from
   * R.drawable.
   */
  public static int pr_vt_record_outline = R.drawable.pr_vt_record_outline;
}
