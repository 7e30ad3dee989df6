package res.app.main;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Styles {
    public static final int ZRCTextView_LoginSearch = R.style.ZRCTextView_LoginSearch;
}
