package zrpresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Colors {
    public static final int zrp_reserve_time_line = R.color.zrp_reserve_time_line;
}
