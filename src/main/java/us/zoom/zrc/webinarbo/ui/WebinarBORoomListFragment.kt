/*
 * Shows a non-cancelable dialog that lists breakout rooms and mirrors the room list view model's
 * UI state into its views. The adapter is built in onCreateView and gets a callback that returns
 * this fragment. The companion object exposes the private view model and navigation helper to code
 * outside the class. From onViewCreated, each emitted state refills the list and sets the title,
 * subtitle countdown and tips. It also picks one of three bottom button modes and sets the
 * auto-end label, then shows the bottom area only if either part is visible.
 */
package us.zoom.zrc.webinarbo.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.WebinarBoRoomListDialogBinding
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.util3.ButtonStyle
import app.util3.ViewUtils
import app.viewmodel.fragmentViewModels
import app.webinar.bo.WebinarBORoomListViewModel
import app.webinar.bo.WebinarBOViewModel
import app.webinar.dialog2.ClickHandler
import app.webinar.dialog2.WebinarBoDialogFragment2
import app.webinar.dialog2.WebinarRoomListHiltBase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ui.fulltranscript.ActionClickListener
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcsdk.util.ZRCTimeUtils

@AndroidEntryPoint
class WebinarBORoomListFragment : WebinarRoomListHiltBase() {

    companion object {
        /**
         * Passed to ClickHandler as the first argument when wiring the close button.
         */
        const val INITIAL_VALUE = 0

        /**
         * Gives code outside the class access to the private viewModel.
         */
        fun getVm(fragment: WebinarBORoomListFragment) = fragment.viewModel

        /**
         * Forwards to the private helper, so a call whose action the current destination lacks
         * does nothing.
         */
        fun showContentFragment(fragment: WebinarBORoomListFragment, actionId: Int, roomId: Int) =
            fragment.showContentFragment(actionId, roomId)
    }

    /** Gives the room list adapter the fragment its rows act on. */
    internal interface RoomListCallback {
        fun getFragment(): WebinarBORoomListFragment
    }

    /**
     * Assigned in onCreateView; the state collector started in onViewCreated relies on it already
     * being set.
     */
    private lateinit var binding: WebinarBoRoomListDialogBinding
    private val viewModel by fragmentViewModels<WebinarBORoomListViewModel>(WebinarBoDialogFragment2::class.java)
    private val sharedViewModel by activityViewModels<WebinarBOViewModel>()
    private lateinit var adapter: WebinarBORoomListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the levels are set before the base class's creation
        // logic runs.
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not dismiss the dialog, so it closes only through
        // its own buttons or navigation.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without the container, so the root takes no layout params from a parent.
        binding = WebinarBoRoomListDialogBinding.inflate(inflater)
        binding.closeButton.setOnClickListener(ClickHandler(INITIAL_VALUE, this))

        // Created here so it exists before the collector in onViewCreated calls setRoomList on it.
        adapter = WebinarBORoomListAdapter(
            requireContext(),
            object : RoomListCallback {
                // The qualified this refers to the enclosing fragment, not the anonymous callback
                // object.
                override fun getFragment() = this@WebinarBORoomListFragment
            }
        )

        binding.roomList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.roomList.adapter = adapter
        binding.roomList.addItemDecoration(
            DrawableDividerDecoration(
                context,
                DrawableIds.mg_divider_l16_r16
            )
        )

        return binding.root
    }

    // Navigates with the given action only if the current destination defines it
    private fun showContentFragment(actionId: Int, roomId: Int) {
        // If there is no view, either before onCreateView or after it is destroyed, nothing
        // happens.
        view?.let {
            // getAction returns null when the current destination does not define actionId, for
            // example after a navigation away. Without this check, navigate would throw
            // IllegalArgumentException for the unknown action.
            if (Navigation.findNavController(it).currentDestination?.getAction(actionId) != null) {
                // The room id travels to the destination under the "ROOM_ID" key.
                Navigation.findNavController(it).navigate(actionId, bundleOf("ROOM_ID" to roomId))
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is bound to the view lifecycle; repeatOnLifecycle cancels it on stop and
        // restarts it on each start, so a restart replays the latest state.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect { state ->
                        adapter.setRoomList(state.groupRoomList)
                        // The subtitle is first set from remainingScheduleTime and only shown when
                        // showRemainingScheduleTime is true.
                        binding.subtitle.isVisible = state.showRemainingScheduleTime
                        binding.subtitle.text = getString(StringIds.bo_in_progress) + " (" +
                                ZRCTimeUtils.transSecondsToUsedFormat(
                                    state.remainingScheduleTime
                                ) + ")"
                        // A non-null countdown overrides the static text, so a countdown of 90
                        // replaces whatever remainingScheduleTime produced.
                        state.remainingScheduleTimeCountingDown?.toLong()?.let {
                            binding.subtitle.text = getString(StringIds.bo_in_progress) + " (" +
                                    ZRCTimeUtils.transSecondsToUsedFormat(it) + ")"
                        }

                        // The title count comes from the same list given to the adapter, so it
                        // always matches the rows shown.
                        binding.titleText.text = getString(
                            StringIds.zr_webinar_bo_breakout_room_count,
                            state.groupRoomList.size,
                        )
                        binding.manageTips.isVisible = state.showManageTip

                        // Values other than 0, 1 or 2 leave the button exactly as the previous
                        // state configured it.
                        when (state.bottomButton) {
                            0 -> {
                                binding.bottomButton.isVisible = false
                            }

                            1 -> {
                                binding.bottomButton.isVisible = true
                                binding.bottomButton.text =
                                    getString(StringIds.zr_webinar_bo_close_all_rooms)
                                ViewUtils.applyButtonColors(
                                    binding.bottomButton,
                                    ButtonStyle.DestructivePrimary
                                )
                                // The listener is replaced on every emission, and taps that
                                // ViewClickGuard reports as rapid are dropped before reaching the
                                // shared view model.
                                binding.bottomButton.setOnClickListener {
                                    if (!app.util3.ViewClickGuard.isRapidClick(it)) {
                                        sharedViewModel.clickCloseAllRooms()
                                    }
                                }
                            }

                            2 -> {
                                binding.bottomButton.isVisible = true
                                binding.bottomButton.setOnClickListener(
                                    ActionClickListener(
                                        this@WebinarBORoomListFragment,
                                        2
                                    )
                                )
                                binding.bottomButton.text =
                                    getString(StringIds.zr_webinar_bo_btn_leave_bo)
                                ViewUtils.applyButtonColors(
                                    binding.bottomButton,
                                    ButtonStyle.Primary
                                )
                            }
                        }

                        // Visibility follows the flag, but the text changes only when the
                        // countdown is non-null; otherwise it keeps the last text set.
                        binding.bottomLabel.isVisible = state.showRemainingAutoEndTime
                        state.remainingAutoEndTimeCountingDown?.toLong()?.let { remainingAutoEndTime ->
                            binding.bottomLabel.text = if (remainingAutoEndTime == 1L) {
                                getString(StringIds.zr_webinar_bo_leave_room_count_down_tips_singular)
                            } else {
                                getString(
                                    StringIds.zr_webinar_bo_leave_room_count_down_tips,
                                    remainingAutoEndTime
                                )
                            }
                        }

                        // show the webinarBoBottomLayout only when the webinarBoBottomBtn/webinarBoBottomLabel is visible
                        binding.bottomLayout.isVisible =
                            binding.bottomButton.isVisible || binding.bottomLabel.isVisible
                    }
                }
            }
        }
    }
}
