/*
 * Answers from the connected room's ParticipantsRoom and ignores the pointer and order arguments;
 * the participant pointers it returns are user ids, and without a room the lists are empty and the
 * ids 0.
 */
package roomstub.shadows;

import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.ParticipantsRoom;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native participant lists read through
 * us.zoom.zrc.model.ZRCParticipantList (handles from ShadowParticipantManager): the room's
 * participants in the order they joined; a participant's native pointer is its user id.
 */
@Implements(className = "us.zoom.zrc.model.ZRCParticipantList", isInAndroidSdk = false)
public class ShadowZRCParticipantList {

    private static ParticipantsRoom participants() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? null : room.participants();
    }

    @Implementation
    protected List<Long> nativeGetAllParticipantsInMeeting(long nativePtr, int order) {
        ParticipantsRoom p = participants();
        return p == null ? Collections.emptyList() : p.userIds();
    }

    @Implementation
    protected List<Long> nativeGetLeftParticipantList(long nativePtr, int order) {
        return Collections.emptyList();
    }

    @Implementation
    protected long nativeGetHost(long nativePtr) {
        ParticipantsRoom p = participants();
        return p == null ? 0 : p.hostId();
    }

    @Implementation
    protected long nativeMyself(long nativePtr) {
        ParticipantsRoom p = participants();
        return p == null ? 0 : p.myselfId();
    }

    @Implementation
    protected long nativeGetParticipantByUserId(long nativePtr, int userId) {
        ParticipantsRoom p = participants();
        return p == null || p.participant(userId) == null ? 0 : userId;
    }
}
