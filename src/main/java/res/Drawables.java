package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int line_thumb_icon = R.drawable.line_thumb_icon;
    public static final int mg_ic_thumbnail_mixed_video_share = R.drawable.mg_ic_thumbnail_mixed_video_share;
    public static final int mg_ic_thumbnail_share_content_45 = R.drawable.mg_ic_thumbnail_share_content_45;
}
