/*
 * Chooses between PBX cloud call history and local dial history from the current call mode and
 * room flags, and exposes the chosen source as state flows for the UI. On construction it starts
 * collectors on the cloud items and details, the local items and the call-mode state. Any emission
 * from these rebuilds both output lists, and a mode change or a new cloudItems value also
 * recomputes whether clearing is allowed. Deleting, clearing and loading go to the source picked
 * by isPbxCloudHistoryEnabled. Notifications go to both sources, and cloud filter setting changes
 * go to the cloud source.
 */
package app.callhistory

import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.MeetingHistoryRecorder
import app.model2.RoomModel
import callout.CallMode
import callout.CallOutStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.PhoneCallWrapper
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.jni_proto.SipCloudHistoryEvent
import us.zoom.zrcsdk.model.SipDialHistory
import us.zoom.zrcsdk.model.phone.ZRCSIPCloudHistory
import us.zoom.zrcsdk.util.ZRCLog

class PhoneHistoryDomain(private val scope: CoroutineScope, val phoneProviderDomain: CallOutStateHolder, shouldAutoLoad: Boolean) {

    companion object {
        /**
         * True only when all three hold: PZR is active, the mode is PBX, and the room's feature
         * list supports PBX cloud history.
         */
        fun isPbxCloudHistorySupported(phoneProvider: CallMode): Boolean {
            return RoomModel.getInstance().isPzrActive
                && phoneProvider == CallMode.PBX
                && RoomModel.getInstance().featureListInfo.isSupportPBXCloudHistory()
        }

        /**
         * With PZR active this follows the presence setting. Otherwise history shows only while no
         * control system is enabled.
         */
        fun isCloudHistoryVisible(): Boolean {
            return if (RoomModel.getInstance().isPzrActive) {
                RoomModel.getInstance().isPresenceEnabled
            } else {
                !RoomModel.getInstance().isControlSystemEnabled
            }
        }
    }

    internal val cloudHistory = PBXCloudHistoryDomain(shouldAutoLoad)
    /**
     * The local source shares this class's scope and call-mode holder.
     */
    internal val localHistory = PhoneHistoryViewModel2(scope, phoneProviderDomain)

    /**
     * True only when history is visible and the current cloudItems list is non-empty.
     */
    private val clearEnabledState = MutableStateFlow(false)
    val clearEnabled: StateFlow<Boolean> = clearEnabledState.asStateFlow()

    /**
     * The cloud source's items in PBX cloud mode, else the local items.
     */
    private val historyItemsState = MutableStateFlow<List<DisplayItem>>(emptyList())
    val historyItems: StateFlow<List<DisplayItem>> = historyItemsState.asStateFlow()

    /**
     * In PBX cloud mode this holds the cloud details list; otherwise it holds the same local list
     * as historyItems.
     */
    private val cloudItemsState = MutableStateFlow<List<DisplayItem>>(emptyList())
    val cloudItems: StateFlow<List<DisplayItem>> = cloudItemsState.asStateFlow()

    init {
        // Each collector is a child of the given scope and stops when it is cancelled. A StateFlow
        // delivers its current value on collection, so every collector runs its update once at
        // start.
        scope.launch {
            launch {
                cloudHistory.details.collect { updateHistoryList() }
            }
            launch {
                cloudHistory.items.collect { updateHistoryList() }
            }
            launch {
                localHistory.items.collect { updateHistoryList() }
            }
            launch {
                phoneProviderDomain.state.collect {
                    updateClearEnabled()
                    updateHistoryList()
                }
            }
            launch {
                // This watches this class's own output. When updateHistoryList changes cloudItems,
                // the clear flag follows. StateFlow drops equal values, so this does not loop.
                cloudItems.collect { updateClearEnabled() }
            }
        }
    }

    private fun updateHistoryList() {
        // Both lists are read from the current values of the chosen source, whichever flow
        // triggered the call.
        if (isPbxCloudHistoryEnabled()) {
            historyItemsState.value = cloudHistory.items.value
            cloudItemsState.value = cloudHistory.details.value
        } else {
            historyItemsState.value = localHistory.items.value
            cloudItemsState.value = localHistory.items.value
        }
    }

    internal fun updateClearEnabled() {
        clearEnabledState.value = isCloudHistoryVisible() && cloudItems.value.isNotEmpty()
    }

    fun removeAllHistory() {
        if (isPbxCloudHistoryEnabled()) {
            // Ask the phone service to drop all SIP cloud history entries
            val phoneCallWrapper: PhoneCallWrapper = ZRCApp.getInstance().phoneCallWrapper
            ZRCLog.i("ZRCPhoneCallWrapper", "removeSIPAllCloudHistorys() called")
            val builder = SipCloudHistoryEvent.newBuilder()
            builder.setEvent9(SipCloudHistoryEvent.SipCloudEventType.RemoveSIPAllCloudHistorys)
            phoneCallWrapper.sendRequest(builder.build())
        } else {
            val recorder = MeetingHistoryRecorder.getInstance()
            // In local mode both the SIP dial history and the plain dial history are cleared
            // before the change event is posted.
            SdkManager.getInstance().sdkContext.clearSipDialHistory()
            SdkManager.getInstance().sdkContext.clearDialHistory()
            EventBus.getInstance().post(ModelEvent.LocalPhoneHistoryChanged, null)
        }
    }

    fun deleteItem(item: DisplayItem) {
        // Cloud rows are removed by history ID. For simple rows a local record wins over a cloud
        // ID. Rows that match neither case, and other item types, are only logged.
        when (item) {
            is CloudHistoryDisplayItem -> {
                cloudHistory.removeHistory(item.historyID)
            }
            is SimplePhoneHistoryDisplayItem -> {
                item.localHistory?.let {
                    // SIP records are removed as objects; other local records are removed by their
                    // number.
                    if (it is SipDialHistory) {
                        val meetingHistoryRecorder = MeetingHistoryRecorder.getInstance()
                        SdkManager.getInstance().sdkContext.removeSipDialHistory(it)
                        EventBus.getInstance().post(ModelEvent.LocalPhoneHistoryChanged, null)
                    } else {
                        val meetingHistoryRecorder = MeetingHistoryRecorder.getInstance()
                        SdkManager.getInstance().sdkContext.removeDialHistory(it.getNumber())
                        EventBus.getInstance().post(ModelEvent.LocalPhoneHistoryChanged, null)
                    }
                } ?: run {
                    item.cloudHistoryID?.let {
                        cloudHistory.removeHistory(it)
                    } ?: run {
                        ZRCLog.i("PhoneHistoryDomain", "delete() called with: item = $item")
                    }
                }
            }
            else -> {
                ZRCLog.i("PhoneHistoryDomain", "delete() called with: item = $item")
            }
        }
    }

    fun findCloudHistory(historyID: String): ZRCSIPCloudHistory? {
        return cloudHistory.findHistory(historyID);
    }

    /**
     * Returns the local record's number first. Otherwise it looks up the cloud entry and reads its
     * peer number. The result is null when there is no cloud ID or the lookup finds nothing.
     */
    fun getItemNumber(item: SimplePhoneHistoryDisplayItem): String? {
        item.let {
            if (it.localHistory != null) {
                return it.localHistory.getNumber()
            } else {
                it.cloudHistoryID?.let {
                    return cloudHistory.findHistory(it)?.let {
                        CallLogEntry(it).peerNumber
                    }
                } ?: run {
                    ZRCLog.i("PhoneHistoryDomain", "delete() called with: item = $item")
                    return null
                }
            }
        } ?: run {
            ZRCLog.i("PhoneHistoryDomain", "getNumber() called with: item = $item")
            return null
        }
    }

    fun clearCache() {
        // This asks for the next cloud page whatever the call mode, unlike loadHistory.
        cloudHistory.loadMore()
    }

    /**
     * Loads from the source in use: the next cloud page with PBX cloud history, else the local list.
     */
    fun loadHistory() {
        if (isPbxCloudHistoryEnabled()) {
            cloudHistory.loadMore()
        } else {
            localHistory.loadHistory()
        }
    }

    /**
     * Rebuilds both lists and the clear flag from the current sources.
     */
    fun resetFlow() {
        // The list is rebuilt first so that updateClearEnabled reads the fresh cloudItems.
        updateHistoryList()
        updateClearEnabled()
    }

    fun handleEvent(notificationType: NotificationType?, payload: Any?) {
        // Both sources get every notification, whichever one is in use.
        localHistory.onPhoneEvent(notificationType)
        cloudHistory.onNotification(notificationType, payload)
    }

    fun onSettingChanged(settingId: Int) {
        // Both the filter setting and the hide-presence setting refresh cloud state.
        // callHistoryDisabled is checked separately and only recomputes the clear flag.
        if (settingId == BR.pbxCloudHistoryFilters) {
            cloudHistory.refreshState()
        } else if (settingId == BR.hidePresenceInternalContacts) {
            cloudHistory.refreshState()
        }
        if (settingId == BR.callHistoryDisabled) {
            updateClearEnabled()
        }
    }

    fun isPbxCloudHistoryEnabled(): Boolean {
        // This reads the call mode at the moment of the call. Listing, removing and loading all
        // use this same test, so they always act on one source.
        return isPbxCloudHistorySupported(phoneProviderDomain.state.value)
    }
}
