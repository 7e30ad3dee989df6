/*
 * Formats a zone's current UTC offset, including any daylight shift, as "GMT±H:MM". An ID that
 * TimeZone cannot resolve falls back to GMT and gives "GMT+0:00".
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

public final class TimeZoneUtils {
    public static String gmtOffsetName(String str) {
        long currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
        TimeZone timeZone = TimeZone.getTimeZone(str);
        int offset = timeZone.getOffset(currentTimeInMillis);
        int abs = Math.abs(offset);
        StringBuilder sb = new StringBuilder("GMT");
        if (offset < 0) {
            sb.append('-');
        } else {
            sb.append('+');
        }
        sb.append(abs / 3600000);
        sb.append(':');
        // Minutes within the hour. For example, 19800000 ms gives 5 hours and 330 % 60 = 30, so
        // the result is "GMT+5:30".
        int i = (abs / 60000) % 60;
        if (i < 10) {
            sb.append('0');
        }
        return sb.append(i).toString();
    }
}
