/*
 * Carries HDMI 60 FPS share state, either given directly or copied from a SignalingAppState proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.SignalingAppState

data class ZRCHDMI60FPSShareInfo(
    val isAllow:Boolean = false,
    val isOn:Boolean = false,
    val disableReason:Int = -1
){
    constructor(proto:SignalingAppState):this(
        isAllow = proto.isAllow,
        isOn = proto.isOn,
        disableReason = proto.disableReason
    )
    /**
     * True only when disableReason is exactly 0, so the default of -1 reads as not enabled.
     */
    val isEnable get() = disableReason == 0
}
