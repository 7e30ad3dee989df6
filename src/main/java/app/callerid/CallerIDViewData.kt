/*
 * Holds optional caller ID entrance data and extension plus a caller ID list.
 */
package app.callerid

data class CallerIDViewData (
    val callerIDEntranceData: CallerIDEntranceData?,
    val extension: String?,
    val callerIDList: List<CallerIDItem>
)
