package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ChannelInfo
import us.zoom.zrcsdk.jni_proto.DeviceConfig
import us.zoom.zrcsdk.jni_proto.VirtualDeviceInfo3
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class SelectVirtualAudioDeviceRequest(val virtualDeviceId: String, val device: DeviceConfig, val networkDeviceId: String, val channelInfo: ChannelInfo?) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val virtualAudioDevice = VirtualDeviceInfo3.newBuilder()
        virtualAudioDevice.setVirtualDeviceId7(virtualDeviceId)
        virtualAudioDevice.setDevice7(device)
        virtualAudioDevice.setNetworkDeviceId5(networkDeviceId)
        // Channel info is optional: when it is null, setChannelInfo4 is never called and the
        // message is built without it.
        channelInfo?.let {
            virtualAudioDevice.setChannelInfo4(it)
        }
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.SelectVirtualAudioDevice)
        command.applySelectVirtualAudioDevice(virtualAudioDevice.build())
        return command.build()
    }
}
