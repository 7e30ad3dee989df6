/*
 * Carries the whiteboard share and initiate privilege levels and a lock flag, read from the native
 * PrivilegeState proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.PrivilegeState

data class ZRCWhiteboardSettingsInfo(
    val sharePrivilegeType: Int = 0,
    val initiatePrivilegeType: Int = 0,
    val isLocked: Boolean = false,
)
{
    /**
     * Maps the proto's three fields to the constructor parameters in the same order.
     */
    constructor(proto: PrivilegeState) : this(
        proto.sharePrivilege,
        proto.initiatePrivilege,
        proto.isLocked
    )
}
