/*
 * Turns a call duration into spelled-out hour, minute and second text joined by single spaces.
 * formatMillis and formatTimeText each reduce their input to three integers and pass them to
 * formatHoursMinutesSeconds. That method leaves out zero parts, so a zero duration gives an empty
 * string.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.collect.Lists;

import java.util.List;

import app.resources3.StringIds;

public final class CallDurationFormatter {

    /**
     * A count of one uses a literal "1 " plus the singular resource. Larger counts use the plural
     * resource with the number. A space is added only when text is already present.
     */
    private static String formatHoursMinutesSeconds(Context context, int hours, int minutes, int seconds) {
        StringBuilder callDuration = new StringBuilder();

        if (hours > 0) {
            if (hours > 1) {
                callDuration.append(context.getString(StringIds.n_hours, hours));
            } else {
                callDuration.append("1 ").append(context.getString(StringIds.hour));
            }
        }
        if (minutes > 0) {
            if (callDuration.length() > 0) {
                callDuration.append(" ");
            }
            if (minutes > 1) {
                callDuration.append(context.getString(StringIds.n_minutes, minutes));
            } else {
                callDuration.append("1 ").append(context.getString(StringIds.minute));
            }
        }
        if (seconds > 0) {
            if (callDuration.length() > 0) {
                callDuration.append(" ");
            }
            if (seconds > 1) {
                callDuration.append(context.getString(StringIds.n_seconds, seconds));
            } else {
                callDuration.append("1 ").append(context.getString(StringIds.second));
            }
        }

        return callDuration.toString();
    }

    public static String formatMillis(Context context, long millis) {
        // Example: 3723500 ms is 3723 s, giving 1 hour, 2 minutes (123 / 60) and 3 seconds.
        // Sub-second remainders are dropped, and negative input yields non-positive parts and so
        // an empty string.
        long time = millis / 1000;

        int hours = (int) (time / 3600);
        int minutes = (int) ((time % 3600) / 60);
        int seconds = (int) ((time % 3600) % 60);

        return formatHoursMinutesSeconds(context, hours, minutes, seconds);
    }

    /**
     * format time string
     * <p>
     * SDK has different format when formatting current call duration.
     * it will return raw string with format like 01:01:01 be hh:mm:ss or 03:30 be mm:ss.
     *
     * @param charSequence call duration
     * @return format time string.
     */
    public static String formatTimeText(Context context, CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            return charSequence == null ? "" : charSequence.toString();
        }

        // Any character other than a digit or a colon, such as a space or a letter, returns the
        // input unchanged.
        for (int i = 0; i < charSequence.length(); i++) {
            char ch = charSequence.charAt(i);
            if (!Character.isDigit(ch) && ch != ':') {
                return charSequence == null ? "" : charSequence.toString();
            }
        }

        String text = charSequence.toString();
        // Reversing puts seconds first, so "03:30" gives 3 minutes 30 seconds and "01:01:01" fills
        // all three. A fourth field is ignored.
        List<String> times = Lists.reverse(Lists.newArrayList(text.split(":")));
        int seconds = 0;
        int minutes = 0;
        int hours = 0;

        try {
            if (times.size() >= 1) {
                seconds = Integer.valueOf(times.get(0));
            }
            if (times.size() >= 2) {
                minutes = Integer.valueOf(times.get(1));
            }
            if (times.size() >= 3) {
                hours = Integer.valueOf(times.get(2));
            }
        } catch (NumberFormatException ex) {
            return text;
        }

        return formatHoursMinutesSeconds(context, hours, minutes, seconds);
    }
}
