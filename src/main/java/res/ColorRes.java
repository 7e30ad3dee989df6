package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorRes {
    public static final int banner_blue_color = R.color.banner_blue_color;
    public static final int banner_negative_color = R.color.banner_negative_color;
    public static final int banner_neutral_color = R.color.banner_neutral_color;
    public static final int banner_positive_color = R.color.banner_positive_color;
    public static final int transparent = R.color.transparent;
}
