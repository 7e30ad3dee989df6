package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Strings {
    public static final int cohost = R.string.cohost;
    public static final int comma = R.string.comma;
    public static final int general = R.string.general;
    public static final int guest = R.string.guest;
    public static final int guest_lowercase = R.string.guest_lowercase;
    public static final int has_been_removed = R.string.has_been_removed;
    public static final int host = R.string.host;
    public static final int interpreter = R.string.interpreter;
    public static final int interpreter_lowercase = R.string.interpreter_lowercase;
    public static final int left_removed = R.string.left_removed;
    public static final int privacy_statement = R.string.privacy_statement;
    public static final int remove = R.string.remove;
    public static final int remove_alert_subtitle = R.string.remove_alert_subtitle;
    public static final int remove_alert_title = R.string.remove_alert_title;
    public static final int remove_and_report = R.string.remove_and_report;
    public static final int selected = R.string.selected;
    public static final int unselected = R.string.unselected;
}
