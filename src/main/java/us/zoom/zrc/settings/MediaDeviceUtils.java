package us.zoom.zrc.settings;

import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * Compares and looks up the network audio devices of a virtual audio device (Model's
 * virtual audio device list updates).
 */
public final class MediaDeviceUtils {

    private MediaDeviceUtils() {
    }

    /**
     * Same size and every device of the new list equal (all fields) to one of the current list, in
     * any order. Null lists equal only each other.
     */
    public static boolean isNetworkDeviceListEquals(@Nullable List<ZRCNetworkAudioDeviceInfo> current,
                                                    @Nullable List<ZRCNetworkAudioDeviceInfo> updated) {
        if (current == null || updated == null) {
            return current == updated;
        }
        if (current.size() != updated.size()) {
            return false;
        }
        return current.containsAll(updated) && updated.containsAll(current);
    }

    /**
     * Index in the list of the device with the same device id, or -1.
     */
    public static int indexOfZRCNetworkDevice(@Nullable List<ZRCNetworkAudioDeviceInfo> devices,
                                              @Nullable ZRCNetworkAudioDeviceInfo device) {
        if (devices == null || device == null) {
            return -1;
        }
        for (int i = 0; i < devices.size(); i++) {
            ZRCNetworkAudioDeviceInfo item = devices.get(i);
            if (item != null && StringUtil.isSameString(item.getDeviceId(), device.getDeviceId())) {
                return i;
            }
        }
        return -1;
    }
}
