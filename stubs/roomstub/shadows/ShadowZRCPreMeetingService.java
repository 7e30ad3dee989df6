package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native members of us.zoom.zrcsdk.ZRCPreMeetingService
 * that the jobs reach: the room's advanced diagnostic tool (whether the room supports it, whether
 * this controller may open it, whether its tool's version suits this controller), from the room
 * stand-in (roomstub.SettingsRoom); false without a room. Members not shadowed keep Robolectric's
 * instrumented default; it extends the shadow of the service's base class, as Robolectric requires.
 */
@Implements(className = "us.zoom.zrcsdk.ZRCPreMeetingService", isInAndroidSdk = false)
public class ShadowZRCPreMeetingService extends ShadowZRCCommonWrapper {

    @Implementation
    protected boolean nativeIsDiagnosticToolSupported() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.settings().isDiagnosticToolSupported();
    }

    @Implementation
    protected boolean nativeIsDiagnosticToolEnabled() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.settings().isDiagnosticToolEnabled();
    }

    @Implementation
    protected boolean nativeIsDiagnosticVersionCompatible() {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.settings().isDiagnosticVersionCompatible();
    }
}
