package app.meeting.polling

class PollingItemContentsComparator : (PollingListItem, PollingListItem) -> Boolean {

    /**
     * Items match when their pollingIds are equal; all other fields are ignored.
     */
    override fun invoke(old: PollingListItem, new: PollingListItem): Boolean {
        return old.pollingId == new.pollingId
    }

}
