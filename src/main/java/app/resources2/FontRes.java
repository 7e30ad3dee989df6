/*
 * Maps fixed names to int font resource ids, written as hex literals that run consecutively from
 * 0x7f090000 to 0x7f090013, one per field in declaration order.
 */
package app.resources2;

public final class FontRes {
  public static int font_zr_100 = 0x7f090000;
  public static int font_zr_200 = 0x7f090001;
  public static int font_zr_300 = 0x7f090002;
  public static int font_zr_400 = 0x7f090003;
  public static int font_zr_500 = 0x7f090004;
  public static int font_zr_600 = 0x7f090005;
  public static int font_zr_700 = 0x7f090006;
  public static int font_zr_800 = 0x7f090007;
  public static int font_zr_900 = 0x7f090008;
  public static int font_zr_bold = 0x7f090009;
  public static int font_zr_default = 0x7f09000a;
  /**
   * The inter_ ids continue straight on from font_zr_default (0x7f09000a), so the twenty fields
   * fill the run with no gap.
   */
  public static int inter_black = 0x7f09000b;
  public static int inter_bold = 0x7f09000c;
  public static int inter_extra_bold = 0x7f09000d;
  public static int inter_extra_light = 0x7f09000e;
  public static int inter_light = 0x7f09000f;
  public static int inter_medium = 0x7f090010;
  public static int inter_regular = 0x7f090011;
  public static int inter_semi_bold = 0x7f090012;
  public static int inter_thin = 0x7f090013;
}
