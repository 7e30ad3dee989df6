/*
 * Immutable snapshot of local video appearance settings, taken field by field from the native
 * FaceBeautySettings proto, with a no-argument copy for a fresh instance.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.FaceBeautySettings

data class ZRCMyVideoSettings(
    val isFaceBeautyEnabled: Boolean,
    val faceBeautyStrength: Int,
    val isAdjustLowLightEnabled: Boolean,
    val isAutoAdjustLowLight: Boolean,
    val adjustLowLightValue: Int,
    val allowUserEnhanceAppearance: Boolean,
    val showInMeetingAlert: Boolean,
    val isLocked: Boolean,
    val disableReason: Int
) {
    /**
     * Reads every proto field in the primary constructor's order; that constructor has no
     * defaults, so all nine values are required.
     */
    constructor(videoSettings: FaceBeautySettings) : this(
        videoSettings.isFaceBeautyEnabled,
        videoSettings.faceBeautyStrength,
        videoSettings.isAdjustLowLightEnabled,
        videoSettings.isAutoAdjustLowLight,
        videoSettings.adjustLowLightValue,
        videoSettings.allowUserEnhanceAppearance,
        videoSettings.showInMeetingAlert,
        videoSettings.isLocked,
        videoSettings.disableReason
    )

    /**
     * Builds a new object from the current fields; it compares equal to this one but is a separate
     * instance.
     */
    fun copy(): ZRCMyVideoSettings {
        return ZRCMyVideoSettings(
            isFaceBeautyEnabled,
            faceBeautyStrength,
            isAdjustLowLightEnabled,
            isAutoAdjustLowLight,
            adjustLowLightValue,
            allowUserEnhanceAppearance,
            showInMeetingAlert,
            isLocked,
            disableReason
        )
    }
}
