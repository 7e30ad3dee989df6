package baseresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int mg_divider_l16_r16 = R.drawable.mg_divider_l16_r16;
    public static final int mg_ic_circle_check_checked_24 = R.drawable.mg_ic_circle_check_checked_24;
    public static final int mg_ic_circle_check_unchecked_24 = R.drawable.mg_ic_circle_check_unchecked_24;
}
