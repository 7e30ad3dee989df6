/*
 * Reports the enabled flag from a FocusModeState through the listener's onSpeakingChanged.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.FocusModeState;
import us.zoom.zrcsdk.ZrcEventListener;

public final class FocusModeEnabledRunnable implements Runnable {
    public final MeetingNotificationParser parser;
    public final FocusModeState state;

    public FocusModeEnabledRunnable(MeetingNotificationParser parser, FocusModeState state) {
        this.parser = parser;
        this.state = state;
    }

    @Override
    public final void run() {
        // The listener is fetched from the parser at run time. If it is null, the flag is not
        // delivered anywhere.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onSpeakingChanged(this.state.getIsFocusModeEnabled());
        }
    }
}
