package uikit;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class IconIds {
    public static final int mg_ic_move_to_24 = R.drawable.mg_ic_move_to_24;
}
