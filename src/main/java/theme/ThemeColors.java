package theme;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ThemeColors {
    public static final int shared_room_background = R.color.shared_room_background;
}
