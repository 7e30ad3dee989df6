package app.polling3

import us.zoom.zrc.meeting.polling.ui.PollingItem

/**
 * Comparator for comparing 2 {@link PollingItem}. Checks if 2 items has the same content.
 */
class ItemComparator : (PollingItem, PollingItem) -> Boolean {

    /**
     * True when both items' content matches, per PollingItem.isContentSame.
     */
    override fun invoke(old: PollingItem, new: PollingItem): Boolean {
        return old.isContentSame(new)
    }

}
