package resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceDrawableIds {
    public static final int mg_ic_google_32 = R.drawable.mg_ic_google_32;
    public static final int mg_ic_google_56 = R.drawable.mg_ic_google_56;
    public static final int pt_home_button_avatar_fg_radius_22 = R.drawable.pt_home_button_avatar_fg_radius_22;
    public static final int pt_home_button_avatar_fg_radius_28 = R.drawable.pt_home_button_avatar_fg_radius_28;
}
