/*
 * Turns four camera adjustment values (action, device id, field, value) into an AdjustRequest and
 * wraps it in a ZrcsCommand tagged CameraBoundary. The integers are copied unchanged, with no
 * checks or conversion.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.AdjustRequest
import us.zoom.zrcsdk.jni_proto.ZrcsCommand

/**
 * Request data for [CommandType.CameraBoundary]
 */
data class CameraBoundary(
    private val action: Int,
    private val deviceId: String,
    private val adjustField: Int,
    private val adjustValue: Int
) : ZRCPreMeetingService.RequestBuilder {
    override fun build(): ZrcsCommand {
        // The payload is fully built before the command builder is opened, so the command receives
        // a finished AdjustRequest.
        val cameraBoundary = AdjustRequest.newBuilder().apply {
            setAction(this@CameraBoundary.action)
            setDeviceId(this@CameraBoundary.deviceId)
            setAdjustField(this@CameraBoundary.adjustField)
            setAdjustValue(this@CameraBoundary.adjustValue)
        }.build()
        return ZrcsCommand.newBuilder().apply {
            command = ZrcsCommand.CommandType.CameraBoundary
            forwardCameraBoundary(cameraBoundary)
        }.build()
    }
}
