package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.HostCallInfo
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * ZRCSIPCallConferenceInfo contains info about conference roles
 * and the host call ID.
 */
data class ZRCSIPCallConferenceInfo(
    /**
     * ZRCSIPCallConferenceRole: indicates the conference role of the
     * current device, e.g. host, participant, etc.
     */
    val role: Int,
    /**
     * host call ID
     */
    val hostCallId: String
) {

    /**
     * hostCallId arrives as bytes and is decoded as UTF-8.
     */
    constructor(hostCallInfo: HostCallInfo) : this(
        hostCallInfo.role,
        hostCallInfo.hostCallId.toStringUtf8()
    )

    /**
     * Only role 1 counts. Unknown (0), Participant (2) and any other value return false.
     */
    fun isHost(): Boolean {
        return this.role == ZRCSIPCallConferenceRole_Host
    }

    /**
     * hostCallId is masked through PIILogUtil, while role is printed raw.
     */
    override fun toString(): String {
        return "ZRCSIPCallConferenceInfo{" +
                "role='" + role + '\'' +
                ", hostCallId='" + PIILogUtil.logPII(hostCallId) + '\'' +
                '}'
    }

    companion object {

        /**
         * ZRCSIPCallConferenceRole
         */
        private const val ZRCSIPCallConferenceRole_Unknown: Int = 0
        private const val ZRCSIPCallConferenceRole_Host: Int = 1
        private const val ZRCSIPCallConferenceRole_Participant: Int = 2
    }
}
