package us.zoom.zrcsdk

import us.zoom.zrcsdk.jni_proto.InfoMessage
import us.zoom.zrcsdk.jni_proto.LineCallInfo

/**
 * Request data for switching the SIP line call info.
 */
data class SwitchSIPLineCallInfo(
    private val info : LineCallInfo
) {
    /**
     * This is a member extension, so it is callable only with this instance in scope.
     */
    fun InfoMessage.InfoBuilder.applyInfo() {
        setInfo(this@SwitchSIPLineCallInfo.info)
    }
}
