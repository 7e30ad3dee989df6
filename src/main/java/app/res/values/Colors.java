package app.res.values;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Colors {
    public static final int setting_title_color_trio = R.color.setting_title_color_trio;
    public static final int zm_ui_kit_color_black_232333 = R.color.zm_ui_kit_color_black_232333;
    public static final int zrc_red_DE2828 = R.color.zrc_red_DE2828;
}
