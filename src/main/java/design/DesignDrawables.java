package design;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DesignDrawables {
    public static final int mg_ic_thumbnail_share_content_90 = R.drawable.mg_ic_thumbnail_share_content_90;
    public static final int mg_ic_thumbnail_video_90 = R.drawable.mg_ic_thumbnail_video_90;
    public static final int mg_ic_user_160 = R.drawable.mg_ic_user_160;
    public static final int mg_tab_selected_bg = R.drawable.mg_tab_selected_bg;
}
