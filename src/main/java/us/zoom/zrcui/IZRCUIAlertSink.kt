/*
 * Declares the single close callback for an alert listener.
 */
package us.zoom.zrcui

interface IZRCUIAlertSink {
    fun onClose()
}
