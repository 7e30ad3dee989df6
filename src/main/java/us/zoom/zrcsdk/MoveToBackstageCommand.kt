/*
 * Packs a list of user ids into a ZenroLixRequest of action MoveToBackstage, carried in
 * backstageMessage as a UserIdListMessage.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.jni_proto.UserIdListMessage

internal data class MoveToBackstageCommand(val userIds: List<Int>) :
    ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.MoveToBackstage
        backstageMessage = UserIdListMessage.newBuilder().apply {
            // Ids are added in list order and duplicates are kept; an empty list still builds a
            // request with no ids.
            addAllUserIds(this@MoveToBackstageCommand.userIds)
        }.build()
    }.build()

    override fun toString(): String {
        return "MoveToBackstage(userIds=" + userIds + ")"
    }
}
