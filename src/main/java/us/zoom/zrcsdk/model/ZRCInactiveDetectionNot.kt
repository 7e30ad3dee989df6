/*
 * Carries an inactivity countdown prompt built from a CountdownPrompt proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CountdownPrompt

data class ZRCInactiveDetectionNot(
    val isShowPrompt:Boolean,
    val countdownSeconds: Int,
    val endTimeInMillis: Long
) {
    constructor(proto: CountdownPrompt) : this(
        isShowPrompt = proto.isShowPrompt,
        countdownSeconds = proto.countdownSeconds,
        endTimeInMillis = proto.countdownSeconds * 1000L + System.currentTimeMillis()
    )
}
