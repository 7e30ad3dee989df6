package us.zoom.zrcsdk.kt_enum

enum class ZRCThumbnailsPositionType (val value: Int) {
    /**
     * None is -1 and Unknown is 255. They are separate codes, and any other value, such as 2,
     * makes fromInt throw.
     */
    ZRCThumbnailsPositionTypeNone(-1), ///< It will not show thumbnail videos.
    ZRCThumbnailsPositionTypeBottom(0), ///< It will show thumbnail videos at bottom.
    ZRCThumbnailsPositionTypeTop(1), ///< It will show thumbnail videos at top.
    ZRCThumbnailsPositionTypeUnknown(255);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCThumbnailsPositionType.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCThumbnailsPositionType.$value")!!
    }
}
