/*
 * Lists the two title styles a smart name tag can use.
 */
package us.zoom.zrcui.data

enum class ZRCUISmartNameTagTitleStyle {
    Primary600, Secondary400
}
