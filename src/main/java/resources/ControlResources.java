package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ControlResources {
    public static final int meeting_control_primary_button_selected_bg = R.color.meeting_control_primary_button_selected_bg;
    public static final int meeting_control_primary_button_selected_src = R.color.meeting_control_primary_button_selected_src;
    public static final int zm_abbr_avatar_bg_1 = R.color.zm_abbr_avatar_bg_1;
    public static final int zm_abbr_avatar_bg_2 = R.color.zm_abbr_avatar_bg_2;
    public static final int zm_abbr_avatar_bg_3 = R.color.zm_abbr_avatar_bg_3;
    public static final int zm_abbr_avatar_bg_4 = R.color.zm_abbr_avatar_bg_4;
    public static final int zm_abbr_avatar_bg_5 = R.color.zm_abbr_avatar_bg_5;
    public static final int zm_abbr_avatar_bg_6 = R.color.zm_abbr_avatar_bg_6;
    public static final int zm_abbr_avatar_bg_7 = R.color.zm_abbr_avatar_bg_7;
    public static final int zm_abbr_avatar_bg_8 = R.color.zm_abbr_avatar_bg_8;
}
