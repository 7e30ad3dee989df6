/*
 * Runnable that reports whether the captured state says a practice session is in progress. It
 * forwards that flag through onConnectedChanged when the dispatcher's callback is non-null at run
 * time.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zoompresence.PracticeSessionState;
import us.zoom.zrcsdk.ZrcEventListener;

public final class PracticeSessionNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final PracticeSessionState sessionState;

    public PracticeSessionNotifier(MeetingNotificationParser dispatcher, PracticeSessionState sessionState) {
        this.dispatcher = dispatcher;
        this.sessionState = sessionState;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onConnectedChanged(sessionState.getIsInPracticeSession());
        }
    }
}
