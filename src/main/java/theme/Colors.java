package theme;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Colors {
    public static final int gs_100 = R.color.gs_100;
    public static final int p_50 = R.color.p_50;
    public static final int r_52 = R.color.r_52;
}
