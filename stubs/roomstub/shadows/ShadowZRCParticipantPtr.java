/*
 * Each getter looks up, in the connected room's ParticipantsRoom, the participant whose user id is
 * the pointer; when there is no room or no such participant, strings come back empty, numbers 0,
 * flags false and statuses null. Smart tag users and the branding file id are fixed empty values,
 * whatever the pointer.
 */
package roomstub.shadows;

import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCHandStatus;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCSmartTagUser;

/**
 * Stand-in (Robolectric shadow) for the native participant behind
 * us.zoom.zrcsdk.model.ZRCParticipantPtr: the pointer is the user id, and each getter answers from
 * the room's participant (roomstub.ParticipantsRoom) as the app's own model reads it. A participant
 * no longer in the meeting answers like an empty native object. Getters not shadowed keep
 * Robolectric's default (0 / false / null).
 */
@Implements(className = "us.zoom.zrcsdk.model.ZRCParticipantPtr", isInAndroidSdk = false)
public class ShadowZRCParticipantPtr {

    private static ZRCParticipant participant(long nativePtr) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? null : room.participants().participant(nativePtr);
    }

    @Implementation
    protected String nativeGetUserName(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        // An empty native object's name is an empty string, as the native layer returns it.
        return p == null ? "" : p.getUserName();
    }

    @Implementation
    protected String nativeGetUserGuid(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p == null ? "" : p.getUserGuid();
    }

    @Implementation
    protected String nativeGetConfUserId(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p == null ? "" : p.getConfUserId();
    }

    @Implementation
    protected String nativeGetUserDeviceId(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p == null ? "" : p.getUserDeviceId();
    }

    @Implementation
    protected int nativeGetUserId(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p == null ? 0 : p.getUserId();
    }

    @Implementation
    protected boolean nativeIsMySelf(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p != null && p.isMyself();
    }

    @Implementation
    protected boolean nativeIsHost(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p != null && p.isHost();
    }

    @Implementation
    protected boolean nativeIsCoHost(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p != null && p.isCohost();
    }

    @Implementation
    protected boolean nativeIsClientSupportCoHost(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p != null && p.isClientSupportCoHost();
    }

    @Implementation
    protected ZRCAudioStatus nativeGetZRCAudioStatus(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p == null ? null : p.getAudioStatus();
    }

    @Implementation
    protected ZRCHandStatus nativeGetZRCHandStatus(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p == null ? null : p.getHandStatus();
    }

    @Implementation
    protected List<ZRCSmartTagUser> nativeGetSmartTagUsers(long nativePtr) {
        return Collections.emptyList();
    }

    @Implementation
    protected String nativeGetBrandingVbFileId(long nativePtr) {
        return "";
    }

    @Implementation
    protected boolean nativeIsSupportBackstage(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p != null && p.isSupportBackstage();
    }

    @Implementation
    protected boolean nativeIsInSilentMode(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p != null && p.isInSilentMode();
    }

    @Implementation
    protected boolean nativeIsInBackstage(long nativePtr) {
        ZRCParticipant p = participant(nativePtr);
        return p != null && p.isInBackstage();
    }
}
