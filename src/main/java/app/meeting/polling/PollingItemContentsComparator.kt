package app.meeting.polling

class PollingItemContentsComparator : (PollingListItem, PollingListItem) -> Boolean {

    /**
     * Items match when they are equal in all fields, not only in their pollingIds.
     */
    override fun invoke(old: PollingListItem, new: PollingListItem): Boolean {
        return old == new
    }

}
