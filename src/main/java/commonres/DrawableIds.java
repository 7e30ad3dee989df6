package commonres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DrawableIds {
    public static final int mg_ic_arrow_down_12 = R.drawable.mg_ic_arrow_down_12;
    public static final int mg_ic_arrow_up_12 = R.drawable.mg_ic_arrow_up_12;
}
