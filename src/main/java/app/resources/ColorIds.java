package app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorIds {
    public static final int bg_meeting_nmc_message_highlight = R.color.bg_meeting_nmc_message_highlight;
    public static final int bg_meeting_nmc_message_me = R.color.bg_meeting_nmc_message_me;
    public static final int bg_meeting_nmc_message_normal = R.color.bg_meeting_nmc_message_normal;
    public static final int zm_abbr_avatar_bg_1 = R.color.zm_abbr_avatar_bg_1;
    public static final int zm_abbr_avatar_bg_2 = R.color.zm_abbr_avatar_bg_2;
    public static final int zm_abbr_avatar_bg_3 = R.color.zm_abbr_avatar_bg_3;
    public static final int zm_abbr_avatar_bg_4 = R.color.zm_abbr_avatar_bg_4;
    public static final int zm_abbr_avatar_bg_5 = R.color.zm_abbr_avatar_bg_5;
    public static final int zm_abbr_avatar_bg_6 = R.color.zm_abbr_avatar_bg_6;
    public static final int zm_abbr_avatar_bg_7 = R.color.zm_abbr_avatar_bg_7;
    public static final int zm_abbr_avatar_bg_8 = R.color.zm_abbr_avatar_bg_8;
    public static final int zrc_white = R.color.zrc_white;
}
