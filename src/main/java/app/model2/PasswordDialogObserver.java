/*
 * EventBus listener registered by MeetingHistoryRecorder while it tracks a join, for the
 * OnMeetingNeedsPassword event.
 */
package app.model2;

import androidx.annotation.NonNull;

import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

/**
 * Records the tracked meeting when the password dialog is shown.
 */
final class PasswordDialogObserver extends ModelEventListener {
    @NonNull
    final MeetingHistoryRecorder owner;

    PasswordDialogObserver(@NonNull MeetingHistoryRecorder owner) {
        this.owner = owner;
    }

    @Override
    public final void onSourcedEvent(NotificationType eventType, Object eventArg) {
        // The showPasswordDialog flag is read from the event argument through EventArgHelper. A
        // false flag leaves the history unchanged.
        if (ModelEvent.OnMeetingNeedsPassword == eventType
                && EventArgHelper.getBoolean(eventArg, "showPasswordDialog")) {
            MeetingHistoryRecorder.flushHistory(owner);
        }
    }
}
