/*
 * Converts a host's unmute-audio request reason between its integer code and an enum constant,
 * using fromInt for the lookup.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCHostRequestUnmuteAudioReason(val value: Int) {
    ZRCHostRequestUnmuteAudioReasonUnmuteAudio(0),
    ZRCHostRequestUnmuteAudioReasonSpotlight(1),
    ZRCHostRequestUnmuteAudioReasonViewOnlyTalk(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCHostRequestUnmuteAudioReason.$value")
    }
}
