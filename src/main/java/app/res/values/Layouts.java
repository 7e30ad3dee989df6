package app.res.values;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Layouts {
    public static final int setting_paired_fragment = R.layout.setting_paired_fragment;
    public static final int setting_report_to_it = R.layout.setting_report_to_it;
}
