package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceDrawables {
    public static final int bg_meeting_nmc_bubble = R.drawable.bg_meeting_nmc_bubble;
    public static final int bg_meeting_nmc_bubble_highlight = R.drawable.bg_meeting_nmc_bubble_highlight;
}
