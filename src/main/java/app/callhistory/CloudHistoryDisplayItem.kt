/*
 * A list row model for one cloud call-history entry, which a list diff compares with a newer list
 * through DisplayItem. Identity comes from historyID alone, and content from full data-class
 * equality over every constructor property. toString passes title, subtitle and tertiaryTitle
 * through PIILogUtil.logPII before they reach a log line.
 */
package app.callhistory

import androidx.annotation.AttrRes
import app.contacts.AvatarViewData
import app.contacts.StatusUIData
import us.zoom.zrcsdk.util.PIILogUtil

data class CloudHistoryDisplayItem(
    val historyID: String,
    val isInbound: Boolean,
    val avatar: AvatarViewData,
    val title: CharSequence,
    @AttrRes val titleColorAttr: Int,
    val subtitle: String?,
    val status: StatusUIData?,
    val date: String,
    val time: String,
    val tertiaryTitle: CharSequence?,
    val spamInfo: Int?,

    val isCallEnabled: Boolean
) : DisplayItem {
    override fun isItemSame(newItem: DisplayItem): Boolean {
        if (newItem is CloudHistoryDisplayItem) {
            // Rows with the same historyID count as the same row even when other fields differ.
            // Any other DisplayItem type never matches.
            return historyID == newItem.historyID
        }
        return false
    }

    override fun isContentSame(newItem: DisplayItem): Boolean {
        if (newItem is CloudHistoryDisplayItem) {
            // Data-class equality compares all constructor properties, including spamInfo and
            // isCallEnabled, so a change to any one of them counts as changed content.
            return this == newItem
        }
        return false
    }

    override fun toString() = buildString {
        append("PBXCloudHistoryDisplayItem(")
        append("historyID=")
        append(historyID)
        append(", isInbound=")
        append(isInbound)
        append(", avatar=")
        append(avatar)
        append(", title=")
        append(PIILogUtil.logPII(title.toString()))
        append(", titleColorAttr=")
        append(titleColorAttr)
        append(", subtitle=")
        // subtitle may be null, and toString() then yields the text "null", which still goes
        // through logPII.
        append(PIILogUtil.logPII(subtitle.toString()))
        append(", status=")
        append(status)
        append(", date=")
        append(date)
        append(", time=")
        append(time)
        append(", tertiaryTitle=")
        append(PIILogUtil.logPII(tertiaryTitle.toString()))
        append(", spamInfo=")
        append(spamInfo)
        append(", isCallEnabled=")
        append(isCallEnabled)
        append(")")
    }
}
