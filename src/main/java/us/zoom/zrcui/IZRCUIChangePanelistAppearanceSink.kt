package us.zoom.zrcui

/**
 * Declares the one callback that closes the change-panelist-appearance UI.
 */
interface IZRCUIChangePanelistAppearanceSink {
    fun onCloseChangePanelistAppearanceUI()
}
