/*
 * Holds the audio enhancement modes, with None at -1 and Auto, On and Off at 0 to 2.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCSystemAudioEnhancementsMode(val value: Int) {
    ZRCSystemAudioEnhancementsModeNone(-1),
    ZRCSystemAudioEnhancementsModeAuto(0),
    ZRCSystemAudioEnhancementsModeOn(1),
    ZRCSystemAudioEnhancementsModeOff(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCSystemAudioEnhancementsMode {
            // None is returned only for -1; an unlisted code such as 3 throws instead of falling
            // back to None.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCSystemAudioEnhancementsMode.$value")
        }
    }
}
