/*
 * Delivers one page of webinar attendees built by MeetingResponseParser through onMultiCodeResult.
 * It passes the request type and search filter, the converted participants, and the list's total
 * count, start index and user count.
 */
package us.zoom.zrcsdk.parser;

import java.util.ArrayList;

import us.zoom.zoompresence.AttendeeListRequest2;
import us.zoom.zrcsdk.ZrcEventListener;

public final class WebinarAttendeeListRunnable implements Runnable {
    public final MeetingResponseParser parser;
    public final AttendeeListRequest2 attendeeList;
    /**
     * Participants already converted and marked view-only. The counts passed beside them come from
     * attendeeList, not from this list's size.
     */
    public final ArrayList participants;

    public WebinarAttendeeListRunnable(MeetingResponseParser parser, AttendeeListRequest2 attendeeList, ArrayList participants) {
        this.parser = parser;
        this.attendeeList = attendeeList;
        this.participants = participants;
    }

    @Override
    public final void run() {
        // The callback is read at run time. If no listener is set, the page is dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onMultiCodeResult(this.attendeeList.getTypeValue(), this.attendeeList.getSearchFilter(), this.participants, this.attendeeList.getList().getTotalUserCount(), this.attendeeList.getList().getUserStartIndex(), this.attendeeList.getList().getUserCount());
        }
    }
}
