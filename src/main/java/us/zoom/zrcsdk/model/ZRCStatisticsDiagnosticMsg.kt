package us.zoom.zrcsdk.model

/**
 * 统计中的diagnostic信息
 */
data class ZRCStatisticsDiagnosticMsg(
    val field:String= "",
    val description: String=""
) {
}
