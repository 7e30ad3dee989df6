/*
 * Mirrors one ScreenLayoutStatus proto as the state of a layout button, with the proto's isEnable
 * field mapped to isEnabled.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ScreenLayoutStatus

/**
 * 屏幕按钮
 */
data class ZRCScreenLayoutButtonInfo(
    val screenLayout: Int,
    val isEnabled: Boolean,
    val isVisible: Boolean
) {
    constructor(proto: ScreenLayoutStatus): this(
        screenLayout = proto.screenLayout,
        isEnabled = proto.isEnable,
        isVisible = proto.isVisible,
    )
}
