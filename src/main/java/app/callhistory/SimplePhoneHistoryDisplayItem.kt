/*
 * Summary row for one call history entry, pointing at either a local record or a cloud history ID.
 * Both sameness checks use data-class equality over all fields, and toString masks title and
 * subtitle through PIILogUtil.
 */
package app.callhistory

import us.zoom.zrcsdk.model.ICallHistoryItem
import us.zoom.zrcsdk.util.PIILogUtil

data class SimplePhoneHistoryDisplayItem(
    val title: CharSequence,
    val subtitle: CharSequence? = null,
    val displayDate: String,
    val localHistory: ICallHistoryItem? = null,
    val cloudHistoryID: String? = null,
    val isCallEnabled: Boolean
) : DisplayItem {

    override fun isContentSame(newItem: DisplayItem): Boolean {
        return if (newItem is SimplePhoneHistoryDisplayItem) this == newItem else false
    }

    /**
     * Identity equals content, so any field change makes the row a different item rather than an
     * updated one.
     */
    override fun isItemSame(newItem: DisplayItem): Boolean = isContentSame(newItem)

    override fun toString(): String {
        return "SimplePhoneHistoryDisplayItem(title=${PIILogUtil.logPII(title.toString())}, subtitle=${PIILogUtil.logPII(subtitle.toString())}, displayDate=$displayDate," +
                " localHistory=$localHistory, cloudHistoryID=$cloudHistoryID, isCallEnabled=$isCallEnabled)"
    }
}
