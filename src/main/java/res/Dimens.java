package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Dimens {
    public static final int pair_wbcamera_dialog_height = R.dimen.pair_wbcamera_dialog_height;
    public static final int pair_wbcamera_dialog_width = R.dimen.pair_wbcamera_dialog_width;
    public static final int switch_domain_max_height = R.dimen.switch_domain_max_height;
    public static final int switch_domain_width = R.dimen.switch_domain_width;
    public static final int thumbnail_big_single_content_height = R.dimen.thumbnail_big_single_content_height;
    public static final int thumbnail_big_single_content_width = R.dimen.thumbnail_big_single_content_width;
    public static final int thumbnail_big_video_share_height = R.dimen.thumbnail_big_video_share_height;
    public static final int thumbnail_big_video_share_width = R.dimen.thumbnail_big_video_share_width;
}
