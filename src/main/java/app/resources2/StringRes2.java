/*
 * Maps fixed names to int string resource ids as hex literals, rising in name order from
 * 0x7f13020b to 0x7f130cb5.
 */
package app.resources2;

public final class StringRes2 {
  public static int cancel = 0x7f13020b;
  public static int clear_text = 0x7f130268;
  public static int hide_passcode = 0x7f1304cf;
  public static int new_alert = 0x7f130716;
  public static int selected = 0x7f1309c7;
  public static int show_passcode = 0x7f130a59;
  public static int warning = 0x7f130cb5;
}
