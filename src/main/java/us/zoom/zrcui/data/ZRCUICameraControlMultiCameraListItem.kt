package us.zoom.zrcui.data

/**
 * Models one selectable item in the multi-camera list.
 */
data class ZRCUICameraControlMultiCameraListItem(
    val deviceId: String = "",
    val zrId: String = "",
    val displayName: String = "",
    val isCurrentControlling: Boolean = false,
)
