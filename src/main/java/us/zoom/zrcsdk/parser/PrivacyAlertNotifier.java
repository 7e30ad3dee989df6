/*
 * Runnable that forwards the numeric value of the captured privacy alert's action, rather than the
 * enum constant, to onStatusCodeChanged. The call is skipped when the dispatcher's listener is
 * null.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.PrivacyAlert;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PrivacyAlertNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final PrivacyAlert privacyInfo;

    public PrivacyAlertNotifier(MeetingNotificationParser dispatcher, PrivacyAlert privacyInfo) {
        this.dispatcher = dispatcher;
        this.privacyInfo = privacyInfo;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onStatusCodeChanged(privacyInfo.getPrivacyAlertActionValue());
        }
    }
}
