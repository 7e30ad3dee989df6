/*
 * Cover screen setting, built directly from a RoomDisplaySetting proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.RoomDisplaySetting

data class ZRCCoverScreenInfo(
    val isShow: Boolean = false,
    val displayName: String = ""
) {
    constructor(proto: RoomDisplaySetting) : this(proto.getIsShow(), proto.displayName)

    fun shouldShow(): Boolean {
        // An empty display name hides the cover screen even when isShow is true.
        return isShow && displayName.isNotEmpty()
    }
}
