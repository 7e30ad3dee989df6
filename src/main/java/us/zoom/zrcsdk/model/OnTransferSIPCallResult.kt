/*
 * Carries the outcome of transferring a SIP call, built from a SipCallTransferResult message, and
 * defines integer constants named for transfer kinds.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.SipCallTransferResult

data class OnTransferSIPCallResult(
    val succeeded: Boolean,
    val requestID: String,
    val sipCallInfo: ZRCIncomingSIPCall,
    val transferInfo: ZRCSIPCallTransferInfo
) {
    /**
     * Both nested messages are converted into their model types here, and the request ID bytes are
     * decoded as UTF-8.
     */
    constructor(proto: SipCallTransferResult): this(
        succeeded = proto.succeeded,
        requestID = proto.requestId.toStringUtf8(),
        sipCallInfo = ZRCIncomingSIPCall(proto.sipCallInfo),
        transferInfo = ZRCSIPCallTransferInfo(proto.transferInfo)
    )

    /**
     * Plain Int constants rather than an enum, running from Unknown at -1 through
     * VoiceMailTransfer at 3.
     */
    companion object {
        const val Unknown = -1
        const val BlindTransfer = 0
        const val WarmTransfer = 1
        const val WarmTransferComplete = 2
        const val VoiceMailTransfer = 3
    }
}
