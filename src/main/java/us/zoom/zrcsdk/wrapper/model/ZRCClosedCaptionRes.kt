/*
 * Pairs a caption response's result, event type and request ID with visibility and font size.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCClosedCaptionRes(
    var result: Int = 0,
    var eventType: Int = 0,
    var requestID: String = "",
    var closedCaptionVisible: Boolean = false, // 字幕是否显示
    var closedCaptionFontSize: Int = 0, // 字幕字体大小
)
