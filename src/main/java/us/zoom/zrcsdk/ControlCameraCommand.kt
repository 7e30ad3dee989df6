/*
 * Packs a camera remote-control action for one user and device into a RemoteControlRequest, which
 * becomes the ControlCamera payload of a ZenroLixRequest. All seven constructor values are copied
 * field by field. Because this is a data class and overrides neither equals nor hashCode, all
 * seven fields take part in equality and hashing.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest.ActionType
import us.zoom.zrcsdk.jni_proto.RemoteControlRequest

data class ControlCameraCommand(
    val userId: Int,
    val deviceId: String,
    val controlAction: Int,
    val controlState: Int,
    val acceptRemoteRequest: Boolean,
    val controlType: Int,
    val czrId: String,
) : ZRCMeetingService.RequestBuilder {

    /**
     * Built as a ZenroLixRequest rather than a ZrcsCommand, which matches the
     * ZRCMeetingService.RequestBuilder it implements.
     */
    override fun build(): ZenroLixRequest {
        // Each value is read through the this@ label, so it always comes from the command instance
        // rather than from the builder that apply makes the receiver.
        val remoteControlRequest = RemoteControlRequest.newBuilder().apply {
            userId5 = this@ControlCameraCommand.userId
            deviceId7 = this@ControlCameraCommand.deviceId
            controlAction2 = this@ControlCameraCommand.controlAction
            controlState2 = this@ControlCameraCommand.controlState
            acceptRemoteRequest2 = this@ControlCameraCommand.acceptRemoteRequest
            controlType4 = this@ControlCameraCommand.controlType
            czrId5 = this@ControlCameraCommand.czrId
        }.build()

        return ZenroLixRequest.newBuilder().apply {
            actionType = ActionType.ControlCamera
            controlCamera = remoteControlRequest
        }.build()
    }

    /**
     * Prints every field, including deviceId and czrId, so any log of this command shows the full
     * request.
     */
    override fun toString(): String =
        "ControlCamera(userId=$userId, deviceId=$deviceId, controlAction=$controlAction, " +
            "controlState=$controlState, acceptRemoteRequest=$acceptRemoteRequest, " +
            "controlType=$controlType, czrId=$czrId)"
}
