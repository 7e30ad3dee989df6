package resources2;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DrawableIds {
    public static final int mg_bg_corner_20 = R.drawable.mg_bg_corner_20;
    public static final int mg_bg_corner_28 = R.drawable.mg_bg_corner_28;
    public static final int mg_ic_teams_56 = R.drawable.mg_ic_teams_56;
    public static final int mg_ic_tencent_50 = R.drawable.mg_ic_tencent_50;
    public static final int mg_ic_webex_56 = R.drawable.mg_ic_webex_56;
    public static final int pr_aic_record_70 = R.drawable.pr_aic_record_70;
    public static final int pr_my_notes = R.drawable.pr_my_notes;
    public static final int pr_plus_squircle_size_default_fill = R.drawable.pr_plus_squircle_size_default_fill;
    public static final int pr_share_fill_nocolor_classic = R.drawable.pr_share_fill_nocolor_classic;
    public static final int pr_video_on_fill_nocolor_classic = R.drawable.pr_video_on_fill_nocolor_classic;
}
