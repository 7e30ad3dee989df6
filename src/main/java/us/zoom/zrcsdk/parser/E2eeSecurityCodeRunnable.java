package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;

/**
 * Delivers the end-to-end encryption security code and how many seconds ago it last changed (-1
 * when the room did not say). The callback is read when this runs; null drops the update.
 */
public final class E2eeSecurityCodeRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final String securityCode;
    public final int lastUpdatePassedSeconds;

    public E2eeSecurityCodeRunnable(MeetingNotificationParser parser, String securityCode, int lastUpdatePassedSeconds) {
        this.parser = parser;
        this.securityCode = securityCode;
        this.lastUpdatePassedSeconds = lastUpdatePassedSeconds;
    }

    @Override
    public final void run() {
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onUpdateE2eeSecurityCode(this.securityCode, this.lastUpdatePassedSeconds);
        }
    }
}
