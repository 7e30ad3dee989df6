/*
 * Connects a ZRCUIHome instance to the home screen by registering this view model as its sink and
 * turning its callbacks into observable state and one-shot events. The init block loads the
 * factory, registers the sink and copies the current panel, banner and item values into
 * MutableStateFlows, then works out the new-meeting state from RoomModel. Callbacks that report
 * changed data re-read the matching zrcuiHome properties into those state flows, while callbacks
 * that ask for UI are sent with tryEmit into SharedFlows that keep no replay. The companion sends
 * item ids back to zrcuiHome, and onCleared unloads the factory.
 */
package app.home.menu

import android.app.Application
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.model2.RoomModel
import app.model2.SydaToDialSessionHelper
import app.util3.ScreenUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrc.annotation.Property
import us.zoom.zrc.annotation.ZRCViewModel
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcui.IZRCUIHomeSink
import us.zoom.zrcui.ZRCUIHome
import us.zoom.zrcui.data.ZRCUIHomeActionItem
import us.zoom.zrcui.data.ZRCUIHomeH323Room
import us.zoom.zrcui.data.ZRCUIHomeMenuItem

/**
 *  Home screen view model, forwarding [ZRCUIHome] callbacks into flows and live data
 */
@ZRCViewModel
class HomeViewModel2(application: Application) : BaseViewModel(application), IZRCUIHomeSink {

    /**
     * Builds a fresh NewMeetingOptions on every call, so flags set by an earlier call never carry
     * over. For example, recording false, isPzrActive true and isEnabledFlag false give
     * shouldShowPMI true and instantUsePMI false, while recording true leaves both PMI flags false
     * whatever the other values are.
     */
    private fun updateNewMeetingOptions() {
        val roomModel = RoomModel.getInstance()
        val newMeetingOptions = NewMeetingOptions()
        if(!roomModel.recording && roomModel.isPzrActive) {
            newMeetingOptions.enableShouldShowPMI()
            if (roomModel.isEnabledFlag) {
                newMeetingOptions.enableInstantUsePMI()
            }
        }
        // These two fields are set on every call, apart from the PMI condition above.
        newMeetingOptions.enableCallSydaTo = SydaToDialSessionHelper.isH323DtmfSupported()
        newMeetingOptions.isJoinOnlyPZR = roomModel.isGuestUser
        this.newMeetingOptions.value = newMeetingOptions
    }

    private fun updateNewMeetingEnabled() {
        // This is true only when all three checks pass. For example, hasMeetingFeature true with
        // isRoomPaired false and isFlagL3 false gives true, but hasMeetingFeature false always
        // gives false.
        val properFeatureSettings = hasMeetingFeature && !RoomModel.getInstance().isRoomPaired && !RoomModel.getInstance().isFlagL3
        this.newMeetingEnabled.value = properFeatureSettings
    }

    /**
     * Class that represents new meeting allowance options
     */
    data class NewMeetingOptions(
        var shouldShowPMI: Boolean = false,
        var instantUsePMI: Boolean = false,
        var enableCallSydaTo: Boolean = false,
        var isJoinOnlyPZR: Boolean = false // zr guest user
    ) {
        fun enableInstantUsePMI() {
            instantUsePMI = true
        }

        fun enableShouldShowPMI() {
            shouldShowPMI = true
        }

        /**
         * Guest mode wins. With isJoinOnlyPZR true the result is false, even if shouldShowPMI and
         * enableCallSydaTo are both true.
         */
        fun isNewMeetingAllowed(): Boolean {
            // With isJoinOnlyPZR false, shouldShowPMI false and enableCallSydaTo true, the result
            // is true. With both of those false, the result is false.
            return !isJoinOnlyPZR && (shouldShowPMI || enableCallSydaTo)
        }
    }

    companion object {
        /**
         * The getter calls ZRCUIHome.Factory.required() on each access and does not cache the
         * result, so every use picks up whatever the factory holds at that moment.
         */
        private val zrcuiHome: ZRCUIHome
            get() = ZRCUIHome.Factory.required()

        /**
         * Being in the companion, this can be called without a view model instance. The id goes
         * straight to doActionItem.
         */
        fun performActionItem(itemId: Int) {
            zrcuiHome.doActionItem(itemId)
        }

        fun performMenuItem(itemId: Int) {
            zrcuiHome.doMenuItemAction(itemId)
        }
    }

    // region - LiveData<String>
    /**
     * Flow for sharing key resource
     */
    private val sharingKeyFlow = MutableStateFlow("")

    /**
     * State for accessing current data value.
     */
    private val sharingKey: StateFlow<String> = sharingKeyFlow.asStateFlow()

    /**
     * LiveData converted from the mutable [StateFlow].
     */
    val sharingKeyLiveData: LiveData<String> = sharingKeyFlow.asLiveData()

    /**
     * Flow for sharing ZMC pair url resource
     */
    private val zmcPairQRCodeUrlFlow = MutableStateFlow("")

    /**
     * State for accessing current data value.
     */
    private val zmcPairQRCodeUrlState: StateFlow<String> = zmcPairQRCodeUrlFlow.asStateFlow()

    /**
     * LiveData converted from the mutable [StateFlow].
     */
    private val zmcPairQRCodeUrlLiveData: LiveData<String> = zmcPairQRCodeUrlFlow.asLiveData()

    /**
     * Public Live Data object for exposing [zmcPairQRCodeUrlFlow] state.
     */
    val zmcPairQRCodeUrl get() = zmcPairQRCodeUrlLiveData
    // endregion

    // region - LiveData<Boolean>
    /**
     * Flow for sharing home panel visibility
     */
    private val shouldShowHomePanelFlow = MutableStateFlow(false)

    /**
     * State for accessing current data value.
     */
    private val shouldShowHomePanel: StateFlow<Boolean> = shouldShowHomePanelFlow.asStateFlow()
    // endregion

    /**
     * Flow for sharing menu items list resource
     */
    private val menuItemsFlow = MutableStateFlow<List<ZRCUIHomeMenuItem>>(emptyList())
    /**
     * Read-only view of menuItemsFlow. Only this class can write the list.
     */
    private val menuItems: StateFlow<List<ZRCUIHomeMenuItem>> = menuItemsFlow.asStateFlow()
    val menuItems2: StateFlow<List<ZRCUIHomeMenuItem>> get() = menuItems

    /**
     * Flow for sharing more menu items list resource
     */
    private val moreMenuItemsFlow = MutableStateFlow<List<ZRCUIHomeMenuItem>>(emptyList())
    private val moreMenuItems: StateFlow<List<ZRCUIHomeMenuItem>> = moreMenuItemsFlow.asStateFlow()
    val moreMenuItems2: StateFlow<List<ZRCUIHomeMenuItem>> get() = moreMenuItems

    /**
     * Flow for sharing ActionItems resource
     */
    private val actionItemsMutable = MutableStateFlow<List<ZRCUIHomeActionItem>>(emptyList())
    private val actionItems: StateFlow<List<ZRCUIHomeActionItem>> = actionItemsMutable.asStateFlow()
    val actionItemsFlow get() = actionItems


    /**
     * Each SharedFlow here has no replay and one extra buffer slot. A value sent by tryEmit while
     * nothing is collecting is dropped, and a later collector never sees it. When the single slot
     * is still held for a slow collector, tryEmit returns false and that value is also lost.
     */
    private val toastEventFlow = MutableSharedFlow<Pair<String, Int>>(
        replay = 0,
        extraBufferCapacity = 1,
    )
    val toastEvents: SharedFlow<Pair<String, Int>> = toastEventFlow.asSharedFlow()

    private val callStartMeetingFlow = MutableSharedFlow<Boolean>(replay = 0, extraBufferCapacity = 1)
    val callStartMeetingEvents: SharedFlow<Boolean> = callStartMeetingFlow.asSharedFlow()

    private val joinMeetingFlow = MutableSharedFlow<Int>(replay = 0, extraBufferCapacity = 1)
    val joinMeetingEvents: SharedFlow<Int> = joinMeetingFlow.asSharedFlow()

    private val shareContentFlow = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val shareContentEvents: SharedFlow<Unit> = shareContentFlow.asSharedFlow()

    private val enterEmailFlow = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val enterEmailEvents: SharedFlow<Unit> = enterEmailFlow.asSharedFlow()

    private val pairedUserFlow = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val pairedUserEvents: SharedFlow<Unit> = pairedUserFlow.asSharedFlow()

    private val qrCodeFlow = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val qrCodeEvents: SharedFlow<Unit> = qrCodeFlow.asSharedFlow()

    private val myNotesFlow = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val myNotesEvents: SharedFlow<Unit> = myNotesFlow.asSharedFlow()

    private val meetContactFlow = MutableSharedFlow<String>(replay = 0, extraBufferCapacity = 1)
    val meetContactEvents: SharedFlow<String> = meetContactFlow.asSharedFlow()

    private val h323RoomFlow = MutableSharedFlow<ZRCUIHomeH323Room>(replay = 0, extraBufferCapacity = 1)
    private val h323RoomEvents: SharedFlow<ZRCUIHomeH323Room> = h323RoomFlow.asSharedFlow()
    val meetH323RoomEvents get() = h323RoomEvents

    private val callContactFlow = MutableSharedFlow<String>(replay = 0, extraBufferCapacity = 1)
    val callContactEvents: SharedFlow<String> = callContactFlow.asSharedFlow()

    /**
     * Carries true from onShowBYODStartingToast and false from onDismissBYODStartingToast.
     */
    private val byodToastFlow = MutableSharedFlow<Boolean>(replay = 0, extraBufferCapacity = 1)
    val byodToastEvents: SharedFlow<Boolean> = byodToastFlow.asSharedFlow()

    private val pairedDevicesFlow = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    val pairedDevicesEvents: SharedFlow<Unit> = pairedDevicesFlow.asSharedFlow()

    /**
     * Live Data for NewMeetingOption information
     */
    val newMeetingOptions: DistinctLiveData<NewMeetingOptions> = DistinctLiveData()
    /**
     * Written by updateNewMeetingEnabled and read through isNewMeetingEnabled.
     */
    val newMeetingEnabled: DistinctLiveData<Boolean> = DistinctLiveData(false)
    /**
     * Holds the ScreenUtils.isTelevision result for the application. It is declared above the init
     * block because Kotlin runs property initializers and init in text order, and init reads this
     * value both directly and through updateNewMeetingEnabled.
     */
    private val hasMeetingFeature: Boolean = ScreenUtils.isTelevision(application)

    /**
     * Check if new meeting enabled
     */
    fun isNewMeetingEnabled(): Boolean {
        // A null value is read as false.
        return newMeetingEnabled.value ?: false
    }

    @Property(property = ["userProfile", "pMIDisabled", "instantUsePMI",
        "featureList", "publicRoomEnabled", "hideControllerMeetingList"])
    /**
     * Recomputes the options and the enabled flag from the current RoomModel values. The init
     * block makes the same two calls.
     */
    fun refreshMeetingState() {
        updateNewMeetingOptions()
        updateNewMeetingEnabled()
    }

    init {
        // PropertyRefreshListener receives this view model.
        setListener(PropertyRefreshListener(this))
        // Loads the factory before zrcuiHome is first read below, and onCleared unloads it again.
        ZRCUIHome.Factory.load()
        zrcuiHome.setSink(this)

        // Passes 100 when hasMeetingFeature is true and 6 otherwise.
        zrcuiHome.notifyHomeMenuMaxVisibleCount(if (hasMeetingFeature)  100 else 6)

        // Seeds each state flow from zrcuiHome's current values. Without this step, the flows
        // would keep their empty defaults until the matching change callback arrives.
        shouldShowHomePanelFlow.value = zrcuiHome.shouldShowHomePanel
        sharingKeyFlow.value = zrcuiHome.sharingKey
        zmcPairQRCodeUrlFlow.value = zrcuiHome.zmcPairQRCodeUrl
        menuItemsFlow.value = zrcuiHome.menuItems
        moreMenuItemsFlow.value = zrcuiHome.moreMenuItems
        actionItemsMutable.value = zrcuiHome.actionItems

        // These run after the seeding, once newMeetingOptions, newMeetingEnabled and
        // hasMeetingFeature have all been initialised above.
        updateNewMeetingOptions()
        updateNewMeetingEnabled()
    }

    /**
     * Creates list of child observable to be added
     */
    override fun createChildObservables(): List<BaseObservable> {
        // Returns a new one-element list holding RoomModel's integrationMeetingManager.
        val integrationMeetingManager = RoomModel.getInstance().integrationMeetingManager
        val observableList = mutableListOf<BaseObservable>()
        observableList.add(integrationMeetingManager)
        return observableList
    }

    /**
     * IZRCUIHomeSink implementation
     */
    override fun onActionItemsChanged() {
        // Re-reads the whole list from zrcuiHome rather than applying a change. MutableStateFlow
        // does not notify collectors when the new list equals the old one.
        actionItemsMutable.value = zrcuiHome.actionItems
    }


    override fun onCallContact(phoneNumber: String) {
        callContactFlow.tryEmit(phoneNumber)
    }

    override fun onCallStartMeeting(newMeeting: Boolean) {
        callStartMeetingFlow.tryEmit(newMeeting)
    }

    override fun onCleared() {
        // Balances the Factory.load() in init before the base class clears.
        ZRCUIHome.Factory.unload()
        super.onCleared()
    }

    override fun onDismissBYODStartingToast() {
        byodToastFlow.tryEmit(false)
    }

    override fun onMeetContact(jid: String) {
        meetContactFlow.tryEmit(jid)
    }

    override fun onMeetH323Room(h323Room: ZRCUIHomeH323Room) {
        h323RoomFlow.tryEmit(h323Room)
    }

    override fun onMenuItemsChanged() {
        // The two lists are assigned one after the other, so a collector of one flow can briefly
        // see the new value alongside the old value of the other flow.
        moreMenuItemsFlow.value = zrcuiHome.moreMenuItems
        menuItemsFlow.value = zrcuiHome.menuItems
    }

    override fun onShouldShowHomePanelChanged() {
        shouldShowHomePanelFlow.value = zrcuiHome.shouldShowHomePanel
    }

    override fun onShowBYODStartingToast() {
        byodToastFlow.tryEmit(true)
    }

    override fun onShowJoinMeetingUI(meetingNumber: Int) {
        joinMeetingFlow.tryEmit(meetingNumber)
    }

    override fun onShowMyNotesUI() {
        myNotesFlow.tryEmit(Unit)
    }

    override fun onShowPairedDevicesUI() {
        pairedDevicesFlow.tryEmit(Unit)
    }

    override fun onShowRecordEnterEmailUI() {
        enterEmailFlow.tryEmit(Unit)
    }

    override fun onShowRecordPairedUserUI() {
        pairedUserFlow.tryEmit(Unit)
    }

    override fun onShowRecordQRCodeUI() {
        qrCodeFlow.tryEmit(Unit)
    }

    override fun onShowShareContentUI() {
        shareContentFlow.tryEmit(Unit)
    }

    override fun onShowToast(message: String, duration: Int) {
        // Message and duration travel together as one Pair, with the message first.
        toastEventFlow.tryEmit(Pair(message, duration))
    }

    override fun onTopBannerDataChanged() {
        // Both banner values are re-read on every call. An unchanged string is equal to the
        // current value, so it does not notify StateFlow collectors.
        sharingKeyFlow.value = zrcuiHome.sharingKey
        zmcPairQRCodeUrlFlow.value = zrcuiHome.zmcPairQRCodeUrl
    }
}
