package app.design;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DrawableIds {
    public static final int mg_ic_coffee_24 = R.drawable.mg_ic_coffee_24;
    public static final int mg_ic_faster_24 = R.drawable.mg_ic_faster_24;
    public static final int mg_ic_mute_18 = R.drawable.mg_ic_mute_18;
    public static final int mg_ic_no_24 = R.drawable.mg_ic_no_24;
    public static final int mg_ic_phone_18 = R.drawable.mg_ic_phone_18;
    public static final int mg_ic_phone_off_18 = R.drawable.mg_ic_phone_off_18;
    public static final int mg_ic_slower_24 = R.drawable.mg_ic_slower_24;
    public static final int mg_ic_unmute_18 = R.drawable.mg_ic_unmute_18;
    public static final int mg_ic_yes_24 = R.drawable.mg_ic_yes_24;
    public static final int mg_rounded_group_bg_bottom = R.drawable.mg_rounded_group_bg_bottom;
    public static final int mg_rounded_group_bg_center = R.drawable.mg_rounded_group_bg_center;
    public static final int mg_rounded_group_bg_top = R.drawable.mg_rounded_group_bg_top;
    public static final int mg_rounded_group_bg_top_bottom = R.drawable.mg_rounded_group_bg_top_bottom;
}
