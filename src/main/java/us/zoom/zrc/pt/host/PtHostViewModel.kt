/*
 * Works out which tabs the host screen's tab bar shows from room, session and survival-mode state,
 * and tells the room side when the user switches tabs. The shared-room and personal-room flows,
 * the survival-mode flow, bus events and property-change callbacks all lead to rebuildMenuBar.
 * rebuildMenuBar builds an ordered item list and passes it to applyMenuBarItems. applyMenuBarItems
 * marks the selected tab, splits the items through PtHostTabItemsBuilder and publishes a
 * MenuBarStatus holding the previous and the new items. doInit must run before room-mode changes
 * can rebuild the tabs, and onCleared detaches the observers the init block attached.
 */
package us.zoom.zrc.pt.host

import android.app.Application
import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.callhistory.PhoneHistoryDomain
import callout.CallOutStateHolder
import com.google.common.base.Objects
import app.viewmodel.findDataSource
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.NotificationType
import kotlinx.coroutines.flow.distinctUntilChanged
import app.model2.DeviceUpgradeManager
import app.model2.RoomModel
import app.navigation.NavItem
import app.phone.CallHistoryFilter2
import app.solmedex.SolmeDexDataSource
import solmedex.DialogType
import solmedex.WebinarAvailability
import app.datasource2.SurvivModeDataSource
import app.survival.ui.SurvivOptionStore
import app.tracking.EventTracking
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrc.common.control_system.ControlSystemViewModel
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryContacts
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone
import us.zoom.zrcsdk.util.ZRCLog
import app.voicemail.VoicemailViewModel
import app.zoom.roomcontrols.ZoomAppsManager

class PtHostViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Latest split of the items into shown and overflow lists. It starts with two empty lists and
     * is replaced only in applyMenuBarItems.
     */
    private var displayState: PtHostTabItemsBuilder.PtHostTabState
    private val deviceStatusService: SurvivModeDataSource
    private val menuBarHelper = PtHostTabItemsBuilder()
    /**
     * Each published MenuBarStatus carries the previous status's new items as its old items, so
     * observers can compare the two selections.
     */
    private val menuBarStatus = DistinctLiveData<MenuBarStatus>()
    private val secondaryStateLive: LiveData<Boolean>
    private val sessionStateLive: LiveData<Boolean>
    // Room mode changes only rebuild the tabs once doInit has run
    private val tabObserver = Observer<Boolean> {
        if (initialized) {
            rebuildMenuBar()
        }
    }
    private val userSession: SolmeDexDataSource
    /**
     * defaultTab reads only singletons, so it can run here, before the init block has set the
     * other fields.
     */
    private var currentTab = defaultTab()
    /**
     * Set only by doInit. Until then tabObserver ignores flow emissions.
     */
    private var initialized = false
    /**
     * isHomeScreen value seen last time, kept so that onPropertyChanged can spot a change from
     * false to true.
     */
    private var lastHomeScreen = false

    init {
        displayState = PtHostTabItemsBuilder.PtHostTabState(emptyList(), emptyList())
        deviceStatusService = findDataSource(SurvivModeDataSource::class.java)
        userSession = findDataSource(SolmeDexDataSource::class.java)
        val stateFlow = userSession.getSharedRoomFlow()
        sessionStateLive = stateFlow.asLiveData()
        val secondaryFlow = userSession.getPersonalRoomFlow()
        secondaryStateLive = secondaryFlow.asLiveData()
        // observeForever keeps both LiveData active no matter what lifecycle is running. onCleared
        // must remove tabObserver from both.
        sessionStateLive.observeForever(tabObserver)
        secondaryStateLive.observeForever(tabObserver)
    }

    /**
     * Returns the overflow (more-menu) list, not the tabs shown directly in the bar.
     */
    val displayItems: List<PtHostFragment.TabItem>
        get() = displayState.moreMenuList

    /**
     * Sends the room a numeric code for the target tab along with kothState, logs telemetry for
     * Contacts or Phone only when kothState is true, then stores the tab and rebuilds. For
     * example, going from Home to Phone with kothState true sends code 11, tracks the phone event,
     * sets currentTab to Phone and rebuilds. If the target is already current, nothing is sent,
     * but the tab bar is still rebuilt.
     */
    fun switchToTab(target: PtHostFragment.PtHostTab, kothState: Boolean) {
        if (currentTab === target) {
            ZRCLog.d("PtHostViewModel", "notifyZRSwitchToTab, no change")
        } else {
            // Tab codes understood by the room side
            when (target) {
                PtHostFragment.PtHostTab.Home -> {
                    SdkManager.getInstance().ptApp.notifySwitchToTab(8, kothState)
                }

                PtHostFragment.PtHostTab.Phone -> {
                    SdkManager.getInstance().ptApp.notifySwitchToTab(11, kothState)
                }

                PtHostFragment.PtHostTab.Supports -> {
                    SdkManager.getInstance().ptApp.notifySwitchToTab(7, kothState)
                }

                PtHostFragment.PtHostTab.Survivability -> {
                    SdkManager.getInstance().ptApp.notifySwitchToTab(9, kothState)
                }

                PtHostFragment.PtHostTab.Settings -> {
                    SdkManager.getInstance().ptApp.notifySwitchToTab(6, kothState)
                }

                PtHostFragment.PtHostTab.RoomControls -> {
                    SdkManager.getInstance().ptApp.notifySwitchToTab(5, kothState)
                }

                PtHostFragment.PtHostTab.Contacts -> {
                    SdkManager.getInstance().ptApp.notifySwitchToTab(10, kothState)
                }

                else -> {
                    ZRCLog.i("PtHostViewModel", "notifyZRSwitchToTab, unknown $target")
                    currentTab = target
                    rebuildMenuBar()
                    return
                }
            }
            if (kothState) {
                if (target === PtHostFragment.PtHostTab.Contacts) {
                    EventTracking.PhoneEventTracking.track(ZRCTelemetryContacts.ZRCOpenContactsInPreMeetingScreen.value)
                } else if (target === PtHostFragment.PtHostTab.Phone) {
                    EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCOpenPhoneInPreMeetingScreen.value)
                }
            }
        }
        // Both the no-change path and the known-tab path reach this line.
        currentTab = target
        rebuildMenuBar()
    }

    /**
     * Only passes the position to menuBarHelper as its maximum display count. displayState is
     * reassigned only inside applyMenuBarItems, so the visible split changes at the next rebuild.
     */
    fun selectItem(position: Int) {
        menuBarHelper.setMaxDisplayNum(position)
    }

    /**
     * For a shared room, the bar holds just Home and Settings, with Home as the fallback.
     * Otherwise the order is Survivability, Home, Phone, Contacts, RoomControls, Supports,
     * Settings and SignOut, each added only when its own condition holds, with defaultTab as the
     * fallback.
     */
    fun rebuildMenuBar() {
        val newItems = ArrayList<PtHostFragment.TabItem>()
        if (userSession.getSharedRoom()) {
            newItems.add(PtHostFragment.TabItem(PtHostFragment.PtHostTab.Home))
            val settingsState = PtHostFragment.TabItem(PtHostFragment.PtHostTab.Settings)
            val mode = RoomModel.getInstance()
            // The Settings dot shows only when the controller is paired and an update is
            // available. The same rule is repeated for the full tab list below.
            val can = mode.isZrcPaired && DeviceUpgradeManager.getInstance().hasAvailableUpdate
            settingsState.showDot = can
            newItems.add(settingsState)
            applyMenuBarItems(newItems, PtHostFragment.PtHostTab.Home)
            return
        }
        // Reads the current value of the flow directly. doInit also collects the data source's
        // mode flow so that later changes trigger a rebuild.
        if (SurvivOptionStore.modeEnabledFlow().value) {
            newItems.add(
                PtHostFragment.TabItem(PtHostFragment.PtHostTab.Survivability)
            )
        }
        newItems.add(PtHostFragment.TabItem(PtHostFragment.PtHostTab.Home))
        val sip = RoomModel.getInstance().sipService
        val hasSip = sip != null && RoomModel.getInstance().featureListInfo.isSupportsSipCallout
        val hasCountryCodes = RoomModel.getInstance().callOutCountryCodes.size > 0
        // Phone needs the webinar UI and must not be muted on join. It also needs either a SIP
        // service with SIP call-out support or at least one call-out country code.
        if (WebinarAvailability.canShowWebinarUi && !RoomModel.getInstance().isEntryMutedOnJoin && (hasSip || hasCountryCodes)) {
            val phone = PtHostFragment.TabItem(PtHostFragment.PtHostTab.Phone)
            var badge = VoicemailViewModel.getVoicemailLimit()
            val type = CallOutStateHolder.currentCallOutType()
            // Missed calls count toward the badge only when cloud PBX history is supported for the
            // current call-out type. For example, a value of 2 from getVoicemailLimit plus 3
            // missed calls gives a badge of 5, and the badge stays at 2 when history isn't
            // supported.
            val missed = if (PhoneHistoryDomain.isPbxCloudHistorySupported(type)) {
                CallHistoryFilter2.missedCount
            } else {
                0
            }
            phone.badgeCount = badge + missed
            newItems.add(phone)
        }
        // Any one of these three flags is enough to hide Contacts.
        val hideContacts = RoomModel.getInstance().isRoomPaired || RoomModel.getInstance().isEntryMutedOnJoin || RoomModel.getInstance().isContactListHidden
        if (WebinarAvailability.canShowWebinarUi && !hideContacts) {
            newItems.add(
                PtHostFragment.TabItem(PtHostFragment.PtHostTab.Contacts)
            )
        }
        if (canShowRoomControls()) {
            newItems.add(
                PtHostFragment.TabItem(PtHostFragment.PtHostTab.RoomControls)
            )
        }
        val settings = RoomModel.getInstance().roomSettings
        val token = SdkManager.getInstance().ptApp.nwsAccessToken
        // Supports needs both settings and hybridInfo first. After that it needs a non-empty token
        // and endpoint, a room that qualifies as SZR or pro PZR, a room that isn't signage-only,
        // the isCaptionOn flag and the webinar UI.
        if (settings != null && RoomModel.getInstance().hybridInfo != null) {
            val url = RoomModel.getInstance().hybridInfo.hybridEndpoint
            val isSzr = !settings.isPersonalZoomRoomForOffice && !settings.isPersonalZoomRoomForHome
            // && binds tighter than ||, so this reads as isSzr || (pro && office). An office PZR
            // without a pro license therefore gives false.
            val isSzrOrPzrPro = isSzr || settings.isPersonalZoomRoomWithProLicense && settings.isPersonalZoomRoomForOffice
            val isDsOnly = settings.isStandaloneDigitalSignage
            val showTab = RoomModel.getInstance().isCaptionOn
            ZRCLog.i(
                "PtHostViewModel",
                "isSzr "
                        + isSzr
                        + " isSZROrPZRPro "
                        + isSzrOrPzrPro
                        + " isDsOnly "
                        + isDsOnly
                        + " zrEnableSupportPage "
                        + showTab
            )
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(url) && isSzrOrPzrPro && !isDsOnly && showTab && WebinarAvailability.canShowWebinarUi) {
                newItems.add(
                    PtHostFragment.TabItem(PtHostFragment.PtHostTab.Supports)
                )
            }
        }
        val settingsState = PtHostFragment.TabItem(PtHostFragment.PtHostTab.Settings)
        val mode = RoomModel.getInstance()
        val can = mode.isZrcPaired && DeviceUpgradeManager.getInstance().hasAvailableUpdate
        settingsState.showDot = can
        newItems.add(settingsState)
        // The sign-out item is added last, and only while a personal-room session is active.
        if (userSession.getPersonalRoom()) {
            newItems.add(
                PtHostFragment.TabItem(PtHostFragment.PtHostTab.SignOutSolmeDexPZR)
            )
        }
        applyMenuBarItems(newItems, defaultTab())
    }

    /**
     * Marks every item whose tab is currentTab. If none matches, currentTab becomes the fallback
     * and the item for that tab is marked instead. For example, if Phone is current but disappears
     * because of mute on join, currentTab becomes Home or RoomControls. If the fallback is missing
     * too, no item is marked selected.
     */
    private fun applyMenuBarItems(newItems: ArrayList<PtHostFragment.TabItem>, fallback: PtHostFragment.PtHostTab) {
        var matched = false
        for (it in newItems) {
            if (it.tab === currentTab) {
                it.selected = true
                matched = true
            }
        }
        if (!matched) {
            currentTab = fallback
            for (it in newItems) {
                if (it.tab === currentTab) {
                    it.selected = true
                }
            }
        }
        val value = menuBarStatus.value
        val currentStatus = MenuBarStatus()
        value?.let {
            currentStatus.oldMenuBarItems.addAll(it.newMenuBarItems)
        }
        currentStatus.newMenuBarItems.addAll(newItems)
        // Assigned before menuBarStatus is set, so an observer reacting to the new value reads the
        // matching split through displayItems or createMenuBarState.
        displayState = menuBarHelper.buildTabState(currentStatus.newMenuBarItems)
        menuBarStatus.value = currentStatus
    }

    override fun createChildObservables(): List<BaseObservable?> {
        return listOf(DeviceUpgradeManager.getInstance(), CallHistoryFilter2, ZoomAppsManager)
    }

    override fun onEvent(type: NotificationType, param: Any?) {
        // Rolls back to defaultTab, which can be RoomControls rather than Home. kothState is
        // false, so no telemetry is logged.
        if (DialogType.AutoRollBackToHome == type) {
            ZRCLog.i("PtHostViewModel", "AutoRollBackToHome trigger, back to Home")
            val base = defaultTab()
            ZRCLog.i("PtHostViewModel", "change current screen to $base")
            switchToTab(base, false)
        } else if (ModelEvent.OnRefreshAccessToken == type) {
            rebuildMenuBar()
        } else if (ModelEvent.NwsAccessTokenSuccess == type) {
            rebuildMenuBar()
        }
    }

    override fun onCleared() {
        // Detaches the forever observers added in init. The survival-mode collector started in
        // doInit runs in viewModelScope.
        sessionStateLive.removeObserver(tabObserver)
        secondaryStateLive.removeObserver(tabObserver)
        super.onCleared()
    }

    override fun onPropertyChanged(propertyId: Int) {
        // Each listed property feeds a condition in rebuildMenuBar, so a change to any of them
        // rebuilds the tabs.
        if (BR.hasAvailableUpdate == propertyId || BR.zrcAppZDMUpgradeInfo == propertyId || BR.zrAppUpgradeInfo == propertyId || BR.userProfile == propertyId || BR.standaloneDigitalSignage == propertyId || BR.callOutCountryCode == propertyId || BR.sipService == propertyId || BR.featureList == propertyId || BR.hideContactList == propertyId || BR.publicRoomEnabled == propertyId || BR.unreadVoicemailCount == propertyId || BR.pbxCloudHistoryMissedCount == propertyId || BR.roomControlAppsInfo == propertyId || BR.zRSupportPageEnable == propertyId || BR.zRHybrid == propertyId) {
            rebuildMenuBar()
        } else if (propertyId == BR.controlSystemDevices) {
            val old = lastHomeScreen
            val now = RoomModel.getInstance().deviceList != null && RoomModel.getInstance().deviceList.isHomeScreen
            lastHomeScreen = now
            // Moving from not-home to home screen posts NavToControlSystem instead of rebuilding.
            // For example, old false and now true posts the event, while true then true, or true
            // then false, rebuilds.
            if (!old && now) {
                ZRCLog.i("PtHostViewModel", "old room control is not home screen and new one is，so change the current screen")
                EventBus.getInstance().post(DialogType.NavToControlSystem, null)
            } else {
                rebuildMenuBar()
            }
        }
    }

    /**
     * Runs only once and logs on any later call. It seeds lastHomeScreen so the first
     * controlSystemDevices change is not taken as a move to the home screen. It then rebuilds,
     * starts the survival-mode collector and only then lets tabObserver act.
     */
    fun doInit() {
        if (initialized) {
            ZRCLog.d("PtHostViewModel", "doInit: already initialized, skip")
            return
        }
        val device = RoomModel.getInstance().deviceList
        lastHomeScreen = device != null && device.isHomeScreen
        rebuildMenuBar()
        // Survival mode decides whether Survivability leads the tabs, so each change rebuilds them.
        viewModelScope.launch { deviceStatusService.modeEnabledFlow.collect { rebuildMenuBar() } }
        initialized = true
        ZRCLog.d("PtHostViewModel", "doInit: initialization completed")
    }

    /**
     * Appends a More item when the state has overflow, then gives each item its position and the
     * total count. For example, four shown tabs plus More give a size of 5 and indices 0 to 4.
     */
    fun createMenuBarState(): PtHostTabItemsBuilder.MenuBarDisplayData {
        val state = displayState
        val items: List<PtHostFragment.TabItem> = if (state.hasMoreMenu()) {
            val withMore = state.displayList.toMutableList()
            withMore.add(state.buildMoreItem())
            withMore
        } else {
            state.displayList.toList()
        }
        val result = ArrayList<PtHostTabAdapter.PtHostTabItemData>()
        for ((index, it) in items.withIndex()) {
            // This when is an expression with no else branch, so it must list every PtHostTab
            // constant. A new tab constant needs a NavItem mapping here.
            val navItem = when (it.tab) {
                PtHostFragment.PtHostTab.Home -> NavItem.HomeNavItem
                PtHostFragment.PtHostTab.Phone -> NavItem.DialOutNavItem
                PtHostFragment.PtHostTab.Contacts -> NavItem.ContactsNavItem
                PtHostFragment.PtHostTab.RoomControls -> NavItem.RoomControlNavItem
                PtHostFragment.PtHostTab.Supports -> NavItem.SupportNavItem
                PtHostFragment.PtHostTab.Settings -> NavItem.SettingsNavItem
                PtHostFragment.PtHostTab.SignOutSolmeDexPZR -> NavItem.SignOutNavItem
                PtHostFragment.PtHostTab.Survivability -> NavItem.SurvivabilityNavItem
                PtHostFragment.PtHostTab.More -> NavItem.MoreNavItem
            }
            result.add(PtHostTabAdapter.PtHostTabItemData(it, navItem.titleRes, navItem.iconRes, index, items.size))
        }
        return PtHostTabItemsBuilder.MenuBarDisplayData(result)
    }

    fun getMenuBarStatus(): DistinctLiveData<MenuBarStatus> {
        return menuBarStatus
    }

    /**
     * Room controls show only with the webinar UI and an initialized feature list. On top of that,
     * either the control-system device list must be usable or the room-control apps must be
     * showable.
     */
    private fun canShowRoomControls(): Boolean {
        val room = RoomModel.getInstance()
        val devices = room.deviceList
        val controlVisible = ControlSystemViewModel.isDeviceListUsable(devices)
        val room2 = RoomModel.getInstance()
        val deviceList = room2.deviceList
        val appMode = ZoomAppsManager.roomControlAppList
        val appsVisible = ControlSystemViewModel.canShowZoomAppsRoomControls(deviceList, appMode, 0)
        val featureList = RoomModel.getInstance().featureListInfo
        return WebinarAvailability.canShowWebinarUi && featureList.isInitialized && (controlVisible || appsVisible)
    }

    /**
     * RoomControls is the default only when it can be shown and the device list reports the home
     * screen. In every other case the default is Home.
     */
    private fun defaultTab(): PtHostFragment.PtHostTab {
        val list = RoomModel.getInstance().deviceList
        val atHome = list != null && list.isHomeScreen
        return if (canShowRoomControls() && atHome) PtHostFragment.PtHostTab.RoomControls else PtHostFragment.PtHostTab.Home
    }

    /**
     * Snapshot of one rebuild: the items just published and the items from the publish before it.
     */
    class MenuBarStatus {
        val newMenuBarItems = ArrayList<PtHostFragment.TabItem>()
        val oldMenuBarItems = ArrayList<PtHostFragment.TabItem>()

        /**
         * Looks only at the first selected item. It returns false for an empty list or when no
         * item is selected.
         */
        private fun isSelectedInNew(tab: PtHostFragment.PtHostTab): Boolean {
            for (it in newMenuBarItems) {
                if (!it.selected) {
                    continue
                }
                return tab === it.tab
            }
            return false
        }

        private fun isSelectedInOld(tab: PtHostFragment.PtHostTab): Boolean {
            for (it in oldMenuBarItems) {
                if (!it.selected) {
                    continue
                }
                return tab === it.tab
            }
            return false
        }

        /**
         * True when the tab is selected now but was not before. For example, if the old selection
         * was Home and the new one is Phone, isAdded(Phone) and isRemoved(Home) are both true.
         */
        fun isAdded(tab: PtHostFragment.PtHostTab): Boolean {
            return !isSelectedInOld(tab) && isSelectedInNew(tab)
        }

        fun isRemoved(tab: PtHostFragment.PtHostTab): Boolean {
            return isSelectedInOld(tab) && !isSelectedInNew(tab)
        }

        /**
         * Uses value equality over both lists. The exact class check means subclasses never
         * compare equal.
         */
        override fun equals(obj: Any?): Boolean {
            if (this === obj) {
                return true
            }
            if (obj == null) {
                return false
            }
            if (MenuBarStatus::class.java != obj.javaClass) {
                return false
            }
            val that = obj as MenuBarStatus
            return Objects.equal(oldMenuBarItems, that.oldMenuBarItems) && Objects.equal(newMenuBarItems, that.newMenuBarItems)
        }

        /**
         * Hashes the same two lists that equals compares, which keeps the two methods consistent.
         */
        override fun hashCode(): Int {
            return Objects.hashCode(oldMenuBarItems, newMenuBarItems)
        }

        override fun toString(): String {
            return "MenuBarStatus{oldMenuBarItems=${oldMenuBarItems.toTypedArray().contentToString()}, newMenuBarItems=${newMenuBarItems.toTypedArray().contentToString()}}"
        }
    }
}
