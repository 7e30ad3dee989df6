package res.generated.app;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Layouts {
    public static final int zrc_search_view = R.layout.zrc_search_view;
}
