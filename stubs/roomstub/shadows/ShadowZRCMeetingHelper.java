package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native members of us.zoom.zrcsdk.wrapper.ZRCMeetingHelper
 * that the jobs reach so far: asking the room for its statistics goes to the room stand-in
 * (roomstub.SettingsRoom), a join by a whole personal link to roomstub.MeetingRoom, My Notes' QR
 * code, start and cancel to roomstub.MeetingExtrasRoom; false without a room.
 */
@Implements(className = "us.zoom.zrcsdk.wrapper.ZRCMeetingHelper", isInAndroidSdk = false)
public class ShadowZRCMeetingHelper extends ShadowZRCCommonWrapper {

    @Implementation
    protected boolean JoinMeetingWithPLinkNative(String pLink) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.meetings().joinWithPersonalLink(pLink);
    }

    @Implementation
    protected boolean ShowMyNotesFlowQRCodeNative() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.meetingExtras().showMyNotesQrCode();
    }

    @Implementation
    protected boolean CancelMyNotesFlowNative() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.meetingExtras().cancelMyNotesFlow();
    }

    @Implementation
    protected boolean StartMyNotesFlowWithZMCNative(long[] socketIDs) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.meetingExtras().startMyNotesFlow(socketIDs);
    }

    @Implementation
    protected boolean EnableAutoRefreshStatisticalInfoNative(boolean enable) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.settings().enableStatistics(enable);
    }
}
