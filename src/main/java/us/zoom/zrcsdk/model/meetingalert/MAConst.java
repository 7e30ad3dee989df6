/*
 * Holds shared string, date format and timing constants for meeting alerts as static fields that
 * callers read directly.
 */
package us.zoom.zrcsdk.model.meetingalert;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class MAConst { // Meeting alert constant
    public static final String
            TIME_12_HOUR_F = "h:mm aa",
            TIME_24_HOUR_F = "H:mm",
            DEF_COLOR = "#000000",
            INSTANT_MEETING = "Instant Meeting",
            EMPTY_MEETING_TIME = "",
            TIME_ZONE_RGX = "Z$",
            TIME_ZONE_REP = "+00:00",
            OVERTIME_COLOR = "#eb5959",
            UPCOMING_COLOR = "#ff9933";

    public static final String
            MA_TIME_FORMATTER = "yyyy-MM-dd'T'HH:mm:ssZZZZZ";

    /**
     * Built once when the class loads, using the default locale of that moment, and this one
     * instance is shared by every caller.
     */
    public static final java.text.SimpleDateFormat
            TIME_FORMATTER = new SimpleDateFormat(MA_TIME_FORMATTER, Locale.getDefault());

    /**
     * Not final, so it can be reassigned at run time; 60 * 1000 gives 60000.
     */
    public static long TASK_REFRESH_INTERVAL_FOR_NMA = 60 * 1000;
}
