package us.zoom.zrc.settings.virtual_audio

import android.content.Context
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo

class VirtualAudioUtils {
    companion object {
        // count selected channels
        @JvmStatic
        fun countSelectedChannels(deviceInfo: ZRCNetworkAudioDeviceInfo): Int {
            // Without channels the device counts as one channel when it is selected itself, so the
            // result is 0 or 1; with channels, the device's own flag is ignored.
            return if (deviceInfo.channels.isEmpty()) {
                if (deviceInfo.isSelected) 1 else 0
            } else { // if the device has channels
                val selectedChannels = deviceInfo.channels.filter { it.isSelected() }
                selectedChannels.size
            }
        }

        // return a device list by deviceId
        @JvmStatic
        fun getDeviceListById(deviceId: String): ArrayList<ZRCNetworkAudioDeviceInfo>? {
            // Returns null when the map has no entry for this deviceId.
            return RoomModel.getInstance().virtualAudioDeviceListMap[deviceId]?.deviceList
        }

        @JvmStatic
        fun formatInBrackets(context: Context, content: String): String {
            return context.getString(StringIds.calibration_brackets, content)
        }

        @JvmStatic
        fun hasChannelError(deviceInfo: ZRCNetworkAudioDeviceInfo): Boolean {
            val channels = deviceInfo.channels
            // Without channels the device's own error flag decides; with channels, one failing
            // channel is enough.
            return if (channels.isNullOrEmpty()) {
                deviceInfo.isError
            } else {
                channels.any { it.isError() }
            }
        }

        /**
         * a dante device is using when:
         * a. if the deviceType equals to 1, the device must be
         *    used by dante controller app
         * b. for other virtual device types, check the device status from RoomModel
         */
        @JvmStatic
        fun isDanteDeviceInUse(device: ZRCMediaDeviceInfo): Boolean {
            // A device without a virtual audio description is never reported as in use.
            val deviceType = device.virtualAudioDeviceDesc?.deviceType ?: return false
            return if (deviceType == 1) {
                true
            } else {
                // A device missing from the map counts as not in use.
                RoomModel.getInstance().virtualAudioDeviceListMap[device.id]?.let { danteInfo ->
                    danteInfo.isUsedDanteController
                } ?: false
            }
        }
    }
}
