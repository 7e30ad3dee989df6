package app.common.res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorIds {
    public static final int mg_gs_100 = R.color.mg_gs_100;
    public static final int mg_gs_60 = R.color.mg_gs_60;
    public static final int mg_p_10 = R.color.mg_p_10;
    public static final int mg_p_38 = R.color.mg_p_38;
}
