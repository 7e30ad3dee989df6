/*
 * Holds a session config and two integer codes. Each state question is answered by comparing one
 * of the codes with fixed values.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.ConfigStatusMessage

data class ZRCWebinarBOSessionInfo(
    val config: ZRCWebinarBOSessionConfig,
    val status: Int,
    val localState: Int
) {
    constructor(proto: ConfigStatusMessage) : this(
        config = ZRCWebinarBOSessionConfig(proto.config),
        status = proto.status,
        localState = proto.localState
    )

    fun isEdit(): Boolean {
        return status == 1
    }

    fun isStarted(): Boolean {
        return status == 2
    }

    fun isStopping(): Boolean {
        return status == 3
    }

    fun isInMainConf(): Boolean {
        return localState == 1
    }

    fun isWebinarBOStateChanging(): Boolean {
        return localState == 2 || localState == 4 || localState == 5
    }

    fun isInBO(): Boolean {
        return localState == 3
    }

    /**
     * True for localState 3, 4 or 5. That covers everything isInBO accepts plus codes 4 and 5 from
     * isWebinarBOStateChanging, but not that method's code 2.
     */
    fun inSubSession(): Boolean {
        return localState == 3 || localState == 4 || localState == 5
    }
}
