package audio

import app.binding.MeetingMainBinding2
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo

// Mode 0 selects the device name; any other mode selects a value from the binding.
class NetworkAudioDeviceSelector(private val mode: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        // The item's type must match the mode, or the cast throws ClassCastException. Every
        // nonzero mode reads layoutState from the binding.
        return when (mode) {
            0 -> {
                val deviceName: String = (item as ZRCNetworkAudioDeviceInfo).deviceName
                deviceName
            }
            else -> (item as MeetingMainBinding2).layoutState
        }
    }
}
