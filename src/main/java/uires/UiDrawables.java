package uires;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class UiDrawables {
    public static final int mg_ic_thumbnail_min_share_content_50 = R.drawable.mg_ic_thumbnail_min_share_content_50;
    public static final int mg_ic_thumbnail_min_video_50 = R.drawable.mg_ic_thumbnail_min_video_50;
    public static final int mg_ic_user_160 = R.drawable.mg_ic_user_160;
}
