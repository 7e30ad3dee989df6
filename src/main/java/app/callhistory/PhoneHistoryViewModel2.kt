package app.callhistory

import callout.CallOutStateHolder
import callout.PhoneProviderState
import app.databinding.ModelEvent
import app.databinding.NotificationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.SdkManager
import app.util3.CommonUtils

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
     * Replaces the whole list on each call. The NONE state yields an empty list.
     */
    internal fun loadHistory() {
        // This `when` covers every PhoneProviderState value, so adding a value fails to compile
        // here until it is handled.
        val list = when (phoneProviderDomain.state.value) {
            PhoneProviderState.NONE -> emptyList()
            PhoneProviderState.GOOGLE_DIALER,
            PhoneProviderState.ZOOM_PHONE -> SdkManager.getInstance().sdkContext.callHistoryList
            PhoneProviderState.PHONE_HISTORY -> SdkManager.getInstance().sdkContext.phoneHistoryList
        }
        // At most ten entries are shown
        mutableItems.value = list.take(10).map {
            // Every item starts checked.
            SimpleHistoryDisplayItem(
                title = it.number,
                displayDate = CommonUtils.formatCallHistoryTime(AppContext.getContext(), it.time),
                localHistory = it,
                checked = true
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
