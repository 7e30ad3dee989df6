/*
 * Runnable that forwards a nullable Boolean to the listener held in the dispatcher's callback
 * field, and skips the call when that field is null at run time.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;

public final class BooleanNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final Boolean enabled;

    public BooleanNotifier(MeetingNotificationParser dispatcher, Boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onNullableStateChanged(enabled);
        }
    }
}
