package uiresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorRes2 {
    public static final int gs_100 = R.color.gs_100;
    public static final int gs_60 = R.color.gs_60;
    public static final int gs_96 = R.color.gs_96;
    public static final int r_52 = R.color.r_52;
}
