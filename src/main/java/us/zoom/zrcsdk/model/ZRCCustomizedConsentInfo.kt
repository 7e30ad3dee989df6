/*
 * Describes one customized consent entry: a numeric type, its disclaimer, a status defaulting to
 * None, a title and a parse flag. All fields are mutable.
 */
package us.zoom.zrcsdk.model

import java.io.Serializable
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCCustomizedConsentInfo(
    var type: Long,
    var disclaimer: ZRCDisclaimerPrivacy,
    var featureStatus: ZRCConsentFeatureStatus = ZRCConsentFeatureStatus.None,
    var typeTitle: String = "",
    var supportCommonParse: Boolean = false,
) : Serializable {
    /**
     * Each value is a distinct power of two (1, 2, 4, 8, 16), so each occupies its own bit.
     */
    enum class TYPE(val value: Long) {
        AI_COMPANION(1L),
        LIVE_STREAMING(2L),
        ARCHIVING(4L),
        RECORDING(8L),
        TRANSCRIPT(16L)
    }

    /**
     * The disclaimer text is passed through PIILogUtil.logPII, while the other fields print as
     * they are.
     */
    override fun toString(): String {
        return "ZRCCustomizedConsentInfo(type=$type, disclaimer=${PIILogUtil.logPII(disclaimer.toString())}, featureStatus=$featureStatus, " +
                "typeTitle=$typeTitle, supportCommonParse=$supportCommonParse)"
    }
}
