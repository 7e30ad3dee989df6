/*
 * A singleton list entry that counts as the same item and content only as another placeholder.
 */
package app.callhistory

object HistoryPlaceholderItem : DisplayItem {
    override fun isItemSame(newItem: DisplayItem): Boolean {
        return newItem is HistoryPlaceholderItem
    }

    override fun isContentSame(newItem: DisplayItem): Boolean {
        return isItemSame(newItem)
    }
}
