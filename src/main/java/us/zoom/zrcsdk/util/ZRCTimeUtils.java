/*
 * Static helpers that turn dates and durations into text, and log stamps back into milliseconds.
 * The date methods use two shared SimpleDateFormat instances. One prints the local offset and
 * parses stamps back; the other is switched to a zone the caller gives. Each use of a shared
 * formatter holds that formatter's lock, because SimpleDateFormat keeps mutable state.
 */
package us.zoom.zrcsdk.util;


import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ZRCTimeUtils {
    private static final String TAG = "ZRCTimeUtils";
    private static final SimpleDateFormat LOG_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);
    private static final SimpleDateFormat REGULAR_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

    /**
     * format milliseconds of long value to HH:mm:ss, or mm:ss when under an hour.
     *
     * @param ms milliseconds
     * @return hh:mm:ss or mm:ss
     */
    public static String formatElapsedInHMS(long ms) {
        // Example: 3,725,000 ms gives s=3725, hours=1, s=125, mins=2, secs=5, so 01:02:05; 65,000
        // ms gives 01:05. Any sub-second remainder is dropped.
        long s = ms / 1000;
        long hours = s / 3600;
        s = s % 3600;
        long mins = s / 60;
        long secs = s % 60;
        String timeText;
        // %02d sets only a minimum width, so 100 hours prints as 100:00:00.
        if (hours > 0) {
            timeText = String.format(Locale.US, "%02d:%02d:%02d", hours, mins, secs);
        } else {
            timeText = String.format(Locale.US, "%02d:%02d", mins, secs);
        }
        return timeText;
    }

    public static String formatWithTimeZone(Date date, TimeZone timeZone) {
        if (date == null) {
            return "";
        }

        // setTimeZone and format must share one lock, or another thread could change the zone
        // between the two calls.
        synchronized (REGULAR_TIME_FORMAT) {
            REGULAR_TIME_FORMAT.setTimeZone(timeZone);
            return REGULAR_TIME_FORMAT.format(date);
        }
    }

    public static String formatWithZeroTimeZone(Date date) {
        return formatWithTimeZone(date, TimeZone.getTimeZone("UTC"));
    }

    public static String formatWithZeroTimeZone(long time) {
        return formatWithTimeZone(new Date(time), TimeZone.getTimeZone("UTC"));
    }

    public static String getCurrentTimeStamp() {
        return logTimeDate(new Date());
    }

    public static String logTimeDate(Date date) {
        synchronized (LOG_TIME_FORMAT) {
            // The default zone is set again on each call, so a change to the JVM default made
            // after this formatter was built is picked up.
            LOG_TIME_FORMAT.setTimeZone(TimeZone.getDefault());
            return LOG_TIME_FORMAT.format(date);
        }
    }

    public static String logTimeDate(long time) {
        return logTimeDate(new Date(time));
    }

    public static String logTimeInMillis(long ms) {
        return logTimeDate(new Date(ms));
    }

    public static String logTimeInSeconds(long sec) {
        // sec is treated as a duration, not an instant, and sec*1000 overflows for values above
        // Long.MAX_VALUE/1000.
        return logTimeIntervalInMillis(sec * 1000);
    }

    public static String logTimeIntervalInMillis(long ms) {
        long s = ms / 1000;
        long h = s / 3600;
        s = s % 3600;
        long m = s / 60;
        long sec = s % 60;
        String formatted;
        // Example: 125,000 ms gives h=0, m=2, sec=5 and takes the middle branch, printing 02:05.
        if (h > 0) {
            formatted = String.format(Locale.US, "%02d:%02d:%02d", h, m, sec);
        } else if (m > 0) {
            formatted = String.format(Locale.US, "%02d:%02d", m, sec);
        } else {
            // Under a minute only the seconds print, followed by a double quote: 5,000 ms gives 05
            // then the quote, and 0 gives 00 then the quote.
            formatted = String.format(Locale.US, "%02d\"", sec);
        }
        return formatted;
    }

    public static String logTimeIntervalInSeconds(long sec) {
        return logTimeIntervalInMillis(sec * 1000);
    }

    /**
     * parse time stamp to long.
     *
     * @param formattedTime formatted time string
     * @return time in milliseconds
     */
    public static long parseTimeStamp(String formattedTime) {
        try {
            Date time;
            // DateFormat.parse(String) may stop before the end of the text and ignore what
            // follows. The pattern has no milliseconds, so a stamp from logTimeDate parses back to
            // whole seconds.
            synchronized (LOG_TIME_FORMAT) {
                time = LOG_TIME_FORMAT.parse(formattedTime);
            }
            if (time != null) {
                return time.getTime();
            }
        } catch (ParseException e) {
            ZRCLog.i(TAG, "Failed to parseTimeStamp: formattedTime = [" + formattedTime + "]");
        }

        // 0 is returned when parsing fails, and 0 is also the value of the epoch instant.
        return 0;
    }

    public static long startOfDay() {
        // Calendar.getInstance uses the default zone and locale, so the result is today's local
        // midnight in epoch milliseconds.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Translate seconds to hh:mm:ss format.
     *
     * @param s second
     * @return hh:mm:ss
     */
    public static String transSecondsToUsedFormat(long s) {
        // Example: 3725 gives h=1, m=2, s=5, so 01:02:05. Unlike formatElapsedInHMS the hours
        // always print, so 59 gives 00:00:59.
        long h = s / 3600;
        s = s % 3600;
        long m = s / 60;
        s = s % 60;

        return String.format(Locale.US, "%02d:%02d:%02d", h, m, s);
    }
}
