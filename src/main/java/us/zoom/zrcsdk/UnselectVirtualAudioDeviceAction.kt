/*
 * Collects a virtual device id, its DeviceConfig, a network device id and an optional ChannelInfo
 * into a VirtualDeviceInfo. It then wraps that in an UnselectVirtualAudioDevice command for the
 * pre-meeting service rather than the meeting service.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ChannelInfo
import us.zoom.zrcsdk.jni_proto.DeviceConfig
import us.zoom.zrcsdk.jni_proto.VirtualDeviceInfo
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class UnselectVirtualAudioDeviceAction(
    private val virtualDeviceId: String,
    private val device: DeviceConfig,
    private val networkDeviceId: String,
    private val channelInfo: ChannelInfo?
) : ZRCPreMeetingService.RequestBuilder {
    override fun build(): ZrcsCommand {
        val virtualDeviceInfo = VirtualDeviceInfo.newBuilder().apply {
            virtualDeviceId = this@UnselectVirtualAudioDeviceAction.virtualDeviceId
            device = this@UnselectVirtualAudioDeviceAction.device
            networkDeviceId = this@UnselectVirtualAudioDeviceAction.networkDeviceId
            // Copying to a local lets the null check smart-cast it. Protobuf builder setters
            // reject null, so channelInfo is set only when present and otherwise stays at its
            // default.
            val channelInfo = this@UnselectVirtualAudioDeviceAction.channelInfo
            if (channelInfo != null) {
                this.channelInfo = channelInfo
            }
        }.build()
        return ZrcsCommand.newBuilder().apply {
            command = ZrcsCommand.CommandType.UnselectVirtualAudioDevice
            unselectVirtualAudioDevice = virtualDeviceInfo
        }.build()
    }

    override fun toString(): String =
        "UnselectVirtualAudioDevice(virtualDeviceId=$virtualDeviceId, device=$device, networkDeviceId=$networkDeviceId, channelInfo=$channelInfo)"
}
