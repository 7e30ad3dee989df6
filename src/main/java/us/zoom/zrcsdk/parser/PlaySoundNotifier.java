/*
 * Runnable that reads the allow-play-sound flag from the captured permission message and forwards
 * it through onRecordingStateChanged. It goes to the dispatcher's listener, which is looked up
 * when run executes and may be null.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.PlaySoundPermission;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PlaySoundNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final PlaySoundPermission soundSettings;

    public PlaySoundNotifier(MeetingNotificationParser dispatcher, PlaySoundPermission soundSettings) {
        this.dispatcher = dispatcher;
        this.soundSettings = soundSettings;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onRecordingStateChanged(soundSettings.getAllowPlaySound());
        }
    }
}
