package audio

import app.binding.MeetingMainBinding2
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioChannelInfo

// Mode 0 selects the channel name; any other mode selects a value from the binding.
class NetworkAudioChannelNameSelector(private val mode: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        // The item's type must match the mode, or the cast throws ClassCastException. Every
        // nonzero mode reads contentState.
        return when (mode) {
            0 -> (item as ZRCNetworkAudioChannelInfo).channelName
            else -> (item as MeetingMainBinding2).contentState
        }
    }
}
