/*
 * Wraps the includeSelf flag in an IncludeSelfOption, attached as moveAllToBackstageOption to a
 * MoveAllToBackstage meeting request.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.IncludeSelfOption
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

data class MoveAllToBackstageAction(
    private val includeSelf: Boolean
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        val includeSelfOption = IncludeSelfOption.newBuilder().apply {
            // The flag is copied through setIncludeSelf2 exactly as given, whether true or false.
            setIncludeSelf2(this@MoveAllToBackstageAction.includeSelf)
        }.build()
        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.MoveAllToBackstage
            moveAllToBackstageOption = includeSelfOption
        }.build()
    }

    override fun toString(): String = "MoveAllToBackstage(includeSelf=$includeSelf)"
}
