package app.resources3;

/**
 * These fields are static but not final, so they are read at runtime and cannot be used as switch
 * case labels.
 */
public final class AnimRes2 {
    public static int alpha_in = 2130771980;
    public static int alpha_out = 2130771981;
    public static int reserve_other_room_slide_in_right = 2130772014;
    public static int reserve_other_room_slide_out_right = 2130772015;
    public static int slide_in_bottom = 2130772016;
    public static int slide_in_left = 2130772017;
    public static int slide_in_right = 2130772018;
    public static int slide_in_right_medium = 2130772019;
    public static int slide_out_bottom = 2130772020;
    public static int slide_out_left = 2130772021;
    public static int slide_out_right = 2130772022;
    public static int slide_out_right_medium = 2130772023;
    public static int zm_fade_in = 2130772024;
    public static int zm_fade_out = 2130772025;
    public static int zm_slide_in_bottom = 2130772026;
    public static int zm_slide_out_bottom = 2130772027;
}
