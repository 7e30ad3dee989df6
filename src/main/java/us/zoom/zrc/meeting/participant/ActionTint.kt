/*
 * Shows a webinar's attendee list with its toolbar and per-attendee menus, backed by two view
 * models. The attendee view model is asked for lists at creation, on search changes, on refresh
 * and after removals. Its flows are collected only while the view is started and feed the adapter,
 * the refresh button and one-shot alert events. The menu view model's LiveData drives the toolbar
 * buttons and the menu actions handled in handleMenuAction. A list that arrives while a
 * participant menu is open is held back and applied when the menu reports its dismissal. Menus use
 * ParticipantsWrapperDialog except on television, where an anchored popup is used.
 */
package us.zoom.zrc.meeting.participant

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import app.alerts.ParticipantMenuAction
import app.alerts.ParticipantMenuViewModel
import app.alerts.WebinarAttendeeListViewModel
import app.anchor.TipsPopupFragment2 as PopupFragment
import app.binding.AttendeeListFragmentBinding
import app.dialog3.CommonAlertFragment
import app.feature.BralaNoProxy
import app.menu.PriviZaFlags
import app.menu.DialogDismissAction
import app.participants.FragmentRefreshConsumer
import app.menu.FragmentRefreshConsumer2
import app.menu.HiltParticipantFragmentBase
import app.menu.ParticipantItemClickListener
import app.menu.ParticipantListAdapter
import app.menu.ParticipantMenuFragment
import app.menu.ParticipantPopupListener
import app.menu.ParticipantsWrapperDialog
import app.menu.WebinarCallbackAction
import app.menu.FragmentHolder
import app.menu.WorkspaceSelectionHandler
import app.model2.RoomModel
import uicommon.R.string as StringRes
import resources.R
import resources.R.id as ViewIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import alertdialog.StandardAlertDialogFragment
import alertdialog.ZRCUISwitchAlertDialogFragment
import alertdialog.ZRCUITextFieldAlertDialogFragment
import zenrolix.ZenroLixFragment
import zenrolix.NavigationClickListener2

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow

import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.model.findParticipantById
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrc.view.PinUserDialogFragment
import us.zoom.zrc.view.security.ReportSelectProblemFragment
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantContextMenu
import us.zoom.zrcui.ZRCUIParticipantListContextMenuID

/**
 * Hilt injects this fragment, which lets both view models be created through the by viewModels()
 * delegates below. The view models are scoped to this fragment, so they survive view recreation
 * but not the fragment itself.
 */
@AndroidEntryPoint
class WebinarAttendeeListFragment : HiltParticipantFragmentBase() {
    private val attendeeViewModel: WebinarAttendeeListViewModel by viewModels()
    private val menuViewModel: ParticipantMenuViewModel by viewModels()
    /**
     * Holds the view binding. It is null before onCreateView runs.
     */
    private var _binding: AttendeeListFragmentBinding? = null
    /**
     * Non-null accessor for the binding. It throws if read before onCreateView has assigned
     * _binding, so it must only be used from view callbacks and view-lifecycle collectors.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in onViewCreated. hasManyAttendees and the profile-picture collector read it, so
     * they must not run before the view exists.
     */
    lateinit var adapter: ParticipantListAdapter
    private val listener = FragmentHolder(this)
    /**
     * The latest attendee list not yet pushed to the adapter. A newer emission overwrites an older
     * one, so only the most recent list is applied later. Null means nothing is pending.
     */
    private var pendingItems: List<PriviZaFlags>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Switches the menu view model to webinar mode before the first list request. Because this
        // runs in onCreate, the initial request happens once per fragment instance, not again when
        // only the view is recreated.
        menuViewModel.enterWebinarMode()
        attendeeViewModel.requestAttendeeList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = AttendeeListFragmentBinding.inflate(inflater, container)
        // The refresh button is hidden or shown by the hasMoreAttendees collector in
        // onViewCreated.
        binding.refreshButton.setOnClickListener(NavigationClickListener2(this, 2))
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the search box to list requests. Leaving search requests the list with no filter.
        // Entering search closes any open participant menu. Each text change requests a filtered
        // list, and a null text is sent as an empty string.
        binding.searchBox.addListener(object : ZMStandardEditText.SearchListener {
            override fun onDeactivated() {
                attendeeViewModel.requestAttendeeList()
            }

            override fun onActivated() {
                dismissMenu()
            }

            override fun onSearchTextChanged(text: String?) {
                attendeeViewModel.requestAttendeeList(text.orEmpty())
            }
        })

        adapter = ParticipantListAdapter(requireContext())
        adapter.setListener(listener)
        binding.attendeeListView.adapter = adapter
        binding.attendeeListView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The list view is linked to the search box so it can work with the box's state. The
        // adapter also reads that state through isSearchActive when items are updated.
        binding.attendeeListView.attachSearchBox(binding.searchBox)
        binding.attendeeListView.clearCornerPainter()
        binding.attendeeListView.setSearchCondition(WorkspaceSelectionHandler(this))
        binding.toolBar.setListener(object : ParticipantListToolBarView.ParticipantListener {
            // Opens the overflow menu of the toolbar. If the toolbar items are known and empty
            // there is nothing to show, so it returns early. A null value is not treated as empty,
            // so the menu still opens before the first toolbar emission.
            override fun onMoreClicked() {
                val visibleToolbarItem = menuViewModel.toolbarItems.value
                if (visibleToolbarItem != null && visibleToolbarItem.isEmpty()) {
                    return
                }

                val button = binding.toolBar.findViewById<View?>(ViewIds.p_list_more)
                if (button != null) {
                    val bundle = Bundle().apply {
                        putInt("menu_type", 2)
                        // Passes how many toolbar buttons are already visible inline, so the menu
                        // fragment can receive that count.
                        putInt("out_menu_size", binding.toolBar.visibleButtonCount)
                    }
                    // Outside television devices the menu is shown in the wrapper dialog with just
                    // the bundle. On television a popup is anchored to the more button, and its
                    // configuration is added to the same bundle under DATA_TAG.
                    if (ScreenUtils.isNotTelevision(requireContext())) {
                        ParticipantsWrapperDialog.showParticipantsDialog(
                                fragmentManagerHelper,
                                bundle)
                    } else {

                        val fragment = PopupFragment(ParticipantMenuFragment())

                        val menuData =
                            ZRCPopupConfig.AlignedBuilder(context).apply {
                                setAnchorFromView(requireActivity().window, button)
                                setDirection(2)
                                setTopMargin(
                                    ScreenUtils.dpToPx(
                                        context,
                                        20f
                                    )
                                )
                                setAlignment(4)
                                enableClipToFit()
                                setWidth(-2)
                                setHeight(-2)
                            }.build()

                        // The popup fragment reads its layout configuration from DATA_TAG as a
                        // one-element list.
                        bundle.putParcelableArrayList("DATA_TAG",
                            arrayListOf(menuData)
                        )
                        fragment.setArguments(bundle)
                        fragmentManagerHelper.showDialog(fragment)
                    }
                }
            }

            override fun onMenuClicked(item: ZRCUIParticipantContextMenu) {
                menuViewModel.doToolbarItemAction(item)
            }
        })

        // All flow collection restarts each time the view reaches STARTED and is cancelled when it
        // stops. Each child launch collects one flow independently, so a slow collector does not
        // block the others.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // distinctUntilChanged skips an emission equal to the previous one. A restart
                    // after STOPPED begins a fresh collection, so the first list is applied again.
                    attendeeViewModel.combinedFlow
                        .distinctUntilChanged()
                        .collect {
                            // Storing the list before calling updateAttendeeList lets a list that
                            // is held back survive until OnContextMenuDismissed triggers another
                            // update attempt.
                            pendingItems = it
                            // delay updating items while the popup menu is showing
                            updateAttendeeList()
                        }
                }

                launch {
                    attendeeViewModel.hasMoreAttendees.collect {
                        binding.refreshButton.isVisible = it
                    }
                }

                launch {
                    // Any change of the profile-picture setting rebinds all rows with
                    // notifyDataSetChanged, which the SuppressLint on this method allows. It also
                    // replaces the list view's search condition.
                    attendeeViewModel.hideProfilePictures.collect {
                        adapter.notifyDataSetChanged()
                        binding.attendeeListView.setSearchCondition(ParticipantPopupListener(this@WebinarAttendeeListFragment))
                    }
                }

                launch {
                    // events is consumed as a channel, so each event is received once. An event
                    // handled here is not replayed after the view is recreated.
                    attendeeViewModel.events.receiveAsFlow().collect { event ->
                        when (event) {
                            is WebinarAttendeeListViewModel.AttendeeEvent.UserIdEvent -> {
                                // Shows a standard alert built for the event's user id. Its result
                                // is passed to a new FragmentRefreshConsumer2.
                                StandardAlertDialogFragment.showWithConsumer(
                                    fragmentManagerHelper,
                                    menuViewModel.createParticipantAlertFactory(event.userId),
                                    androidx.core.util.Consumer { FragmentRefreshConsumer2().accept(it) }
                                )
                            }
                            is WebinarAttendeeListViewModel.AttendeeEvent.AllowTalkEvent -> {
                                // The user name fills both placeholders of the failure message.
                                val operatingUserName = event.userName
                                val helper = fragmentManagerHelper
                                val tag = "ALLOW_ATTENDEES_TO_TALK_FAILED_TAG"
                                // An existing dialog with the same tag is reused and reconfigured,
                                // so repeated failure events update one dialog instead of stacking
                                // copies.
                                val dialog =
                                    helper.findFragmentByTag(tag) as CommonAlertFragment?
                                        ?: CommonAlertFragment()
                                        dialog.enableVerticalStyle()
                                        // The dialog cannot be cancelled by tapping outside or
                                        // pressing back, so one of its two buttons must be used.
                                        dialog.isCancelable = false
                                        dialog.setMessageText(
                                            getString(
                                                R.string.allow_to_talk_failed_message,
                                                operatingUserName,
                                                operatingUserName
                                            )
                                        )
                                        dialog.setPositiveButton(getString(StringRes.cancel), null)
                                        dialog.setNegativeButton(
                                            getString(R.string.promote_to_panelist),
                                            ParticipantItemClickListener(this@WebinarAttendeeListFragment, event)
                                        )

                                // The dialog is shown only when it is not already added.
                                // executePendingTransactions commits the show at once, so a
                                // following event's findFragmentByTag finds this dialog rather
                                // than creating a second one.
                                if (!dialog.isAdded) {
                                    helper.showDialogInternal(dialog, tag)
                                    helper.executePendingTransactions()
                                }
                            }
                        }
                    }
                }
            }

        }

        // LiveData observers are bound to the view lifecycle, so they are removed with the view
        // and re-added in the next onViewCreated.
        menuViewModel.uiEvents.observe(viewLifecycleOwner, androidx.lifecycle.Observer { handleMenuAction(it) })
        menuViewModel.toolbarItems.observe(viewLifecycleOwner, androidx.lifecycle.Observer { updateToolbarMenus(it) })
    }

    /**
     * Pushes pendingItems to the adapter unless a participant menu of the current device type is
     * showing. A menu that is already dismissing does not block the update. When blocked,
     * pendingItems is kept for the call made on OnContextMenuDismissed. After a successful update
     * it is cleared, so a second call with no new list does nothing.
     */
    private fun updateAttendeeList() {
        pendingItems?.let {
            if (ScreenUtils.isNotTelevision(requireContext())) {
                val menu = fragmentManagerHelper.findFragmentByClass(ParticipantsWrapperDialog::class.java)
                if (menu != null && !menu.isDismissing) {
                    ZRCLog.d(TAG, "checkUpdateAttendeeList menu is showing")
                    return
                }
            } else {
                val menu = fragmentManagerHelper.findFragmentByClass(PopupFragment::class.java)
                if (menu != null && !menu.isDismissing) {
                    ZRCLog.d(TAG, "checkUpdateAttendeeList menu is showing")
                    return
                }
            }
            adapter.updateItems(it, binding.searchBox.isSearchActive)
            pendingItems = null
        }
    }

    /**
     * Closes whichever participant menu this device type uses. Outside television the wrapper
     * dialog is dismissed only if it is added. On television the popup is dismissed by its class
     * name, which is the tag it is looked up by.
     */
    private fun dismissMenu() {
        if (ScreenUtils.isNotTelevision(requireContext())) {
            val menu = fragmentManagerHelper.findFragmentByClass(ParticipantsWrapperDialog::class.java)
            if (menu != null && menu.isAdded) {
                menu.dismiss()
            }
        } else {
            fragmentManagerHelper.dismissDialog(PopupFragment::class.java.name)
        }
    }

    /**
     * Sends the allow-to-talk request for the user carried by the failure event, using both its id
     * and name.
     */
    fun promoteAttendee(event: WebinarAttendeeListViewModel.AttendeeEvent.AllowTalkEvent) {
        attendeeViewModel.allowAttendeeToTalk(event.userId, event.userName)
    }

    /**
     * isRapidClick drops repeated taps. The request reuses the current search text, so a refresh
     * keeps the active filter.
     */
    fun onRefreshClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        attendeeViewModel.requestAttendeeList(binding.searchBox.text.toString())
    }

    fun updateToolbarMenus(menus: List<ZRCUIParticipantContextMenu>) {
        binding.toolBar.setMenus(menus)
    }

    /**
     * Shows the context menu of the given participant, or dismisses the menu when it has no items.
     */
    fun showParticipantContextMenu(itemView: View, participant: ZRCParticipant) {
        // Opens the menu in the view model first and then reads contextMenuItems right away. This
        // relies on openContextMenu filling that value before it returns.
        val menuId = ZRCUIParticipantListContextMenuID(participant.userId, 0)
        menuViewModel.openContextMenu(menuId)
        val mutableList = menuViewModel.contextMenuItems.value

        // A null or empty item list is logged with size 0 or the actual size. Any open menu is
        // then closed and the view model is told the menu was dismissed, so its state does not
        // stay open with nothing shown.
        if (mutableList == null || mutableList.isEmpty()) {
            ZRCLog.d("ZRCUI", "showContextMenu menus size is ${if (mutableList != null) mutableList.size else 0}")
            dismissMenu()
            menuViewModel.dismissContextMenu()
            return
        }

        val bundle = Bundle()
        // This menu type differs from the toolbar overflow, which uses 2, so the menu fragment can
        // tell the two apart.
        bundle.putInt("menu_type", 1)
        if (ScreenUtils.isNotTelevision(requireContext())) {
            ParticipantsWrapperDialog.showParticipantsDialog(fragmentManagerHelper, bundle)
        } else {
            val fragment = PopupFragment(ParticipantMenuFragment())

            val context = this.context
            val requireActivity = requireActivity()
            val menuData = ZRCPopupConfig.Builder(context).apply {
                setAnchorFromView(requireActivity.window, itemView)
                setDirection(4)
                setTopMargin(ScreenUtils.dpToPx(context, 16f))
                setBottomMargin(ScreenUtils.dpToPx(context, 16f))
                // A negative start margin of 350 dp moves the popup's start edge before the anchor
                // row. fitToScreen and clipToFit then keep it on screen.
                setStartMargin(-ScreenUtils.dpToPx(context, 350f))
                enableFitToScreen()
                enableClipToFit()
                setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            }.build()

            bundle.putParcelableArrayList("DATA_TAG",
                arrayListOf(menuData)
            )
            fragment.setArguments(bundle)

            fragmentManagerHelper.showDialog(fragment)
        }

    }

    /**
     * True only when the adapter holds more than eight rows. For example, 9 rows gives true and 8
     * rows gives false.
     */
    fun hasManyAttendees() = adapter.itemCount > 8

    /**
     * Routes each menu view model action to its UI. Most cases use the action's menuID and do
     * nothing when it is null. The report case uses action.participant instead. The
     * remove-finished, attendee-menu-clicked and menu-dismissed cases use neither. Actions not
     * listed are ignored.
     */
    fun handleMenuAction(action: ParticipantMenuAction?) {
        val menuId = action!!.menuID
        when(action) {
            ParticipantMenuAction.OpenChatWithParticipantUI -> {
                menuId?.let {
                    val userId = menuId.userID
                    // Looks the user up among this view model's attendees, not the meeting-wide
                    // participant list. An id that is not there ends with an error log.
                    val participant = findParticipantById(userId, attendeeViewModel.attendees)
                    if (participant != null) {
                        ZRCLog.i(TAG, "showChatFragment, participant: $participant")
                        // A view-only attendee is registered in the repository as a display
                        // attendee before the chat opens.
                        if (participant.isViewOnlyUser) {
                            RoomModel.getInstance()!!
                            BralaNoProxy.repository.addDisplayAttendee(participant)
                        }
                        val bundle = Bundle()
                        bundle.putSerializable("SEND_TO_PARTICIPANT", participant)
                        val fragment = getFragment(ZenroLixFragment::class.java)
                        // The chat opens through the fragment manager helper of a ZenroLixFragment
                        // if one is found. Otherwise it uses the activity's helper, which assumes
                        // the activity is a ZRCActivity.
                        val manager = if (fragment != null) {
                            fragment.fragmentManagerHelper
                        } else {
                            (requireActivity() as ZRCActivity).fragmentManagerHelper
                        }
                        @Suppress("UNCHECKED_CAST")
                        manager.showFragment(BralaNoProxy.chatFragmentClass as Class<out DialogFragment>, bundle, null)
                        // Closes the dialog that hosts this list, if any, after the chat is shown.
                        findParentDialogFragment()?.dismiss()
                    } else {
                        ZRCLog.e(TAG, "showChatFragment error: failed to get participant from userID: $userId")
                    }
                }
            }
            ParticipantMenuAction.OpenPinParticipantUI -> {
                menuId?.let {
                    val userId: Int = menuId.userID
                    // Pinning looks the user up in the meeting-wide ParticipantManager rather than
                    // in the attendee list.
                    val participant =
                        ParticipantManager.getInstance().participants.getParticipantByUserId(userId)
                    if (participant != null) {
                        // Turns on the pin-user instruction in the conference app before the pin
                        // dialog opens.
                        SdkManager.getInstance().confApp.setPinUserInstructionVisible(true)
                        val pinUserDialogFragment = PinUserDialogFragment()
                        pinUserDialogFragment.setArguments(
                            bundleOf(
                                "user_id" to participant.userId,
                                "user_name" to participant.userName,
                                "from" to 0
                            )
                        )
                        // The dialog is shown on the activity's support fragment manager and
                        // tagged with its class name.
                        pinUserDialogFragment.show(
                            requireActivity().supportFragmentManager,
                            PinUserDialogFragment::class.java.getName()
                        )
                    } else {
                        ZRCLog.e(
                            TAG,
                            "showPinUserView error: failed to get participant from userID: $userId"
                        )
                    }
                }
            }
            ParticipantMenuAction.OpenUnlockMeetingAndChangeWebinarRoleAlert -> {
                menuId?.let {
                    StandardAlertDialogFragment.show(
                        fragmentManagerHelper,
                        menuViewModel.createParticipantAlertFactory(menuId.userID)
                    )
                }
            }
            ParticipantMenuAction.OpenRenameAlert -> {
                menuId?.let {
                    ZRCUITextFieldAlertDialogFragment.show(
                        fragmentManagerHelper,
                        menuViewModel.createToolbarAlertFactory(menuId.userID)
                    )
                }
            }
            ParticipantMenuAction.OpenExternalUserChatDisabledAlert -> {
                menuId?.let {
                    // Shows a standard alert built by the change-role factory for this user id.
                    StandardAlertDialogFragment.show(
                        fragmentManagerHelper,
                        menuViewModel.createChangeRoleAlertFactory(it.userID)
                    )
                }
            }
            ParticipantMenuAction.OpenRemoveAlert -> {
                menuId?.let {
                    // The remove confirmation's result is passed to a new FragmentRefreshConsumer.
                    StandardAlertDialogFragment.showWithConsumer(
                        fragmentManagerHelper,
                        menuViewModel.createRemoveParticipantAlertFactory(menuId.userID),
                        androidx.core.util.Consumer { FragmentRefreshConsumer().accept(it) }
                    )
                }
            }
            ParticipantMenuAction.OnOpenReportIssueUI -> {
                action.participant?.let {
                    // Reports on one in-meeting user with no removed users. The origin is
                    // DEFAULT_VALUE, which is 0.
                    val bundle = bundleOf(
                        "SELECTED_IN_MEETING_USER_IDS" to arrayListOf(it.userId),
                        "SELECTED_REMOVED_USER_IDS" to arrayListOf<Int>(),
                        "SELECT_PROBLEMS_WHERE_FROM" to DEFAULT_VALUE,
                    )
                    // If no ZenroLixFragment is found, a null helper is passed on.
                    ReportSelectProblemFragment.showReportSelectProblemFragment(
                        getFragment(ZenroLixFragment::class.java)?.fragmentManagerHelper,
                        bundle
                    )
                }
            }
            ParticipantMenuAction.OnRemoveActionFinished -> {
                val toastMsg = action.text
                // A toast appears only for non-empty text. The list is requested again either way,
                // with the current search text, so the removed attendee disappears under the same
                // filter.
                if (toastMsg?.isNotEmpty() == true) {
                    ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), toastMsg, 1L).show()
                }
                attendeeViewModel.requestAttendeeList(binding.searchBox.text.toString())
            }
            ParticipantMenuAction.OnWebinarAttendeeMenuClicked -> {
                attendeeViewModel.scheduleAttendeeRefresh()
            }
            ParticipantMenuAction.OnContextMenuDismissed -> {
                // Applies any list that was held back while the menu was open.
                updateAttendeeList()
            }
            ParticipantMenuAction.OpenChangeToPanelistAndInBackstageAlert -> {
                menuId?.let {
                    val helper = fragmentManagerHelper
                    val factory = menuViewModel.createOpenCameraAlertFactory(menuId.userID)
                    val tag = factory.tag
                    // The factory's tag identifies the dialog. With no dialog under that tag, a
                    // new one is shown. If one exists but is not the top dialog, it is dismissed
                    // and shown again so it comes to the top. If it is already on top, nothing
                    // changes. Each show and dismiss is committed at once so the next lookup sees
                    // the current state.
                    var existingDialog =
                        helper.findFragmentByTag(tag) as ZRCUISwitchAlertDialogFragment?
                    if (existingDialog == null) {
                        existingDialog = ZRCUISwitchAlertDialogFragment()
                        existingDialog.alertFactory = factory
                        helper.showDialogInternal(existingDialog, tag)
                        helper.executePendingTransactions()
                    } else {
                        if (!existingDialog.isTopDialog) {
                            helper.dismissDialog(tag)
                            helper.executePendingTransactions()
                            existingDialog = ZRCUISwitchAlertDialogFragment()
                            existingDialog.alertFactory = factory
                            helper.showDialogInternal(existingDialog, tag)
                            helper.executePendingTransactions()
                        }
                    }
                }
            }
            else -> {}
        }
    }

    companion object {
        private const val TAG = "WebinarAttendeeListFragment"

        /**
         * Sent as SELECT_PROBLEMS_WHERE_FROM when opening the report flow from this list.
         */
        const val DEFAULT_VALUE: Int = 0
    }
}
