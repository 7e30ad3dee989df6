/*
 * Keeps a newest-first list of voicemail UI items and the selected voicemail, and exposes both as
 * state flows. loadMore sends a paged ADD history request. The results arrive later through
 * onEvent, which merges, updates, clears or removes items. deleteVoicemail removes an item before
 * the server answers and remembers it, so a failed REMOVE result can put it back. Rows in a
 * visible range get their contacts subscribed, and contact list events rebuild the items whose
 * contact jid matches.
 */
package app.voicemail

import android.app.Application
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zoompresence.ContactSearchRequest2
import us.zoom.zoompresence.HistoryUpdateRequest
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.phone.ZRCVoicemail
import us.zoom.zrcsdk.util.ZRCLog
import app.contacts.ContactsViewModel.hasIntersection

class VoicemailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set to true when a page request is sent and reset on every history notification; while it is
     * true, loadMore sends nothing.
     */
    private var mLoadingMore: Boolean = false
    /**
     * Starts true so the first request can go out; it is then taken from "hasMore" in a loaded
     * notification and reset to true when history is cleared.
     */
    private var mHasMore: Boolean = true

    /**
     * Kept sorted newest first by mergeVoicemails; the other updates map or filter it without
     * reordering, and every position argument indexes into this list.
     */
    private val _items = MutableStateFlow<List<VoicemailUIItem>>(listOf())
    val items: MutableStateFlow<List<VoicemailUIItem>> = _items

    private val _selectedVoicemail = MutableStateFlow<ZRCVoicemail?>(null)
    val selectedVoicemailFlow: MutableStateFlow<ZRCVoicemail?> = _selectedVoicemail

    /**
     * Holds only the most recent voicemail deleted through deleteVoicemail, so a failure reported
     * for an earlier delete finds no match and is not restored.
     */
    private var _removedVoicemail: ZRCVoicemail? = null

    init {
        // If the connection is not yet verified this sends nothing; the roomInfo property change
        // calls loadMore again later.
        loadMore()
    }

    /**
     * Old items whose id appears in the new list are dropped and rebuilt from the new data, then
     * the whole list is re-sorted; e.g. old [A t30, B t20] plus new [B' t20, C t25] gives [A, C,
     * B'].
     */
    private fun mergeVoicemails(newVoicemails: List<ZRCVoicemail>?) {
        if (newVoicemails == null) {
            return
        }
        val newItems = items.value
            .filter { oldItem -> newVoicemails.indexOfFirst { it.id == oldItem.voicemail.id } == -1 }
            .toMutableList()
            .apply {
                addAll(newVoicemails.map { voicemail -> VoicemailItemBuilder(voicemail).toUIItem() })
            }
            .sortedWith(CreateTimeComparator())
        _items.value = newItems
    }

    // Newest voicemail first
    private class CreateTimeComparator : Comparator<VoicemailUIItem> {
        override fun compare(item1: VoicemailUIItem, item2: VoicemailUIItem): Int {
            // Arguments are swapped so a larger createTime sorts first, e.g. 30 before 20.
            return compareValues(item2.voicemail.createTime, item1.voicemail.createTime)
        }
    }

    /**
     * Also clears the selection when the selected voicemail's id is among the removed ids.
     */
    private fun removeByIds(historyIds: List<String>) {
        val list = items.value
            .filter { !historyIds.contains(it.voicemail.id) }
        _items.value = list
        val selectedVoicemailId = selectedVoicemailFlow.value?.id
        if (historyIds.any { id -> id == selectedVoicemailId }) {
            _selectedVoicemail.value = null
        }
    }

    /**
     * Re-runs the builder for every item without changing order or membership; the
     * presence-related property changes call it.
     */
    private fun reloadItems() {
        val list = items.value.map { uiItem ->
            VoicemailItemBuilder(ZRCVoicemail(uiItem.voicemail)).toUIItem()
        }
        _items.value = list
    }

    /**
     * Callers treat null as no item, so an out-of-range position never throws.
     */
    private fun getItemAt(position: Int): VoicemailUIItem? {
        if (position in 0 until items.value.size) {
            return items.value.get(position)
        } else {
            return null
        }
    }

    fun loadMore() {
        if (!RoomModel.getInstance().isConnectionVerified()) {
            ZRCLog.d("VoicemailVM", "loadMore() called but isConnectionVerified = false ")
            return;
        }
        ZRCLog.i("VoicemailVM", "loadMore() called isLoadingMore=$mLoadingMore, hasMore=$mHasMore")
        if (!mLoadingMore && mHasMore) {
            val items = items.value
            // The last item is the oldest, so the next page starts there; e.g. items at 30 and 20
            // request past time 20, and an empty list sends -1.
            val startTime = if (items.isEmpty())
                -1L
            else
                items.last().voicemail.createTime
            val request = HistoryUpdateRequest.newBuilder()
            request.setRequestType2(HistoryUpdateRequest.RequestType.ADD)
            request.setMyPastTime2(startTime)
            ZRCRequest.getInstance().requestPbxVoicemail(request)
            // Items are not added here; they arrive with a loaded notification in onEvent, which
            // clears this flag.
            mLoadingMore = true
        }
    }

    fun clearSelection() {
        _selectedVoicemail.value = null
    }

    fun onVisibleRangeChanged(firstVisiblePosition: Int, lastVisiblePosition: Int) {
        // Reaching the last row asks for the next page, e.g. size 10 and last visible 9; with an
        // empty list the bound is -1, so any position triggers it.
        if (lastVisiblePosition >= items.value.size - 1) {
            loadMore()
        }
        subscribeContacts(firstVisiblePosition, lastVisiblePosition)
    }

    fun canDelete(position: Int): Boolean {
        val item = getItemAt(position)
        // Returns false only when an item exists and its voicemail disallows deletion; an
        // out-of-range position yields true.
        return item == null || item.voicemail == null || item.voicemail.isAllowDelete
    }

    fun onItemMoved(fromPosition: Int, toPosition: Int, firstVisiblePosition: Int, lastVisiblePosition: Int): Boolean {
        // Widen the moved range by its own size on both sides before checking visibility
        val affectedRangeSize = toPosition - fromPosition
        val affectedRangeLengthS = fromPosition - affectedRangeSize
        val affectedRangeLengthE = toPosition + affectedRangeSize
        return if (hasIntersection(affectedRangeLengthS, affectedRangeLengthE, firstVisiblePosition, lastVisiblePosition)) {
            subscribeContacts(fromPosition, toPosition)
            true
        } else {
            false
        }
    }

    /**
     * Collects each distinct non-empty jid in the range and sends one subscribe-only contact
     * request; positions past the list are skipped, and nothing is sent if no jid is found.
     */
    fun subscribeContacts(startPosition: Int, endPosition: Int) {
        if (startPosition > endPosition) {
            ZRCLog.i("VoicemailVM", "subscribeContacts() called with: firstVisibleItemPosition = $startPosition, lastVisibleItemPosition = $endPosition")
            return
        }
        val contacts = ArrayList<String>()
        if (startPosition <= endPosition) {
            for (p in startPosition .. endPosition) {
                val jid = getItemAt(p)?.voicemail?.contact?.jid
                // Several voicemails from the same contact add its jid only once.
                if (!jid.isNullOrEmpty() && !contacts.contains(jid)) {
                    contacts.add(jid)
                }
            }
        }
        if (contacts.isEmpty()) {
            return
        }
        val request = ContactSearchRequest2.newBuilder()
        request.addAllSubscribedJids2(contacts)
        request.setSubscribeOnly2()
        ZRCRequest.getInstance().requestImContactList(request)
    }

    fun selectVoicemail(position: Int) {
        // An out-of-range position clears the selection.
        _selectedVoicemail.value = getItemAt(position)?.voicemail
    }

    fun deleteVoicemail(position: Int) {
        val item = getItemAt(position)
        // Disallowed items stop here; a missing item or id stops at the id check below, before
        // anything is sent.
        if (item != null && item.voicemail != null && !item.voicemail.isAllowDelete) {
            ZRCLog.i("VoicemailVM", "isAllowDelete:false")
            return
        }
        val request = HistoryUpdateRequest.newBuilder()
        request.setRequestType2(HistoryUpdateRequest.RequestType.REMOVE)
        val id = item?.voicemail?.id
        if (id == null) {
            return
        }
        request.addHistoryId(id)
        ZRCRequest.getInstance().requestPbxVoicemail(request)

        // Remembered so a failed REMOVE result in onEvent can merge it back in.
        _removedVoicemail = item.voicemail
        // Removed locally before the server confirms.
        removeByIds(listOf(id))
    }

    override fun onEvent(type: NotificationType?, arg: Any?) {
        if (type == ModelEvent.OnPBXHistoryResult) {
            val requestType: Int = EventArgHelper.getInt(arg, "requestType", -1)
            val requestRet: Int = EventArgHelper.getInt(arg, "result", -1)
            val historyIds = EventArgHelper.getValue(arg, "historyIds") as List<String>?
            if (requestType == HistoryUpdateRequest.RequestType.REMOVE.number) {
                // A failed removal puts the removed voicemail back
                if (requestRet != 0) {
                    // Only an id that matches the remembered voicemail is restored, and
                    // mergeVoicemails sorts it back into place by createTime.
                    if (historyIds != null && historyIds.isNotEmpty()) {
                        for (historyId in historyIds) {
                            val removedVoicemail = _removedVoicemail
                            if (removedVoicemail != null && removedVoicemail.id == historyId) {
                                mergeVoicemails(listOf(removedVoicemail))
                                break
                            }
                        }
                    }
                }
            }

        } else if (type == ModelEvent.OnPBXHistoryNotification) {
            val notifyType = EventArgHelper.getInt(arg, "notifyType", -1)
            val voicemails = EventArgHelper.getValue(arg, "voicemails") as List<ZRCVoicemail>?
            mLoadingMore = false
            // mLoadingMore has already been cleared, even for notify types not handled below.
            when (notifyType) {
                // Voicemails loaded
                2 -> {
                    // Stored before merging, so the retry below stops once the server reports no
                    // more pages.
                    mHasMore = EventArgHelper.getBoolean(arg, "hasMore")
                    mergeVoicemails(voicemails)
                    // An empty result still leaves the list empty, so another page is asked for
                    // while mHasMore allows it.
                    if (items.value.isEmpty()) {
                        this.loadMore()
                    }
                }
                // Voicemails updated
                4 -> {
                    if (voicemails != null) {
                        // Only items already in the list are replaced by id; unknown voicemails
                        // are ignored and no re-sort happens, so an item keeps its position.
                        val newItems = items.value.map{ oldItem ->
                            val newVoicemail = voicemails.firstNotNullOfOrNull { newVoicemail ->
                                if (oldItem.voicemail.id == newVoicemail.id) {
                                    newVoicemail
                                } else {
                                    null
                                }
                            }
                            if (newVoicemail != null) {
                                VoicemailItemBuilder(newVoicemail).toUIItem()
                            } else {
                                oldItem
                            }
                        }
                        _items.value = newItems
                    }
                }
                // History cleared
                3 -> {
                    _items.value = listOf()
                    // The list is now empty, so loadMore restarts paging from -1.
                    mHasMore = true
                    this.loadMore()
                }
                // Voicemails removed
                5 -> {
                    // Goes through removeByIds, so a removed selection is cleared too.
                    val historyIds = EventArgHelper.getValue(arg, "historyIds") as List<String>?
                    if (historyIds != null) {
                        this.removeByIds(historyIds)
                    }
                }
            }
        } else if ((type == ModelEvent.UpdateContactList) || (type == ModelEvent.UpdateDynamicContactList)) {
            val contacts = EventArgHelper.getValue(arg, "contacts") as List<ZRCContact>?
            if (contacts != null) {
                // Items without a contact jid stay unchanged; for the rest, the first contact with
                // an equal jid is set on a voicemail built from the old one, and the item is
                // rebuilt.
                val list = items.value.map { uiItem ->
                    val jid = uiItem.voicemail.contact?.jid ?: return@map uiItem
                    val updatedContact = contacts.firstNotNullOfOrNull{ updatedContact ->
                        if (updatedContact.jid == jid) {
                            updatedContact
                        } else {
                            null
                        }
                    }
                    if (updatedContact != null) {
                        val voicemail = ZRCVoicemail(uiItem.voicemail)
                        voicemail.contact = updatedContact
                        VoicemailItemBuilder(voicemail).toUIItem()
                    } else {
                        uiItem
                    }
                }
                _items.value = list
            }
        }
    }

    override fun onPropertyChanged(propertyId: Int) {
        // The three presence-related flags rebuild the items, while a roomInfo change retries
        // loadMore, for example after init found the connection unverified.
        if (propertyId == BR.opClientConsolidatePresenceEnabled) {
            reloadItems()
        } else if (propertyId == BR.roomInfo){
            this.loadMore()
        } else if (propertyId == BR.opClientOOOPresenceEnabled) {
            reloadItems()
        } else if (propertyId == BR.hidePresenceInternalContacts) {
            reloadItems()
        }
    }

    companion object {
        /**
         * Returns the unread count only when voicemail is available; e.g. 3 unread gives 3, and
         * unavailable gives 0.
         */
        fun getVoicemailLimit(): Int {
            // Returns 0 when voicemail is unavailable. Otherwise it returns the unread voicemails.
            return if (!isVoicemailAvailable() || RoomModel.getInstance().getVoicemailUnreadCount() == 0) {
                0
            } else {
                RoomModel.getInstance().getVoicemailUnreadCount()
            }
        }

        fun isVoicemailAvailable(): Boolean {
            val cloudPbx = RoomModel.getInstance().getCloudPbxServiceInfo()
            // All four must hold: PBX info is present, the feature list supports voicemail,
            // presence is enabled and PBX voicemail is enabled.
            return cloudPbx != null && RoomModel.getInstance().getFeatureListInfo().isSupportVoicemail()
                    && RoomModel.getInstance().isPresenceEnabled() && cloudPbx.isEnabledVoicemail()
        }
    }
}
