/*
 * Carries a reason code and its description until run, then hands both to the parser's event
 * listener.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;

/**
 * Posts the other-device-login reason and its description (PtNotificationParser
 * parseOtherDeviceLoginNotification) to onCodeStringReceived unchanged.
 */
public final class OtherLoginRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final int reason;
    public final String description;

    public OtherLoginRunnable(PtNotificationParser parser, int reason, String description) {
        this.parser = parser;
        this.reason = reason;
        this.description = description;
    }

    @Override
    public final void run() {
        // Reads the listener when this runs, not when it is built; if the listener is null by
        // then, the update is dropped.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onCodeStringReceived(this.reason, this.description);
        }
    }
}
