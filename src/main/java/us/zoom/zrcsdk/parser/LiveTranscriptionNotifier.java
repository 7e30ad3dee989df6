/*
 * Runnable that delivers a captured live transcription info object to onLiveTranscriptionChanged
 * on the dispatcher's listener. The callback field is read only inside run, so whichever listener
 * is set at execution time receives it, and none if it is null.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.ZRCLiveTranscriptionInfo;

public final class LiveTranscriptionNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final ZRCLiveTranscriptionInfo transcriptionInfo;

    public LiveTranscriptionNotifier(MeetingNotificationParser dispatcher, ZRCLiveTranscriptionInfo transcriptionInfo) {
        this.dispatcher = dispatcher;
        this.transcriptionInfo = transcriptionInfo;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onLiveTranscriptionChanged(transcriptionInfo);
        }
    }
}
