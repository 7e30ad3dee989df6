/*
 * Ties three setting item kinds to fixed integers and looks a kind up from an Int.
 */
package us.zoom.zrcui.data

enum class ZRCUIVTSettingItemType(val value: Int) {
    ZRCUIVTSettingItemType_SpeakLanguage(0),
    ZRCUIVTSettingItemType_HearLanguage(1),
    ZRCUIVTSettingItemType_VoiceStyle(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUIVTSettingItemType.$value")
    }
}
