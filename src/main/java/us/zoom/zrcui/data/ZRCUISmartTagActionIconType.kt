/*
 * Names the action icon choices for a smart tag, including None.
 */
package us.zoom.zrcui.data

enum class ZRCUISmartTagActionIconType {
    None,
    Edit,
    More
}
