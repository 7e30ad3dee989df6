/*
 * Maps fixed names to int color resource ids. All but one field take a decimal literal;
 * toastIconColor instead copies the value of R.color.toastIconColor once, when this class is first
 * initialized, and does not follow later changes to that source. There are no methods and no
 * instance state, so callers read the static fields directly. Every field is public, static and
 * not final, so none is a compile-time constant: none can serve as a switch case label, each read
 * goes to the field at run time, and a reassignment from any code is seen by every later reader.
 */
package app.resources2;

/**
 * Final, so it cannot be subclassed; with no declared constructor it still gets an implicit public
 * one, though an instance would hold no state.
 */
public final class ColorRes2 {

  public static int agave = 2131099675;

  /**
   * The b_ fields hold consecutive ids, 2131099678 through 2131099682, in the same order as their
   * suffixes 14, 32, 38, 52 and 92.
   */
  public static int b_14 = 2131099678;
  public static int b_32 = 2131099679;
  public static int b_38 = 2131099680;
  public static int b_52 = 2131099681;
  public static int b_92 = 2131099682;
  /**
   * The four banner fields hold consecutive ids, 2131099708 through 2131099711.
   */
  public static int banner_blue_color = 2131099708;
  public static int banner_negative_color = 2131099709;
  public static int banner_neutral_color = 2131099710;
  public static int banner_positive_color = 2131099711;
  /**
   * Declaration order does not follow id order here: border_subtle_supplementary1 (2131099826)
   * comes before bloom (2131099718), so code must not assume that a later field has a larger id.
   */
  public static int border_subtle_supplementary1 = 2131099826;
  public static int bloom = 2131099718;
  public static int disable_color = 2131099930;
  public static int fill_subtler_supplementary1 = 2131100143;
  public static int g_38 = 2131100180;
  public static int g_68 = 2131100181;
  /**
   * The gs_ ids run consecutively from 2131100183 to 2131100189 in string order of the suffix, so
   * gs_100 (2131100184) sits between gs_10 (2131100183) and gs_14 (2131100185) rather than last;
   * the suffix is not a numeric sort key.
   */
  public static int gs_10 = 2131100183;
  public static int gs_100 = 2131100184;
  public static int gs_14 = 2131100185;
  public static int gs_18 = 2131100186;
  public static int gs_44 = 2131100187;
  public static int gs_60 = 2131100188;
  public static int gs_96 = 2131100189;
  public static int icon_green = 2131100202;
  public static int icon_green_dark = 2131100203;
  /**
   * From here to mg_transparent each id is larger than the one before, rising from 2131100868 to
   * 2131100928, though not every step is one.
   */
  public static int mg_btn_circle_checked_bg = 2131100868;
  public static int mg_btn_circle_secondary_bg = 2131100869;
  public static int mg_btn_edittext_clear_bg = 2131100870;
  public static int mg_btn_text_bg = 2131100871;
  public static int mg_color_action = 2131100873;
  public static int mg_color_active_primary = 2131100874;
  public static int mg_color_active_secondary = 2131100875;
  public static int mg_color_background_orange = 2131100876;
  public static int mg_color_card = 2131100877;
  public static int mg_color_check_mark = 2131100878;
  public static int mg_color_destructive_primary = 2131100879;
  public static int mg_color_destructive_primary_dark = 2131100880;
  public static int mg_color_destructive_secondary = 2131100881;
  public static int mg_color_destructive_secondary_dark = 2131100882;
  public static int mg_color_on_active_primary = 2131100883;
  public static int mg_color_on_active_secondary = 2131100884;
  public static int mg_color_on_button_text_tertiary = 2131100885;
  public static int mg_color_on_destructive_primary = 2131100886;
  public static int mg_color_on_destructive_primary_dark = 2131100887;
  public static int mg_color_on_destructive_secondary = 2131100888;
  public static int mg_color_on_destructive_secondary_dark = 2131100889;
  public static int mg_color_on_positive_primary_dark = 2131100890;
  public static int mg_color_on_positive_secondary_dark = 2131100891;
  public static int mg_color_on_primary = 2131100892;
  public static int mg_color_on_primary_dark = 2131100893;
  public static int mg_color_on_secondary = 2131100894;
  public static int mg_color_on_secondary_dark = 2131100895;
  public static int mg_color_on_tertiary = 2131100897;
  public static int mg_color_on_tertiary_dark = 2131100898;
  public static int mg_color_on_tertiary_variant = 2131100899;
  public static int mg_color_on_tertiary_variant_dark = 2131100900;
  public static int mg_color_positive_primary_dark = 2131100901;
  public static int mg_color_positive_secondary_dark = 2131100902;
  public static int mg_color_primary = 2131100903;
  public static int mg_color_primary_dark = 2131100904;
  public static int mg_color_secondary = 2131100905;
  public static int mg_color_secondary_dark = 2131100906;
  public static int mg_color_tertiary = 2131100908;
  public static int mg_color_tertiary_dark = 2131100909;
  public static int mg_list_row_alert_subtitle = 2131100914;
  public static int mg_list_row_details = 2131100915;
  public static int mg_list_row_subtitle = 2131100916;
  public static int mg_list_row_title = 2131100917;
  public static int mg_row_list_left_text = 2131100922;
  public static int mg_row_list_right_check = 2131100923;
  public static int mg_switch_thumb_tint = 2131100924;
  public static int mg_switch_thumb_tint_dark = 2131100925;
  public static int mg_switch_track_tint = 2131100926;
  public static int mg_switch_track_tint_dark = 2131100927;
  public static int mg_transparent = 2131100928;
  /**
   * The p_ ids are consecutive, 2131100989 to 2131100994, again in string order, so p_9
   * (2131100993) comes after p_50 and before p_96.
   */
  public static int p_10 = 2131100989;
  public static int p_18 = 2131100990;
  public static int p_38 = 2131100991;
  public static int p_50 = 2131100992;
  public static int p_9 = 2131100993;
  public static int p_96 = 2131100994;
  /**
   * The pr_ ids run without a gap from 2131101015 to 2131101052, one per field in declaration
   * order, 38 fields in all.
   */
  public static int pr_fill_subtle_neutral = 2131101015;
  public static int pr_icon_stronger_neutral_dark_selector = 2131101016;
  public static int pr_icon_stronger_neutral_selector = 2131101017;
  public static int pr_input_text_icon_tint = 2131101018;
  public static int pr_label_bg = 2131101019;
  public static int pr_label_radio_color = 2131101020;
  public static int pr_label_subtitle_color = 2131101021;
  public static int pr_label_title_color = 2131101022;
  public static int pr_main_action_button_background = 2131101023;
  public static int pr_main_action_button_background_blue = 2131101024;
  public static int pr_main_action_button_background_green = 2131101025;
  public static int pr_main_action_button_background_green_dark = 2131101026;
  public static int pr_main_action_button_background_red = 2131101027;
  public static int pr_main_action_button_disable_clickable_background = 2131101028;
  public static int pr_main_action_button_fill = 2131101029;
  public static int pr_main_action_button_fill_non_classic_new_theme = 2131101030;
  public static int pr_main_action_button_foreground = 2131101031;
  public static int pr_main_action_button_foreground_blue = 2131101032;
  public static int pr_main_action_button_foreground_green = 2131101033;
  public static int pr_main_action_button_foreground_null = 2131101034;
  public static int pr_main_action_button_foreground_red = 2131101035;
  public static int pr_main_action_button_foreground_red_special = 2131101036;
  public static int pr_main_action_button_foreground_white = 2131101037;
  public static int pr_main_action_button_text_color = 2131101038;
  public static int pr_number_pad_bg_color = 2131101039;
  public static int pr_number_pad_text_color = 2131101040;
  public static int pr_pt_home_bg = 2131101041;
  public static int pr_stronger_button_background_color = 2131101042;
  public static int pr_stronger_button_background_color_dark = 2131101043;
  public static int pr_stronger_button_background_color_dark_in_meeting = 2131101044;
  public static int pr_stronger_button_background_color_in_meeting = 2131101045;
  public static int pr_switch_track_color = 2131101046;
  public static int pr_text_neutral_selector = 2131101047;
  public static int pr_top_bar_icon_background = 2131101048;
  public static int pr_topbar_phone_bg = 2131101049;
  public static int pr_view_switch_page_background_color = 2131101050;
  public static int pr_view_switch_page_border_color = 2131101051;
  public static int pr_view_switch_page_foreground = 2131101052;
  /**
   * r_38, r_52 and right_arrow are consecutive ids 2131101066 to 2131101068, while rose jumps to
   * 2131101072.
   */
  public static int r_38 = 2131101066;
  public static int r_52 = 2131101067;
  /**
   * Shares its name with IdRes2.right_arrow but not its value; the two are separate fields, so a
   * static import of both would make the bare name ambiguous and the class must be named.
   */
  public static int right_arrow = 2131101068;
  public static int rose = 2131101072;
  public static int text_strong_supplementary1 = 2131101499;
  /**
   * w_18 (2131101613) precedes w_9 (2131101614), the same string ordering as gs_ and p_; the last
   * four fields are consecutive ids up to 2131101616.
   */
  public static int w_18 = 2131101613;
  public static int w_9 = 2131101614;
  public static int y_100 = 2131101615;
  public static int z_100 = 2131101616;

  /**
   * Read by the code under these names with no number of their own here; each takes its id from
   * the resource table.
   */
  public static int toastIconColor = R.color.toastIconColor;
}
