package us.zoom.zrcsdk.kt_enum

/**
 * @brief Theme type.
 */
enum class ZRCThemeType (val value: Int) {
    ZRCThemeType_Classic(0), ///< Theme type is Classic.
    ZRCThemeType_Bloom(1), ///< Theme type is Bloom.
    ZRCThemeType_Agave(2), ///< Theme type is Agave.
    ZRCThemeType_Rose(3);
    /**
     * Only 0 to 3 resolve. Any other theme code throws IllegalArgumentException rather than
     * falling back to Classic.
     */
    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCThemeType.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCThemeType.$value")!!
    }
}
