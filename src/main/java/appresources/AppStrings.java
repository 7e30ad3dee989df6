package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class AppStrings {
    public static final int go_to_settings = R.string.go_to_settings;
    public static final int ok = R.string.ok;
    public static final int open_video_fail_due_device_not_support_vb_message = R.string.open_video_fail_due_device_not_support_vb_message;
    public static final int open_video_fail_due_no_green_screen_data_message = R.string.open_video_fail_due_no_green_screen_data_message;
    public static final int open_video_fail_due_user_disabled_vb_message = R.string.open_video_fail_due_user_disabled_vb_message;
    public static final int open_video_fail_due_user_disabled_vb_title = R.string.open_video_fail_due_user_disabled_vb_title;
    public static final int open_video_fail_prompt_go_to_setting_enable_message = R.string.open_video_fail_prompt_go_to_setting_enable_message;
    public static final int open_video_fail_title = R.string.open_video_fail_title;
}
