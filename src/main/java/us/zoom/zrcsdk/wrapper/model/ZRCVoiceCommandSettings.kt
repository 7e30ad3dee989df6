package us.zoom.zrcsdk.wrapper.model

/**
 * Defaults give type zero and disabled; equality compares both fields.
 */
data class ZRCVoiceCommandSettings(
        var type: Int = 0,
        var enabledOnZR: Boolean = false
)
