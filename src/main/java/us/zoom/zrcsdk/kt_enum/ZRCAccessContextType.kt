/*
 * Maps integer codes to direct-access kinds, each non-None code being one distinct bit (1, 2, 4,
 * 8, 16).
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCAccessContextType(val value: Int) {
    ZRCAccessContextType_None(0),

    //音频直连
    ZRCAccessContextType_Audio(1),

    //视频直连
    ZRCAccessContextType_Video(1 shl 1),

    //共享直连
    ZRCAccessContextType_ScreenShare(1 shl 2),

    //字幕转写直连
    ZRCAccessContextType_Transcript(1 shl 3),

    //消息直连
    ZRCAccessContextType_Chat(1 shl 4);

    companion object {
        /**
         * fromInt matches whole values only, so a combined mask like 3 (Audio with Video) throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun fromInt(value: Int) = ZRCAccessContextType.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCAccessContextType.$value")
    }
}
