/*
 * Assigns each voice command type an Int code from 0 to 3, with 0 as the none case, and converts
 * codes back.
 */
package us.zoom.zrcsdk.kt_enum

public enum class ZRCVoiceCommandType(val value: Int) {
    ZRCVoiceCommandTypeNone(0),
    ZRCVoiceCommandTypeAlexa(1),
    ZRCVoiceCommandTypeSensory(2),
    ZRCVoiceCommandTypeAICVoice(3);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCVoiceCommandType {
            // Codes outside 0 to 3 throw instead of falling back to the None constant.
            return values().firstOrNull { it.value == value }
                ?: throw IllegalArgumentException("No enum constant ZRCVoiceCommandType.$value")
        }
    }
}
