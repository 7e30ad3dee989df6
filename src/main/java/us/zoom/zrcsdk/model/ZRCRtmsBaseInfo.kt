/*
 * Reduces a PermissionStatus message to two booleans for RTMS permission and app activity.
 */
package us.zoom.zrcsdk.model

import us.zoom.zoompresence.PermissionStatus
import us.zoom.zrcsdk.kt_enum.ZRCRTMSPermission

data class ZRCRtmsBaseInfo(
    val isRtmsPermissionOn: Boolean = false,
    val isAANAppActive: Boolean = false,
) {

    constructor(permissionStatus: PermissionStatus) : this(
        isRtmsPermissionOn = permissionStatus.permissionType.ordinal != ZRCRTMSPermission.ZRCRTMSPermission_AllDisable.ordinal,
        isAANAppActive = permissionStatus.isAanAppActive
    )
}
