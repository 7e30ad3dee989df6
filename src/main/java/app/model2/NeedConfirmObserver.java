/*
 * EventBus listener that MeetingHistoryRecorder.setTracking(true) registers for
 * OnMeetingNeedConfirmNotification. A shown confirmation of an accepted type makes the owner save
 * its tracked meeting without a topic.
 */
package app.model2;

import androidx.annotation.NonNull;

import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam;

/**
 * Records the tracked meeting when a join confirmation is shown.
 */
final class NeedConfirmObserver extends ModelEventListener {
    @NonNull
    final MeetingHistoryRecorder owner;

    NeedConfirmObserver(@NonNull MeetingHistoryRecorder owner) {
        this.owner = owner;
    }

    @Override
    public final void onSourcedEvent(NotificationType eventType, Object eventArg) {
        // The instanceof check lets other argument types pass without effect. Only types that
        // NeedConfirmTypes.isConfirmType accepts, and that are being shown, trigger a save, so a
        // hide notification saves nothing.
        if ((eventArg instanceof MeetingNeedConfirmParam)
                && (ModelEvent.OnMeetingNeedConfirmNotification == eventType)) {
            MeetingNeedConfirmParam confirmParam = (MeetingNeedConfirmParam) eventArg;
            if (NeedConfirmTypes.isConfirmType(confirmParam.getType()) &&
                    confirmParam.isShow()) {
                MeetingHistoryRecorder.flushHistory(owner);
            }
        }
    }
}
