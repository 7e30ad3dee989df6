package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Layouts {
    public static final int meeting_options_thumbnail_view_fragment = R.layout.meeting_options_thumbnail_view_fragment;
    public static final int pair_wbc_layout = R.layout.pair_wbc_layout;
}
