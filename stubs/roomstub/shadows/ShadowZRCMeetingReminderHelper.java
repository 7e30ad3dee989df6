package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native members of
 * us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper: the controller's answers to the room's personal
 * link and vanity URL questions go to the room stand-in (roomstub.MeetingRoom); false without a room.
 */
@Implements(className = "us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper", isInAndroidSdk = false)
public class ShadowZRCMeetingReminderHelper extends ShadowZRCCommonWrapper {

    @Implementation
    protected boolean ConfirmMeetingWithPersonalLinkNative(String personalLink) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.meetings().confirmWithPersonalLink(personalLink);
    }

    @Implementation
    protected boolean ConfirmMeetingWithMeetingNumberNative(String meetingNumber) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.meetings().confirmWithMeetingNumber(meetingNumber);
    }

    @Implementation
    protected void SelectVanityUrlNative(boolean isJoin, String vanityUrl) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null) {
            room.meetings().selectVanityUrl(isJoin, vanityUrl);
        }
    }

    @Implementation
    protected boolean CancelConfirmMeetingForPersonalLinkNative() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.meetings().cancelPersonalLink();
    }
}
