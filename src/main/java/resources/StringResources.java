package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StringResources {
    public static final int hide_passcode = R.string.hide_passcode;
    public static final int show_passcode = R.string.show_passcode;
}
