/*
 * Builds a PinIncomingMeetingShare ZenroLixRequest carrying a SharePinRequest whose five fields
 * are copied one to one from the command; isPin=false sends the same action with the flag cleared.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.SharePinRequest

/**
 * Unlike the internal commands beside it, this class is public, so callers outside the module can
 * construct it.
 */
data class PinIncomingMeetingShareCommand(
    val userId: Int,
    val confInstType: Int,
    val isPin: Boolean,
    val shareType: Int,
    val sourceId: Int
) : ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.PinIncomingMeetingShare
        sharePinRequest = SharePinRequest.newBuilder().apply {
            // Every value is read through the outer this, because the SharePinRequest builder has
            // same-named properties that a bare name would resolve to.
            this.userId = this@PinIncomingMeetingShareCommand.userId
            this.confInstType = this@PinIncomingMeetingShareCommand.confInstType
            this.isPin = this@PinIncomingMeetingShareCommand.isPin
            this.shareType = this@PinIncomingMeetingShareCommand.shareType
            this.sourceId = this@PinIncomingMeetingShareCommand.sourceId
        }.build()
    }.build()

    override fun toString(): String {
        // Fields print in declaration order, matching the order they are copied into the request.
        return "PinIncomingMeetingShare(userId=" + userId +
            ", confInstType=" + confInstType +
            ", isPin=" + isPin +
            ", shareType=" + shareType +
            ", sourceId=" + sourceId +
            ")"
    }
}
