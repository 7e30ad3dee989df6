/*
 * Holds video settings view state for face beauty, low-light adjustment, lock and warning; only
 * visible lacks a default.
 */
package app.camera.ui2

internal data class VideoSetting(
    val visible: Boolean,
    val isFaceBeautyChecked: Boolean = false,
    val faceBeautyStrength: Int = 0,
    val adjustLowLightLevelDetail: Int = 0,
    val adjustLowLightVisible: Boolean = false,
    val adjustLowLightProgress: Int = 0,

    val isFaceBeautyEnable: Boolean = false,
    val isSettingLocked: Boolean = false,

    val warning: String? = null,
)
