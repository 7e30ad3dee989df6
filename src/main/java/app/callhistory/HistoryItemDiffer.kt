/*
 * A singleton display item that matches, in identity and content, only itself.
 */
package app.callhistory

object HistoryItemDiffer : DisplayItem {
    override fun isItemSame(newItem: DisplayItem): Boolean {
        return newItem is HistoryItemDiffer
    }

    override fun isContentSame(newItem: DisplayItem): Boolean {
        return isItemSame(newItem)
    }
}
