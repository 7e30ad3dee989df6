package commonres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class CommonDimens {
    public static final int mg_modal_min_height = R.dimen.mg_modal_min_height;
    public static final int mg_modal_narrow_width = R.dimen.mg_modal_narrow_width;
    public static final int mg_modal_vertical_margin = R.dimen.mg_modal_vertical_margin;
}
