/*
 * Connects the UI library's participant list, webinar attendee list and per-user context menu to
 * LiveData that a fragment observes. A caller first enters participant or webinar mode, which
 * loads the matching list and fills toolbarItems; openContextMenu then loads a menu whose items
 * land in contextMenuItems. Library callbacks either refresh items, with context menu changes
 * merged through a debounced flow, or post a one-shot ParticipantMenuAction on uiEvents, stamped
 * with the open menu ID. The alert factories read participantList or webinarAttendeeList, so a
 * mode method must run before a factory loads its alert. onCleared releases the menu and every
 * list that was entered.
 */
package app.alerts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import us.zoom.zrc.base.util.SingleLiveEvent
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIAlert
import us.zoom.zrcui.IZRCUIParticipantListContextMenuSink
import us.zoom.zrcui.IZRCUIParticipantListSink
import us.zoom.zrcui.IZRCUIWebinarAttendeeListSink
import us.zoom.zrcui.ZRCUIParticipantContextMenu
import us.zoom.zrcui.ZRCUIParticipantList
import us.zoom.zrcui.ZRCUIParticipantListContextMenu
import us.zoom.zrcui.ZRCUIParticipantListContextMenuID
import us.zoom.zrcui.ZRCUIWebinarAttendeeList

/**
 * ViewModel for Participant Menu
 */
class ParticipantMenuViewModel : ViewModel(), IZRCUIParticipantListSink,
    IZRCUIWebinarAttendeeListSink, IZRCUIParticipantListContextMenuSink {

    /**
     * Signals that the open menu changed; with no replay, one buffered slot and DROP_OLDEST,
     * tryEmit always succeeds without suspending and a burst collapses into one pending value.
     */
    private val menuChanges = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Null when no menu is open, which turns onContextMenuChanged and the debounced refresh into
     * no-ops.
     */
    private var contextMenu: ZRCUIParticipantListContextMenu? = null
    /**
     * Internal so the alert factories can load and unload their alerts from it; set only by
     * enterParticipantMode.
     */
    internal var participantList: ZRCUIParticipantList? = null
    /**
     * Not cleared by enterParticipantMode, so after a switch back from webinar mode onCleared
     * still releases it.
     */
    internal var webinarAttendeeList: ZRCUIWebinarAttendeeList? = null
    /**
     * Chooses the list, menu factory and toolbar source for every later call; changed only by the
     * two enter methods.
     */
    private var webinarMode = false

    // UI events for fragment to open alert or close dialog
    val uiEvents: SingleLiveEvent<ParticipantMenuAction> = ContextMenuLiveEvent()

    // context menu list with status
    internal val contextMenuItems = MutableLiveData<List<ZRCUIParticipantContextMenu>>()

    // toolbar items
    internal val toolbarItems = MutableLiveData<List<ZRCUIParticipantContextMenu>>()

    /**
     * Non-null only between openContextMenu and dismissContextMenu; ContextMenuLiveEvent copies it
     * onto every posted event.
     */
    private var currentMenuID: ZRCUIParticipantListContextMenuID? = null

    init {
        // viewModelScope cancels this collection when the view model is cleared.
        viewModelScope.launch {
            // Refreshes only after 300 ms with no new signal, so changes at 0, 100 and 200 ms give
            // one refresh at about 500 ms.
            menuChanges.debounce(300).collect(MenuUpdateCollector(this@ParticipantMenuViewModel))
        }
    }

    /**
     * Goes through ContextMenuLiveEvent.setValue, which stamps currentMenuID onto the event first;
     * LiveData setValue must run on the main thread.
     */
    private fun postUiEvent(event: ParticipantMenuAction) {
        uiEvents.value = event
    }

    /**
     * Loads a new attendee list, attaches this view model through setSink and publishes toolbar
     * items at once instead of waiting for a callback.
     */
    fun enterWebinarMode() {
        webinarMode = true
        webinarAttendeeList = ZRCUIWebinarAttendeeList.Factory.load()
        webinarAttendeeList?.setSink(this)
        onToolbarItemChanged()
    }

    fun enterParticipantMode() {
        webinarMode = false
        // Reuses an already loaded list when one exists and loads a new one only otherwise.
        participantList = ZRCUIParticipantList.Factory.get()
        if (participantList == null) {
            participantList = ZRCUIParticipantList.Factory.load()
        }
        // addSink, unlike setSink, keeps other listeners on the shared list; onCleared removes
        // this one again.
        participantList?.addSink(this)
        onToolbarItemChanged()
    }

    /**
     * The mode must already be set because it picks the menu factory; items are read right away,
     * not through the debounced path, so the menu appears without the 300 ms wait.
     */
    fun openContextMenu(menuID: ZRCUIParticipantListContextMenuID) {
        currentMenuID = menuID
        contextMenu = if (webinarMode) {
            ZRCUIParticipantListContextMenu.WebinarAttendeeFactory.load()
        } else {
            ZRCUIParticipantListContextMenu.ParticipantFactory.load()
        }

        contextMenu?.setMenuID(menuID)
        contextMenu?.setSink(this)

        // If the factory returned null nothing below runs and contextMenuItems keeps its old
        // value.
        contextMenu?.also {
            val menus = it.menus
            // Lists compare by content, so reopening a menu with identical items does not notify
            // observers.
            if (contextMenuItems.value != menus) {
                contextMenuItems.value = menus
            }
        }
    }

    /**
     * Does nothing when no menu is open.
     */
    fun doContextMenuAction(menu: ZRCUIParticipantContextMenu) {
        contextMenu?.also {
            it.doAction(menu)
            // In webinar mode every action except a menu of type 2 also reports an attendee menu
            // click; participant mode posts nothing here.
            if (menu.type != 2 && webinarMode) {
                postUiEvent(ParticipantMenuAction.OnWebinarAttendeeMenuClicked)
            }
        }
    }

    /**
     * In webinar mode the click event is posted even when webinarAttendeeList is null.
     */
    fun doToolbarItemAction(menu: ZRCUIParticipantContextMenu) {
        if (webinarMode) {
            webinarAttendeeList?.doToolbarItemAction(menu)
            postUiEvent(ParticipantMenuAction.OnWebinarAttendeeMenuClicked)
        } else {
            participantList?.doToolbarItemAction(menu)
        }
    }

    /**
     * Callable with no open menu: unloading is skipped, but the dismissed event is still posted.
     */
    fun dismissContextMenu() {
        currentMenuID?.also {
            if (webinarMode) {
                ZRCUIParticipantListContextMenu.WebinarAttendeeFactory.unload()
            } else {
                ZRCUIParticipantListContextMenu.ParticipantFactory.unload()
            }
            // With items and menu cleared, later change signals and a refresh still pending in the
            // debounce do nothing.
            contextMenuItems.value = null
            contextMenu = null
        }

        // Posted before currentMenuID is cleared so the event carries the ID of the menu that
        // closed; reversing these two lines would send a null ID.
        postUiEvent(ParticipantMenuAction.OnContextMenuDismissed)
        currentMenuID = null
    }

    override fun onCleared() {
        super.onCleared()

        // The context menu cleanup follows the mode active at clear time. Any list entered
        // earlier is released too. The participant sink is removed rather than nulled, so other
        // sinks on the shared list stay attached.
        if (webinarMode) {
            ZRCUIParticipantListContextMenu.WebinarAttendeeFactory.unload()
        } else {
            ZRCUIParticipantListContextMenu.ParticipantFactory.unload()
        }
        participantList?.removeSink(this)
        webinarAttendeeList?.also {
            it.setSink(null)
            ZRCUIWebinarAttendeeList.Factory.unload()
        }
    }

    /**
     * IZRCUIParticipantListSink
     */
    override fun onParticipantListChanged() {}

    override fun onShowParticipantLocalTime(show: Boolean) {}

    override fun onCollapsedUsersChanged(userGUIDs: List<String>) {}

    //--------------------------------------------------------------------------------------
    /**
     * IZRCUIParticipantListContextMenuSink
     */
    override fun onContextMenuChanged() {
        ZRCLog.d(TAG, "onContextMenuChanged")
        // Changes reported while no menu is open are dropped, not queued.
        if (contextMenu == null) {
            return
        }
        menuChanges.tryEmit(Unit)
    }

    override fun onToolbarItemChanged() {
        ZRCLog.d(TAG, "onToolbarItemChanged")
        // Reads from the list of the current mode; if that list is not loaded the value becomes
        // null.
        toolbarItems.value = if (webinarMode) {
            webinarAttendeeList?.toolbarItems
        } else {
            participantList?.getToolbarItems()
        }
    }

    /**
     * Empty string when no menu is open.
     */
    fun getContextMenuTitle(): String {
        return contextMenu?.title ?: ""
    }

    fun getContextMenuItems(): MutableLiveData<List<ZRCUIParticipantContextMenu>> {
        return contextMenuItems
    }

    fun getToolbarItems(): MutableLiveData<List<ZRCUIParticipantContextMenu>> {
        return toolbarItems
    }

    /**
     * Like the other onOpen callbacks this only forwards an action; the event's menuID is set to
     * currentMenuID by ContextMenuLiveEvent, not to the menuID argument.
     */
    override fun onOpenRemoveAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenRemoveAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenRemoveAlert)
    }

    override fun onRemoveActionFinished(text: String) {
        ZRCLog.d(TAG, "onRemoveActionFinished with text")
        // The removal text travels on the event object; the no-argument overload below resets it
        // to null.
        val event = ParticipantMenuAction.OnRemoveActionFinished
        event.text = text
        postUiEvent(event)
    }

    override fun onOpenRenameAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenRenameAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenRenameAlert)

    }

    override fun onOpenPinParticipantUI(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenPinParticipantUI menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenPinParticipantUI)
    }

    override fun onOpenControlCameraUI(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenControlCameraUI menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenCameraControlUI)
    }

    override fun onOpenMakeHostAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenMakeHostAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenMakeHostAlert)
    }

    override fun onOpenShowKeypadUI(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenShowKeypadUI menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenShowKeypadUI)
    }

    override fun onOpenUnlockMeetingAndInviteAlert() {
        ZRCLog.d(TAG, "onOpenUnlockMeetingAndInviteAlert")
        postUiEvent(ParticipantMenuAction.OpenUnlockMeetingAndInviteUI)
    }

    override fun onOpenInviteUI() {
        ZRCLog.d(TAG, "onOpenInviteUI")
        postUiEvent(ParticipantMenuAction.OpenInviteUI)
    }

    override fun onOpenChatWithParticipantUI(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenChatWithParticipantUI menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenChatWithParticipantUI)
    }

    override fun onOpenChangePanelistAppearanceUI(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenChangePanelistAppearanceUI menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenChangePanelistAppearanceAlert)
    }

    override fun onOpenChangeToPanelistAndInBackstageAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenChangeToPanelistAndInBackstageAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenChangeToPanelistAndInBackstageAlert)
    }

    /**
     * The user ID is only logged; the event still carries currentMenuID.
     */
    override fun onOpenChangeToPanelistAndInBackstageAlert(userId: Int) {
        ZRCLog.d(TAG, "onOpenChangeToPanelistAndInBackstageAlert userID=$userId")
        postUiEvent(ParticipantMenuAction.OpenChangeToPanelistAndInBackstageAlert)
    }

    override fun onOpenAssignCohostAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenAssignCohostAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenAssignCohostAlert)
    }

    override fun onOpenAllowAttendeesUnmuteThemselvesAlert() {
        ZRCLog.d(TAG, "onOpenAllowAttendeesUnmuteThemselvesAlert")
        postUiEvent(ParticipantMenuAction.OpenAllowAttendeesUnmuteThemselvesAlert)
    }

    override fun onModifyCohostPrivilege(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onModifyCohostPrivilege menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenModifyCohostPrivilegeAlert)
    }

    override fun onOpenUnlockMeetingAndChangeWebinarRoleAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenUnlockMeetingAndChangeWebinarRoleAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenUnlockMeetingAndChangeWebinarRoleAlert)
    }

    override fun onOpenTranscribingInMynotesAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenTranscribingInMynotesAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenTranscribingInMynotesAlert)
    }

    override fun onOpenReportIssueUI(userId: Int) {
        ZRCLog.d(TAG, "onOpenReportIssueUI userID=$userId")
        val event = ParticipantMenuAction.OnOpenReportIssueUI
        // The participant is looked up when the callback arrives and stored on the event before
        // posting.
        event.participant = ParticipantManager.getInstance().participants.getParticipantByUserId(userId)
        postUiEvent(event)
    }

    override fun onOpenExternalUserChatDisabledAlert(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onOpenExternalUserChatDisabledAlert menuID=$menuID")
        postUiEvent(ParticipantMenuAction.OpenExternalUserChatDisabledAlert)
    }

    override fun onEditSmartNameTag(menuID: ZRCUIParticipantListContextMenuID) {
        ZRCLog.d(TAG, "onEditSmartNameTag tagID=" + menuID.userID)
        postUiEvent(ParticipantMenuAction.EditSmartNameTag)
    }

    override fun onOpenClaimHostAlert() {
        ZRCLog.d(TAG, "onOpenClaimHostAlert")
        postUiEvent(ParticipantMenuAction.OpenClaimHostUI)
    }

    override fun onOpenLockMeetingAlert() {
        ZRCLog.d(TAG, "onOpenLockMeetingAlert")
        postUiEvent(ParticipantMenuAction.OpenLockMeetingAlert)
    }

    override fun onRemoveActionFinished() {
        ZRCLog.d(TAG, "onRemoveActionFinished")
        val event = ParticipantMenuAction.OnRemoveActionFinished
        // Set to null explicitly so this event carries no removal text.
        event.text = null
        postUiEvent(event)
    }

    /**
     * Factory to create a ZRCUIAlert to remove a participant.
     */
    class RemoveParticipantAlertFactory(
        val webinarMode: Boolean,
        val menuViewModel: ParticipantMenuViewModel,
        val userId: Int
    ) : IZRCUIAlert.Factory("getRemoveParticipantAlertFactory") {
        /**
         * Uses the mode captured at construction, not the current one, so load and unload reach
         * the same list; returns null when that list is not loaded.
         */
        override fun load(): IZRCUIAlert? {
            return if (webinarMode) menuViewModel.webinarAttendeeList?.loadRemoveParticipantAlert(
                userId
            ) else menuViewModel.participantList?.loadRemoveParticipantAlert(userId)
        }

        override fun unload() {
            if (webinarMode) {
                menuViewModel.webinarAttendeeList?.unloadRemoveParticipantAlert()
            } else {
                menuViewModel.participantList?.unloadRemoveParticipantAlert()
            }
        }
    }

    /**
     * Factories that take webinarMode receive the mode current at the moment they are created.
     */
    fun createParticipantAlertHolder() = LockMeetingAlertFactory(this)

    fun createAlertFactoryHolder() = UnlockMeetingAndInviteAlertFactory(this)

    fun createToolbarAlertFactory(userId: Int) = RenameParticipantAlertFactory(webinarMode, this, userId)

    fun createParticipantAlertFactory(userId: Int) =
        UnlockMeetingAndChangeRoleAlertFactory(webinarMode, this, userId)

    fun createChatAlertFactory(userId: Int) = TranscribingInMynotesAlertFactory(this, userId)

    fun createRenameAlertFactory(userId: Int) = MakeHostAlertFactory(this, userId)

    fun createKeypadAlertFactory(userId: Int) = ModifyCohostPrivilegeAlertFactory(this, userId)

    fun createOpenCameraAlertFactory(userId: Int) =
        ChangeToPanelistAndBackstageAlertFactory(this, userId)

    fun createAssignCohostAlertFactory(userId: Int) = AssignCohostAlertFactory(this, userId)

    fun createAllowUnmuteAlertFactory() = AllowUnmuteAlertFactory(this)

    fun createChangeRoleAlertFactory(userId: Int) = ExternalUserChatDisabledAlertFactory(webinarMode, this, userId)

    /**
     * Typed as the base factory so callers depend only on load and unload.
     */
    fun createRemoveParticipantAlertFactory(userId: Int): IZRCUIAlert.Factory =
        RemoveParticipantAlertFactory(webinarMode, this, userId)

    /**
     * Overriding setValue makes every event, whichever callback posts it, carry the menu ID open
     * at that moment.
     */
    private inner class ContextMenuLiveEvent : SingleLiveEvent<ParticipantMenuAction>() {
        override fun setValue(value: ParticipantMenuAction?) {
            value?.menuID = currentMenuID
            super.setValue(value)
        }
    }

    /**
     * Reads the view model's contextMenu when the debounced value arrives, not when the signal was
     * sent.
     */
    private class MenuUpdateCollector(
        private val viewModel: ParticipantMenuViewModel
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // If the menu was dismissed during the 300 ms wait, contextMenu is null and the
            // refresh is skipped.
            viewModel.contextMenu?.also {
                val menus = it.menus
                // Same content check as openContextMenu, so a signal that leaves the items
                // unchanged notifies nobody.
                if (viewModel.contextMenuItems.value != menus) {
                    viewModel.contextMenuItems.value = menus
                }
            }
        }
    }

    companion object {
        private const val TAG = "ZRCUIParticipantListMenuViewModel"
    }
}
