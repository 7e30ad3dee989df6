package app.res.gen;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Id {
    public static final int triangle_view = R.id.triangle_view;
    public static final int zoom_for_gov_bt = R.id.zoom_for_gov_bt;
}
