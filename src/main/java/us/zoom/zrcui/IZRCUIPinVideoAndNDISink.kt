package us.zoom.zrcui

/**
 * Declares the single callback that closes the pin-video and NDI UI.
 */
interface IZRCUIPinVideoAndNDISink {
    fun onClosePinVideoAndNDIUI()
}
