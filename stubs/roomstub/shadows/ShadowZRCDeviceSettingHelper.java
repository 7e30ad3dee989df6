package roomstub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import roomstub.NativeBridge;
import roomstub.RoomSystem;

/**
 * Stand-in (Robolectric shadow) for the native device settings of
 * us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper: choosing the room's microphone goes to the room
 * stand-in's devices (roomstub.SettingsRoom). Without a room the request is dropped.
 */
@Implements(className = "us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper", isInAndroidSdk = false)
public class ShadowZRCDeviceSettingHelper extends ShadowZRCCommonWrapper {

    @Implementation
    protected void SetCurrentMicrophoneNative(String deviceId, String deviceName, String deviceAlias) {
        RoomSystem room = NativeBridge.get().getRoom();
        if (room != null) {
            room.settings().selectMicrophone(deviceId, deviceName, deviceAlias);
        }
    }
}
