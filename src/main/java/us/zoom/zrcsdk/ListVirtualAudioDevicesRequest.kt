package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceConfig
import us.zoom.zrcsdk.jni_proto.VirtualDevice
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class ListVirtualAudioDevicesRequest(val virtualDeviceId: String, val device: DeviceConfig) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val virtualAudioDevice = VirtualDevice.newBuilder()
        virtualAudioDevice.setVirtualDeviceId6(virtualDeviceId)
        virtualAudioDevice.setDevice6(device)
        val command = ZrcsCommand.newBuilder()
        // The command type set here matches the applyListVirtualAudioDevices payload below.
        command.setCommand(ZrcsCommand.CommandType.ListVirtualAudioDevices)
        command.applyListVirtualAudioDevices(virtualAudioDevice.build())
        return command.build()
    }

}
