/*
 * Caches contact pages per class key, together with the search filter of the pages it holds and
 * the expected total for each key. Loaders fill it through appendContacts and setCount or
 * setCounts, then read it through getContacts, getCount and isEmpty to decide what to request
 * next. appendContacts accepts a page only when it starts a list or continues exactly where the
 * list ends.
 */
package app.model2

import com.google.common.base.Strings
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class ContactCache {

    private val contactsByRoom = hashMapOf<Long, MutableList<ZRCContact>>()
    private var searchKey: String? = null

    private val countsByRoom = hashMapOf<Long, Int>()

    /**
     * Flattens every key's list into one list, and keeps duplicates when a jid appears under
     * several keys.
     */
    val allJids
        get() = arrayListOf<String>().apply {
            contactsByRoom.entries.forEach { it.value.forEach { c -> add(c.jid) } }
        }

    fun clearAll() {
        clearContacts()
        countsByRoom.clear()
    }

    fun clearContacts() {
        contactsByRoom.clear()
        searchKey = null
    }

    /**
     * A lookup inserts an empty list for an unknown key, which is why isEmpty also checks whether
     * every list is empty.
     */
    fun getContacts(roomId: Long) = contactsByRoom.getOrPut(roomId) { mutableListOf() }

    fun getSearchKey() = searchKey

    fun getCount(roomId: Long) = countsByRoom[roomId] ?: 0

    /**
     * Map equality compares keys and values only, so insertion order does not matter.
     */
    fun hasCountsChanged(newRoomContactCountMap: LinkedHashMap<Long, Int>) = countsByRoom != newRoomContactCountMap

    val isEmpty
        get() = contactsByRoom.isEmpty() || contactsByRoom.values.all { it.isEmpty() }

    fun appendContacts(newContacts: ArrayList<ZRCContact>, startIndex: Int, roomId: Long, filter: String) {
        val localContacts = getContacts(roomId)
        when {

            // Index 0 starts a fresh list and takes the new filter without any check.
            startIndex == 0 -> {
                localContacts.clear()
            }

            // A page must continue exactly at the current size. If the list holds 20, a page at 20
            // is appended and a page at 40 is logged and dropped.
            startIndex != localContacts.size -> {
                ZRCLog.e(
                    "ContactManager",
                    "onDynamicContactListNotification startIndex:$startIndex, localContacts.size():${localContacts.size}"
                )
                return
            }

            // A null filter and an empty filter count as equal. A different filter is logged and
            // the page is dropped.
            Strings.nullToEmpty(searchKey) != Strings.nullToEmpty(filter) -> {
                ZRCLog.e(
                    "ContactManager",
                    "onDynamicContactListNotification local searchKey:${PIILogUtil.logPII(searchKey)}, filter:${PIILogUtil.logPII(filter)}"
                )
                return
            }
        }

        // There is one search key for the whole cache, not one per class key.
        searchKey = filter
        localContacts.addAll(newContacts)
    }

    /**
     * Each incoming contact is compared by jid against every list, and each match is updated in
     * place.
     */
    fun updateContacts(src: ArrayList<ZRCContact>) {
        src.forEach { contactNew ->
            contactsByRoom.forEach { contactsByRoom ->
                contactsByRoom.value.forEach { contactLocal ->
                    if (contactLocal.jid == contactNew.jid) {
                        contactLocal.update(contactNew)
                    }
                }
            }
        }
    }

    fun setCount(roomId: Long, count: Int) {
        countsByRoom[roomId] = count
    }

    fun setCounts(newRoomContactCountMap: LinkedHashMap<Long, Int>) {
        countsByRoom.clear()
        countsByRoom.putAll(newRoomContactCountMap)
    }

}
