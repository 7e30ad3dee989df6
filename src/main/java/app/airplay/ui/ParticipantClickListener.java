/*
 * Dialog button listener that asks the RoomModel singleton to request silent mode for the held
 * participant's user id, whatever button was pressed.
 */
package app.airplay.ui;

import android.content.DialogInterface;

import app.model2.RoomModel;

import us.zoom.zrcsdk.model.ZRCParticipant;

public final class ParticipantClickListener implements DialogInterface.OnClickListener {
    public final ZRCParticipant participant;

    /**
     * The participant must be non-null, because onClick dereferences it to read the user id.
     */
    public ParticipantClickListener(ZRCParticipant participant) {
        this.participant = participant;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ZRCParticipant participant = this.participant;
        ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;
        RoomModel.getInstance().requestSilentMode(participant.getUserId());
    }
}
