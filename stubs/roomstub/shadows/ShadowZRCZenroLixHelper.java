package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native members of us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper
 * that the jobs reach so far: turning on the meeting's AI companion (its smart summary and
 * questions) goes to the room stand-in (roomstub.CaptionsRoom); false without a room. Members not
 * shadowed keep Robolectric's instrumented default; it extends the shadow of the helper's base
 * class, as Robolectric requires of a subclass's shadow.
 */
@Implements(className = "us.zoom.zrcsdk.wrapper.ZRCZenroLixHelper", isInAndroidSdk = false)
public class ShadowZRCZenroLixHelper extends ShadowZRCCommonWrapper {

    @Implementation
    protected boolean TurnOnPriviZaNative(long aicOption, String email) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.captions().turnOnCompanion(aicOption);
    }
}
