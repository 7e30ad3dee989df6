/*
 * Treats two NPS choices as the same list item when their ids match.
 */
package app.polling3

import us.zoom.zrc.meeting.polling.ui.PollingItem

class ItemIdComparator : (PollingItem.NpsChoice, PollingItem.NpsChoice) -> Boolean {
    override fun invoke(old: PollingItem.NpsChoice, new: PollingItem.NpsChoice): Boolean {
        return old.id == new.id
    }
}
