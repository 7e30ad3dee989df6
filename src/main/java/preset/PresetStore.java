package preset;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.RoomModel;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

/**
 * Whether the room's selected camera and microphone support speaker switching (EvbeTor), as the
 * settings menu and the EvbeTor page show it.
 */
public final class PresetStore {

    /** In this order the EvbeTor page picks its message (SettingEvbeTorFragment). */
    public enum SpeakerSwitchSupport {
        BothSupport,
        CameraNotSupport,
        MicrophoneNotSupport,
        BothNotSupport
    }

    /**
     * Added to an EvbeTor tab index to give the camera preset sent for it; the room reports no
     * other numbering, so tab i is preset i.
     */
    public static final int INDEX_OFFSET = 0;

    private PresetStore() {
    }

    /**
     * From the selected camera and microphone of the room's device settings; a device that is not
     * selected or not reported counts as not supporting it.
     */
    @NonNull
    public static SpeakerSwitchSupport getSpeakerSwitchSupport() {
        ZRCSettingsDeviceInfo deviceInfo = RoomModel.getInstance().getSettingsDeviceInfo();
        boolean cameraSupports = deviceInfo != null && supportsEvbeTor(deviceInfo.getSelectedCamera());
        boolean microphoneSupports = deviceInfo != null && supportsEvbeTor(deviceInfo.getSelectedMicrophone());
        if (cameraSupports && microphoneSupports) {
            return SpeakerSwitchSupport.BothSupport;
        }
        if (microphoneSupports) {
            return SpeakerSwitchSupport.CameraNotSupport;
        }
        if (cameraSupports) {
            return SpeakerSwitchSupport.MicrophoneNotSupport;
        }
        return SpeakerSwitchSupport.BothNotSupport;
    }

    private static boolean supportsEvbeTor(@Nullable ZRCMediaDeviceInfo device) {
        return device != null && device.isSupportEvbeTor();
    }
}
