/*
 * Gives drawable resource ids the same names they have in R.drawable, so code can read them from
 * this class. Each field holds the id of the R.drawable entry with its name, and nothing here
 * loads or checks a drawable.
 */
package app.common.res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class DrawableIds {
    /**
     * These four share the mg_bg_rect and gs100 parts of their names and differ only in the corner
     * part, if any, between them.
     */
    public static final int mg_bg_rect_bottom_corner_16_gs100 = R.drawable.mg_bg_rect_bottom_corner_16_gs100;
    public static final int mg_bg_rect_corner_16_gs100 = R.drawable.mg_bg_rect_corner_16_gs100;
    public static final int mg_bg_rect_gs100 = R.drawable.mg_bg_rect_gs100;
    public static final int mg_bg_rect_top_corner_16_gs100 = R.drawable.mg_bg_rect_top_corner_16_gs100;
    /**
     * The two arrow icons have no _normal or _selected counterparts here.
     */
    public static final int mg_ic_arrow_down_12 = R.drawable.mg_ic_arrow_down_12;
    public static final int mg_ic_arrow_up_12 = R.drawable.mg_ic_arrow_up_12;
    /**
     * From here the mg_ic entries mostly come in threes: a base name ending in 12, and the same
     * name with _normal and _selected added.
     */
    public static final int mg_ic_away_12 = R.drawable.mg_ic_away_12;
    public static final int mg_ic_away_12_normal = R.drawable.mg_ic_away_12_normal;
    public static final int mg_ic_away_12_selected = R.drawable.mg_ic_away_12_selected;
    public static final int mg_ic_calendar_12 = R.drawable.mg_ic_calendar_12;
    public static final int mg_ic_calendar_12_normal = R.drawable.mg_ic_calendar_12_normal;
    public static final int mg_ic_calendar_12_selected = R.drawable.mg_ic_calendar_12_selected;
    public static final int mg_ic_dnd_12 = R.drawable.mg_ic_dnd_12;
    public static final int mg_ic_dnd_12_normal = R.drawable.mg_ic_dnd_12_normal;
    public static final int mg_ic_dnd_12_selected = R.drawable.mg_ic_dnd_12_selected;
    /**
     * The in-meeting set breaks the pattern: its base name carries 12, but its _normal and
     * _selected entries carry 16.
     */
    public static final int mg_ic_in_meeting_12 = R.drawable.mg_ic_in_meeting_12;
    public static final int mg_ic_in_meeting_16_normal = R.drawable.mg_ic_in_meeting_16_normal;
    public static final int mg_ic_in_meeting_16_selected = R.drawable.mg_ic_in_meeting_16_selected;
    public static final int mg_ic_mobile_12 = R.drawable.mg_ic_mobile_12;
    public static final int mg_ic_mobile_12_normal = R.drawable.mg_ic_mobile_12_normal;
    public static final int mg_ic_mobile_12_selected = R.drawable.mg_ic_mobile_12_selected;
    public static final int mg_ic_offline_12 = R.drawable.mg_ic_offline_12;
    public static final int mg_ic_offline_12_normal = R.drawable.mg_ic_offline_12_normal;
    public static final int mg_ic_offline_12_selected = R.drawable.mg_ic_offline_12_selected;
    public static final int mg_ic_online_12 = R.drawable.mg_ic_online_12;
    public static final int mg_ic_online_12_normal = R.drawable.mg_ic_online_12_normal;
    public static final int mg_ic_online_12_selected = R.drawable.mg_ic_online_12_selected;
    /**
     * The phone set likewise pairs a 12 base name with _normal and _selected entries that carry
     * 14.
     */
    public static final int mg_ic_phone_12 = R.drawable.mg_ic_phone_12;
    public static final int mg_ic_phone_14_normal = R.drawable.mg_ic_phone_14_normal;
    public static final int mg_ic_phone_14_selected = R.drawable.mg_ic_phone_14_selected;
}
