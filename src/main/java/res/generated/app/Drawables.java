package res.generated.app;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int search_in_meeting_view_bg = R.drawable.search_in_meeting_view_bg;
    public static final int search_view_bg = R.drawable.search_view_bg;
}
