/*
 * Shows a dialog where the user picks a room count and an assignment mode, then passes both, plus
 * the co-host switch, to the view model's createRooms. The uiData flow is collected while the view
 * is STARTED and drives render, which sets the title, the default count and the
 * participants-per-room text. The mode list is built only once, from the value at onViewCreated.
 * The selectedMode field links the list selection, the co-host row's visibility and createRooms.
 * The binding exists only between onCreateView and onDestroyView, so every helper returns early
 * without it.
 */
package us.zoom.zrc.obtavel.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import alertdialog.EditorActionDispatcher
import app.binding.ObtaVelCreateBinding
import app.resources3.StringIds
import app.settings.ui.CheckedStringAdapter
import app.ui.listeners.RoutingClickListener
import app.util3.ScreenUtils
import app.util3.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import di.CreatorUiData
import di.MeetingBOCreatorViewModel
import kotlinx.coroutines.launch
import obtavel.ui.EditorHiltFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The breakout-room creator: how many rooms, how participants are assigned (the creator's
 * assignment modes) and whether the host and co-hosts are included in automatic assignment.
 * Create hands these to MeetingBOCreatorViewModel.createRooms; the creator's close event closes it.
 */
@AndroidEntryPoint
class ObtaVelEditNavigation : EditorHiltFragment() {

    companion object {
        private const val TAG = "ObtaVelEditNavigation"

        @JvmStatic
        fun show(helper: FragmentManagerHelper) {
            // An instance that is already registered is reused, and it is shown only if it is not
            // yet added, so repeated calls never stack a second dialog.
            val fragment = helper.findFragmentByClass(ObtaVelEditNavigation::class.java)
                ?: ObtaVelEditNavigation()
            if (!fragment.isAdded) {
                helper.showDialog(fragment)
            }
        }

        @JvmStatic
        fun dismiss(helper: FragmentManagerHelper) {
            helper.dismissDialog(ObtaVelEditNavigation::class.java.name)
        }

        /** The create and close buttons. */
        @JvmStatic
        fun handleClick(fragment: ObtaVelEditNavigation, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            // After onDestroyView the binding is null, so late clicks are ignored.
            val binding = fragment.binding ?: return
            when (view) {
                binding.closeButton -> fragment.dismiss()
                binding.createButton -> fragment.createRooms()
            }
        }

        /** "Done" on the room count creates the rooms. */
        @JvmStatic
        fun handleEditorAction(fragment: ObtaVelEditNavigation, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                // An Enter key press sends both a down and an up event; only the down event
                // creates rooms, and the up event still returns true so that one press does not
                // create twice.
                if (event != null && event.action != KeyEvent.ACTION_DOWN) {
                    return true
                }
                fragment.binding?.let { ScreenUtils.hideKeyboard(fragment.context, it.roomCountEditText) }
                fragment.createRooms()
                return true
            }
            return false
        }

        @JvmStatic
        fun selectItem(fragment: ObtaVelEditNavigation, position: Int) {
            // The row index is stored as the mode index, and the co-host row is refreshed to match
            // the new mode.
            fragment.selectedMode = position
            fragment.updateCohostRow()
        }
    }

    private val viewModel: MeetingBOCreatorViewModel by viewModels()

    private var binding: ObtaVelCreateBinding? = null

    /** Index into the creator's assignment modes. */
    private var selectedMode = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ObtaVelCreateBinding.inflate(inflater, container)
        this.binding = binding
        binding.closeButton.setOnClickListener(RoutingClickListener(this, 3))
        binding.createButton.setOnClickListener(RoutingClickListener(this, 3))
        binding.roomCountEditText.setOnEditorActionListener(EditorActionDispatcher(1, this))
        // Typing updates the per-room text at once from the current uiData value, without waiting
        // for a new emission.
        binding.roomCountEditText.doAfterTextChanged { showParticipantsPerRoom(viewModel.uiData.value) }
        binding.createBoTypeList.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = viewModel.uiData.value
        // The modes are bound from this snapshot only; later emissions go through render, which
        // does not rebuild the list.
        bindModes(data)
        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors are cancelled on stop and restarted on start; on restart, uiData
            // hands its latest value to render again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.uiData.collect { render(it) } }
                launch { viewModel.closeEvents.collect { dismiss() } }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun bindModes(data: CreatorUiData) {
        val binding = binding ?: return
        val labels = ArrayList<String>()
        for (mode in data.assignmentModes) {
            labels.add(
                getString(
                    when (mode) {
                        BreakoutRoomConstants.CREATE_TYPE_AUTO -> StringIds.assign_automatically
                        BreakoutRoomConstants.CREATE_TYPE_MANUAL -> StringIds.assign_manually
                        else -> StringIds.let_participant_choose_room
                    }
                )
            )
        }
        val adapter = CheckedStringAdapter(requireContext(), labels)
        // selectedMode lives on the fragment, so a re-created view restores the earlier choice.
        adapter.setSelectedPosition(selectedMode)
        adapter.setItemSelectListener { position -> selectItem(this, position) }
        binding.createBoTypeList.adapter = adapter
        updateCohostRow()
    }

    private fun render(data: CreatorUiData) {
        val binding = binding ?: return
        binding.title.text = data.title
        val count = roomCount(data)
        // The count is filled only when the field is empty, so later emissions never overwrite a
        // number the user has typed.
        if (binding.roomCountEditText.text.isNullOrEmpty()) {
            binding.roomCountEditText.setText(count.toString())
        }
        showParticipantsPerRoom(data)
    }

    private fun showParticipantsPerRoom(data: CreatorUiData) {
        val binding = binding ?: return
        val count = roomCount(data)
        val users = data.userCount.assignableUserCount
        // This is ceiling division. For example, 10 users and 3 rooms give (10 + 2) / 3 = 4. The
        // count > 0 check avoids dividing by zero when the range allows 0.
        binding.numberSubview.text = getString(StringIds.participants_per_room, if (count > 0) (users + count - 1) / count else 0)
    }

    private fun updateCohostRow() {
        val binding = binding ?: return
        val modes = viewModel.uiData.value.assignmentModes
        // getOrNull makes an out-of-range index hide the row instead of throwing.
        val auto = modes.getOrNull(selectedMode) == BreakoutRoomConstants.CREATE_TYPE_AUTO
        binding.includeCohostLayout.visibility = if (auto) View.VISIBLE else View.GONE
    }

    /** The typed room count within the creator's supported range (its lower bound when blank). */
    private fun roomCount(data: CreatorUiData): Int {
        val range = data.supportRoomCount
        // Text that is not a number, such as "abc", also falls back to the lower bound.
        val typed = binding?.roomCountEditText?.text?.toString()?.toLongOrNull() ?: range.lowerBound
        // coerceIn throws when its maximum is below its minimum, and maxOf prevents that. For
        // example, with a range of 2..50, a typed 80 becomes 50 and a typed 1 becomes 2.
        return typed.coerceIn(range.lowerBound, maxOf(range.lowerBound, range.upperBound)).toInt()
    }

    private fun createRooms() {
        val binding = binding ?: return
        val data = viewModel.uiData.value
        // If the index matches no mode, for example because the list is empty, manual assignment
        // is used.
        val mode = data.assignmentModes.getOrNull(selectedMode) ?: BreakoutRoomConstants.CREATE_TYPE_MANUAL
        val count = roomCount(data)
        // The switch counts only in automatic mode, which matches the row being hidden in the
        // other modes.
        val includeCohost = mode == BreakoutRoomConstants.CREATE_TYPE_AUTO && binding.includeCohostEnable.isSwitchChecked()
        ZRCLog.i(TAG, "createRooms count=$count mode=$mode includeCohost=$includeCohost")
        // The dialog stays open here; it is dismissed when the view model emits on closeEvents.
        viewModel.createRooms(count, mode, includeCohost)
    }
}
