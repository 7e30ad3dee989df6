package res.app.main;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int ic_search = R.drawable.ic_search;
    public static final int login_ic_delete = R.drawable.login_ic_delete;
    public static final int login_ic_done = R.drawable.login_ic_done;
}
