/*
 * Delivers a live stream update in which either part may be missing. The has flags record which
 * parts the message carried, and run fires a callback only for the parts present.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.ZRCLiveStreamStatusInfo;

public final class LiveStreamStatusRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    /**
     * True when the message carried an in-progress value. inProgress is only used when this is
     * true.
     */
    public final boolean hasInProgress;
    public final boolean inProgress;
    public final boolean hasStatusInfo;
    public final ZRCLiveStreamStatusInfo statusInfo;

    public LiveStreamStatusRunnable(MeetingNotificationParser parser, boolean hasInProgress, boolean inProgress, boolean hasStatusInfo, ZRCLiveStreamStatusInfo statusInfo) {
        this.parser = parser;
        this.hasInProgress = hasInProgress;
        this.inProgress = inProgress;
        this.hasStatusInfo = hasStatusInfo;
        this.statusInfo = statusInfo;
    }

    @Override
    public final void run() {
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            // The two checks are independent, so one update fires neither, either or both
            // callbacks. For example, hasInProgress true and hasStatusInfo false fires only
            // onInProgressChanged.
            if (this.hasInProgress) {
                callback.onInProgressChanged(this.inProgress);
            }
            // The status info is forwarded only when it is flagged present and is also non-null.
            if (this.hasStatusInfo && this.statusInfo != null) {
                this.parser.callback.onLiveStreamStatusChanged(this.statusInfo);
            }
        }
    }
}
