/*
 * Wraps a recording permission code and a CMR-request flag, and maps the code to an enum on
 * demand.
 */
package us.zoom.zrcsdk.wrapper.model

import us.zoom.zrcsdk.kt_enum.ZRCLocalRecordingPermission

data class ZRCRecordPermissionInfo(val permission: Int = -1,
                                   val isAllowRequestHostStartCMR: Boolean = false) {
    fun getPermissionEnum(): ZRCLocalRecordingPermission {
        return ZRCLocalRecordingPermission.fromInt(permission)
    }
}
