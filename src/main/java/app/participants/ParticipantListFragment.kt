/*
 * Wires a RecyclerView to ParticipantListViewModel's diff stream and to ParticipantMenuViewModel's
 * toolbar items and one-shot UI events. Each diff is applied after the shared ZRCUIParticipantList
 * cache is committed. A loading layout and scroll-to-top hold until onRefreshRequested marks the
 * first load complete. Public row callbacks open a context menu, confirm a removal or show a tip.
 * Menu choices return as ParticipantMenuAction values, which onMenuAction turns into alerts,
 * dialogs, toasts or refreshes. A local-time job runs only while showLocalTimeFlow is true and the
 * view is at least started.
 */
package app.participants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.util.Consumer
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import alertdialog.MultiSwitchAlertDialogFragment
import alertdialog.StandardAlertDialogFragment
import alertdialog.ZRCUITextFieldAlertDialogFragment
import app.alerts.ParticipantMenuAction
import app.alerts.ParticipantMenuViewModel
import app.binding.ParticipantListBinding
import app.dialog3.CommonAlertFragment
import app.feature.BralaNoProxy
import app.menu.ParticipantsWrapperDialog
import app.resources3.StringIds
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.fragment.FragmentSupplier
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.meeting.participant.ParticipantListToolBarView
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrc.view.PinUserDialogFragment
import us.zoom.zrc.view.security.ReportSelectProblemFragment
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantContextMenu
import us.zoom.zrcui.ZRCUIParticipantList
import us.zoom.zrcui.ZRCUIParticipantListContextMenuID
import us.zoom.zrcui.data.ZRCUIParticipant

/**
 * The in-meeting participant list: waiting room, participants, backstage and left users as the
 * room's participant list (ZRCUIParticipantList) lays them out, with search, the toolbar (mute
 * all, lock ...) and each participant's context menu. ParticipantListViewModel computes the list
 * diffs; ParticipantMenuViewModel runs the menus and asks for the alerts this fragment shows.
 * WebinarAttendeeListFragment is the same screen for webinar attendees.
 */
class ParticipantListFragment : BaseZrcFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; code that may run outside that window
     * reaches views through ?. and does nothing while it is null.
     */
    private var binding: ParticipantListBinding? = null
    private val viewModel: ParticipantListViewModel by viewModels()
    private val menuViewModel: ParticipantMenuViewModel by viewModels()
    /**
     * Created anew in each onViewCreated, so methods that touch it are only valid once a view
     * exists.
     */
    private lateinit var adapter: ParticipantAdapter
    /**
     * Scrolls the list to a position after a later layout; its layout listener is removed in
     * onDestroyView.
     */
    private var scrollRestorer: LayoutScrollRestorer? = null
    /**
     * The coroutine that refreshes local times; at most one is kept, see the showLocalTimeFlow
     * collector.
     */
    private var localTimeJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, not per view, so it runs once per fragment instance even when the
        // view is rebuilt several times.
        menuViewModel.enterParticipantMode()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ParticipantListBinding.inflate(inflater, container)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        adapter = ParticipantAdapter(requireContext())
        adapter.setListener(this)
        b.participantList.adapter = adapter
        b.participantList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        b.participantList.attachSearchBox(b.searchBox)
        b.searchBox.addListener(object : ZMStandardEditText.SearchListener {
            override fun onDeactivated() {
                // Leaving search refreshes without a text argument, while each text change passes
                // the typed text, null becoming an empty string.
                viewModel.requestRefresh()
            }

            override fun onActivated() {
                // Searching closes an open participant menu.
                dismissMenu()
            }

            override fun onSearchTextChanged(text: String?) {
                viewModel.requestRefresh(text.orEmpty())
            }
        })
        b.toolBar.setListener(object : ParticipantListToolBarView.ParticipantListener {
            override fun onMoreClicked() {
                val items = menuViewModel.getToolbarItems().value
                // Only a loaded but empty item list blocks the overflow menu; a null value, items
                // not yet known, still opens it.
                if (items != null && items.isEmpty()) {
                    return
                }
                // This code passes menu type 2 for the toolbar overflow and 1 for a participant's
                // context menu; the toolbar's visible button count goes along as out_menu_size.
                ParticipantsWrapperDialog.showParticipantsDialog(
                    fragmentManagerHelper,
                    bundleOf("menu_type" to 2, "out_menu_size" to b.toolBar.visibleButtonCount)
                )
            }

            override fun onMenuClicked(menu: ZRCUIParticipantContextMenu) {
                menuViewModel.doToolbarItemAction(menu)
            }
        })
        // Once the first list is laid out, the loading state ends (onRefreshRequested).
        scrollRestorer = LayoutScrollRestorer(b.participantList, FragmentSupplier(this, 1))

        // The three collectors run only while the view is at least STARTED and are restarted each
        // time it returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.diffFlow.collect { diff ->
                        // The adapter reads the committed cache, so commit before dispatching.
                        ZRCUIParticipantList.Factory.required().commitPendingCache()
                        diff.dispatchUpdatesTo(adapter)
                        // While the first load is pending, every diff scrolls back to the top;
                        // after markInitialLoadingComplete the user's scroll position is kept.
                        if (viewModel.initialLoadingFlow.value) {
                            scrollRestorer?.scheduleScrollTo(0)
                        }
                    }
                }
                launch {
                    viewModel.initialLoadingFlow.collect { loading ->
                        binding?.loadingLayout?.isVisible = loading
                    }
                }
                launch {
                    viewModel.showLocalTimeFlow.collect { show ->
                        localTimeJob?.cancel()
                        // The previous job is cancelled first, so turning local times on twice
                        // never leaves two refresh loops; as a child of this collector, the job
                        // also ends when the view stops.
                        localTimeJob = if (show) {
                            launch { refreshLocalTimeWhileActive(this) }
                        } else {
                            null
                        }
                        // Every row is rebound so local times appear or vanish at once.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
        // Observed with the view's owner, so menu events reach only a live view; the lambda passes
        // this fragment to the static handler.
        menuViewModel.uiEvents.observe(viewLifecycleOwner, Observer { action -> handleMenuAction(this, action) })
        menuViewModel.getToolbarItems().observe(viewLifecycleOwner, Observer { menus -> updateMenus(menus) })
        // Asks for the first list; the loading layout stays until onRefreshRequested.
        viewModel.requestRefresh()
    }

    override fun onDestroyView() {
        // Only the layout listener needs removing; localTimeJob needs no cancel because its
        // coroutine belongs to the view lifecycle scope, which ends with the view.
        scrollRestorer?.clearLayoutListener()
        scrollRestorer = null
        localTimeJob = null
        binding = null
        super.onDestroyView()
    }

    fun updateMenus(menus: List<ZRCUIParticipantContextMenu>?) {
        binding?.toolBar?.setMenus(menus)
    }

    /** A participant row: its context menu. */
    fun onParticipantClick(itemView: View, participant: ZRCUIParticipant) {
        // The menu ID carries the row's user and tag; a menu opens only if the view model yields
        // items for it.
        openContextMenu(ZRCUIParticipantListContextMenuID(participant.nativeUserID, 0, participant.tagID))
    }

    /** A smart-tag row: the context menu of that tag. */
    fun showParticipantDetail(tagID: Int) {
        // Only the tag is given; the other fields of the ID keep their defaults.
        openContextMenu(ZRCUIParticipantListContextMenuID(tagID = tagID))
    }

    /** Expands or collapses the users grouped under a participant (e.g. a room's attendees). */
    fun toggleParticipantSelection(userGuid: String) {
        ZRCUIParticipantList.Factory.required().toggleParticipant(userGuid)
    }

    /** The remove button of a waiting-room row: confirm removing that user. */
    fun performParticipantAction(nativeUserID: Int) {
        // The same alert as the OpenRemoveAlert menu action, here started straight from the row's
        // button.
        StandardAlertDialogFragment.showWithConsumer(
            fragmentManagerHelper,
            menuViewModel.createRemoveParticipantAlertFactory(nativeUserID),
            refreshConsumer()
        )
    }

    /** A remote admin row: what a remote admin may do in the meeting. */
    fun showRemoteControlTip(type: Int) {
        // type is only logged; the tip is the same for every value.
        ZRCLog.i(TAG, "showRemoteControlTip $type")
        val dialog = CommonAlertFragment()
        dialog.setTitleText(getString(StringIds.remote_admin_name))
        dialog.setPositiveButtonText(getString(StringIds.ok), RemoteAdminTipListener())
        fragmentManagerHelper.showDialog(dialog)
    }

    /** Once a minute while local times show: rebinds the visible rows. */
    fun refreshLocalTimeForVisibleItems() {
        val layoutManager = binding?.participantList?.layoutManager as? LinearLayoutManager ?: return
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // With nothing visible both positions are -1 and the call is skipped; with rows 3 to 7
        // visible, 5 rows starting at 3 are rebound.
        if (first >= 0 && last >= first) {
            adapter.notifyItemRangeChanged(first, last - first + 1)
        }
    }

    /** After a remove alert shows: its buttons stacked, the remove one destructive. */
    private fun refreshConsumer() = Consumer<StandardAlertDialogFragment> { FragmentRefreshConsumer().accept(it) }

    private fun openContextMenu(menuID: ZRCUIParticipantListContextMenuID) {
        menuViewModel.openContextMenu(menuID)
        // The items are read right after opening, so an empty or unset list means no menu: the
        // opened state is dismissed again and no dialog shows.
        val items = menuViewModel.getContextMenuItems().value
        if (items.isNullOrEmpty()) {
            ZRCLog.d(TAG, "openContextMenu, no menu items")
            menuViewModel.dismissContextMenu()
            return
        }
        ParticipantsWrapperDialog.showParticipantsDialog(fragmentManagerHelper, bundleOf("menu_type" to 1))
    }

    private fun dismissMenu() {
        // Finds the wrapper dialog by class, whichever menu type it holds, and dismisses it only
        // if it is attached.
        val menu = fragmentManagerHelper.findFragmentByClass(ParticipantsWrapperDialog::class.java)
        if (menu != null && menu.isAdded) {
            menu.dismiss()
        }
    }

    private fun onMenuAction(action: ParticipantMenuAction) {
        // Actions without a menu ID fall back to user ID 0.
        val userId = action.menuID?.userID ?: 0
        val helper = fragmentManagerHelper
        when (action) {
            ParticipantMenuAction.OpenRemoveAlert -> StandardAlertDialogFragment.showWithConsumer(
                helper, menuViewModel.createRemoveParticipantAlertFactory(userId), refreshConsumer()
            )
            ParticipantMenuAction.OpenRenameAlert ->
                ZRCUITextFieldAlertDialogFragment.show(helper, menuViewModel.createToolbarAlertFactory(userId))
            ParticipantMenuAction.OpenMakeHostAlert ->
                MultiSwitchAlertDialogFragment.show(helper, menuViewModel.createRenameAlertFactory(userId))
            ParticipantMenuAction.OpenAssignCohostAlert ->
                MultiSwitchAlertDialogFragment.show(helper, menuViewModel.createAssignCohostAlertFactory(userId))
            ParticipantMenuAction.OpenModifyCohostPrivilegeAlert ->
                MultiSwitchAlertDialogFragment.show(helper, menuViewModel.createKeypadAlertFactory(userId))
            ParticipantMenuAction.OpenLockMeetingAlert ->
                StandardAlertDialogFragment.show(helper, menuViewModel.createParticipantAlertHolder())
            ParticipantMenuAction.OpenUnlockMeetingAndInviteUI ->
                StandardAlertDialogFragment.show(helper, menuViewModel.createAlertFactoryHolder())
            ParticipantMenuAction.OpenAllowAttendeesUnmuteThemselvesAlert ->
                StandardAlertDialogFragment.show(helper, menuViewModel.createAllowUnmuteAlertFactory())
            ParticipantMenuAction.OpenTranscribingInMynotesAlert ->
                StandardAlertDialogFragment.show(helper, menuViewModel.createChatAlertFactory(userId))
            ParticipantMenuAction.OpenUnlockMeetingAndChangeWebinarRoleAlert ->
                StandardAlertDialogFragment.show(helper, menuViewModel.createParticipantAlertFactory(userId))
            ParticipantMenuAction.OpenExternalUserChatDisabledAlert ->
                StandardAlertDialogFragment.show(helper, menuViewModel.createChangeRoleAlertFactory(userId))
            ParticipantMenuAction.OpenChatWithParticipantUI -> {
                // Without a matching participant the chat is not opened and onMenuAction returns.
                val participant: ZRCParticipant? = ParticipantManager.instance.getParticipants().getParticipantByUserId(userId)
                if (participant == null) {
                    ZRCLog.e(TAG, "open chat, no participant for userID $userId")
                    return
                }
                // The chat fragment class comes from BralaNoProxy untyped; it is cast to a
                // DialogFragment class for showFragment.
                @Suppress("UNCHECKED_CAST")
                helper.showFragment(
                    BralaNoProxy.chatFragmentClass as Class<out DialogFragment>,
                    bundleOf("SEND_TO_PARTICIPANT" to participant),
                    null
                )
            }
            ParticipantMenuAction.OpenPinParticipantUI -> {
                // A missing participant ends the action silently, unlike the chat case, which
                // logs.
                val participant: ZRCParticipant = ParticipantManager.instance.getParticipants().getParticipantByUserId(userId) ?: return
                // The pin instruction flag is set before the dialog shows.
                SdkManager.getInstance().confApp.setPinUserInstructionVisible(true)
                val dialog = PinUserDialogFragment()
                dialog.arguments = bundleOf(
                    "user_id" to participant.userId,
                    "user_name" to participant.userName,
                    "from" to 0
                )
                // Shown on the activity's fragment manager rather than through the helper, tagged
                // with the dialog's class name.
                dialog.show(requireActivity().supportFragmentManager, PinUserDialogFragment::class.java.name)
            }
            // No participant on the action means no report screen.
            ParticipantMenuAction.OnOpenReportIssueUI -> action.participant?.let {
                ReportSelectProblemFragment.showReportSelectProblemFragment(
                    helper,
                    bundleOf(
                        "SELECTED_IN_MEETING_USER_IDS" to arrayListOf(it.userId),
                        "SELECTED_REMOVED_USER_IDS" to arrayListOf<Int>(),
                        "SELECT_PROBLEMS_WHERE_FROM" to INITIAL_FLAG,
                    )
                )
            }
            ParticipantMenuAction.OnRemoveActionFinished -> {
                val text = action.text
                // Only a non-empty text makes a toast; the refresh below runs either way.
                if (!text.isNullOrEmpty()) {
                    ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), text, 1L).show()
                }
                // Keeps the current search text, so a filtered list stays filtered after a
                // removal.
                viewModel.requestRefresh(binding?.searchBox?.text?.toString().orEmpty())
            }
            ParticipantMenuAction.OnContextMenuDismissed -> dismissMenu()
            else -> ZRCLog.i(TAG, "menu action $action is not handled by the participant list")
        }
    }

    companion object {
        private const val TAG = "ZRCUIParticipantListFragment"
        /**
         * Passed as SELECT_PROBLEMS_WHERE_FROM when opening the report screen.
         */
        const val INITIAL_FLAG = 0

        /** The first list is on screen: the loading state ends. */
        @JvmStatic
        fun onRefreshRequested(fragment: ParticipantListFragment): Any {
            fragment.viewModel.markInitialLoadingComplete()
            return Unit
        }

        @JvmStatic
        fun handleMenuAction(fragment: ParticipantListFragment, action: ParticipantMenuAction?): Any {
            // A null action from the LiveData is ignored.
            if (action != null) {
                fragment.onMenuAction(action)
            }
            return Unit
        }
    }
}
