/*
 * Forwards the numeric claim-host result of a ClaimHostResponse to the listener's onIndexChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.ClaimHostResponse;
import us.zoom.zrcsdk.ZrcEventListener;

public final class ClaimHostResultRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final ClaimHostResponse response;

    public ClaimHostResultRunnable(MeetingNotificationParser parser, ClaimHostResponse response) {
        this.parser = parser;
        this.response = response;
    }

    @Override
    public final void run() {
        // The callback is read at run time. With no listener set, the result is discarded and
        // nothing else happens.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onIndexChanged(this.response.getClaimHostResultValue());
        }
    }
}
