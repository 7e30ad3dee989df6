/*
 * Keeps a paged list of cloud call history records, newest first, and publishes it as two
 * StateFlows: list rows with a trailing loading or load-more marker, and summary rows without one.
 * loadMore asks the phone wrapper for the page after the oldest held record and shows a
 * placeholder until onNotification delivers the result. Notifications append, clear, replace or
 * remove records, or swap in updated contacts, and each path then rebuilds both flows through
 * refreshState. Built rows are cached by history ID, and the replace, remove and contact paths
 * drop those entries before rebuilding so changed records are rebuilt.
 */
package app.callhistory

import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import app.phone.CallHistoryFilter2
import app.phone.CallHistoryFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.phone.ZRCSIPCloudHistory
import us.zoom.zrcsdk.util.ZRCLog

class PBXCloudHistoryDomain(private val unfiltered: Boolean) {

    // 主数据流
    private val itemsState = MutableStateFlow<List<DisplayItem>>(emptyList())
    val items: StateFlow<List<DisplayItem>> = itemsState.asStateFlow()

    // 简要项数据流
    private val detailsState = MutableStateFlow<List<DisplayItem>>(emptyList())
    val details: StateFlow<List<DisplayItem>> = detailsState.asStateFlow()

    // 状态标志
    private var isLoadingMore = false
    /**
     * Starts true so the first loadMore can run and an empty list still ends with the load-more
     * marker.
     */
    private var hasMore = true

    // 原始数据存储
    private var histories: MutableList<ZRCSIPCloudHistory> = mutableListOf()

    // 缓存：历史项 ID -> DisplayItem
    private val displayCache = mutableMapOf<String, DisplayItem>()
    private val detailCache = mutableMapOf<String, DisplayItem>()

    companion object {
        fun clearMissedHistory() {
            ZRCApp.getInstance().phoneCallWrapper.clearMissedSIPCloudHistorys()
        }
    }

    /**
     * The local list and caches are updated before the wrapper is told, so the row disappears at
     * once.
     */
    fun removeHistory(historyID: String) {
        removeHistories(listOf(historyID))
        ZRCApp.getInstance().phoneCallWrapper.removeSIPCloudHistory(historyID)
    }

    fun findHistory(historyID: String): ZRCSIPCloudHistory? {
        return histories.firstOrNull { it.id == historyID }
    }

    /**
     * Skipped while the connection is unverified, while a page is in flight, or after the server
     * reported no more pages.
     */
    fun loadMore() {
        if (!RoomModel.getInstance().isConnectionVerified) {
            ZRCLog.d("PBXCloudHistoryDomain", "loadMore() called but isConnectionVerified = false ")
            return
        }

        ZRCLog.i("PBXCloudHistoryDomain", "loadMore() called isLoadingMore=$isLoadingMore, hasMore=$hasMore")
        if (isLoadingMore || !hasMore) return

        // -1 is sent when nothing is held yet; otherwise the oldest createTime anchors the next
        // page.
        val pastTime = if (histories.isEmpty()) -1L else histories.last().createTime
        ZRCApp.getInstance().phoneCallWrapper.moreSIPCloudHistorys(pastTime)

        isLoadingMore = true
        // Any existing marker is dropped before the placeholder is added, so the list ends with
        // exactly one marker.
        itemsState.value = itemsState.value
            .filterNot { it is HistoryItemDiffer || it is HistoryPlaceholderItem }
            .plus(HistoryPlaceholderItem)
    }

    fun onNotification(notificationType: NotificationType?, args: Any?) {
        when (notificationType) {
            ModelEvent.OnPBXCloudHistoryNotification -> {
                val notifyType = EventArgHelper.getInt(args, "notifyType", -1)
                val updated = EventArgHelper.getValue(args, "pbxCloudHistories") as List<ZRCSIPCloudHistory>?

                isLoadingMore = false
                refreshState()

                when (notifyType) {
                    2 -> { // 追加记录并按时间排序
                        hasMore = EventArgHelper.getBoolean(args, "hasMore")
                        if (updated != null) {
                            // Incoming records replace held ones with the same ID, then all are
                            // re-sorted; held A(300), B(200) plus incoming B'(200), C(100) gives
                            // A, B', C.
                            val newHistories = histories.filterNot { old ->
                                updated.any { it.id == old.id }
                            }.toMutableList()
                            newHistories.addAll(updated)

                            if (newHistories.size > 1) {
                                newHistories.sortWith(HistoryTimeComparator<ZRCSIPCloudHistory>())
                            }
                            histories = newHistories
                            refreshState()
                        }
                    }
                    3 -> { // 清空记录
                        histories.clear()
                        hasMore = EventArgHelper.getBoolean(args, "hasMore")
                        refreshState()
                    }
                    // Only records already held are replaced, in place and in their current order;
                    // unknown IDs are ignored.
                    4 -> { // 替换已更新的记录
                        if (updated != null) {
                            // 清除被更新项的缓存
                            updated.forEach {
                                displayCache.remove(it.id)
                                detailCache.remove(it.id)
                            }
                            histories = histories.map { old ->
                                updated.firstOrNull { it.id == old.id } ?: old
                            }.toMutableList()
                            refreshState()
                        }
                    }
                    5 -> { // 移除指定记录
                        val removedIds = EventArgHelper.getValue(args, "historyIds") as List<String>?
                        if (removedIds != null) {
                            // An empty ID list wipes the whole history, as removeHistories treats
                            // empty as clear-all.
                            removeHistories(removedIds)
                        }
                    }
                }
            }
            ModelEvent.UpdateContactList, ModelEvent.UpdateDynamicContactList -> {
                val updatedContacts = EventArgHelper.getValue(args, "contacts") as List<ZRCContact>?
                val updatedIds = updatedContacts?.mapNotNull { it.jid }?.toSet() ?: emptySet()

                // Each record keeps its own contact unless an updated contact with the same
                // non-empty JID was delivered.
                histories = histories.map { history ->
                    val newFrom = if (history.fromContact?.jid?.isNotEmpty() == true && updatedContacts != null) {
                        updatedContacts.firstOrNull { it.jid == history.fromContact?.jid }
                    } else null

                    val newTo = if (history.toContact?.jid?.isNotEmpty() == true && updatedContacts != null) {
                        updatedContacts.firstOrNull { it.jid == history.toContact?.jid }
                    } else null

                    // 联系人变更时清除相关项的缓存
                    if ((history.fromContact?.jid?.isNotEmpty() == true && updatedIds.contains(history.fromContact?.jid)) ||
                        (history.toContact?.jid?.isNotEmpty() == true && updatedIds.contains(history.toContact?.jid))) {
                        val id = history.id
                        displayCache.remove(id)
                        detailCache.remove(id)
                    }

                    // 替换联系人
                    history.copy(
                        fromContact = newFrom ?: history.fromContact,
                        toContact = newTo ?: history.toContact
                    )
                }.toMutableList()
                refreshState()
            }
        }
    }

    fun refreshState() {
        // The filter is read for each record while filtering; unfiltered instances show every
        // record.
        val source = if (unfiltered) {
            histories
        } else {
            histories.filter {
                when (CallHistoryFilter2.getSelectedFilter()) {
                    CallHistoryFilter.ALL -> true
                    CallHistoryFilter.MISSED -> it.isMissedCall
                    CallHistoryFilter.INCOMING -> it.isInBound
                    CallHistoryFilter.OUTGOING -> !it.isInBound
                }
            }
        }

        val displayItems = source.map { getDisplayItem(it) }.toMutableList<DisplayItem>()
        // 列表末尾追加加载中项或加载更多项
        if (isLoadingMore) {
            displayItems.add(HistoryPlaceholderItem)
        } else if (hasMore) {
            displayItems.add(HistoryItemDiffer)
        }
        itemsState.value = displayItems
        // Summary rows mirror the filtered source and carry no marker.
        detailsState.value = source.map { getDetailItem(it) }
    }

    private fun getDisplayItem(history: ZRCSIPCloudHistory): CloudHistoryDisplayItem {
        val id = history.id
        // The cast throws if buildListItem returns anything other than a CloudHistoryDisplayItem.
        return displayCache.getOrElse(id) {
            CallLogEntry(history).buildListItem().also { displayCache[id] = it }
        } as CloudHistoryDisplayItem
    }

    private fun getDetailItem(history: ZRCSIPCloudHistory): SimplePhoneHistoryDisplayItem {
        val id = history.id
        // The cast throws if buildSummary returns anything other than a
        // SimplePhoneHistoryDisplayItem.
        return detailCache.getOrElse(id) {
            CallLogEntry(history).buildSummary().also { detailCache[id] = it }
        } as SimplePhoneHistoryDisplayItem
    }


    private fun removeHistories(historyIDs: List<String>) {
        // An empty list is treated as clear-all: both caches are wiped and hasMore becomes false.
        if (historyIDs.isEmpty()) {
            histories = mutableListOf()
            hasMore = false
            displayCache.clear()
            detailCache.clear()
        } else {
            // 清除被删除项的缓存
            historyIDs.forEach { id ->
                displayCache.remove(id)
                detailCache.remove(id)
            }
            histories = histories.filterNot { historyIDs.contains(it.id) }.toMutableList()
        }
        refreshState()
    }
}
