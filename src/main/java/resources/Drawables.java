package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int bg_meeting_nmc_inline_code = R.drawable.bg_meeting_nmc_inline_code;
    public static final int mg_bg_corner_10 = R.drawable.mg_bg_corner_10;
    public static final int mg_divider_l48_r16 = R.drawable.mg_divider_l48_r16;
    public static final int mg_ic_thumbnail_share_content_45 = R.drawable.mg_ic_thumbnail_share_content_45;
    public static final int mg_list_row_section_bg_corners_16 = R.drawable.mg_list_row_section_bg_corners_16;
    public static final int pr_eye_hide_outline = R.drawable.pr_eye_hide_outline;
    public static final int pr_eye_show_outline = R.drawable.pr_eye_show_outline;
    public static final int smallvideo = R.drawable.smallvideo;
    public static final int speaker_animator = R.drawable.speaker_animator;
}
