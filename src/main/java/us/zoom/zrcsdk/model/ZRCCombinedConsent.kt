/*
 * Converts a disclaimer config proto into a Serializable value, nesting a converted disclaimer and
 * copying its ID list.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.DisclaimerConfig2
import java.io.Serializable

data class ZRCCombinedConsent(
    val isShow: Boolean = false,
    val type: Long = 0,
    val disclaimer: ZRCDisclaimerPrivacy = ZRCDisclaimerPrivacy(),
    val disclaimerIds: List<String> = listOf()
) : Serializable {

    /**
     * The ArrayList copy keeps the stored ID list separate from the proto's list.
     */
    constructor(proto: DisclaimerConfig2) : this(
        proto.isShow,
        proto.type,
        ZRCDisclaimerPrivacy(proto.disclaimer),
        ArrayList(proto.disclaimerIdsList)
    )

}
