package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Strings {
    public static final int content_accessibility_bottomleft = R.string.content_accessibility_bottomleft;
    public static final int content_accessibility_bottomright = R.string.content_accessibility_bottomright;
    public static final int content_accessibility_topleft = R.string.content_accessibility_topleft;
    public static final int content_accessibility_topright = R.string.content_accessibility_topright;
    public static final int content_on_prompt = R.string.content_on_prompt;
    public static final int selected = R.string.selected;
    public static final int video_accessibility_bottomleft = R.string.video_accessibility_bottomleft;
    public static final int video_accessibility_bottomright = R.string.video_accessibility_bottomright;
    public static final int video_accessibility_content_thumbnail = R.string.video_accessibility_content_thumbnail;
    public static final int video_accessibility_topleft = R.string.video_accessibility_topleft;
    public static final int video_accessibility_topright = R.string.video_accessibility_topright;
    public static final int video_accessibility_video_thumbnail = R.string.video_accessibility_video_thumbnail;
    public static final int video_on_prompt = R.string.video_on_prompt;
}
