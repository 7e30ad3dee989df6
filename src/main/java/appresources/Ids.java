package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    public static final int iv_selected = R.id.iv_selected;
    public static final int select_report_problem_action = R.id.select_report_problem_action;
    public static final int tv_name = R.id.tv_name;
}
