/*
 * Maps fixed names to int layout resource ids as hex literals; the values rise with declaration
 * order from 0x7f0d01e2 to 0x7f0d0338.
 */
package app.resources2;

public final class LayoutRes2 {
  public static int mg_alert_edit_text_layout = 0x7f0d01e2;
  public static int mg_alert_edit_text_with_error_layout = 0x7f0d01e3;
  public static int mg_alter_edit_search_text_layout = 0x7f0d01e4;
  public static int mg_banner_layout = 0x7f0d01e5;
  public static int mg_edittext_wrapper = 0x7f0d01e7;
  public static int mg_list_item_details_layout = 0x7f0d01e9;
  public static int mg_list_item_info_only_layout = 0x7f0d01ea;
  public static int mg_list_item_single_selection_layout = 0x7f0d01eb;
  public static int mg_list_item_switch_layout = 0x7f0d01ec;
  /**
   * The six pr_ ids are consecutive, 0x7f0d025e through 0x7f0d0263; mg_ and pr_ fields with
   * matching suffixes, such as mg_edittext_wrapper and pr_edittext_wrapper, are separate ids.
   */
  public static int pr_edittext_wrapper = 0x7f0d025e;
  public static int pr_list_item_details_layout = 0x7f0d025f;
  public static int pr_list_item_key_value_layout = 0x7f0d0260;
  public static int pr_list_item_single_selection_layout = 0x7f0d0261;
  public static int pr_list_item_switch_layout = 0x7f0d0262;
  public static int pr_list_item_three_column_layout = 0x7f0d0263;
  public static int zm_list_item_switch_with_info_layout = 0x7f0d0328;
  public static int zm_tab_bar = 0x7f0d0338;
}
