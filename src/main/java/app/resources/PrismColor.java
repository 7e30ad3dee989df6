package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class PrismColor {
    public static final int fill_contrary_subtler_transparent = R.color.fill_contrary_subtler_transparent;
    public static final int fill_global_complementary = R.color.fill_global_complementary;
    public static final int fill_global_error = R.color.fill_global_error;
    public static final int fill_global_neutral = R.color.fill_global_neutral;
    public static final int fill_global_success = R.color.fill_global_success;
    public static final int fill_global_supplementary1 = R.color.fill_global_supplementary1;
    public static final int fill_global_supplementary2 = R.color.fill_global_supplementary2;
    public static final int fill_global_supplementary3 = R.color.fill_global_supplementary3;
    public static final int fill_global_warning = R.color.fill_global_warning;
    public static final int fill_neutral = R.color.fill_neutral;
    public static final int inverse_global_default = R.color.inverse_global_default;
}
