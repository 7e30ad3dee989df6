/*
 * Packs an operation type, a user id and a source id into an OperationMessage and wraps it in a
 * ControlSlide request for the meeting service.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.OperationMessage

data class ControlSlideAction(
    private val operationType: Int,
    private val userId: Int,
    private val sourceId: Int
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        val operationMessage = OperationMessage.newBuilder().apply {
            // The three ints go in exactly as given, with no range check or conversion; what they
            // mean is left to whoever receives the request.
            setOperationType(this@ControlSlideAction.operationType)
            setUserId(this@ControlSlideAction.userId)
            setSourceId(this@ControlSlideAction.sourceId)
        }.build()
        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.ControlSlide
            controlSlide = operationMessage
        }.build()
    }

    override fun toString(): String =
        "ControlSlide(operationType=$operationType, userId=$userId, sourceId=$sourceId)"
}
