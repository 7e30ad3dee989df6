/*
 * Packs user ids into a MoveToWebinar ZenroLixRequest; the ids travel in moveToPanelistMessage as
 * UserIds, not in the UserIdListMessage the backstage command uses.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.UserIds

internal data class MoveToWebinarCommand(val userIds: List<Int>) :
    ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.MoveToWebinar
        moveToPanelistMessage = UserIds.newBuilder().apply {
            // An empty list still yields a request, only with no ids.
            addAllUserIds(this@MoveToWebinarCommand.userIds)
        }.build()
    }.build()

    override fun toString(): String {
        return "MoveToWebinar(userIds=" + userIds + ")"
    }
}
