package uiresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DrawableIds {
    public static final int mg_divider_l16_r16 = R.drawable.mg_divider_l16_r16;
    public static final int mg_ic_coffee_24 = R.drawable.mg_ic_coffee_24;
    public static final int mg_ic_faster_24 = R.drawable.mg_ic_faster_24;
    public static final int mg_ic_no_24 = R.drawable.mg_ic_no_24;
    public static final int mg_ic_slower_24 = R.drawable.mg_ic_slower_24;
    public static final int mg_ic_yes_24 = R.drawable.mg_ic_yes_24;
}
