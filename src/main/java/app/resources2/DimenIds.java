package app.resources2;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DimenIds {
    public static final int mg_modal_regular_width = R.dimen.mg_modal_regular_width;
}
