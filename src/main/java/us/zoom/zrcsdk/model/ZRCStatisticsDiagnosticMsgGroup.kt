/*
 * Mutable group of diagnostic messages under one header, defaulting to empty with no refresh.
 */
package us.zoom.zrcsdk.model

data class ZRCStatisticsDiagnosticMsgGroup(
    var msgs: List<ZRCStatisticsDiagnosticMsg> = emptyList(),
    var header: String = "",
    var showRefresh: Boolean = false
)
