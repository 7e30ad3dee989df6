package design;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DesignDimens {
    public static final int mg_modal_max_width = R.dimen.mg_modal_max_width;
}
