/*
 * Drives a phone container screen by keeping tabs, a badge title, a call indicator, call status
 * and PSTN/SIP call flags as StateFlows. Behaviour is delegated to a state provider chosen in
 * onFragmentAttached from where the fragment sits. Model property changes and notifications feed
 * the flags, and collectors started on attach recompute the derived flows whenever a flag changes.
 * Because of that, onFragmentAttached must run before the derived flows hold anything other than
 * their empty defaults.
 */
package app.chat.intent

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.BaseObservable
import androidx.lifecycle.viewModelScope
import app.airplay.ui.ShareContentDialogFragment
import app.callhistory.PBXCloudHistoryDomain
import app.callhistory.PhoneHistoryDomain
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import app.phone.CallHistoryFilter2
import app.phone.SipLineState
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.voicemail.VoicemailViewModel
import app.zoom.roomcontrols.ZoomAppsManager
import callout.CallOutStateHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.phonecall.SipPhoneCallActivity
import us.zoom.zrc.phonecall.SipPhoneCallPresenter
import us.zoom.zrc.pt.host.PtHostFragment
import us.zoom.zrc.pt.host.PtHostViewModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo
import us.zoom.zrcsdk.model.phone.ZRCSIPLineCallInfo
import us.zoom.zrcsdk.util.ZRCLog

class PhoneContainerViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Main-thread handler used only for the delayed SIP visibility re-check; its queue is wiped
     * wholesale by removeCallbacksAndMessages(null).
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Parent job of all flow collectors; it is replaced on each attach so collectors never pile
     * up.
     */
    private var collectorsJob: Job? = null

    /**
     * Holds the string id of the selected tab, not a list position. Tab builders compare it
     * against PhoneListTabUIItem.stringId.
     */
    private var selectedTabIndex: Int = 0

    /**
     * True while a SIP call should be shown. The delayed hide in updateSipCallVisibility keeps it
     * true briefly after the last call ends.
     */
    val sipCallPending = MutableStateFlow<Boolean>(false)

    val pstnCallActive = MutableStateFlow<Boolean>(false)

    /**
     * Destination currently forwarded to. It is cleared when its feature becomes unavailable or
     * when that same destination detaches.
     */
    val forwardDestinationState = MutableStateFlow<ChildFragmentType?>(null)

    /**
     * Null until a fragment attaches. It also stays unchanged when a top-level fragment is hosted
     * outside SipPhoneCallActivity.
     */
    private var currentState: TabStateProvider? = null

    internal val tabs = MutableStateFlow<List<PhoneListTabUIItem>>(emptyList())

    val tabsFlow: StateFlow<List<PhoneListTabUIItem>> = tabs.asStateFlow()

    private val callIndicatorShown = MutableStateFlow<Boolean>(false)

    val callIndicatorShownFlow: StateFlow<Boolean> = callIndicatorShown.asStateFlow()

    private val mutableCallStatus = MutableStateFlow<ChildFragmentData?>(null)

    val callStatus: StateFlow<ChildFragmentData?> = mutableCallStatus.asStateFlow()

    private val badgeState = MutableStateFlow<TitleData?>(null)

    val badgeStateFlow: StateFlow<TitleData?> = badgeState.asStateFlow()

    val helper = CallOutStateHolder()

    val settingsDeviceInfo = MutableStateFlow<ZRCSettingsDeviceInfo?>(
        RoomModel.getInstance().settingsDeviceInfo
    )

    /**
     * Keeps only calls whose canSwitch is true; refreshed on BR.sipLineCalls.
     */
    val lineCalls = MutableStateFlow<List<ZRCSIPLineCallInfo>>(
        SipLineState.lineCalls.filter { it.canSwitch }
    )

    /**
     * No replay and one extra buffer slot, so tryEmit never suspends. With no subscriber the value
     * is simply dropped.
     */
    val events = MutableSharedFlow<Boolean>(
        replay = 0,
        extraBufferCapacity = 1,
    )

    override fun isAutoRegistering(): Boolean = false

    /**
     * A detach clears the value only if it still names this destination, so a late detach cannot
     * wipe a newer attach.
     */
    fun setForwardDestination(forwardDestination: ChildFragmentType, attached: Boolean) {
        val state = forwardDestinationState
        if (attached) {
            state.value = forwardDestination
        } else if (state.value == forwardDestination) {
            state.value = null
        }
    }

    /**
     * Picks the provider by placement. A top-level fragment in SipPhoneCallActivity gets the
     * companion provider, one nested under a share-content dialog gets the call provider, and any
     * other nested fragment gets the home provider.
     */
    fun onFragmentAttached(fragment: PhoneContainerFragment) {
        if (fragment.parentFragment == null) {
            if (fragment.activity is SipPhoneCallActivity) {
                currentState = CompanionStateProvider(this)
            }
        } else if (fragment.hasAncestorOf(ShareContentDialogFragment::class.java)) {
            currentState = CallStateProvider(this)
        } else {
            currentState = PhoneHomeStateProvider(this)
        }
        helper.bindFragment(fragment)
        registerCallbacks()
        // Refresh every source flag before the collectors start, so their first emissions already
        // see current data.
        updateSipCallVisibility(false)
        updatePstnState()
        val provider = currentState as? CallStateProvider
        provider?.updateCallActive()
        refreshTabs()
        // StateFlow collectors get the current value at once, so each block below runs once right
        // after launch and again on every distinct change.
        collectorsJob?.cancel()
        collectorsJob = viewModelScope.launch {
            launch {
                helper.state.collect {
                    refreshTabs()
                    updateCallStatusUnused()
                }
            }
            launch {
                sipCallPending.collect {
                    updateBadgeState()
                    refreshTabs()
                    updateCallStatusUnused()
                    updateCallIndicator()
                }
            }
            launch {
                pstnCallActive.collect {
                    updateBadgeState()
                    updateCallStatusUnused()
                }
            }
            launch {
                tabsFlow.collect {
                    updateCallStatusUnused()
                }
            }
            launch {
                forwardDestinationState.collect { updateCallStatusUnused() }
            }
            launch {
                callStatus.collect { updateBadgeState() }
            }
        }
    }

    override fun onCleared() {
        // Drops any pending delayed visibility check so it cannot run after the view model is
        // cleared.
        mainHandler.removeCallbacksAndMessages(null)
        super.onCleared()
    }

    /**
     * Acts only while the history tab is selected and both menu snapshots have a selected item;
     * any missing piece returns early. Missed history is cleared when the host moves away from the
     * Phone tab.
     */
    fun handleHistoryResult(menuBarStatus: PtHostViewModel.MenuBarStatus?) {
        val tabItem = tabsFlow.value
            .firstOrNull { it.isSelected && it.stringId == StringIds.history }
            ?: return
        val oldItems = menuBarStatus?.oldMenuBarItems ?: return
        val oldSelected = oldItems.firstOrNull { it.selected } ?: return
        val newItems = menuBarStatus.newMenuBarItems ?: return
        val newSelected = newItems.firstOrNull { it.selected } ?: return
        if (oldSelected.tab == PtHostFragment.PtHostTab.Phone &&
            newSelected.tab != PtHostFragment.PtHostTab.Phone
        ) {
            PBXCloudHistoryDomain.clearMissedHistory()
        }
    }

    /**
     * Stores the tab's stringId rather than the position and rebuilds the tabs. An index at or
     * past the list size is logged and ignored.
     */
    fun selectTab(tabIndex: Int) {
        val list = tabsFlow.value
        if (tabIndex >= list.size) {
            ZRCLog.i(
                "PhoneContainerViewModel",
                "selectTab() called with: tabIndex = $tabIndex, size = ${list.size}",
            )
            return
        }
        val tab = list[tabIndex]
        selectedTabIndex = tab.stringId
        refreshTabs()
    }

    /**
     * Leaves the selection untouched; choosing the history tab only clears the missed-history
     * count.
     */
    fun onTabSelected(tabIndex: Int) {
        val list = tabsFlow.value
        if (tabIndex >= list.size) {
            ZRCLog.i(
                "PhoneContainerViewModel",
                "selectTab() called with: tabIndex = $tabIndex, size = ${list.size}",
            )
            return
        }
        val tab = list[tabIndex]
        if (tab.stringId == StringIds.history) {
            PBXCloudHistoryDomain.clearMissedHistory()
        }
    }

    override fun createChildObservables(): MutableList<BaseObservable> {
        return mutableListOf(
            RoomModel.getInstance().sipCallInfoList,
            SipLineState,
            CallHistoryFilter2,
            ZoomAppsManager,
        )
    }

    /**
     * MeetingTypeChanged is handled before the when block; every other unlisted type returns
     * without action.
     */
    override fun onEvent(notificationType: NotificationType?, eventArgs: Any?) {
        if (notificationType == ModelEvent.MeetingTypeChanged) {
            updateBadgeState()
            return
        }
        when {
            notificationType == ModelEvent.SipCallTerminatedNotification -> {
                val sipCall = EventArgHelper.getValue(
                    eventArgs,
                    "call"
                ) as ZRCIncomingSIPCall?
                val reason = EventArgHelper.getInt(eventArgs, "reason", -1)
                val isLast = EventArgHelper.getBoolean(eventArgs, "isLast")
                val displayText = SipPhoneCallPresenter.getInstance()
                    ?.getTerminationTip(sipCall, reason, isLast)
                // A termination with no tip re-checks visibility immediately, which hides the call
                // at once when no calls remain. When a tip exists, nothing is done here.
                if (displayText == null) {
                    updateSipCallVisibility(true)
                    return
                }
            }

            notificationType == ModelEvent.SIPCallStatusNotification -> {
                val sipCall2 = EventArgHelper.getValue(
                    eventArgs,
                    "call"
                ) as ZRCIncomingSIPCall?
                val existBefore = EventArgHelper.getBoolean(eventArgs, "existBefore")
                // Only a call that already existed and reports this specific status triggers an
                // immediate visibility re-check.
                if (existBefore && sipCall2 != null && sipCall2.status == 29) {
                    updateSipCallVisibility(true)
                    return
                }
            }

            notificationType == NotificationEvent.EnterSipCall -> {
                updateSipCallVisibility(false)
                return
            }

            notificationType == ModelEvent.OnEnterState -> {
                updateBadgeState()
                // In hot desk mode with no call-out number in progress, the call status is
                // recomputed as well.
                if (RoomModel.getInstance().isHotDeskMode) {
                    val callOutNumber = RoomModel.getInstance().callOutNumberInCalling
                    if (callOutNumber == null || callOutNumber.isEmpty()) {
                        updateCallStatusUnused()
                        return
                    }
                }
            }

            notificationType == NotificationEvent.DialOutPstnCall -> {
                updatePstnState(dialOut = true)
                return
            }

            notificationType == NotificationEvent.EndPSTNCall -> {
                updatePstnState(endCall = true)
                return
            }

            notificationType == ModelEvent.OnZRCSIPCallRemoteOperationFailReasonSwitchCallFailed -> {
                // Signals a failed remote call switch to whoever collects events.
                events.tryEmit(true)
            }

            else -> return
        }
    }

    /**
     * When calls exist, the call is shown only if a presenter exists and is not stopped. With no
     * calls, immediate hides at once and cancels pending checks. A pending call without immediate
     * schedules a re-check 800 ms later, and the value becomes postDelayed's Boolean result.
     * Example: pending true, calls end, immediate false gives a re-check after 800 ms, which then
     * runs with immediate true and sets false.
     */
    private fun updateSipCallVisibility(immediate: Boolean) {
        val pending = sipCallPending.value
        val shouldShow = when {
            RoomModel.getInstance().sipCallInfoList.hasNoCalls() -> {
                if (immediate) {
                    mainHandler.removeCallbacksAndMessages(null)
                    false
                } else if (pending) {
                    // Keep the pending state briefly, then hide it
                    mainHandler.postDelayed({ updateSipCallVisibility(true) }, 800L)
                } else {
                    mainHandler.removeCallbacksAndMessages(null)
                    false
                }
            }

            else -> {
                SipPhoneCallPresenter.getInstance()?.isStopped == false
            }
        }
        sipCallPending.value = shouldShow
    }

    /**
     * A null provider yields null status.
     */
    private fun updateCallStatusUnused() {
        val data = currentState?.resolveFragmentData()
        mutableCallStatus.value = data
    }

    /**
     * Never shown on tablets. On phones the home provider hides it, the call provider mirrors
     * sipCallPending and the companion provider shows it. Any case also needs at least one line
     * user; a companion on a phone with no line users gets false.
     */
    private fun updateCallIndicator() {
        val shouldShow = if (ScreenUtils.isTablet(AppContext.getContext())) {
            false
        } else {
            when (currentState) {
                is PhoneHomeStateProvider -> false
                is CallStateProvider -> sipCallPending.value
                is CompanionStateProvider -> true
                else -> false
            }
        }
        val noLineUsers = SipLineState.lineUsers.isEmpty()
        callIndicatorShown.value = shouldShow && !noLineUsers
    }

    private fun updateBadgeState() {
        // Null until a provider is set.
        badgeState.value = currentState?.buildTitleData()
    }

    /**
     * The companion provider shows a single Lines tab, and only on tablets with line users. If no
     * built tab is selected, selectTab(0) stores the first tab's stringId and rebuilds. Example:
     * the companion's Lines tab is unselected, selectTab(0) sets selectedTabIndex to lines, and
     * the second pass marks it selected, ending the cycle.
     */
    internal fun refreshTabs() {
        val context = AppContext.getContext()
        val items = when (val state = currentState) {
            is PhoneHomeStateProvider -> state.buildTabItems(selectedTabIndex)
            is CallStateProvider -> state.buildTabItems(selectedTabIndex)
            is CompanionStateProvider -> {
                if (!ScreenUtils.isTablet(context) || SipLineState.lineUsers.isEmpty()) {
                    emptyList()
                } else {
                    listOf(
                        PhoneListTabUIItem(
                            StringIds.lines,
                            isSelected = StringIds.lines == selectedTabIndex,
                        )
                    )
                }
            }
            else -> emptyList()
        }
        tabs.value = items
        if (items.isNotEmpty() && items.none { it.isSelected }) {
            selectTab(0)
        }
    }

    override fun onPropertyChanged(propertyId: Int) {
        // The helper sees every property change before any local handling.
        helper.onPropertyChanged(propertyId)
        when {
            propertyId == BR.unreadVoicemailCount ||
                propertyId == BR.pbxCloudHistoryMissedCount -> {
                refreshTabs()
            }

            propertyId == BR.featureList -> {
                refreshTabs()
                updateCallStatusUnused()
            }

            propertyId == BR.callOutNumberInCalling -> {
                updatePstnState(false)
            }

            propertyId == BR.sipLineUsers -> {
                updateCallIndicator()
                refreshTabs()
                updateCallStatusUnused()
            }

            propertyId == BR.pairedDevices ||
                propertyId == BR.controlSystemDevices ||
                propertyId == BR.roomControlAppsInfo -> {
                updateBadgeState()
            }

            propertyId == BR.sipCallInfos -> {
                updateSipCallVisibility(false)
                updateCallStatusUnused()
            }

            propertyId == BR.callHistoryDisabled ||
                propertyId == BR.sipService -> {
                // Drops a forwarded voicemail or history destination once that feature is no
                // longer available, then rebuilds the tabs and status.
                val state = forwardDestinationState
                when (state.value) {
                    ChildFragmentType.CloudVoiceMail -> if (!VoicemailViewModel.isVoicemailAvailable()) {
                        state.value = null
                    }

                    ChildFragmentType.CloudHistory -> if (!PhoneHistoryDomain.isCloudHistoryVisible()) {
                        state.value = null
                    }

                    else -> null
                }
                refreshTabs()
                updateCallStatusUnused()
            }

            propertyId == BR.settingsDeviceInfo -> {
                // Copies the model's device info with mutableCopy before publishing; a null source
                // publishes null.
                settingsDeviceInfo.value =
                    RoomModel.getInstance().settingsDeviceInfo?.mutableCopy()
            }

            propertyId == BR.sipLineCalls -> {
                lineCalls.value = SipLineState.lineCalls.filter { info ->
                    info.canSwitch
                }
            }

            propertyId == BR.confParticipantList-> {
                // Participant changes re-check the PSTN flag only outside the home provider.
                if (currentState !is PhoneHomeStateProvider){
                    updatePstnState(false)
                }
            }
        }
    }

    /**
     * Precedence is dialOut, then endCall, then the live call check, otherwise the old value is
     * kept. Example: endCall with an active audio participant still gives false, because endCall
     * is checked first. Within this class, only the endCall path turns the flag off.
     */
    private fun updatePstnState(
        dialOut: Boolean = false,
        endCall: Boolean = false,
    ) {
        val inCall = RoomModel.getInstance().hasActiveAudioParticipant() ||
            !RoomModel.getInstance().callOutNumberInCalling.isNullOrEmpty()

        val pstnState = pstnCallActive
        val currentValue = pstnState.value
        val newValue = when {
            dialOut -> true
            endCall -> false
            inCall -> true
            else -> currentValue
        }
        pstnState.value = newValue
    }

    companion object
}
