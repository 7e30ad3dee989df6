package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native members of us.zoom.zrcsdk.wrapper.ZRCShareHelper
 * that the jobs reach: the resolution and frame rate the room shares its HDMI input at and
 * annotation over it, chosen on the room stand-in (roomstub.SettingsRoom), and the zoom of the room's shared content
 * (roomstub.ControlShareRoom); false without a room. Members not shadowed keep
 * Robolectric's instrumented default.
 */
@Implements(className = "us.zoom.zrcsdk.wrapper.ZRCShareHelper", isInAndroidSdk = false)
public class ShadowZRCShareHelper extends ShadowZRCCommonWrapper {

    @Implementation
    protected boolean SetHDMIShareResolutionAndFrameRateNative(int type) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.settings().selectHdmiResolution(type);
    }

    @Implementation
    protected boolean EnableHDMIShareAnnotationNative(boolean enable) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.settings().enableHdmiShareAnnotation(enable);
    }

    @Implementation
    protected boolean ZoomInShareContentNative(int screenIndex, int zoomPercent) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.controlShare().zoom(screenIndex, zoomPercent);
    }

    @Implementation
    protected boolean ZoomOutShareContentNative(int screenIndex, int zoomPercent) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.controlShare().zoom(screenIndex, -zoomPercent);
    }

    @Implementation
    protected boolean ResetShareContentNative(int screenIndex) {
        RoomSystem room = NativeBridge.get().getRoom();
        return room != null && room.controlShare().reset(screenIndex);
    }
}
