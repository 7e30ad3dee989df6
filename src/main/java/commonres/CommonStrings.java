package commonres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class CommonStrings {
    public static final int cancel = R.string.cancel;
}
