/*
 * Builds and caches the remove-participant alert for one participant and fragment. load returns
 * the cached alert if there is one. Otherwise it creates the alert and subscribes this factory to
 * participant-change events, so the alert closes itself once the participant's user id is no
 * longer found. The alert's onClose clears the cache but leaves the subscription; unload
 * unsubscribes this factory and drops the alert.
 */
package us.zoom.zrc.view.security;

import androidx.annotation.NonNull;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;

import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcui.IZRCUIAlert;

final class RemoveParticipantAlertFactory extends IZRCUIAlert.Factory {
    final RemoveParticipantFragment fragment;
    final ZRCParticipant participant;

    /**
     * Cached alert; null before the first load and after close or unload.
     */
    private IZRCUIAlert alert;

    RemoveParticipantAlertFactory(
            RemoveParticipantFragment fragment,
            ZRCParticipant participant) {

        super("remove_participant");

        this.fragment = fragment;
        this.participant = participant;
    }

    static void clearAlert(RemoveParticipantAlertFactory factory) {
        factory.alert = null;
    }

    @NonNull
    @Override
    public final IZRCUIAlert load() {
        if (this.alert != null) {
            return this.alert;
        }

        this.alert = new RemoveParticipantAlert(this);

        // Close the alert once the participant is no longer in the meeting.
        EventBus.getInstance().subscribe(this, ModelEvent.ConfParticipantChanged, new ModelEventListener() {
            @Override
            public final void onEvent(Object event) {
                if (ParticipantManager.getInstance().getParticipants().getParticipantByUserId(
                        RemoveParticipantAlertFactory.this.participant.getUserId()) == null) {
                    ((RemoveParticipantAlert) RemoveParticipantAlertFactory.this.alert).onClose();
                }
            }
        });

        return this.alert;
    }

    @Override
    public final void unload() {
        // Removes the subscriptions registered with this factory as owner in load, then forgets
        // the alert.
        EventBus.getInstance().unsubscribe(null, this);
        this.alert = null;
    }
}
