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
    /**
     * Adds a fixed 86,400,000 ms, so on a day that is not 24 hours long the result is not the next
     * local midnight.
     */
    public static long getTomorrowMillis() {
        return getStartOfToday() + 86400000;
    }

    private static String formatTimeForLocale(Context context, String str) {
        // Applies only to 12-hour clocks in the US locale. Every ":00" is removed, so "3:00 PM –
        // 4:30 PM" becomes "3 PM – 4:30 PM".
        if (!DateFormat.is24HourFormat(context) && context.getResources().getConfiguration().locale.equals(Locale.US)) {
            return str.replace(":00", "");
        }
        return str;
    }

    /**
     * Minute of day, rounded up when seconds or milliseconds are non-zero. For example, 09:15:30
     * gives 9 * 60 + 15 + 1 = 556, and 23:59:30 gives 1440.
     */
    public static int toRoundedMinuteOfDay(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        return (calendar.get(Calendar.MILLISECOND) + calendar.get(Calendar.SECOND) == 0 ? 0 : 1) + (calendar.get(Calendar.MINUTE) + (calendar.get(Calendar.HOUR_OF_DAY) * 60));
    }

    /**
     * i is in minutes. For example, 61 gives "1 hr 1 min" and 120 gives "2 hrs", with units from
     * string resources. Zero or negative gives "".
     */
    public static String formatDuration(int i, Context context) {
        int i2 = i / 60;
        int i3 = i % 60;
        StringBuilder sb = new StringBuilder();
        if (i2 == 1) {
            sb.append(i2);
            sb.append(" ");
            sb.append(context.getString(StringIds.hr));
        } else if (i2 >= 2) {
            sb.append(i2);
            sb.append(" ");
            sb.append(context.getString(StringIds.hrs));
        }
        if (i2 >= 1 && i3 >= 1) {
            sb.append(" ");
        }
        if (i3 == 1) {
            sb.append(i3);
            sb.append(" ");
            sb.append(context.getString(StringIds.min));
        } else if (i3 >= 2) {
            sb.append(i3);
            sb.append(" ");
            sb.append(context.getString(StringIds.mins));
        }
        return sb.toString();
    }

    public static String formatTimeRangeLocalized(Context context, long j, long j2) {
        return formatTimeForLocale(context, formatTimeRange(context, j, j2));
    }

    public static String formatIsoDateTime(long j) {
        // ZZZZZ writes the offset with a colon, such as +08:00. Locale.US keeps ASCII digits. The
        // time zone is the device default.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String formatTime(Context context, long j) {
        return DateFormat.getTimeFormat(context).format(new Date(j));
    }

    public static String getMeetingDisplayName(Context context, ZRCMeetingListItem zRCMeetingListItem) {
        boolean isWaitingRoomEnabled = RoomModel.getInstance().isWaitingRoomEnabled();
        boolean isDisplayVisible = RoomModel.getInstance().isDisplayVisible();
        // A hot-desk user name takes precedence, even when context is null.
        if (zRCMeetingListItem.getHotDeskUserInfo() != null && !TextUtils.isEmpty(zRCMeetingListItem.getHotDeskUserInfo().getUserName())) {
            return zRCMeetingListItem.getHotDeskUserInfo().getUserName();
        }
        if (context == null) {
            return "";
        }
        return MeetingInfoHelper.buildMeetingTitle(context, zRCMeetingListItem, zRCMeetingListItem.isPrivate(), isDisplayVisible, isWaitingRoomEnabled, RoomModel.getInstance().isPzrActive());
    }

    public static String getMeetingTimeText(Context context, ZRCMeetingListItem zRCMeetingListItem) {
        if (zRCMeetingListItem == null) {
            return "";
        }
        // Checked in this order: recurring, then all-day, then the time range. A null item or a
        // missing date gives "".
        if (zRCMeetingListItem.isRecurringCloudMeeting()) {
            return context.getString(StringIds.recurring);
        }
        if (zRCMeetingListItem.isAllDayMeeting()) {
            return context.getString(StringIds.all_day);
        }
        if (zRCMeetingListItem.getStartDate() != null && zRCMeetingListItem.getEndDate() != null) {
            return formatTimeSpan(context, zRCMeetingListItem.getStartDate(), zRCMeetingListItem.getEndDate());
        }
        return "";
    }

    public static String formatDate(Context context, Date date) {
        return new SimpleDateFormat(context.getString(StringIds.zpp_date_format), Locale.getDefault()).format(date);
    }

    public static String formatTimeRange(Context context, long j, long j2) {
        return formatTimeSpan(context, new Date(j), new Date(j2));
    }

    private static String formatTimeSpan(Context context, Date date, Date date2) {
        // The separator is an en dash with a space on each side.
        return DateFormat.getTimeFormat(context).format(date) + " – " + DateFormat.getTimeFormat(context).format(date2);
    }

    public static String formatTimeLocalized(Context context, Date date) {
        return formatTimeForLocale(context, DateFormat.getTimeFormat(context).format(date));
    }

    /**
     * Truncates to the minute, so the result is 0 to 1439.
     */
    public static int getMinuteOfDay(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        return calendar.get(Calendar.MINUTE) + (calendar.get(Calendar.HOUR_OF_DAY) * 60);
    }

    /**
     * Local midnight in the default time zone.
     */
    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Uses today's date. The lenient Calendar rolls over, so 1500 gives 01:00 tomorrow and -1
     * gives 23:59 yesterday.
     */
    public static long getMillisForMinuteOfDay(int i) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, i / 60);
        calendar.set(Calendar.MINUTE, i % 60);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
