package us.zoom.zrcui.data

/**
 * Models one saved camera preset.
 */
data class ZRCUICameraControlPreset(
    val index: Int = 0,
    val displayName: String = "",
    val showDefault: Boolean = false,
)
