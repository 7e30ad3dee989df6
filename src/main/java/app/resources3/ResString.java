package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResString {
    public static final int cancel = R.string.cancel;
    public static final int minute = R.string.minute;
    public static final int minutes = R.string.minutes;
    public static final int move_selected = R.string.move_selected;
    public static final int ok = R.string.ok;
}
