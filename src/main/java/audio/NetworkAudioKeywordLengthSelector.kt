package audio

import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo

// Mode 0 selects the device name; any other mode maps a keyword to 0 when empty, else 350.
class NetworkAudioKeywordLengthSelector(private val mode: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return when (mode) {
            0 -> {
                val deviceName: String = (item as ZRCNetworkAudioDeviceInfo).deviceName
                deviceName
            }
            else -> {
                val keyword = item as String
                // Returns Long values, not Int. Only an empty string maps to 0L, so a blank
                // keyword such as " " still maps to 350L.
                if (keyword.isEmpty()) 0L else 350L
            }
        }
    }
}
