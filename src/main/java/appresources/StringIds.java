package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StringIds {
    public static final int back = R.string.back;
    public static final int back_to = R.string.back_to;
    public static final int re_pair = R.string.re_pair;
    public static final int sign_in = R.string.sign_in;
    public static final int sign_out = R.string.sign_out;
}
