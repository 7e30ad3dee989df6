package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Layouts {
    public static final int common_participant_item = R.layout.common_participant_item;
    public static final int report_zoom_bombing_problem_type = R.layout.report_zoom_bombing_problem_type;
}
