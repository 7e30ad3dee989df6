package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class LayoutIds {
    public static final int welcome = R.layout.welcome;
}
