/*
 * Forwards the unencrypted attendee count and the unencrypted phone count from UnencryptedCounts
 * to the listener's onIntPairUpdated.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.UnencryptedCounts;
import us.zoom.zrcsdk.ZrcEventListener;

public final class UnencryptedCountsRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final UnencryptedCounts countInfo;

    public UnencryptedCountsRunnable(MeetingNotificationParser parser, UnencryptedCounts countInfo) {
        this.parser = parser;
        this.countInfo = countInfo;
    }

    @Override
    public final void run() {
        // The listener is read when run executes, not at construction. If it is null, both counts
        // are dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onIntPairUpdated(this.countInfo.getUnencryptedAttendeeCount(), this.countInfo.getUnencryptedPhoneCount());
        }
    }
}
