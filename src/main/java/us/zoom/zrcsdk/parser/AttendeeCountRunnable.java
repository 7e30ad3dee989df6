/*
 * Carries an AttendeeStatus to the parser's listener, passing the attendee count, the raised count
 * and the need-refresh flag to onIntPairFlagChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.AttendeeStatus;
import us.zoom.zrcsdk.ZrcEventListener;

public final class AttendeeCountRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final AttendeeStatus countInfo;

    public AttendeeCountRunnable(MeetingNotificationParser parser, AttendeeStatus countInfo) {
        this.parser = parser;
        this.countInfo = countInfo;
    }

    @Override
    public final void run() {
        // The listener is read when run executes, not when the runnable is built. If none is set,
        // the update is dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onIntPairFlagChanged(this.countInfo.getAttendeeCount(), this.countInfo.getRaisedCount(), this.countInfo.getNeedRefresh());
        }
    }
}
