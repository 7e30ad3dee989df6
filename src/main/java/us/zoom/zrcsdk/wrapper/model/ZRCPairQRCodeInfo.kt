/*
 * Holds a pairing QR code URL with pre-meeting and in-meeting guidance texts, and routes each
 * through PIILogUtil when printed.
 */
package us.zoom.zrcsdk.wrapper.model

import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCPairQRCodeInfo(val qrCodeUrl: String = "",
                             val preMeetingGuidanceText: String = "",
                             val inMeetingGuidanceText: String = ""
){
    override fun toString(): String {
        // The URL goes through logPII, while both guidance texts go through logToken.
        return "ZRCPairQRCodeInfo(qrCodeUrl='${PIILogUtil.logPII(qrCodeUrl)}', " +
                "preMeetingGuidanceText='${PIILogUtil.logToken((preMeetingGuidanceText))}', " +
                "inMeetingGuidanceText='${PIILogUtil.logToken((inMeetingGuidanceText))}"
    }
}
