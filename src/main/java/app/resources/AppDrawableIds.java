package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class AppDrawableIds {
    public static final int mg_rounded_group_bg_bottom_participant_guest = R.drawable.mg_rounded_group_bg_bottom_participant_guest;
    public static final int mg_rounded_group_bg_center_participant_guest = R.drawable.mg_rounded_group_bg_center_participant_guest;
    public static final int mg_rounded_group_bg_participant_guest = R.drawable.mg_rounded_group_bg_participant_guest;
    public static final int mg_rounded_group_bg_top_participant_guest = R.drawable.mg_rounded_group_bg_top_participant_guest;
    public static final int raise_hand = R.drawable.raise_hand;
}
