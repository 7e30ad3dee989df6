/*
 * One caller ID list row: the SDK line caller ID, its display texts and its checked flag.
 */
package app.callerid

import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallerID

data class CallerIDItem(
    val lineCallerID: ZRCSIPLineCallerID,
    val name: String,
    val formattedNumberOrHiddenTip: String?,
    val tag: String?,
    val isChecked: Boolean
)
