/*
 * Declares three argument-free change notices for the SelleRia feature.
 */
package us.zoom.zrcui

interface IZRCUISelleRiaSink {
    fun onConfigurationChanged()

    fun onStatusChanged()

    fun onVoiceStyleTestChanged()
}
