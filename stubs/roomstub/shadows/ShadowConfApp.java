package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native in-meeting controls of us.zoom.zrcsdk.ConfApp that
 * the jobs reach so far: leaving or ending the meeting and the room's own audio and video. They go
 * to the room stand-in; 0 is accepted, 1 is refused (no room, or the room is in no meeting).
 * Members not shadowed keep Robolectric's instrumented default.
 */
@Implements(className = "us.zoom.zrcsdk.ConfApp", isInAndroidSdk = false)
public class ShadowConfApp {

    @Implementation
    protected int exitMeetingImpl(boolean terminateMeetingForAll) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.exitMeeting(terminateMeetingForAll);
    }

    @Implementation
    protected int updateAudioStatusImpl(boolean mute) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.updateAudioStatus(mute);
    }

    @Implementation
    protected int updateVideoStatusImpl(boolean stop) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room == null ? 1 : room.updateVideoStatus(stop);
    }
}
