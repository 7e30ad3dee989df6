/*
 * Sends usage-tracking events about meetings through UsageTracker, using numeric keys whose
 * meanings are defined there. reportMeetingInfo logs the chosen meeting's start text, its length
 * in whole seconds, the current time in ISO form, the negated flag, the list size, and whether the
 * room is busy. The room counts as busy when a current meeting is set, or when its first listed
 * meeting is all-day or in progress. reportCount logs a count together with a fixed false flag.
 */
package app.meeting.util;

import app.util3.UsageTracker;

import app.model2.RoomModel;

import java.util.ArrayList;
import java.util.Date;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class MeetingTelemetry {
    public static void reportMeetingInfo(ZRCMeetingListItem zRCMeetingListItem, boolean z, ArrayList arrayList) {
        String formatIsoDateTime = DateTimeUtils.formatIsoDateTime(System.currentTimeMillis());
        String startTime = zRCMeetingListItem.getStartTime();
        // Each end is truncated to whole seconds before subtracting, and the length is 0 when
        // either date is missing.
        long longValue = (zRCMeetingListItem.getStartDate() == null || zRCMeetingListItem.getEndDate() == null) ? 0L : (zRCMeetingListItem.getEndDate().getTime() / 1000) - (zRCMeetingListItem.getStartDate().getTime() / 1000);
        ArrayList roomInviteList = RoomModel.getInstance().getDeviceSettings().getMeetingList();
        boolean roomMeetingInProgress = false;
        // Only the first entry of the room's meeting list is checked, and an empty list counts as
        // no meeting.
        ZRCMeetingListItem firstRoomMeeting = roomInviteList.size() > 0 ? (ZRCMeetingListItem) roomInviteList.get(0) : null;
        Date date = new Date();
        // The current time must lie strictly between start and end, so the exact start instant
        // does not count as in progress.
        if (firstRoomMeeting != null && (firstRoomMeeting.isAllDayMeeting() || (firstRoomMeeting.getStartDate() != null && firstRoomMeeting.getEndDate() != null && date.after(firstRoomMeeting.getStartDate()) && date.before(firstRoomMeeting.getEndDate())))) {
            roomMeetingInProgress = true;
        }
        UsageTracker.trackUsageWithLogType(6, 44, 121, UsageTracker.toJsonString(UsageTracker.createEntry(100, RoomModel.getInstance().getMeetingInfo() != null || roomMeetingInProgress), UsageTracker.createEntry(58, startTime), UsageTracker.createEntry(17, String.valueOf(longValue)), UsageTracker.createEntry(125, formatIsoDateTime), UsageTracker.createEntry(144, !z), UsageTracker.createEntry(145, arrayList.size())));
    }

    public static void reportCount(int i) {
        UsageTracker.trackUsageWithLogType(6, 28, 103, UsageTracker.toJsonString(UsageTracker.createEntry(93, i), UsageTracker.createEntry(103, Boolean.FALSE)));
    }
}
