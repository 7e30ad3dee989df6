/*
 * Receives the result of a calendar event schedule update as an error code and a description.
 */
package us.zoom.zrcsdk;

public interface ZRCErrorListener {

    void onUpdatedScheduleCalendarEventNotification(int errorCode, String errorDescription);
}
