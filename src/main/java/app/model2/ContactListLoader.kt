/*
 * Pages contacts into one normal cache and two search caches, one for Zoom Room results and one
 * for web results. It reads local progress and totals from the caches and sends
 * ContactSearchRequest2 requests. The responses arrive later through
 * ClassifiedContactManager.addContacts. The PBX loader differs from the others in page size, SIP
 * flag, how it reloads and how it filters results.
 */
package app.model2

import app.contacts.ContactWrapper
import app.polling.proto.ZRCRequest
import us.zoom.zoompresence.ContactSearchRequest2
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.util.ZRCLog

class ContactListLoader(val normalCache: ContactCache, val searchZRCache: ContactCache, val searchWebCache: ContactCache) {

    /**
     * The loader counts as PBX only when its normal cache is the manager's pbxCache.
     */
    private val isPbx = normalCache == ClassifiedContactManager.getPbxCache()

    fun clearSearchCaches() {
        searchWebCache.clearAll()
        searchZRCache.clearAll()
    }

    /**
     * Searches only the -1 list, so it returns -1 for a contact held only under a class key.
     */
    fun indexOf(contact: ZRCContact): Int {
        normalCache.getContacts(-1L).apply {
            forEachIndexed { index, c ->
                if (contact.isSameContact(c)) return index
            }
        }
        return -1
    }

    fun getContacts(roomId: Long, searchKey: String?): List<ZRCContact> {

        val allContacts: MutableList<ZRCContact>

        if (searchKey.isNullOrEmpty()) {
            allContacts = normalCache.getContacts(roomId)

        } else {
            allContacts = arrayListOf()

            // Search results are used only if the cache still holds pages for this same key. Web
            // results whose jid is already among the Zoom Room results are skipped.
            if (searchKey == searchZRCache.getSearchKey()) {
                allContacts += searchZRCache.getContacts(roomId)
            }

            if (searchKey == searchWebCache.getSearchKey()) {
                allContacts += searchWebCache.getContacts(roomId).filter { new ->
                    allContacts.none { local -> local.jid == new.jid }
                }
            }
        }
        // For PBX, only contacts that have call numbers and match the search key are kept.
        return if (isPbx) {
            return allContacts
                .map(::ContactWrapper)
                .filter { it.callNumbers.isNotEmpty() }
                .filter { searchKey.isNullOrEmpty() || it.matchesSearchKey(searchKey) }
                .map(ContactWrapper::getContact)
                .filterNotNull()
                .toMutableList()
        } else {
            allContacts
        }
    }

    fun loadNextPage(roomId: Long, searchKey: String?): Boolean {
        // A start index of -1 means nothing more to load; requestContacts turns that into false.
        val startIndex: Int = if (searchKey.isNullOrEmpty()) {
            // part 1: normalCache
            normalCache.getContacts(roomId).size
                .takeIf { it < normalCache.getCount(roomId) }
                ?: -1

        } else {
            // part 2: searchZRCache
            val localZRContacts = searchZRCache.getContacts(roomId)
            val totalZRCount = searchZRCache.getCount(roomId)
            // part 3: searchWebCache
            val localWebContacts = searchWebCache.getContacts(roomId)
            val totalWebCount = searchWebCache.getCount(roomId)
            // Zoom Room results are fetched before web results. For example, with 20 of 35 rooms
            // and 0 of 10 web contacts it starts at 20; with 35 of 35 rooms and 5 of 10 web
            // contacts it starts at 5.
            when {
                // download ZRCContact
                localZRContacts.size < totalZRCount && localWebContacts.size <= totalWebCount -> localZRContacts.size
                // download WebContact
                localZRContacts.size == totalZRCount && localWebContacts.size < totalWebCount -> localWebContacts.size
                // no download required
                else -> -1
            }
        }
        return requestContacts(roomId, startIndex, searchKey)
    }

    /**
     * Returns true only when a request was actually sent. The class key goes out as the buddy-type
     * bits, and -1 stands for unclassified.
     */
    private fun requestContacts(classMask: Long, startIndex: Int, searchKey: String?): Boolean {
        if (!RoomModel.getInstance().isConnectionVerified) {
            ZRCLog.i(
                "ClassifiedContactManage",
                "loadMore() called with: isConnectionVerified = false"
            )
            return false
        }

        if (startIndex < 0) return false

        val builder = ContactSearchRequest2.newBuilder().apply {
            setStartIndex2(startIndex)
            setIsSearchSipContact2(isPbx)
        }

        if (!searchKey.isNullOrEmpty()) {
            builder.setSearchFilter2(searchKey)
        }

        builder.buddyTypeBits2 = classMask
        if (isPbx)
            // PBX pages hold 50 contacts and the others hold 20.
            builder.contactCount2 = 50
        else
            builder.contactCount2 = 20
        ZRCRequest.getInstance().requestImContactList(builder)

        return true
    }

    fun reload() {
        if (isPbx && !canLoadPBXContact()) return
        // Only the contacts are cleared; the counts from handleBaseInfo are kept so loadNextPage
        // can compare against them.
        normalCache.clearContacts()
        classKeys(ClassifiedContactManager.getNormalClassMask()).forEach { classKey ->
            if (isPbx) {
                requestContacts(classKey, 0, null)
            } else {
                loadNextPage(classKey, null)
            }
        }
    }

    fun reloadIfEmpty() {
        if (normalCache.isEmpty) reload()
    }

    /**
     * Clearing both search caches also clears their counts and search keys, so earlier results
     * cannot be merged into the new search.
     */
    fun startSearch(searchKey: String) {
        clearSearchCaches()
        ClassifiedContactManager.getSearchClassMask().let { classMask ->
            classKeys(classMask).forEach { classKey ->
                requestContacts(classKey, 0, searchKey)
            }
        }
    }

    companion object {
        private fun canLoadPBXContact() = RoomModel.getInstance().canUseCloudPbx()

        // one key per class bit set in the mask, plus the inverted mask for the remaining contacts
        private fun classKeys(classMask: Long): List<Long> {
            // Mask 0 gives [-1]. Mask 18 gives [2, 16, -19], and mask 2 gives [2, -3].
            if (classMask == 0L) return listOf(-1L)
            return ClassifiedContactManager.getClassBits()
                .filter { it and classMask != 0L }
                .toMutableList()
                .also { it.add(classMask.inv()) }
        }
    }
}
