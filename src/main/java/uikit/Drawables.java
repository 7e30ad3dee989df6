package uikit;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int mg_ic_away_12 = R.drawable.mg_ic_away_12;
    public static final int mg_ic_busy_12 = R.drawable.mg_ic_busy_12;
    public static final int mg_ic_calendar_12 = R.drawable.mg_ic_calendar_12;
    public static final int mg_ic_dnd_12 = R.drawable.mg_ic_dnd_12;
    public static final int mg_ic_in_meeting_12 = R.drawable.mg_ic_in_meeting_12;
    public static final int mg_ic_offline_12 = R.drawable.mg_ic_offline_12;
    public static final int mg_ic_online_12 = R.drawable.mg_ic_online_12;
    public static final int mg_ic_ooo_12 = R.drawable.mg_ic_ooo_12;
    public static final int mg_ic_phone_12 = R.drawable.mg_ic_phone_12;
    public static final int mg_slider_knob = R.drawable.mg_slider_knob;
}
