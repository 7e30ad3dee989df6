/*
 * Static helper that records a settings usage event with the event name as its payload.
 */
package us.zoom.zrc.settings;

import app.model2.RoomModel;
import app.util3.UsageTracker;

public final class SettingsReporter {

    
    public SettingsReporter() {
        super();
    }

    static void reportEvent(String eventName) {
        // The log type is 2 when the call status is 2, and 1 for any other status. For example, a
        // status of 0 gives 1.
        UsageTracker.trackUsageWithLogType(
                RoomModel.getInstance().getCallStatus2() != 2 ?
                         1 :
                         2, 28, 103,
                UsageTracker.toJsonString(UsageTracker.createEntry(93, eventName)));
        return;
    }

}
