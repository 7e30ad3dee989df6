package app.attrs;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class AttrIds {
    public static final int ZMColorAction = R.attr.ZMColorAction;
}
