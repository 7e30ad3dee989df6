package us.zoom.zrcsdk;

import us.zoom.zrcsdk.model.ZRCCalendarInfo;

/**
 * Calendar events of the room: results of scheduling and deleting an event, and the calendar
 * info. Written from its listener (us.zoom.zrc.model.Model); nothing in this SDK version posts
 * them yet.
 */
public interface ICalendarEventListener {
    void onUpdatedScheduleCalendarEventNotification(int errCode);

    void onUpdatedDeleteCalendarEventNotification(int errCode);

    void onUpdateCalendarInfo(ZRCCalendarInfo info);
}
