/*
 * Holds where a SIP call was redirected, copied from an EndPointInfo proto whose name and number
 * byte fields are decoded as UTF-8.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.EndPointInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCSIPCallRedirectInfo(
    /**
     * 类型
     */
    val endType: Int,
    /**
     * 目标命名
     */
    val endName: String,
    /**
     * 目标号码
     */
    val endNumber: String,
) {
    constructor(proto: EndPointInfo): this(
        endType = proto.endType,
        endName = proto.endName.toStringUtf8(),
        endNumber = proto.endNumber.toStringUtf8()
    )


    /**
     * Name and number pass through PIILogUtil.logPII before they reach the log string, while
     * endType is printed as is.
     */
    override fun toString(): String {
        return "ZRCSIPCallRedirectInfo{" +
                "endType='" + endType +
                "'endName='" + PIILogUtil.logPII(endName) +
                "', endNumber='" + PIILogUtil.logPII(endNumber) +
                "'}"
    }
}
