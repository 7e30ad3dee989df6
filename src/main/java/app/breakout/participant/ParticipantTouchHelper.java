package app.breakout.participant;

import androidx.annotation.NonNull;

/** The breakout room editor's swipe-to-reveal helper (EditBreakoutRoomsDialogFragment). */
public final class ParticipantTouchHelper extends PriviZaState {
    public ParticipantTouchHelper(@NonNull ItemTouchCallback callback) {
        super(callback);
    }
}
