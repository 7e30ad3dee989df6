/*
 * Profile for the Yealink CP965 with audio stream type 1, the name prefix "yealink-", and
 * isYealinkCp960Alt and isDTenPoEMate set. Video codec support is decided per call from the room
 * model's settings device info, based on the currently selected speaker.
 */
package app.config

import app.model2.RoomModel
import java.util.Locale
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

class YealinkCp965Device : VendorDeviceInfo() {

    /**
     * Log tag used only by supportsVideoCodec.
     */
    private val tag = "YeaklinkCP965DeviceInfo"

    override val isYealinkCp960Alt: Boolean get() {
        return true
    }

    override fun isThirdPartyHardware(): Boolean {
        return true
    }

    override fun getAudioStreamType(): Int {
        return 1
    }

    override val deviceName: String get() {
        return "yealink-"
    }

    override val isDTenPoEMate: Boolean get() {
        return true
    }

    override fun supportsVideoCodec(): Boolean {
        // Read on every call, so the answer follows the settings current at that moment.
        val deviceInfo = RoomModel.getInstance().settingsDeviceInfo
        if (deviceInfo == null) {
            ZRCLog.i(tag, null as Throwable?, "No Setting Device Info")
            return false
        }
        // The selected speaker must be this device itself or a CP965
        return deviceInfo.selectedSpeaker?.name?.let {
            // A null speaker or name falls through to ?: false, and an empty name also gives
            // false. Otherwise the name is compared with this device's model, and also upper-cased
            // in the default locale and checked for "CP965". So "Yealink cp965" passes and "USB
            // Speaker" fails.
            if (StringUtil.isEmptyOrNull(it)) {
                false
            } else if (!StringUtil.isSameString(VendorDeviceInfo.getInstance().model, it) &&
                    !it.uppercase(Locale.getDefault()).contains("CP965")) {
                false
            } else true
        } ?: false
    }

    override val isPartnerBuild: Boolean get() {
        return true
    }

    companion object
}
