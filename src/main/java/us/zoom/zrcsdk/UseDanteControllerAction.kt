/*
 * Bundles a virtual device id, its DeviceConfig and a Boolean into a VirtualDeviceMessage and
 * sends it as a UseDanteController command through the pre-meeting service path.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.DeviceConfig
import us.zoom.zrcsdk.jni_proto.VirtualDeviceMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

data class UseDanteControllerAction(
    private val virtualDeviceId: String,
    private val device: DeviceConfig,
    private val isUsedDanteController: Boolean
) : ZRCPreMeetingService.RequestBuilder {
    override fun build(): ZrcsCommand {
        val virtualDeviceMessage = VirtualDeviceMessage.newBuilder().apply {
            // All three values are required here, unlike the unselect command's optional channel
            // info, and they are set through explicit setters with no null checks.
            setVirtualDeviceId(this@UseDanteControllerAction.virtualDeviceId)
            setDevice(this@UseDanteControllerAction.device)
            setIsUsedDanteController(this@UseDanteControllerAction.isUsedDanteController)
        }.build()
        return ZrcsCommand.newBuilder().apply {
            command = ZrcsCommand.CommandType.UseDanteController
            useDanteController = virtualDeviceMessage
        }.build()
    }

    override fun toString(): String =
        "UseDanteController(virtualDeviceId=$virtualDeviceId, device=$device, isUsedDanteController=$isUsedDanteController)"
}
