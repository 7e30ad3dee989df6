package app.resources3;

/**
 * These fields are static but not final, so they are read at runtime and cannot be used as switch
 * case labels.
 * They read R.anim: the resource table can't give anims type id 0x01 beside the attrs of type
 * 0x04 that the other id classes hold (aapt takes type 0x01 for attrs or for nothing).
 */
public final class AnimRes2 {
    public static int alpha_in = R.anim.alpha_in;
    public static int alpha_out = R.anim.alpha_out;
    public static int reserve_other_room_slide_in_right = R.anim.reserve_other_room_slide_in_right;
    public static int reserve_other_room_slide_out_right = R.anim.reserve_other_room_slide_out_right;
    public static int slide_in_bottom = R.anim.slide_in_bottom;
    public static int slide_in_left = R.anim.slide_in_left;
    public static int slide_in_right = R.anim.slide_in_right;
    public static int slide_in_right_medium = R.anim.slide_in_right_medium;
    public static int slide_out_bottom = R.anim.slide_out_bottom;
    public static int slide_out_left = R.anim.slide_out_left;
    public static int slide_out_right = R.anim.slide_out_right;
    public static int slide_out_right_medium = R.anim.slide_out_right_medium;
    public static int zm_fade_in = R.anim.zm_fade_in;
    public static int zm_fade_out = R.anim.zm_fade_out;
    public static int zm_slide_in_bottom = R.anim.zm_slide_in_bottom;
    public static int zm_slide_out_bottom = R.anim.zm_slide_out_bottom;
}
