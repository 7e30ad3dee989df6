/*
 * Maps an ultrasound volume preset index to a volume and applies it. The volume is set on the
 * local UltrasoundPlayer when this device is the room's ultrasound player candidate; otherwise it
 * is sent to the service as an AdjustUltrasoundVolume command. Presets come from vendor device
 * info for a local candidate, or from a fixed three-value list when the candidate has no device ID
 * and supports volume adjustment. In every other case the preset list is empty.
 */
package app.ultrasound

import app.config.VendorDeviceInfo
import app.model2.RoomModel
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.VolumeMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

class UltrasoundUtil {

    companion object {

        private const val TAG = "ZRCUltrasoundUtil"

        @JvmStatic
        fun updateUltrasoundVolume(predefine: Int) {
            ZRCLog.i(TAG, "update Ultrasound Volume to PreDefine: $predefine")
            val volumes = getPreDefinedVolumes()
            // An empty preset list rejects every index, including 0.
            if (predefine >= volumes.size) {
                ZRCLog.e(TAG, "updateUltrasoundVolume illegal index: $predefine")
                return
            }

            val volume = volumes[predefine]
            // Uses the same candidate test that chose the preset list, so vendor presets are
            // applied through the local player.
            if (isCurrentDeviceUltrasoundCandidate()) {
                UltrasoundPlayer.getInstance().setVolume(volume)
            } else {
                val volumeMessage = VolumeMessage.newBuilder().setVolume2(volume).build()
                val req = ZrcsCommand.newBuilder()
                    .setCommand(ZrcsCommand.CommandType.AdjustUltrasoundVolume).setVolumeMessage(volumeMessage).build()
                ZRCPreMeetingService.getInstance().sendRequest(req)
            }

        }


        @JvmStatic
        fun getPreDefinedVolumes(): MutableList<Int> {
            var volumes: MutableList<Int>? = null
            // The local candidate is checked first, so it gets vendor presets even when the
            // default conditions also hold. For a default candidate, index 1 gives volume 66.
            if (isCurrentDeviceUltrasoundCandidate()) {
                volumes = VendorDeviceInfo.getInstance().getPreDefineUltrasoundVolumes().toMutableList()
            } else if (isDefaultUltrasoundCandidate()) {
                volumes = mutableListOf(
                    33,
                    66,
                    90
                )
            }
            return volumes ?: mutableListOf()
        }

        @JvmStatic
        fun isCurrentDeviceUltrasoundCandidate(): Boolean {
            //是否为当前服务端设备
            val area = RoomModel.getInstance().getUltrasoundPlayerCandidate()
            // Requires a variant-U device whose deviceId2 matches the candidate's device ID.
            return VendorDeviceInfo.getInstance().isVariantU &&
                area != null && StringUtil.isSameString(RoomModel.getInstance().deviceId2, area.deviceID)
        }

        @JvmStatic
        fun isDefaultUltrasoundCandidate(): Boolean {
            //deviceID为空，且支持调节超声波音量
            val area = RoomModel.getInstance().getUltrasoundPlayerCandidate()
            // Requires a candidate whose deviceID is null or empty and which supports adjusting
            // ultrasound volume.
            return area != null && StringUtil.isEmptyOrNull(area.deviceID) && area.isZrSupportAdjustUltrasoundVolume()
        }

    }
}
