/*
 * A list of scheduled meeting items, with filtered views built from it. getUpcomingMeetings keeps
 * the items that have not yet ended, in list order. getNextMeetings narrows those by RoomModel's
 * room settings and check-in option: it returns either all upcoming items or at most the first
 * one. updateHotDeskUserInfos attaches fresh user records to the items in place, matching them by
 * user id. Each view method returns a new list and leaves this list unchanged.
 */
package app.model2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import us.zoom.zrcsdk.model.ZRCCheckInOption;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.model.ZRCUserInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MeetingListFilter extends ArrayList<ZRCMeetingListItem> {
    @NonNull
    public final ArrayList<ZRCMeetingListItem> getNextMeetings() {
        final ArrayList<ZRCMeetingListItem> upcomingMeetings = getUpcomingMeetings();

        final ArrayList<ZRCMeetingListItem> nextMeetings = new ArrayList<>();

        final ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
        // Having no room settings behaves the same as having next-only display turned off.
        if (roomSettings == null || !roomSettings.getDisplayNextMeetingOnlyEnabled()) {
            nextMeetings.addAll(upcomingMeetings);
            return nextMeetings;
        }

        if (!upcomingMeetings.isEmpty()) {
            // The first upcoming item in list order is taken as next; this method does not sort.
            final ZRCMeetingListItem nextMeeting = upcomingMeetings.get(0);
            if (nextMeeting != null) {
                final ZRCCheckInOption checkInOption = RoomModel.getInstance().getCheckInOption();
                // Any one of these disables the check-in window: next-only display is not limited
                // to check-in, check-in is off, or the prior check-in time is negative. In that
                // case the next item is shown whatever its start time.
                if (!roomSettings.getDisplayNextMeetingOnlyDuringCheckIn() || !checkInOption.getStatus() || checkInOption.getTimeForPriorCheckIn() < 0) {
                    nextMeetings.add(nextMeeting);
                    return nextMeetings;
                }

                // An all-day item, one in progress, or one with no start date is shown without
                // checking the window.
                if (nextMeeting.isAllDayMeeting()) {
                    nextMeetings.add(nextMeeting);
                    return nextMeetings;
                }

                if (nextMeeting.isNowInMeetingRange()) {
                    nextMeetings.add(nextMeeting);
                    return nextMeetings;
                }

                final Date startDate = nextMeeting.getStartDate();
                if (startDate == null) {
                    nextMeetings.add(nextMeeting);
                    return nextMeetings;
                }

                final long date0 = startDate.getTime();
                final long date1 = Calendar.getInstance().getTime().getTime();

                // Seconds until the meeting starts
                final long timeDiff = (date0 - date1) / 1000L;
                // Integer division truncates toward zero. For example, with a prior time of 900, a
                // start 600 s away includes the item and one 1200 s away excludes it. A negative
                // difference is always below the threshold, so the item is included.
                if (timeDiff < checkInOption.getTimeForPriorCheckIn())
                    nextMeetings.add(nextMeeting);
            }
        }
        // The list is empty here when nothing is upcoming or the next item is outside its window;
        // the caller gets an empty list, never null.
        return nextMeetings;
    }

    @NonNull
    public final ArrayList<ZRCMeetingListItem> getUpcomingMeetings() {
        // The checks run in order. All-day and recurring cloud items are kept regardless of their
        // dates. Any other item needs both dates and an end strictly after now, so an item ending
        // exactly now, or missing either date, is dropped.
        final ArrayList<ZRCMeetingListItem> upcoming = new ArrayList<>();

        final Date now = new Date();
        for (final ZRCMeetingListItem next : this) {
            if (next.isAllDayMeeting()) {
                upcoming.add(next);
            } else if (next.isRecurringCloudMeeting()) {
                upcoming.add(next);
            } else if (next.getStartDate() != null
                    && next.getEndDate() != null &&
                    now.compareTo(next.getEndDate()) < 0) {
                upcoming.add(next);
            }
        }
        return upcoming;
    }

    /**
     * A null list does nothing. Every user record is checked against every item, so the cost is
     * users times items, and when two records share an id the later one wins.
     */
    public final void updateHotDeskUserInfos(@Nullable ArrayList<ZRCUserInfo> userInfos) {
        if (userInfos != null) {
            ZRCLog.d("HOT_DESK","updateHotDeskUserInfos");
            for (ZRCUserInfo userInfo : userInfos) {
                for (int i = 0; i < size(); i++) {
                    ZRCMeetingListItem item = get(i);
                    if (item != null) {
                        // An exact string match; a null or empty scheduledBy never matches.
                        if (!StringUtil.isEmptyOrNull(item.getScheduledBy())
                                &&
                                item.getScheduledBy().equals(userInfo.getUserID())) {
                            item.setScheduledByUserInfo(userInfo);
                        }

                        // Only items that already hold a hot-desk user get it replaced, by the
                        // record with the same id. No item gains a hot-desk user here.
                        if (item.getHotDeskUserInfo() != null) {
                            ZRCLog.d("HOT_DESK","userInfo userID "+userInfo.getUserID()+" item hot desk userInfo "+item.getHotDeskUserInfo().getUserID());
                            if (userInfo.getUserID().equals(item.getHotDeskUserInfo().getUserID())) {
                                item.setHotDeskUserInfo(userInfo);
                            }
                        }
                    }
                }
            }
        }
    }
}
