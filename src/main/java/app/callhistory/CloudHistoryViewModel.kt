/*
 * Keeps the state behind the cloud call-history screen in read-only state flows: the listed rows,
 * the filter chips, whether clearing is offered, and the entry whose detail is open.
 * startWithFragment must run first. It binds the shared CallOutStateHolder and starts collectors
 * that rebuild these flows whenever the PhoneHistoryDomain's lists change. Rows come from
 * historyItems when PBX cloud history is enabled, otherwise from cloudItems. Property changes are
 * applied here and then forwarded to both the state holder and the domain. Taps, dials and deletes
 * are passed to the domain or the DialController.
 */
package app.callhistory

import android.app.Application
import androidx.databinding.BaseObservable
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import app.callerid.DialController
import callout.CallOutStateHolder
import app.databinding.NotificationType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.phone.CallHistoryFilter2
import app.phone.CallHistoryFilter
import app.tracking.EventTracking
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.model.phone.ZRCSIPCloudHistory
import us.zoom.zrcsdk.util.ZRCLog

class CloudHistoryViewModel(application: Application) : BaseViewModel(application) {

    private val mutableItems = MutableStateFlow<List<DisplayItem>>(emptyList())
    val items = mutableItems.asStateFlow()

    private val mutableFilters = MutableStateFlow<List<FilterDisplayItem>>(emptyList())
    val filters = mutableFilters.asStateFlow()

    /**
     * True only while cloud items exist and the ALL filter is selected; see updateClearVisibility.
     */
    private val mutableClearVisible = MutableStateFlow(false)
    val clearVisible = mutableClearVisible.asStateFlow()

    /**
     * Null while no detail is open; set by onItemClick, and refreshed or cleared whenever items
     * changes.
     */
    private val mutableDetailHistory = MutableStateFlow<ZRCSIPCloudHistory?>(null)
    val detailHistory = mutableDetailHistory.asStateFlow()

    /**
     * The same holder is passed to both manager and navigator, so both see one fragment binding
     * and one set of property updates.
     */
    internal val filterState = CallOutStateHolder()

    val manager = PhoneHistoryDomain(
        viewModelScope,
        filterState,
        shouldAutoLoad = false
    )

    val navigator = DialController(viewModelScope, filterState)

    /**
     * Order matters: the holder is bound and the cache cleared before the collectors start, so the
     * first values collected come from a fresh load.
     */
    fun startWithFragment(fragment: Fragment) {
        filterState.bindFragment(fragment)
        navigator.updateSourceType(fragment)
        manager.clearCache()
        viewModelScope.launch {
            launch {
                // A cloudItems change refreshes both the rows and clear visibility; a historyItems
                // change below refreshes only the rows.
                manager.cloudItems.collect {
                    updateItems()
                    updateClearVisibility()
                }
            }
            launch {
                manager.historyItems.collect {
                    updateItems()
                }
            }
            launch {
                // Every new row list re-checks the open detail against it.
                items.collect {
                    updateShowDetailPhoneHistory()
                }
            }
            // The collectors above never finish, but launch does not suspend, so filters are set
            // right away; later changes arrive through onPropertyChanged.
            updateFilters()
        }
    }

    fun clearDetailHistory() {
        mutableDetailHistory.value = null
    }

    /**
     * Requests contact info for the rows from start to end of the list currently shown.
     */
    fun loadPage(start: Int, end: Int) {
        HistoryContactSyncer(items.value, start, end, manager).requestContactInfo()
    }

    /**
     * For example, with PBX cloud history enabled, the rows mirror historyItems even when
     * cloudItems changes.
     */
    internal fun updateItems() {
        if (manager.isPbxCloudHistoryEnabled()) {
            mutableItems.value = manager.historyItems.value
        } else {
            mutableItems.value = manager.cloudItems.value
        }
    }

    private fun updateClearVisibility() {
        mutableClearVisible.value = manager.cloudItems.value.isNotEmpty() &&
            CallHistoryFilter2.getSelectedFilter() == CallHistoryFilter.ALL
    }

    private fun updateFilters() {
        if (manager.isPbxCloudHistoryEnabled()) {
            mutableFilters.value = CallHistoryFilter2.filters
        } else {
            mutableFilters.value = emptyList()
        }
    }

    // Refreshes the shown detail, or closes it once its entry is no longer listed.
    private fun updateShowDetailPhoneHistory() {
        val history = detailHistory.value ?: return
        val stillListed = items.value.any { (it as? CloudHistoryDisplayItem)?.historyID == history.id }
        mutableDetailHistory.value = if (stillListed) manager.findCloudHistory(history.id) else null
    }

    override fun createChildObservables(): MutableList<BaseObservable> {
        return mutableListOf(CallHistoryFilter2)
    }

    /**
     * Notifications are handled only by the domain.
     */
    override fun onEvent(notificationType: NotificationType?, arg: Any?) {
        manager.handleEvent(notificationType, arg)
    }

    /**
     * Each property id is first handled here, then passed on to filterState and manager whether or
     * not it matched a branch.
     */
    override fun onPropertyChanged(propertyId: Int) {
        when (propertyId) {
            BR.callHistoryDisabled -> updateItems()
            BR.pbxCloudHistoryFilters -> {
                if (manager.isPbxCloudHistoryEnabled()) {
                    mutableFilters.value = CallHistoryFilter2.filters
                } else {
                    mutableFilters.value = emptyList()
                }
            }
            BR.roomInfo -> manager.clearCache()
        }
        filterState.onPropertyChanged(propertyId)
        manager.onSettingChanged(propertyId)
    }

    fun dialItem(item: CloudHistoryDisplayItem) {
        PBXCloudHistoryDomain.clearMissedHistory()
        // Dials the subtitle when it is set, otherwise the title; a null subtitle falls back to
        // the title text.
        val number = (item.subtitle ?: item.title).toString()
        navigator.dialByProvider(number)
    }

    fun onItemClick(item: DisplayItem) {
        // A HistoryItemDiffer row only clears the cache. A cloud row clears missed history and
        // opens its detail. A simple row dials its local number, if there is one, and is tracked
        // even when there is no number.
        when (item) {
            is HistoryItemDiffer -> manager.clearCache()
            is CloudHistoryDisplayItem -> {
                PBXCloudHistoryDomain.clearMissedHistory()
                mutableDetailHistory.value = manager.findCloudHistory(item.historyID)
            }
            is SimplePhoneHistoryDisplayItem -> {
                item.localHistory?.number?.let {
                    navigator.dialByProvider(it)
                }
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneKeyboardHistoryList.value)
            }
        }
    }

    fun deleteItem(adapterPosition: Int) {
        val itemList = items.value
        // A position outside 0 until size is logged and ignored, so a stale adapter position
        // cannot index past the list.
        if (adapterPosition < 0 || adapterPosition >= itemList.size) {
            ZRCLog.i(TAG, "delete() called with: adapterPosition = $adapterPosition, size=${itemList.size}")
            return
        }

        val item = itemList[adapterPosition]
        manager.deleteItem(item)
    }

    companion object {
        private const val TAG = "CloudHistoryViewModel"
    }
}
