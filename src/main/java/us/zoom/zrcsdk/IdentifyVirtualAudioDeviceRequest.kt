/*
 * Packs a virtual audio device id, its DeviceConfig and a network device id into a DeviceIdentity
 * message, and returns an IdentifyVirtualAudioDevice command that carries that message as its
 * payload.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceConfig
import us.zoom.zrcsdk.jni_proto.DeviceIdentity
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class IdentifyVirtualAudioDeviceRequest(val virtualDeviceId: String, val device: DeviceConfig, val networkDeviceId: String) : ZRCPreMeetingService.RequestBuilder {

    override fun build(): ZrcsCommand {
        // Each build() call starts from fresh builders, so the same request can be built more than
        // once.
        val deviceIdentity = DeviceIdentity.newBuilder()
        deviceIdentity.setVirtualDeviceId5(virtualDeviceId)
        deviceIdentity.setDevice5(device)
        deviceIdentity.setNetworkDeviceId4(networkDeviceId)
        val command = ZrcsCommand.newBuilder()
        command.setCommand(ZrcsCommand.CommandType.IdentifyVirtualAudioDevice)
        command.applyIdentifyVirtualAudioDevice(deviceIdentity.build())
        return command.build()
    }

}
