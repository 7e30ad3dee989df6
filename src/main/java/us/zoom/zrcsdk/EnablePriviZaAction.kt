/*
 * Wraps one Long in an AicOption message that is sent as an EnablePriviZa meeting request.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.AicOption
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

data class EnablePriviZaAction(
    private val aicOption: Long,
) : ZRCMeetingService.RequestBuilder {
    override fun build(): ZenroLixRequest {
        val aicOption = AicOption.newBuilder().apply {
            // this.aicOption is the builder's field; the qualified this reads the constructor's
            // Long despite the same-named local.
            this.aicOption = this@EnablePriviZaAction.aicOption
        }.build()

        return ZenroLixRequest.newBuilder().apply {
            actionType = ZenroLixRequest.ActionType.EnablePriviZa
            enableAicOption = aicOption
        }.build()
    }

    override fun toString(): String = "EnablePriviZa(aicOption=$aicOption)"
}
