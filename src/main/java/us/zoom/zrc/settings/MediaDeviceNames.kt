/*
 * Builds display names for media devices and reports whether any microphone or speaker in the
 * room's settings device info is marked as manually selected. A combined device shows its member
 * count in parentheses. A virtual audio device shows its selected virtual device count, but only
 * when that count is above zero.
 */
package us.zoom.zrc.settings

import app.model2.RoomModel
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo

object MediaDeviceNames {
    @JvmStatic
    fun deviceDisplayName(deviceInfo: ZRCMediaDeviceInfo): String = with(deviceInfo) {
        when {
            // For example, a combined device named "Mic" with 3 members reads "Mic (3)".
            isCombinedDevice -> "$displayDeviceName ($numberOfCombinedDevices)"
            // The count is computed twice, once for the test and once for the text. A zero count
            // falls through to the plain name, which is forced non-null.
            isVirtualAudioDevice && AudioDeviceHelper.countSelectedVirtualDevices(this) > 0 -> {
                "$displayDeviceName (${AudioDeviceHelper.countSelectedVirtualDevices(this)})"
            }
            else -> displayDeviceName!!
        }
    }

    @JvmStatic
    fun isMicrophoneManuallySelected(): Boolean {
        // No device info, a null list or an empty list all give false. Otherwise the first
        // manually selected entry ends the scan with true.
        val devices = RoomModel.getInstance().settingsDeviceInfo ?: return false
        val microphones = devices.microphoneList
        if (microphones == null || microphones.isEmpty()) {
            return false
        }
        for (microphone in microphones) {
            if (microphone.isManuallySelected) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun isSpeakerManuallySelected(): Boolean {
        // Same scan as for microphones, over the speaker list.
        val devices = RoomModel.getInstance().settingsDeviceInfo ?: return false
        val speakers = devices.speakerList
        if (speakers == null || speakers.isEmpty()) {
            return false
        }
        for (speaker in speakers) {
            if (speaker.isManuallySelected) {
                return true
            }
        }
        return false
    }
}
