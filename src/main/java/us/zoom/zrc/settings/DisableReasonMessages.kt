/*
 * Turns a video-settings disable reason into a confirmation message. It matches the reason's value
 * against three known reasons (multi-stream, intelligent director and multi-camera) and returns
 * the string for the one it matches.
 */
package us.zoom.zrc.settings

import android.content.Context
import app.resources3.StringIds
import us.zoom.zrcsdk.kt_enum.ZRCMyVideoSettingsDisableReason

fun ZRCMyVideoSettingsDisableReason.getDisableReasonMessage(context: Context): String? {
    return if (value == ZRCMyVideoSettingsDisableReason.ZRCMyVideoSettingsDisableReasonMultiStreamEnable.value) {
        context.getString(StringIds.zr_enhance_appearance_disable_confirm_for_multi_stream)
    } else if (value == ZRCMyVideoSettingsDisableReason.ZRCMyVideoSettingsDisableReasonIntelligentDirectorEnable.value) {
        context.getString(StringIds.zr_enhance_appearance_disable_confirm_for_intelligent_director)
    } else if (value == ZRCMyVideoSettingsDisableReason.ZRCMyVideoSettingsDisableReasonMultiCameraEnable.value) {
        context.getString(StringIds.zr_enhance_appearance_disable_confirm_for_multi_camera)
    } else {
        // Any other reason gives null, and the warning dialog dismisses itself when it gets null.
        null
    }
}
