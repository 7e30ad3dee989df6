package app.selleria.hilt

import us.zoom.zrcui.data.ZRCUIVTConfigureItem
import us.zoom.zrcui.data.ZRCUIVTLanguageItem
import us.zoom.zrcui.data.ZRCUIVTStyleItem

/**
 * Options snapshot pushed to the UI. volumeRemaining inverts the SDK value, so a translatedVolume
 * of 30 shows as 70.
 */
data class SelleRiaConfigData(
    val speakLanguageItems: List<ZRCUIVTLanguageItem>,
    val hearLanguageItems: List<ZRCUIVTLanguageItem>,
    val voiceStyleItems: List<ZRCUIVTStyleItem>,
    val configureItems: List<ZRCUIVTConfigureItem>,
    val translatedVolume: Int,
) {
    // Value shown in the UI, the inverse of the SDK's translated volume
    val volumeRemaining: Int
        get() = 100 - translatedVolume
}
