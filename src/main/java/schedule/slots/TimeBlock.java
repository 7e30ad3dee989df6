/*
 * Turns room reservation restrictions and booked meetings into TimeBlock lists for today, where
 * each block is a start and end minute from 0 to 1440 with a display label. Both builders skip
 * null or unusable entries, clip spans that cross midnight to today's bounds, and drop spans that
 * end up empty. Each returns a list sorted by start minute, and an empty list rather than null
 * when input is missing. Restriction blocks carry the unbookable label, while meeting labels
 * depend on room type, privacy options and the room's display settings.
 */
package schedule.slots;

import android.content.Context;

import app.util3.StringUtils;

import app.model2.MeetingInfoHelper;
import app.model2.RoomModel;

import app.meeting.util.DateTimeUtils;

import app.resources3.StringIds;

import us.zoom.zrc.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCRestrictReservationTime;
import us.zoom.zrcsdk.model.ZRCRoomSettings;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrp.model.ZRPRoomInfo;

/**
 * A labelled block of today's time, in minutes since the start of the day.
 */
public final class TimeBlock implements Comparable {

    public final int getStartMinute() {
        return this.startMinute;
    }

    public final int getEndMinute() {
        return this.endMinute;
    }

    @Override
    public int compareTo(Object other) {
        TimeBlock otherBlock = (TimeBlock) other;
        // Subtraction orders blocks by ascending start. Blocks from the builders hold minutes from
        // 0 to 1440, so the difference stays small.
        return this.startMinute - otherBlock.startMinute;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Package-private, so code outside this package gets blocks only from the two static builders.
     */
    TimeBlock(int startMinute, int endMinute, String label) {
        super();
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.label = label;
    }

    private int startMinute;

    private int endMinute;

    private String label;

    /**
     * Returns an empty list when the restriction list is null. An entry needs non-empty start and
     * end strings before its dates are read.
     */
    public static ArrayList findUnbookableBlocks(Context context, List restrictReservationTimes) {
        ArrayList result = new ArrayList();
        if (restrictReservationTimes != null) {
            Iterator reservationTime = restrictReservationTimes.iterator();

            ZRCRestrictReservationTime zrcRestrictReservationTime;
            while (reservationTime.hasNext()) {
                zrcRestrictReservationTime = (ZRCRestrictReservationTime) reservationTime.next();
                if (zrcRestrictReservationTime != null && !StringUtils.isEmpty(zrcRestrictReservationTime.getStartTime()) && !StringUtils.isEmpty(zrcRestrictReservationTime.getEndTime())) {
                    long startMillis = zrcRestrictReservationTime.getStartDate().getTime();
                    long endMillis = zrcRestrictReservationTime.getEndDate().getTime();
                    // Keeps restrictions that begin before tomorrow and end after the start of
                    // today. For example, a restriction from today 13:00 to tomorrow 02:00 passes
                    // and is clipped to minutes 780 to 1440 below.
                    if (startMillis <= endMillis && startMillis < DateTimeUtils.getTomorrowMillis() && endMillis > DateTimeUtils.getStartOfToday()) {
                        // Clamp to today: 0 .. 1440 minutes
                        int startMinutes = startMillis <= DateTimeUtils.getStartOfToday() ? 0 : DateTimeUtils.getMinuteOfDay(startMillis);
                        // The start uses the plain minute of the day but the end uses the rounded
                        // one, and any end at or past tomorrow's start becomes 1440.
                        int endMinutes = endMillis >= DateTimeUtils.getTomorrowMillis() ? 1440 : DateTimeUtils.toRoundedMinuteOfDay(endMillis);
                        if (startMinutes < endMinutes) {
                            // Without a Context the label is empty rather than the unbookable
                            // string.
                            String label = context != null ? context.getString(StringIds.unbookable) : "";
                            result.add(new TimeBlock(startMinutes, endMinutes, label));
                        }
                    }
                }
            }

            if (!result.isEmpty()) {
                Collections.sort(result);
            }

            return result;
        } else {
            return result;
        }
    }

    /**
     * Returns an empty list for a null meeting list. Null meetings, and timed meetings missing
     * either date, are skipped.
     */
    public static ArrayList buildMeetingBlocks(List meetings, ZRPRoomInfo roomInfo) {
        ArrayList result = new ArrayList();
        if (meetings == null) {
            return result;
        }
        Iterator iterator = meetings.iterator();

        while (iterator.hasNext()) {
            ZRCMeetingListItem meeting = (ZRCMeetingListItem) iterator.next();
            if (meeting == null) {
                continue;
            }
            long startMillis;
            long endMillis;
            // An all-day meeting covers all of today, 0 to 1440, whatever its own dates are.
            if (meeting.isAllDayMeeting()) {
                startMillis = DateTimeUtils.getStartOfToday();
                endMillis = DateTimeUtils.getTomorrowMillis();
            } else {
                if (meeting.getStartDate() == null || meeting.getEndDate() == null) {
                    continue;
                }
                startMillis = meeting.getStartDate().getTime();
                endMillis = meeting.getEndDate().getTime();
            }

            // Needs a positive length and some overlap with today, so a meeting from yesterday
            // 23:00 to today 01:00 becomes minutes 0 to 60.
            if (endMillis > startMillis && startMillis < DateTimeUtils.getTomorrowMillis() && endMillis > DateTimeUtils.getStartOfToday()) {
                // Clamp to today: 0 .. 1440 minutes
                int startMinutes = startMillis <= DateTimeUtils.getStartOfToday() ? 0 : DateTimeUtils.getMinuteOfDay(startMillis);
                int endMinutes = endMillis >= DateTimeUtils.getTomorrowMillis() ? 1440 : DateTimeUtils.toRoundedMinuteOfDay(endMillis);
                if (startMinutes >= endMinutes) {
                    continue;
                }
                String label;
                // With room info, the label follows hot desk and privacy rules; without it, the
                // device's meeting settings decide.
                if (roomInfo != null) {
                    AppContext application = AppContext.getInstance();
                    // A missing application context gives an empty label, and the branch without
                    // room info does the same.
                    if (application == null) {
                        label = "";
                    } else if (!roomInfo.isHotDesk() || meeting.getHotDeskUserInfo() == null || StringUtil.isEmptyOrNull(meeting.getHotDeskUserInfo().getUserName())) {
                        boolean isPZRActivated = RoomModel.getInstance().isPzrActive();
                        label = MeetingInfoHelper.buildMeetingTitle(application, meeting, meeting.isPrivate(), roomInfo.isHideHostInfoForPrivateMeeting(), roomInfo.isForcePrivateMeeting(), isPZRActivated);
                    } else {
                        label = meeting.getHotDeskUserInfo().getUserName();
                    }
                } else {
                    Context context = AppContext.getInstance();
                    ZRCRoomSettings roomSettings = RoomModel.getInstance().getRoomSettings();
                    if (context == null) {
                        label = "";
                    } else if (roomSettings != null && roomSettings.getDisplayNextMeetingOnlyEnabled()) {
                        // Only the next meeting shows its name; the others are shown as private
                        ArrayList meetingList = RoomModel.getInstance().getDeviceSettings().getMeetingList();
                        // The first entry of the device meeting list is taken as the next meeting,
                        // so an empty list gives every meeting the private label.
                        label = !meetingList.isEmpty() && meetingList.get(0) != null
                                && ((ZRCMeetingListItem) meetingList.get(0)).isSame(meeting) ? DateTimeUtils.getMeetingDisplayName(context, meeting)
                                : context.getString(StringIds.private_meeting);
                    } else {
                        label = DateTimeUtils.getMeetingDisplayName(context, meeting);
                    }
                }

                TimeBlock timeBlock = new TimeBlock(startMinutes, endMinutes, label);
                result.add(timeBlock);
            }
        }

        // Sorted even when empty, so callers always get ascending start order.
        Collections.sort(result);
        return result;
    }
}
