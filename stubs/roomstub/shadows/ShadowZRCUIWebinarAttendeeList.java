package roomstub.shadows;

import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.WebinarRoom;

/**
 * Stand-in (Robolectric shadow) for the native webinar attendee list model behind
 * us.zoom.zrcui.ZRCUIWebinarAttendeeList: the attendees themselves come from the room stand-in's
 * attendee list answers (roomstub.WebinarRoom); the room offers no toolbar items over them. Its
 * unlock-meeting-and-promote alert is the room stand-in's.
 */
@Implements(className = "us.zoom.zrcui.ZRCUIWebinarAttendeeList", isInAndroidSdk = false)
public class ShadowZRCUIWebinarAttendeeList {

    @Implements(className = "us.zoom.zrcui.ZRCUIWebinarAttendeeList$Factory", isInAndroidSdk = false)
    public static class ShadowFactory {
        @Implementation
        protected long nativeLoad() {
            return WebinarRoom.newPointer();
        }
    }

    @Implementation
    protected List<?> nativeGetToolbarItems(long nativePtr) {
        return Collections.emptyList();
    }

    @Implementation
    protected long nativeLoadUnlockMeetingAndPromoteRoleAlert(long nativePtr, int userID) {
        WebinarRoom webinar = ShadowZRCUIAlert.webinar();
        return webinar == null ? 0 : webinar.unlockAndPromoteAlert(userID);
    }

    @Implementation
    protected void nativeUnloadUnlockMeetingAndPromoteRoleAlert(long nativePtr) {
    }
}
