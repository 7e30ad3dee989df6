package us.zoom.zrcsdk.model

/**
 * 统计中的diagnostic信息分组列表
 */
data class ZRCStatisticsDiagnosticInfo(
    val groups:List<ZRCStatisticsDiagnosticMsgGroup> = emptyList()
) {
}
