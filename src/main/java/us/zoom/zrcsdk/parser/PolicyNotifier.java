/*
 * Runnable that passes the whole captured feature status message as an object to the dispatcher's
 * listener via onObjectReceived. It does nothing when that listener is null.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.FeatureStatus;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PolicyNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final FeatureStatus policy;

    public PolicyNotifier(MeetingNotificationParser dispatcher, FeatureStatus policy) {
        this.dispatcher = dispatcher;
        this.policy = policy;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onObjectReceived(policy);
        }
    }
}
