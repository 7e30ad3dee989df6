package app.callhistory

/**
 * An item of a list that can be compared with a newer item.
 */
interface DisplayItem {
    /**
     * @return true if this instance draws same content with `item`
     */
    fun isContentSame(item: DisplayItem): Boolean

    /**
     * @return true if this instance corresponds to same display item as `item`
     */
    fun isItemSame(item: DisplayItem): Boolean
}
