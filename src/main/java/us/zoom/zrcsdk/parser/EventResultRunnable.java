/*
 * Passes an EventResult's event value and result to the listener's onIntPairChanged. The parser is
 * held only to reach its current callback.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.EventResult;
import us.zoom.zrcsdk.ZrcEventListener;

public final class EventResultRunnable implements Runnable {
    public final PtNotificationParser parser;
    public final EventResult eventResult;

    public EventResultRunnable(PtNotificationParser parser, EventResult eventResult) {
        this.parser = parser;
        this.eventResult = eventResult;
    }

    @Override
    public final void run() {
        // The callback is read when run executes. A null callback makes the whole run a no-op.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onIntPairChanged(this.eventResult.getEventValue(), this.eventResult.getResult());
        }
    }
}
