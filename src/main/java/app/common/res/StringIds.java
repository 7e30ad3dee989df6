package app.common.res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StringIds {
    public static final int collapse_title_list = R.string.collapse_title_list;
    public static final int collapsed = R.string.collapsed;
    public static final int deactivated = R.string.deactivated;
    public static final int expand_title_list = R.string.expand_title_list;
    public static final int expanded = R.string.expanded;
}
