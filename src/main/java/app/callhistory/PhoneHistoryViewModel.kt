/*
 * Backs the popup call-history list shown inside a dial screen. attachFragment finds the parent's
 * dial view model and takes its PhoneHistoryDomain, so this list shares state with that parent
 * instead of owning a domain. Rows mirror the domain's cloudItems, while the empty flag follows
 * its historyItems. If the parent is neither DialFragment2 nor CloudHistoryHost, both references
 * stay null and every later call does nothing.
 */
package app.callhistory

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.callerid.DialViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.view.CloudHistoryHost
import us.zoom.zrc.view.DialFragment2
import us.zoom.zrcsdk.util.ZRCLog

class PhoneHistoryViewModel(application: Application) : BaseViewModel(application) {

    internal val mutableItems = MutableStateFlow<List<DisplayItem>>(emptyList())
    val items = mutableItems.asStateFlow()

    internal val mutableEmpty = MutableStateFlow(false)
    val empty = mutableEmpty.asStateFlow()

    /**
     * Taken from the parent's dial view model in attachFragment; null until that runs, and
     * afterwards if no dial view model was found.
     */
    internal var historyManager: PhoneHistoryDomain? = null
    private var navigator: DialViewModel? = null

    fun attachFragment(fragment: CallHistoryFragment) {
        // Only these two parent types supply a dial view model; any other parent leaves navigator
        // null.
        navigator = when (val parent = fragment.parentFragment) {
            is DialFragment2 -> parent.callViewModel
            is CloudHistoryHost -> parent.sharedDialViewModel
            else -> null
        }
        historyManager = navigator?.inviteBridge

        viewModelScope.launch {
            launch {
                // The rows come from cloudItems, but emptiness is judged from historyItems below,
                // so the two flows can disagree.
                historyManager?.cloudItems?.collect {
                    mutableItems.value = it
                }
            }
            launch {
                historyManager?.historyItems?.collect {
                    mutableEmpty.value = it.isEmpty()
                }
            }
        }
    }

    fun loadPage(start: Int, end: Int) {
        historyManager?.let {
            HistoryContactSyncer(items.value, start, end, it).requestContactInfo()
        }
    }

    /**
     * Asks the parent's dial view model to show the keypad again.
     */
    fun dismiss() {
        navigator?.emitKeypadShown()
    }

    fun openItem(item: DisplayItem) {
        // Only a SimplePhoneHistoryDisplayItem is accepted; any other DisplayItem fails this cast.
        val number = historyManager?.getItemNumber(item as SimplePhoneHistoryDisplayItem)
        if (number != null) {
            navigator?.dial(number)
        }
    }

    fun deleteItem(adapterPosition: Int) {
        val itemList = items.value
        // A negative position, or one at or past the current list size, is logged and ignored.
        if (adapterPosition < 0 || adapterPosition >= itemList.size) {
            ZRCLog.i(TAG, "delete() called with: adapterPosition = $adapterPosition, size=${itemList.size}")
            return
        }

        val item = itemList[adapterPosition]
        historyManager?.deleteItem(item)
    }

    fun loadMore(start: Int, end: Int) {
        // Reaching the last index clears the cache before the page loads; for example, with 20
        // rows, an end of 19 or more clears it, while 18 does not.
        if (end >= (items.value.size - 1)) {
            historyManager?.clearCache()
        }
        loadPage(start, end)
    }

    companion object Companion {
        private const val TAG = "PhoneHistoryPopupViewMo"
    }
}
