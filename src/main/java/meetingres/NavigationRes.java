package meetingres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class NavigationRes {
    public static final int meeting_claim_assets_navigation = R.navigation.meeting_claim_assets_navigation;
}
