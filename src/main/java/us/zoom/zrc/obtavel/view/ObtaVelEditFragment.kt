/*
 * Drives the host's breakout-room editor screen from MeetingBOEditorViewModel. onViewCreated
 * attaches alerts, asks for fresh state and starts two collectors while the view is STARTED. Those
 * collectors feed render for UI state and handleNavigation for screen events. render shows, hides,
 * retitles and rewires each action button from the header and bottom action lists. Clicks go back
 * to the view model through doEditorAction. Scrolling and layout call scheduleVisibleRoomUpdate,
 * which reports which room ids are on screen. Alerts attached in onViewCreated are detached in
 * onDestroyView.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.FragmentObtaVelEditBinding
import app.boundary.DispatchClickListener
import app.boundary.FragmentActionClickListener
import app.boundary.FragmentMenuClickListener
import app.contacts.ChoiceClickListener
import app.contacts.ContactClickListener
import app.ui.actions.ExtraClickDispatcher
import captions.FragmentClickDispatcher
import dagger.hilt.android.AndroidEntryPoint
import di.MeetingBOAction
import di.MeetingBOEditorUIData
import di.MeetingBOEditorViewModel
import kotlinx.coroutines.launch
import obtavel.ui.EditorHiltFragment
import obtavel.ui.ObtaVelEditorAdapter
import us.zoom.zrcsdk.kt_enum.ZRCUIBOEditorAction
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.ZRCUIBOMenuItem

/**
 * The host's breakout-room editor: title, the room list, the header actions (settings, close) and
 * the bottom actions (add room, recreate, open/close all, broadcast, leave). State and commands
 * come from MeetingBOEditorViewModel; its events open the config, creator, recreate-menu and
 * assign-users screens.
 */
@AndroidEntryPoint
class ObtaVelEditFragment : EditorHiltFragment() {

    companion object {
        private const val TAG = "ObtaVelEditFragment"

        /**
         * Each item handler forwards to doEditorAction. The listeners that render builds call into
         * these.
         */
        @JvmStatic
        fun onAddRoomItemClick(fragment: ObtaVelEditFragment, item: ZRCUIBOMenuItem, view: View) {
            fragment.doEditorAction(item, view)
        }

        @JvmStatic
        fun onBroadcastItemClick(fragment: ObtaVelEditFragment, item: ZRCUIBOMenuItem, view: View) {
            fragment.doEditorAction(item, view)
        }

        @JvmStatic
        fun onLeaveBreakoutItemClick(fragment: ObtaVelEditFragment, item: ZRCUIBOMenuItem, view: View) {
            fragment.doEditorAction(item, view)
        }

        /**
         * This variant accepts nulls and does nothing if either the fragment or the item is
         * missing.
         */
        @JvmStatic
        fun onCloseAllRoomsItemClick(fragment: ObtaVelEditFragment?, item: ZRCUIBOMenuItem?, view: View) {
            if (fragment != null && item != null) {
                fragment.doEditorAction(item, view)
            }
        }

        @JvmStatic
        fun onRecreateRoomsItemClick(fragment: ObtaVelEditFragment, item: ZRCUIBOMenuItem, view: View) {
            fragment.doEditorAction(item, view)
        }

        /** Expands every room when any is collapsed, else collapses them all. */
        @JvmStatic
        fun onExpandToggleClick(fragment: ObtaVelEditFragment, view: View) {
            // With rooms {1,2,3} and expanded {1,2}, containsAll is false, so true is passed and
            // all rooms expand. With {1,2,3} expanded, false is passed and all collapse. With no
            // rooms, containsAll of an empty set is true, so false is passed.
            val state = fragment.viewModel.uiState.value
            val roomIds = state.rooms.map { it.roomID }.toSet()
            fragment.viewModel.setAllRoomsSelected(!state.expandedRoomIds.containsAll(roomIds))
        }
    }

    /**
     * This is public so that the companion handlers and other classes holding this fragment can
     * reach the same view model.
     */
    val viewModel: MeetingBOEditorViewModel by viewModels(FragmentOwnerProvider(this))

    private var binding: FragmentObtaVelEditBinding? = null
    private var adapter: ObtaVelEditorAdapter? = null
    /**
     * This flag is set while an update is posted, so repeated requests within one frame collapse
     * into a single update.
     */
    private var visibleRoomUpdatePending = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentObtaVelEditBinding.inflate(inflater, container)
        this.binding = binding
        // The adapter gets the view model directly, so row actions talk to it without going
        // through this fragment.
        val adapter = ObtaVelEditorAdapter(viewModel, OpenBOJoinFragment(this))
        this.adapter = adapter
        binding.rooms.layoutManager = ScheduleLayoutManager(1, this, requireContext())
        binding.rooms.adapter = adapter
        binding.settingsAction?.setOnClickListener(DispatchClickListener(this, 3))
        binding.collapseAll.setOnClickListener(FragmentClickDispatcher(this, 1))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is paired with detachAlerts in onDestroyView, so alerts are tied to the view's
        // lifetime.
        viewModel.attachAlerts(fragmentManagerHelper)
        viewModel.refreshState()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The two collectors run side by side in the repeat scope. Both are cancelled
                // below STARTED and restarted when the view is STARTED again.
                launch { renderCollectorJob(this@ObtaVelEditFragment) }
                launch { navigationCollectorJob(this@ObtaVelEditFragment) }
            }
        }
    }

    override fun onDestroyView() {
        viewModel.detachAlerts()
        binding = null
        adapter = null
        super.onDestroyView()
    }

    private fun doEditorAction(item: ZRCUIBOMenuItem, view: View) {
        ZRCLog.i(TAG, "editor action ${item.type} enabled=${item.enabled}")
        viewModel.doEditorAction(item)
    }

    /** Opens the breakout settings; the editor answers with a Config event. */
    fun showSettingMenu(view: View) {
        // If the state has no Setting header action, the tap does nothing.
        viewModel.uiState.value.headerActions
            .firstOrNull { it.type == ZRCUIBOEditorAction.ZRCUIBOEditorAction_Setting.value }
            ?.let { doEditorAction(it, view) }
    }

    /** After a layout pass, fetches the user lists of the rooms now on screen (once per frame). */
    fun scheduleVisibleRoomUpdate() {
        val rooms = binding?.rooms ?: return
        // A second request arriving before the posted block runs is dropped. The block reads the
        // children as they are when it runs.
        if (visibleRoomUpdatePending) {
            return
        }
        visibleRoomUpdatePending = true
        // The flag is reset before the update, so a call made during updateVisibleRooms can
        // schedule the next one.
        rooms.post {
            visibleRoomUpdatePending = false
            updateVisibleRooms(rooms)
        }
    }

    private fun updateVisibleRooms(rooms: RecyclerView) {
        val adapter = adapter ?: return
        val visible = HashSet<Int>()
        // Only attached children are counted. Positions with no room id, such as NO_POSITION or
        // rows that are not rooms, are skipped through roomIdAt returning null.
        for (i in 0 until rooms.childCount) {
            val position = rooms.getChildAdapterPosition(rooms.getChildAt(i))
            adapter.roomIdAt(position)?.let { visible.add(it) }
        }
        // The whole visible set is sent each time, and it is empty when no room row is on screen.
        viewModel.updateSelectedRooms(visible)
    }

    fun render(state: MeetingBOEditorUIData) {
        val binding = binding ?: return
        binding.title.text = state.title
        binding.subtitle.text = state.subtitle
        // Empty strings hide the subtitle and tips instead of leaving blank space.
        binding.subtitle.visibility = if (state.subtitle.isEmpty()) View.GONE else View.VISIBLE
        binding.roomCount.text = state.displayRoomCount
        binding.bottomTips.text = state.bottomTips
        binding.bottomTips.visibility = if (state.bottomTips.isEmpty()) View.GONE else View.VISIBLE
        binding.collapseAll.visibility = if (state.rooms.isEmpty()) View.GONE else View.VISIBLE

        val header = state.headerActions
        // This is the same listener that onCreateView installed, set again on every render.
        bindAction(binding.settingsAction, header, ZRCUIBOEditorAction.ZRCUIBOEditorAction_Setting) {
            DispatchClickListener(this, 3)
        }
        bindAction(binding.closeAction, header, ZRCUIBOEditorAction.ZRCUIBOEditorAction_ClosePanel) { item ->
            View.OnClickListener { v -> doEditorAction(item, v) }
        }
        val bottom = state.bottomActions
        bindAction(binding.addRoomAction, bottom, ZRCUIBOEditorAction.ZRCUIBOEditorAction_AddRoom) { item ->
            ExtraClickDispatcher(this, item, 1)
        }
        bindAction(binding.recreateRoomsAction, bottom, ZRCUIBOEditorAction.ZRCUIBOEditorAction_RecreateRooms) { item ->
            ChoiceClickListener(this, item, 1)
        }
        bindAction(binding.openAllRoomsAction, bottom, ZRCUIBOEditorAction.ZRCUIBOEditorAction_OpenAllRooms) { item ->
            View.OnClickListener { v -> doEditorAction(item, v) }
        }
        bindAction(binding.closeAllRoomsAction, bottom, ZRCUIBOEditorAction.ZRCUIBOEditorAction_CloseAllRooms) { item ->
            ContactClickListener(this, item, 2)
        }
        bindAction(binding.broadcastAction, bottom, ZRCUIBOEditorAction.ZRCUIBOEditorAction_Broadcast) { item ->
            FragmentMenuClickListener(1, this, item)
        }
        bindAction(binding.leaveBreakoutRoomAction, bottom, ZRCUIBOEditorAction.ZRCUIBOEditorAction_LeaveBreakoutRoom) { item ->
            FragmentActionClickListener(1, this, item)
        }
        // The rows are submitted after the buttons, using the same state snapshot.
        adapter?.submit(state)
    }

    private fun bindAction(
        button: Button?,
        items: List<ZRCUIBOMenuItem>,
        action: ZRCUIBOEditorAction,
        listener: (ZRCUIBOMenuItem) -> View.OnClickListener,
    ) {
        // A layout without this button skips the action entirely.
        if (button == null) {
            return
        }
        // The first item of the matching type wins. With no match the button is hidden, so the
        // state's lists decide which actions appear.
        val item = items.firstOrNull { it.type == action.value }
        if (item == null) {
            button.visibility = View.GONE
            return
        }
        button.visibility = View.VISIBLE
        // An empty item title keeps the button's current text.
        if (item.title.isNotEmpty()) {
            button.text = item.title
        }
        button.isEnabled = item.enabled
        // A new listener is built on each render, so a click always carries the latest item.
        button.setOnClickListener(listener(item))
    }

    /**
     * Each event shows or hides one screen. Hiding looks the dialog up by its class name through
     * the helper.
     */
    fun handleNavigation(action: MeetingBOAction) {
        ZRCLog.i(TAG, "handleNavigation $action")
        val helper = fragmentManagerHelper
        when (action) {
            MeetingBOAction.Close -> dismiss()
            is MeetingBOAction.Config -> if (action.show) {
                helper.showDialog(ObtaVelConfigDialogFragment())
            } else {
                helper.dismissDialog(ObtaVelConfigDialogFragment::class.java.name)
            }
            is MeetingBOAction.Creator -> if (action.show) {
                ObtaVelEditNavigation.show(helper)
            } else {
                ObtaVelEditNavigation.dismiss(helper)
            }
            is MeetingBOAction.RecreateMenus -> if (action.show) {
                val dialog = MenuBottomSheetFragment()
                val recreate = viewModel.uiState.value.bottomActions
                    .firstOrNull { it.type == ZRCUIBOEditorAction.ZRCUIBOEditorAction_RecreateRooms.value }
                // The sheet's title is the RecreateRooms action's title, or "" when that action is
                // absent.
                dialog.arguments = bundleOf("title" to (recreate?.title ?: ""))
                helper.showDialog(dialog)
            } else {
                helper.dismissDialog(MenuBottomSheetFragment::class.java.name)
            }
            is MeetingBOAction.AssignUsers -> if (action.show) {
                val dialog = BOAssignUsersFragment()
                // The key matches the "room_id" that BOAssignUsersFragment reads. There, a missing
                // key becomes room 0.
                dialog.arguments = bundleOf("room_id" to action.roomID)
                helper.showDialog(dialog)
            } else {
                helper.dismissDialog(BOAssignUsersFragment::class.java.name)
            }
        }
    }
}
