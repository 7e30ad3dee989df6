package app.callhistory

import callout.CallOutStateHolder
import callout.CallMode
import app.databinding.ModelEvent
import app.databinding.NotificationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrc.utils.Util
import us.zoom.zrcsdk.model.ICallHistoryItem

class PhoneHistoryViewModel2(
    private val scope: CoroutineScope,
    val phoneProviderDomain: CallOutStateHolder,
) {
    private val mutableItems =
        MutableStateFlow<List<DisplayItem>>(emptyList())
    val items: StateFlow<List<DisplayItem>> = mutableItems.asStateFlow()

    init {
        scope.launch {
            launch {
                // Every emitted provider state rebuilds the list. loadHistory reads state.value
                // rather than the emitted value.
                phoneProviderDomain.state.collect {
                    loadHistory()
                }
            }
        }
    }

    /**
     * Replaces the whole list on each call. The None state yields an empty list.
     */
    internal fun loadHistory() {
        // This `when` covers every CallMode value, so adding a value fails to compile here until
        // it is handled. SIP and PBX calls are kept in the SIP dial history, PSTN calls in the
        // dial history.
        val list: List<ICallHistoryItem> = when (phoneProviderDomain.state.value) {
            CallMode.None -> emptyList()
            CallMode.SIP,
            CallMode.PBX -> SdkManager.getInstance().sdkContext.sipDialHistoryList.filterIsInstance<ICallHistoryItem>()
            CallMode.PSTN -> SdkManager.getInstance().sdkContext.dialHistoryList.filterIsInstance<ICallHistoryItem>()
        }
        // At most ten entries are shown
        mutableItems.value = list.take(10).map {
            // Every local entry can be called back.
            SimplePhoneHistoryDisplayItem(
                title = it.number,
                displayDate = Util.formatCallHistoryTime(AppContext.getContext(), it.time),
                localHistory = it,
                isCallEnabled = true
            )
        }
    }

    fun onPhoneEvent(event: NotificationType?) {
        // Only a local phone history change reloads the list, whichever provider is active. Other
        // events are ignored.
        if (event == ModelEvent.LocalPhoneHistoryChanged) {
            loadHistory()
        }
    }

    companion object
}
