/*
 * Wraps debug entry strings; shouldShowWarningIcon always returns false.
 */
package us.zoom.zrcsdk.model

/**
 * 统计中的debug信息
 */
data class ZRCStatisticsDebugInfo(
    val entries:List<String> = emptyList()
){
    val shouldShowWarningIcon: Boolean
        get() { return false }
}
