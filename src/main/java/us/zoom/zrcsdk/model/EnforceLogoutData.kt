/*
 * Countdown state for a forced logout, copied from a CountdownStatus message.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CountdownStatus

data class EnforceLogoutData(
    val isShow: Boolean = false,
    val leftTimeInSeconds: Long = 0L,
    val targetExpiredTimeStamp: Long = 0,
) {
    constructor(data: CountdownStatus) : this(
        isShow = data.isShow,
        leftTimeInSeconds = data.leftTimeInSeconds,
        targetExpiredTimeStamp = data.leftTimeInSeconds * 1000 + System.currentTimeMillis(),
    )
}
