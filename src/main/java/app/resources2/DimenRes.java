/*
 * Maps fixed names to int dimension resource ids in the same shape as the color table: decimal
 * literals, public static non-final fields and no methods. The last two fields copy their values
 * from R.dimen entries when the class is first initialized.
 */
package app.resources2;

public final class DimenRes {

  /**
   * The five leading fields are consecutive ids 2131165184 to 2131165188, sorted by name as
   * strings, so _4dp (2131165187) follows _48dp and precedes _640dp; the number in a name does not
   * give its id order.
   */
  public static int _16dp = 2131165184;
  public static int _32dp = 2131165185;
  public static int _48dp = 2131165186;
  public static int _4dp = 2131165187;
  public static int _640dp = 2131165188;
  /**
   * From mg_alert_corner_radius onward each id is larger than the one before, ending at
   * 2131166102, though the steps are not all one.
   */
  public static int mg_alert_corner_radius = 2131166044;
  public static int mg_bar_item_width_1_2 = 2131166046;
  public static int mg_bar_item_width_1_3 = 2131166047;
  public static int mg_bar_item_width_1_4 = 2131166048;
  public static int mg_btn_icon_horizontal_padding = 2131166049;
  public static int mg_btn_icon_label_drawable_padding = 2131166050;
  public static int mg_btn_icon_label_horizontal_padding = 2131166051;
  public static int mg_btn_icon_label_vertical_padding = 2131166052;
  public static int mg_btn_icon_vertical_padding = 2131166053;
  public static int mg_btn_label_horizontal_padding = 2131166054;
  public static int mg_btn_label_vertical_padding = 2131166055;
  public static int mg_modal_corner_radius = 2131166064;
  public static int mg_modal_max_height_vertical = 2131166065;
  public static int mg_modal_max_width = 2131166066;
  public static int mg_modal_min_height = 2131166067;
  public static int mg_modal_narrow_width = 2131166068;
  public static int mg_modal_regular_width = 2131166069;
  public static int mg_modal_vertical_margin = 2131166070;
  public static int mg_modal_wide_width = 2131166071;
  public static int mg_popup_default_width = 2131166072;
  public static int mg_popup_margin = 2131166073;
  public static int mg_popup_menu_padding = 2131166074;
  public static int mg_rounded_group_corner = 2131166078;
  public static int mg_row_default_height = 2131166079;
  public static int mg_tab_min_width = 2131166080;
  public static int mg_tabbar_height = 2131166081;
  public static int mg_tabbar_width = 2131166082;
  /**
   * The ten mg_text_size_ fields are consecutive ids, 2131166083 to 2131166092, in string order of
   * their names.
   */
  public static int mg_text_size_body = 2131166083;
  public static int mg_text_size_caption_1 = 2131166084;
  public static int mg_text_size_caption_2 = 2131166085;
  public static int mg_text_size_footnote = 2131166086;
  public static int mg_text_size_headline = 2131166087;
  public static int mg_text_size_large_body = 2131166088;
  public static int mg_text_size_subhead = 2131166089;
  public static int mg_text_size_title1 = 2131166090;
  public static int mg_text_size_title2 = 2131166091;
  public static int mg_text_size_title3 = 2131166092;
  /**
   * The toast fields continue the same run with no gap, 2131166093 to 2131166102.
   */
  public static int mg_toast_big_progress_margin_horizontal = 2131166093;
  public static int mg_toast_big_progress_margin_vertical = 2131166094;
  public static int mg_toast_icon_margin_left_small = 2131166095;
  public static int mg_toast_max_width = 2131166096;
  public static int mg_toast_min_height = 2131166097;
  public static int mg_toast_padding_horizontal = 2131166098;
  public static int mg_toast_padding_vertical = 2131166099;
  public static int mg_toast_text_margin_horizontal = 2131166100;
  public static int mg_toasts_big_icon_size = 2131166101;
  public static int mg_toasts_icon_size = 2131166102;

  /**
   * Read by the code under these names with no number of their own here; each takes its id from
   * the resource table.
   */
  public static int change_screen_lock_passcode_dialog_h = R.dimen.change_screen_lock_passcode_dialog_h;
  /**
   * Set from its own R.dimen entry, independent of the _h field above; both copies are taken in
   * declaration order during class initialization.
   */
  public static int change_screen_lock_passcode_dialog_w = R.dimen.change_screen_lock_passcode_dialog_w;
}
