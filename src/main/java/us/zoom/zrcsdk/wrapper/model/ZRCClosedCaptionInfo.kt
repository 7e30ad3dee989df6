/*
 * Holds caption availability, visibility and font size, defaulting to false and zero.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCClosedCaptionInfo(
    var available: Boolean = false, // 字幕是否可用
    var visible: Boolean = false, // 字幕是否显示
    var fontSize: Int = 0, // 字幕字体大小
)
