/*
 * EventBus listener that MeetingHistoryRecorder.setTracking(true) registers for the JoinBeforeHost
 * event. When the wait-for-host dialog is flagged to show, it makes the owner save its tracked
 * meeting without a topic.
 */
package app.model2;

import androidx.annotation.NonNull;

import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam;

/**
 * Records the tracked meeting when the wait-for-host dialog is shown.
 */
final class JoinBeforeHostObserver extends ModelEventListener {
    @NonNull
    final MeetingHistoryRecorder owner;

    JoinBeforeHostObserver(@NonNull MeetingHistoryRecorder owner) {
        this.owner = owner;
    }

    @Override
    public final void onSourcedEvent(NotificationType eventType, Object eventArg) {
        if (ModelEvent.JoinBeforeHost == eventType) {
            // The argument is cast without a type check, so this event has to carry a
            // JoinBeforeHostParam. A false show flag leaves the history unchanged.
            JoinBeforeHostParam confirmParam = (JoinBeforeHostParam) eventArg;
            if (confirmParam.getShowWaitForHostDialog()) {
                MeetingHistoryRecorder.flushHistory(owner);
            }
        }
    }
}
