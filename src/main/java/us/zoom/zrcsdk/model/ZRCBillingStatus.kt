/*
 * Immutable billing status, built directly or from a TrialStatus message.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.TrialStatus

data class ZRCBillingStatus(
    val status: Int,
    val freeTrialDays: Int?,
    val haasStatus: Int?
) {
    /**
     * Unset optional fields become null, so an absent value stays distinct from zero; status is
     * copied as is.
     */
    constructor(proto: TrialStatus) : this(
        status = proto.status,
        freeTrialDays = if (proto.hasFreeTrialDays()) proto.freeTrialDays else null,
        haasStatus = if (proto.hasHaasStatus()) proto.haasStatus else null
    )
}
