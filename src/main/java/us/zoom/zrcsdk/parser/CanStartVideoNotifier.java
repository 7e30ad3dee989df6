/*
 * Runnable that reads whether attendees may start video from the captured policy and passes that
 * flag to the listener's onPausedChanged. It does nothing when the dispatcher has no callback.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.AttendeeVideoPolicy;
import us.zoom.zrcsdk.ZrcEventListener;

public final class CanStartVideoNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final AttendeeVideoPolicy videoSettings;

    public CanStartVideoNotifier(MeetingNotificationParser dispatcher, AttendeeVideoPolicy videoSettings) {
        this.dispatcher = dispatcher;
        this.videoSettings = videoSettings;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onPausedChanged(videoSettings.getCanAttendeesStartVideo());
        }
    }
}
