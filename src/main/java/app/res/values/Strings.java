package app.res.values;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Strings {
    public static final int breakout_rooms = R.string.breakout_rooms;
    public static final int chat = R.string.chat;
    public static final int invalid_email_address = R.string.invalid_email_address;
    public static final int report_issue_email_tips = R.string.report_issue_email_tips;
    public static final int report_issue_fail = R.string.report_issue_fail;
    public static final int report_issue_success = R.string.report_issue_success;
    public static final int start_focus_mode = R.string.start_focus_mode;
    public static final int stop_focus_mode = R.string.stop_focus_mode;
}
