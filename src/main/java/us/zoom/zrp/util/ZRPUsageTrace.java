/*
 * Turns user actions on the controller into usage-tracking events: settings tab switches, locking
 * and unlocking settings, meeting-list panel actions, check-in and each step of room reservation.
 * Each method passes a location, event and subevent triple to UsageTraceUtils.sendUsageTrack,
 * sometimes with an extra JSON object built from UsageTraceUtils.prop key/value pairs. The methods
 * are static and keep no state of their own, so callers can invoke them in any order. Only
 * scheduleMeeting reads shared state: it reads Model.getDefault() for the upcoming meeting list
 * and the current meeting info, and uses them to report whether the room counts as being in a
 * meeting.
 */
package us.zoom.zrp.util;

import java.util.Date;
import java.util.List;

import app.meeting.util.DateTimeUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogEvent;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogLocation;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogSubevent;

import static us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomLogTagName.*;

/**
 * Every event is logged under the user-interaction location except clickCheckInButton, which uses
 * the pre-meeting location.
 */
public class ZRPUsageTrace {

    /**
     * tabName is sent unchanged as the destination tab, and ZOOM_LOG_ATT_IS_ZRC_MODEL is always
     * recorded as false here.
     */
    public static void selectSettingsItem(String tabName) {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_SWITCH_CONTROLLER_TAB,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SETTINGS,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_DESTINATION_TAB_NAME, tabName),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_ZRC_MODEL, false)
                )
        );
    }

    /**
     * lockSettings and unlockSettings send the same event and subevent, so only the
     * ZOOM_LOG_ATT_IS_LOCKED value (true here) tells the two apart.
     */
    public static void lockSettings() {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_SETTINGS,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_LOCK_SETTINGS,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_LOCKED, true),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_ZRC_MODEL, false)
                )
        );
    }

    /**
     * Mirrors lockSettings, with ZOOM_LOG_ATT_IS_LOCKED set to false.
     */
    public static void unlockSettings() {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_SETTINGS,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_LOCK_SETTINGS,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_LOCKED, false),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_ZRC_MODEL, false)
                )
        );
    }

    /**
     * The count is sent as its decimal string, so 12 becomes "12". scrollMeetingList uses the same
     * attribute key but passes the int itself.
     */
    public static void refreshMeetingList(int count) {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_PANEL,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_REFRESH_MEETING_LIST,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_MEETING_LIST_COUNT, String.valueOf(count))
                )
        );
    }

    /**
     * Panel events with no extra JSON, such as this one, are recorded by their subevent alone.
     */
    public static void calendarNotWork() {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_PANEL,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CALENDAR_NOT_WORK
        );
    }

    /**
     * The only method here that logs under the pre-meeting location rather than user interaction.
     */
    public static void clickCheckInButton() {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_CHECK_IN_ROOMS,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CHECK_IN_ON_MEETING_LIST
        );
    }

    public static void deleteMeeting() {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_PANEL,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_DELETE_MEETING
        );
    }

    public static void showMeetingDetails() {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_PANEL,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SHOW_MEETING_DETAILED_INFO
        );
    }

    /**
     * The count goes into ZOOM_LOG_ATT_MEETING_LIST_COUNT as an int, not as a string.
     */
    public static void scrollMeetingList(int count) {
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_PANEL,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SCROLL_MEETING_LIST,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_MEETING_LIST_COUNT, count)
                )
        );
    }

    /**
     * Both ways of cancelling a reservation share the close-button subevent. The timeout case sets
     * ZOOM_LOG_ATT_IS_TIME_OUT, while the click case below sets ZOOM_LOG_ATT_IS_CLICK.
     */
    public static void cancelReserveByTimeOut(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CLOSE_BUTTON,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_TIME_OUT, true)
                )
        );
    }

    public static void cancelReserveByClickButton(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CLOSE_BUTTON,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_CLICK, true)
                )
        );
    }

    /**
     * Records a reservation with its start time, duration in seconds, the moment of booking,
     * whether it was booked for someone else and the invitee count. It also derives an in-meeting
     * flag from the model's current state.
     */
    public static void scheduleMeeting(ZRCMeetingListItem meetingItem, boolean isOwnReservation, List<String> inviteeList){
        // The schedule time is taken from the clock when this method runs, not from the meeting
        // item.
        String schedualTime = DateTimeUtils.formatIsoDateTime(System.currentTimeMillis());
        String startTime = meetingItem.getStartTime();
        // Stays 0 when either the start or the end date is missing, so an incomplete item reports
        // a zero duration instead of failing.
        long duration = 0;
        if (meetingItem.getStartDate() != null && meetingItem.getEndDate() != null) {
            // Each timestamp is cut to whole seconds before subtracting. For example, a start at
            // 10:00:00.900 and an end at 10:30:00.100 give 1800, whereas dividing the millisecond
            // difference would give 1799.
            duration = meetingItem.getEndDate().getTime() / 1000
                    - meetingItem.getStartDate().getTime() / 1000;
        }
        // Only the first upcoming meeting is looked at. An empty list leaves currentMeetingItem
        // null, and isIdleStatus then stays false.
        List<ZRCMeetingListItem> upcomingMeetingList = Model.getDefault().getMeetingList().upcomingMeetingList();
        ZRCMeetingListItem currentMeetingItem = null;
        if (upcomingMeetingList.size() > 0) {
            currentMeetingItem = upcomingMeetingList.get(0);
        }
        Date currentDate = new Date();
        // true when the first upcoming meeting is all-day or is running right now
        boolean isIdleStatus = false;
        // An all-day meeting counts without its dates being checked. Otherwise the comparisons are
        // strict, so a now exactly equal to the start or end does not count.
        if (currentMeetingItem != null) {
            if (currentMeetingItem.isAllDayMeeting()) {
                isIdleStatus = true;
            }
            else if (currentMeetingItem.getStartDate() != null
                    && currentMeetingItem.getEndDate() != null
                    && currentDate.after(currentMeetingItem.getStartDate())
                    && currentDate.before(currentMeetingItem.getEndDate())) {
                isIdleStatus = true;
            }
        }
        // The in-meeting flag is true when the model holds meeting info, or when the first
        // upcoming meeting is all-day or under way, even if no meeting info is set.
        boolean isInMeeting = Model.getDefault().getMeetingInfo() != null || isIdleStatus;
        // ZOOM_LOG_ATT_IS_RESERVE_OTHER is the inverse of isOwnReservation. A null invitee list is
        // reported as 0 invitees instead of throwing.
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_RESERVE_BUTTON,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_IN_MEETING, isInMeeting),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_MEETING_START_TIME, startTime),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_DURATION, String.valueOf(duration)),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_SCHEDULE_TIME, schedualTime),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_RESERVE_OTHER, isOwnReservation ? false : true),
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_INVITEE_COUNT, inviteeList != null ? inviteeList.size() : 0)
                )
        );
    }

    /**
     * ZOOM_LOG_ATT_IS_CLICK is always true here, matching the attribute that
     * cancelReserveByClickButton sends.
     */
    public static void reserveAnotherRoom(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_RESERVE_ANOTHER_ROOM_BUTTON,
                UsageTraceUtils.extraJson(
                        UsageTraceUtils.prop(ZOOM_LOG_ATT_IS_CLICK, true)
                )
        );
    }

    /**
     * This and the remaining reservation methods send the reserve event with only a subevent and
     * no extra JSON, so each user gesture is told apart by its subevent alone.
     */
    public static void scrollCalendarView(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SCROLL_TIME_AREA
        );
    }

    public static void endEditingMeetingTitle(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_EDIT_MEETING_TITLE
        );
    }

    public static void scheduleMeetingFailed(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_RESERVE_ROOM_FAILED
        );
    }

    /**
     * Tapping a free slot uses the time-zone click subevent, while tapping an existing booking
     * uses the existing-meeting-area subevent below.
     */
    public static void tapAvailableTimeBlock(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CLICK_TIME_ZONE
        );
    }

    public static void tapReservedTimeBlock(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CLICK_EXISTING_MEETING_AREA
        );
    }

    /**
     * Moving the whole booked span, changing its start and changing its end each log their own
     * subevent, so a drag of the span is not counted as a start or end change.
     */
    public static void moveReserveTimeDuration(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_MOVE_DURATION
        );
    }

    public static void changeReserveStartTime(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CHANGE_START_TIME
        );
    }

    /**
     * Like changeReserveStartTime, nothing about the new time is sent, only the fact that the end
     * was changed.
     */
    public static void changeReserveEndTime(){
        UsageTraceUtils.sendUsageTrack(
                ZoomRoomsLogLocation.ZR_LOG_LOC_USER_INTERACTION,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_RESERVE,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CHANGE_END_TIME
        );
    }
}
