/*
 * Maps fixed names to int view id values as hex literals, one public static non-final field each,
 * with no methods. The fields are declared in name order and their values rise with that order,
 * from 0x7f0a0098 up to 0x7f0a0f30, so a later field always holds a larger id here.
 */
package app.resources2;

public final class IdRes2 {
  public static int alert = 0x7f0a0098;
  public static int alert_sub_title = 0x7f0a009b;
  public static int background = 0x7f0a012b;
  public static int blue = 0x7f0a014f;
  public static int cancel_button = 0x7f0a0229;
  public static int check_mark = 0x7f0a0268;
  public static int clear_btn = 0x7f0a0296;
  public static int column1_text = 0x7f0a02ba;
  public static int column2_text = 0x7f0a02bb;
  public static int column3_text = 0x7f0a02bc;
  public static int details = 0x7f0a0370;
  public static int details_layout = 0x7f0a0371;
  public static int details_subtitle = 0x7f0a0372;
  public static int down = 0x7f0a03a8;
  public static int edit_text_layout = 0x7f0a03df;
  public static int end = 0x7f0a041d;
  public static int error_message = 0x7f0a0429;
  public static int hint_text_view = 0x7f0a050a;
  public static int info_icon = 0x7f0a056a;
  public static int input = 0x7f0a057a;
  public static int input_bg = 0x7f0a057d;
  public static int input_hint_tool = 0x7f0a0584;
  public static int input_suffix = 0x7f0a058a;
  public static int label = 0x7f0a0607;
  public static int labelButton = 0x7f0a0608;
  public static int left = 0x7f0a0652;
  public static int ll_root = 0x7f0a06a3;
  public static int marquee = 0x7f0a070b;
  public static int message = 0x7f0a0757;
  public static int middle = 0x7f0a076c;
  public static int negative = 0x7f0a07f3;
  public static int neutral = 0x7f0a0800;
  public static int none = 0x7f0a081c;
  public static int passcode_visibility_btn = 0x7f0a08b6;
  public static int positive = 0x7f0a0906;
  public static int right = 0x7f0a09db;
  /**
   * right, right_arrow and right_btn are three distinct ids; right_arrow here (0x7f0a09e1) is a
   * different value from ColorRes2.right_arrow, so the class must be named wherever both are in
   * scope.
   */
  public static int right_arrow = 0x7f0a09e1;
  public static int right_btn = 0x7f0a09e2;
  public static int root = 0x7f0a0a0e;
  public static int search_icon = 0x7f0a0a5b;
  public static int shadow = 0x7f0a0af1;
  public static int single = 0x7f0a0b38;
  public static int start = 0x7f0a0bbe;
  /**
   * sub_title (0x7f0a0c23) and subtitle (0x7f0a0c2c) are separate ids despite the near-identical
   * names; a lookup with one never matches a view given the other.
   */
  public static int sub_title = 0x7f0a0c23;
  public static int subtitle = 0x7f0a0c2c;
  public static int switch_btn = 0x7f0a0c51;
  public static int switch_layout = 0x7f0a0c5b;
  public static int text_layout = 0x7f0a0ca2;
  public static int title = 0x7f0a0cda;
  public static int top = 0x7f0a0d00;
  public static int value = 0x7f0a0e49;
  /**
   * Same name as StringRes2.warning but a different value (0x7f0a0ebb against 0x7f130cb5).
   */
  public static int warning = 0x7f0a0ebb;
  public static int warning_icon = 0x7f0a0ebe;
  public static int wrap = 0x7f0a0eff;
  public static int zrc_card_item_background_holder = 0x7f0a0f30;
}
