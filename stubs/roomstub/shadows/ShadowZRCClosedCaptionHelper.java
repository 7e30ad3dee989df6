package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native members of
 * us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper: the controller's meeting transcript requests go
 * to the room stand-in (roomstub.CaptionsRoom); false without a room, as the native layer has none
 * to take them. Members not shadowed keep Robolectric's instrumented default; it extends the
 * shadow of the helper's base class, as Robolectric requires of a subclass's shadow.
 */
@Implements(className = "us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper", isInAndroidSdk = false)
public class ShadowZRCClosedCaptionHelper extends ShadowZRCCommonWrapper {

    @Implementation
    protected boolean isUsingNewMeetingTranscript() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.captions().isUsingNewMeetingTranscript();
    }

    @Implementation
    protected boolean switchMeetingTranscript(boolean start, boolean deleteAssetsWhenStop) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.captions().switchTranscript(start, deleteAssetsWhenStop);
    }

    @Implementation
    protected boolean askHostToSwitchMeetingTranscript(boolean start) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.captions().askHost(start);
    }

    @Implementation
    protected boolean showTranscriptPanelOnZR(boolean show) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.captions().showTranscriptPanel(show);
    }
}
