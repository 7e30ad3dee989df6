/*
 * Fixed set of two save-button styles: ordinal 0 is Primary, 1 is Secondary.
 */
package us.zoom.zrcui.data

enum class ZRCUISaveBtnStyle {
    Primary,
    Secondary
}
