package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native participant store behind
 * us.zoom.zrc.model.ParticipantManager: a list handle is the list type plus one while the room is
 * in a meeting, or in the meeting its phone call-outs run in (the room's participants,
 * roomstub.ParticipantsRoom), and 0, no list, otherwise.
 */
@Implements(className = "us.zoom.zrc.model.ParticipantManager", isInAndroidSdk = false)
public class ShadowParticipantManager {

    @Implementation
    protected long nativeGetParticipantList(int type) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null || !(room.isInMeeting() || room.phone().isInPstnMeeting()) ? 0 : type + 1L;
    }

    @Implementation
    protected long nativeGetCurrentConfParticipantList() {
        return nativeGetParticipantList(0);
    }
}
