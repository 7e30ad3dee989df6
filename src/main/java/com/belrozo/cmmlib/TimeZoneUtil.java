/*
 * Converts epoch-second timestamps between GMT and a named time zone, and finds the start of the
 * local day. An empty or null zone id falls back to the device default. On Android O and newer,
 * java.time does the day arithmetic; older devices use Calendar.
 */
package com.belrozo.cmmlib;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.TimeZone;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.utils.OsUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class TimeZoneUtil {
    private static String checkTimeZoneById(String str) {
        return StringUtil.isEmptyOrNull(str) ? TimeZone.getDefault().getID() : str;
    }

    /**
     * Calendar field 14 is MILLISECOND, and 15 and 16 are ZONE_OFFSET and DST_OFFSET. The result
     * is shifted by the zone's total offset at that instant. For example, time 0 in a zone at +1h
     * with no DST returns 3600.
     */
    public static long convertGMT2LocalTime(long time, String str) {
        TimeZone timeZone = TimeZone.getTimeZone(checkTimeZoneById(str));
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        calendar.setTimeInMillis(time * 1000);
        calendar.setTimeZone(timeZone);
        calendar.add(14, calendar.get(15) + calendar.get(16));
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * This reverses the shift, using the offset the zone has at the given value read as a UTC
     * instant. The result is in epoch seconds, and input and output are both seconds.
     */
    public static long convertLocalTime2GMT(long time, String str) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(checkTimeZoneById(str)));
        calendar.setTimeInMillis(time * 1000);
        calendar.add(14, -(calendar.get(15) + calendar.get(16)));
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * It subtracts the local minute, hour and second from the timestamp to land on local midnight.
     * For example, 10:30:15 local subtracts 1800, 36000 and 15. It returns -1 only on the
     * java.time path, when the value is outside the range Instant allows.
     */
    public static long getStartTimeOfDay(long time, String str) {
        long withoutMinutes;
        int second;
        String checkTimeZoneById = checkTimeZoneById(str);
        if (OsUtil.isAtLeastO()) {
            // ZoneId.of throws for an unknown id. The Calendar branch instead gets GMT from
            // TimeZone.getTimeZone.
            ZoneId zoneId = ZoneId.of(checkTimeZoneById);
            if (time > Instant.MAX.getEpochSecond() || time < Instant.MIN.getEpochSecond()) {
                return -1L;
            }
            ZonedDateTime zonedTime = Instant.ofEpochSecond(time).atZone(zoneId);
            withoutMinutes = time - (zonedTime.getMinute() * 60);
            time = withoutMinutes - (zonedTime.getHour() * 3600L);
            second = zonedTime.getSecond();
        } else {
            long millis = time * 1000;
            TimeZone timeZone = TimeZone.getTimeZone(checkTimeZoneById);
            timeZone.getOffset(millis);
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            calendar.setTimeInMillis(millis);
            calendar.setTimeZone(timeZone);
            withoutMinutes = time - (calendar.get(12) * 60);
            time = withoutMinutes - (calendar.get(11) * 3600L);
            second = calendar.get(13);
        }
        return time - second;
    }

    public static boolean isLocal24TimeFormat() {
        // This follows the device's 12/24-hour setting for the application context.
        return DateFormat.is24HourFormat(AppContext.getContext());
    }
}
