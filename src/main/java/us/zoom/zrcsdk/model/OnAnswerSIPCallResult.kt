/*
 * Carries the outcome of answering a SIP call, built from a SipCallResponse message.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.SipCallResponse

data class OnAnswerSIPCallResult(
    val succeeded: Boolean,
    val requestID: String,
    val sipCallInfo: ZRCIncomingSIPCall,
    val accepted: Boolean
) {
    /**
     * The request ID arrives as bytes and is decoded as UTF-8, and the nested call info is rebuilt
     * as a ZRCIncomingSIPCall.
     */
    constructor(proto: SipCallResponse): this(
        succeeded = proto.succeeded,
        requestID = proto.requestId.toStringUtf8(),
        sipCallInfo = ZRCIncomingSIPCall(proto.sipCallInfo),
        accepted = proto.accepted
    )
}
