/*
 * Converts between epoch milliseconds, minute-of-day counts and display text for meeting times,
 * always in the device's default time zone through Calendar. Time and range text comes from the
 * context's Android time format, and the Localized variants then strip ":00" for a 12-hour clock
 * in the US locale. Meeting list items become either a title, where a hot-desk user name takes
 * priority, or a time label chosen in the order recurring, all-day, then start–end range.
 * getTomorrowMillis builds on getStartOfToday, so both use the same local midnight.
 */
package app.meeting.util;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import app.model2.MeetingInfoHelper;
import app.model2.RoomModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

import app.resources3.StringIds;

public final class DateTimeUtils {
    public static long getTomorrowMillis() {
        // Adds exactly 86,400,000 ms (24 hours) to today's local midnight instead of advancing the
        // calendar day.
        return getStartOfToday() + 86400000;
    }

    private static String formatTimeForLocale(Context context, String timeText) {
        // Applies only when the clock is 12-hour and the configured locale equals Locale.US. Every
        // ":00" is removed, so "9:00 AM – 10:30 AM" becomes "9 AM – 10:30 AM".
        if (!DateFormat.is24HourFormat(context) && context.getResources().getConfiguration().locale.equals(Locale.US)) {
            return timeText.replace(":00", "");
        }
        return timeText;
    }

    public static int toRoundedMinuteOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // Rounds up to the next minute when any seconds or milliseconds remain. Both parts are
        // non-negative, so their sum is zero only when both are zero. For example, 10:15:00.000
        // gives 615 and 10:15:00.001 gives 616. A time of 23:59:30 gives 1440, one past the day's
        // last minute.
        return (calendar.get(Calendar.MILLISECOND) + calendar.get(Calendar.SECOND) == 0 ? 0 : 1) + (calendar.get(Calendar.MINUTE) + (calendar.get(Calendar.HOUR_OF_DAY) * 60));
    }

    /**
     * For example, 61 minutes gives "1 hr 1 min" and 120 gives "2 hrs", with units from
     * string resources. Zero or negative gives "".
     */
    public static String formatDuration(int minutes, Context context) {
        int hours = minutes / 60;
        int remainingMinutes = minutes % 60;
        StringBuilder sb = new StringBuilder();
        if (hours == 1) {
            sb.append(hours);
            sb.append(" ");
            sb.append(context.getString(StringIds.hr));
        } else if (hours >= 2) {
            sb.append(hours);
            sb.append(" ");
            sb.append(context.getString(StringIds.hrs));
        }
        // The separating space is added only when both an hour part and a minute part will appear,
        // so "2 hrs" has no trailing space.
        if (hours >= 1 && remainingMinutes >= 1) {
            sb.append(" ");
        }
        if (remainingMinutes == 1) {
            sb.append(remainingMinutes);
            sb.append(" ");
            sb.append(context.getString(StringIds.min));
        } else if (remainingMinutes >= 2) {
            sb.append(remainingMinutes);
            sb.append(" ");
            sb.append(context.getString(StringIds.mins));
        }
        return sb.toString();
    }

    public static String formatTimeRangeLocalized(Context context, long startMillis, long endMillis) {
        // The strip runs over the whole joined range, so both ends lose ":00".
        return formatTimeForLocale(context, formatTimeRange(context, startMillis, endMillis));
    }

    public static String formatIsoDateTime(long timeMillis) {
        // ZZZZZ writes the default zone's offset with a colon, such as +02:00. Locale.US keeps the
        // digits ASCII whatever the device language is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String formatTime(Context context, long timeMillis) {
        return DateFormat.getTimeFormat(context).format(new Date(timeMillis));
    }

    public static String getMeetingDisplayName(Context context, ZRCMeetingListItem zRCMeetingListItem) {
        boolean isWaitingRoomEnabled = RoomModel.getInstance().isWaitingRoomEnabled();
        boolean isDisplayVisible = RoomModel.getInstance().isDisplayVisible();
        // A non-empty hot-desk user name is returned before the context check, so it is returned
        // even when the context is null.
        if (zRCMeetingListItem.getHotDeskUserInfo() != null && !TextUtils.isEmpty(zRCMeetingListItem.getHotDeskUserInfo().getUserName())) {
            return zRCMeetingListItem.getHotDeskUserInfo().getUserName();
        }
        // buildMeetingTitle needs a context, so without one the title is empty.
        if (context == null) {
            return "";
        }
        return MeetingInfoHelper.buildMeetingTitle(context, zRCMeetingListItem, zRCMeetingListItem.isPrivate(), isDisplayVisible, isWaitingRoomEnabled, RoomModel.getInstance().isPzrActive());
    }

    public static String getMeetingTimeText(Context context, ZRCMeetingListItem zRCMeetingListItem) {
        if (zRCMeetingListItem == null) {
            return "";
        }
        // Checks run in order, so a recurring cloud meeting shows the recurring label even if it
        // is also marked all-day.
        if (zRCMeetingListItem.isRecurringCloudMeeting()) {
            return context.getString(StringIds.recurring);
        }
        if (zRCMeetingListItem.isAllDayMeeting()) {
            return context.getString(StringIds.all_day);
        }
        // An item missing either date falls through to an empty string.
        if (zRCMeetingListItem.getStartDate() != null && zRCMeetingListItem.getEndDate() != null) {
            return formatTimeSpan(context, zRCMeetingListItem.getStartDate(), zRCMeetingListItem.getEndDate());
        }
        return "";
    }

    public static String formatDate(Context context, Date date) {
        // The pattern comes from a string resource and the default locale supplies month and day
        // names.
        return new SimpleDateFormat(context.getString(StringIds.zpp_date_format), Locale.getDefault()).format(date);
    }

    public static String formatTimeRange(Context context, long startMillis, long endMillis) {
        return formatTimeSpan(context, new Date(startMillis), new Date(endMillis));
    }

    private static String formatTimeSpan(Context context, Date start, Date end) {
        // Both ends use the device's 12/24-hour time format and are joined by an en dash.
        return DateFormat.getTimeFormat(context).format(start) + " – " + DateFormat.getTimeFormat(context).format(end);
    }

    public static String formatTimeLocalized(Context context, Date date) {
        return formatTimeForLocale(context, DateFormat.getTimeFormat(context).format(date));
    }

    public static int getMinuteOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // Unlike toRoundedMinuteOfDay, this truncates seconds, so 10:15:59 gives 615.
        return calendar.get(Calendar.MINUTE) + (calendar.get(Calendar.HOUR_OF_DAY) * 60);
    }

    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        // Zeroing the time fields of the current instant yields today's local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getMillisForMinuteOfDay(int minuteOfDay) {
        Calendar calendar = Calendar.getInstance();
        // Values over 1439 are not rejected. Calendar is lenient by default, so 1500 (hour 25)
        // rolls to 01:00 the next day.
        calendar.set(Calendar.HOUR_OF_DAY, minuteOfDay / 60);
        calendar.set(Calendar.MINUTE, minuteOfDay % 60);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
