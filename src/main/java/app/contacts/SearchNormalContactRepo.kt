/*
 * Keeps the search results for a contact picker, fed by two event-bus notifications and published
 * to contactList as UI rows. Paged search results go into a local or a cloud ContactCache
 * according to the event's flag, while a plain contact-list update refreshes both caches. After
 * each event, the caches whose search key matches searchFilter are merged, local first, and
 * republished. loadMoreIfNeeded requests the next page when the visible rows reach the end of the
 * published list.
 */
package app.contacts

import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.model2.ContactCache
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import app.settings.ui.SearchContactPopupAdapter.ContactUIData
import com.google.common.collect.ImmutableMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zoompresence.ContactSearchRequest2
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.util.ZRCLog

internal class SearchNormalContactRepo @Inject constructor() {
    //是否还不没请求到数据
    var loading = false
        private set
    val contactList = MutableStateFlow<List<ContactUIData>>(emptyList())
    /**
     * Fixed buddy-type mask sent with every paged request; results carrying another mask are
     * dropped.
     */
    private val buddyTypeBits = 32L
    /**
     * Results for any other filter are dropped, and a cache is published only while its search key
     * equals this value.
     */
    var searchFilter = ""
    private val localContacts: ContactCache
    private val cloudContacts: ContactCache


    init {
        localContacts = ContactCache()
        cloudContacts = ContactCache()
        val listener = object : ModelEventListener() { override fun onSourcedEvent(event: NotificationType, data: Any?) {
            if (event === ModelEvent.UpdateDynamicContactList) {
                val map = data as ImmutableMap<String, Any>
                val filter = map["filter"] as String
                if (filter != searchFilter) {
                    return
                }
                val bits = map["buddyTypeBits"] as Long
                if (buddyTypeBits != bits) {
                    return
                }
                loading = false

                val contacts = map["contacts"] as List<ZRCContact>
                val dupContacts = ArrayList<ZRCContact>(contacts.size)

                for (c in contacts) {
                    dupContacts.add(ZRCContact(c))
                }

                val startIndex = map["startIndex"] as Int
                val totalCount = map["totalNumberOfContactsInSearchResult"] as Int
                val cloudResult = map["searchOnCloudResult"] as Boolean
                // The page is appended at startIndex into the cache chosen by the cloud flag, and
                // the stored total becomes the upper bound that loadMoreIfNeeded pages against.
                val cache = if (cloudResult) cloudContacts else localContacts
                cache.appendContacts(dupContacts, startIndex, bits, filter)
                cache.setCount(bits, totalCount)
                publishContacts()
            } else if (event === ModelEvent.UpdateContactList) {
                val contacts = (data as ImmutableMap<String, Any>)["contacts"] as List<ZRCContact>

                val dupContacts = ArrayList<ZRCContact>(contacts.size)
                for (c in contacts) {
                    dupContacts.add(ZRCContact(c))
                }

                loading = false
                cloudContacts.updateContacts(dupContacts)
                localContacts.updateContacts(dupContacts)
                publishContacts()
            }
        } }
        ZRCLog.d(TAG, " register notification")
        EventBus.getInstance().register(this, ModelEvent.UpdateDynamicContactList, listener)
        EventBus.getInstance().register(this, ModelEvent.UpdateContactList, listener)
    }

    /**
     * Rebuilds the whole UI list from the merged caches and replaces contactList's value, so
     * collectors always receive the full list.
     */
    private fun publishContacts() {
        val contacts = collectContacts()
        val list = ArrayList<ContactUIData>(contacts.size)
        contacts.forEach {
            val jid = it.jid
            val email = it.email
            val name = it.screenName
            val avatarUrl = it.avatarUrl
            // The background seed is the first non-empty of jid, email and screen name.
            val dupJid = if (jid.isNotEmpty()) jid else if (email.isNotEmpty()) email else name
            val viewData =
                AvatarViewData(avatarUrl, name, dupJid)
            list.add(ContactUIData(avatarData = viewData, displayName = name, jid = jid))
        }
        contactList.value = list
    }

    private fun collectContacts(): ArrayList<ZRCContact> {
        val result = ArrayList<ZRCContact>()
        // Local contacts come first, and cloud contacts follow only if their jid is not already
        // present; for example, local [a, b] and cloud [b, c] give [a, b, c].
        if (searchFilter == localContacts.getSearchKey()) {
            result.addAll(localContacts.getContacts(buddyTypeBits))
        }
        if (searchFilter == cloudContacts.getSearchKey()) {
            val temp = cloudContacts.getContacts(buddyTypeBits).filter { cloudItem ->
                result.isNullOrEmpty() || result.none { it.jid == cloudItem.jid }
            }
            result.addAll(temp)
        }
        return result
    }

    private fun requestContacts(startIndex: Int, name: String?): Boolean {
        if (!RoomModel.getInstance().isConnectionVerified()) {
            ZRCLog.w(TAG, "loadMore() called with: isConnectionVerified = false")
            return false
        }
        // Negative values include the -1 that loadMoreIfNeeded uses to mean nothing is left to
        // load.
        if (startIndex < 0) {
            return false
        }
        val requestBuilder = ContactSearchRequest2.newBuilder()
        requestBuilder.setStartIndex2(startIndex)
        if (!name.isNullOrEmpty()) {
            requestBuilder.setSearchFilter2(name)
        }
        requestBuilder.setBuddyTypeBits2(buddyTypeBits)
        requestBuilder.setContactCount2(PAGE_SIZE)
        // Stays true until a matching notification arrives and resets it.
        loading = true
        ZRCRequest.getInstance().requestImContactList(requestBuilder)
        return true
    }

    /**
     * Walks the visible positions and requests a page only at the last published row, where the
     * next index is missing. For example, with 20 rows shown and rows 15..19 visible, index 19
     * triggers a request.
     */
    fun loadMoreIfNeeded(firstVisibleItemPosition: Int, lastVisibleItemPosition: Int) {
        if (firstVisibleItemPosition < 0 || lastVisibleItemPosition <= firstVisibleItemPosition || firstVisibleItemPosition > lastVisibleItemPosition) {
            return
        }
        var loadIndex = firstVisibleItemPosition
        while (contactList.value.getOrNull(loadIndex) != null) {
            if (contactList.value.getOrNull(loadIndex + 1) == null) {
                val localSize = localContacts.getContacts(buddyTypeBits).size
                val localTotalSize = localContacts.getCount(buddyTypeBits)
                val cloudSize = cloudContacts.getContacts(buddyTypeBits).size
                val cloudTotalSize = cloudContacts.getCount(buddyTypeBits)
                // Local results are paged first, then cloud results; -1 means nothing is left to load.
                val startIndex = if (localSize < localTotalSize && cloudSize <= cloudTotalSize) {
                    localSize
                } else if (localSize == localTotalSize && cloudSize < cloudTotalSize) {
                    cloudSize
                } else {
                    -1
                }
                // For example, local 20 of 35 with cloud 0 of 0 asks from index 20; local 35 of 35
                // with cloud 10 of 50 asks from 10; when both are complete the index is -1, which
                // requestContacts rejects.
                requestContacts(startIndex, searchFilter)
            }

            if (loadIndex == lastVisibleItemPosition) {
                break
            }
            ++loadIndex
        }
    }

    fun clear() {
        localContacts.clearAll()
        cloudContacts.clearAll()
        contactList.value = emptyList()
    }

    fun findContactByJid(jid: String): ZRCContact? {
        val allContacts: List<ZRCContact> = collectContacts()
        // Scanning from the end returns the last matching entry of the merged list.
        for (contacts in allContacts.asReversed()) {
            if (contacts.jid == jid) {
                return contacts
            }
        }
        return null
    }

    fun refresh() {
        // Clearing first empties the caches and the list, so the request starts again from index
        // 0.
        clear()
        requestContacts(0, searchFilter)
    }

    fun requestContactsByJids(jidList: ArrayList<String>) {
        if (jidList.isEmpty()) {
            return
        }
        val requestBuilder = ContactSearchRequest2.newBuilder()
        requestBuilder.addAllSubscribedJids2(jidList)
        // Sends only the jids to subscribe, with no start index, filter or page size.
        requestBuilder.setSubscribeOnly2()
        loading = true
        ZRCRequest.getInstance().requestImContactList(requestBuilder)
    }

    companion object {
        private const val TAG = "SearchNormalContactRepo"
        private const val PAGE_SIZE = 20
    }
}
