/*
 * Holds one network audio channel's state, signal type, device ID and name, and converts it to and
 * from the ChannelInfo proto. The integer state is sorted into connected, connecting and error
 * checks, which isSelected combines. The manual-check flag stays local: the copy constructor keeps
 * it, but the proto conversion drops it.
 */
package us.zoom.zrcsdk.model.networkdevice

import us.zoom.zrcsdk.jni_proto.ChannelInfo

data class ZRCNetworkAudioChannelInfo(
    val state: Int = 0,
    val signalType: Int = -1,
    val deviceID: String = "",
    val channelName: String = "",

    /**
     * Marks a channel that has been checked manually.
     * While it is true, the channel counts as connecting.
     */
    var isManualChecked : Boolean? = null) {
        /**
         * Leaves isManualChecked at null.
         */
        constructor(channelInfo: ChannelInfo) : this(channelInfo.state, channelInfo.signalType, channelInfo.deviceId, channelInfo.channelName)
        constructor(channelInfo: ZRCNetworkAudioChannelInfo) : this(channelInfo.state, channelInfo.signalType, channelInfo.deviceID, channelInfo.channelName, channelInfo.isManualChecked)

    fun isConnected(): Boolean {
        return state == 3
    }

    fun isConnecting(): Boolean {
        // The flag wins over state, so a channel with state 3 and the flag true is both connected
        // and connecting.
        return isManualChecked == true || state == 2
    }

    fun isError(): Boolean {
        return state == 5 || state == 4
    }

    fun isSelected(): Boolean {
        return isConnecting() || isConnected() || isError()
    }

    fun toNetworkAudioChannelInfoProto(): ChannelInfo {
        val builder = ChannelInfo.newBuilder()
        builder.setState(state)
        builder.setSignalType(signalType)
        builder.setDeviceId(deviceID)
        builder.setChannelName(channelName)
        return builder.build()
    }
}
