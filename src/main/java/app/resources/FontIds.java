/*
 * Five static, non-final font ids, ascending but not consecutive: font_zr_400 is 2131296259,
 * font_zr_600 2131296261.
 */
package app.resources;

public final class FontIds {
    public static int font_zr_400 = 2131296259;
    public static int font_zr_600 = 2131296261;
    public static int inter_bold = 2131296268;
    public static int inter_regular = 2131296273;
    public static int inter_semi_bold = 2131296274;
}
