package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceConfig
import us.zoom.zrcsdk.jni_proto.DeviceIdentity
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Builds one IdentifyVirtualAudioDevice command whose payload always carries all three values: the
 * virtual device id, the device config and the network device id.
 */
data class IdentifyVirtualAudioDeviceRequest(val virtualDeviceId: String, val device: DeviceConfig, val networkDeviceId: String) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        val dentity2 = DeviceIdentity.newBuilder()
        dentity2.setVirtualDeviceId5(virtualDeviceId)
        dentity2.setDevice5(device)
        dentity2.setNetworkDeviceId4(networkDeviceId)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.IdentifyVirtualAudioDevice)
        command.applyIdentifyVirtualAudioDevice(dentity2.build())
        return command.build()
    }

}
