/*
 * Builds a RespondToEnablePriviZa ZenroLixRequest whose AicOptionAgreement carries the caller's
 * option value and agree flag.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.AicOptionAgreement
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest

/**
 * aicOption is passed whole as a Long; agree=false still sends RespondToEnablePriviZa, only
 * with the flag cleared.
 */
internal data class RespondToEnablePriviZaCommand(
    val aicOption: Long,
    val agree: Boolean
) : ZRCMeetingService.RequestBuilder {
    override fun build() = ZenroLixRequest.newBuilder().apply {
        actionType = ZenroLixRequest.ActionType.RespondToEnablePriviZa
        aicOptionAgreement = AicOptionAgreement.newBuilder().apply {
            // The Long is copied unchanged with no masking or range check, so whatever bits the
            // caller sets reach the message.
            this.aicOption = this@RespondToEnablePriviZaCommand.aicOption
            this.agree = this@RespondToEnablePriviZaCommand.agree
        }.build()
    }.build()

    override fun toString(): String {
        // aicOption prints as a decimal Long, not split into its individual bits.
        return "RespondToEnablePriviZa(aicOption=" + aicOption +
            ", agree=" + agree +
            ")"
    }
}
