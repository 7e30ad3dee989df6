/*
 * Shows a dialog listing the users of a webinar BO room and keeps it in sync with a view model.
 * The view is built in onCreateView, and onViewCreated then starts two collectors. One reads UI
 * state and sets the title, the privacy notice, the user list, the count and the bottom button or
 * label. The other reads dismiss events and pops this destination off the navigation back stack.
 */
package us.zoom.zrc.webinarbo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.WebinarBoPlistDialogBinding
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.webinar.bo.WebinarBoUserListViewModel
import app.webinar.dialog2.WebinarUserListAdapter
import app.webinar.dialog2.WebinarUserListHiltBase
import app.webinar.groupmenu.FragmentClickDispatcher
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import livestream.ZoomClickListener
import zenrolix.ContainerActionClickListener
import ui.fulltranscript.NavigationClickListener
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Dialog that lists the users of a webinar BO room.
 */
@AndroidEntryPoint
class WebinarBOUserListFragment : WebinarUserListHiltBase() {
    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Reading the field creates the view model through the viewModels() delegate the first
         * time. Call it only while the fragment is attached.
         */
        internal fun getVm(fragment: WebinarBOUserListFragment) = fragment.vm
    }

    /**
     * Set in onCreateView. The collectors only start in onViewCreated, so they always see it
     * initialized.
     */
    private lateinit var binding: WebinarBoPlistDialogBinding
    private lateinit var adapter: WebinarUserListAdapter
    private val vm: WebinarBoUserListViewModel by viewModels()

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the dialog. It closes only through the close
        // or back buttons or a dismiss event.
        isCancelable = false
    }

    @Override
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WebinarBoPlistDialogBinding.inflate(inflater)
        binding.closeButton.setOnClickListener(FragmentClickDispatcher(this, 2))
        binding.backButton.setOnClickListener(NavigationClickListener(4, this))
        binding.backButton.setText(StringIds.back)
        adapter = WebinarUserListAdapter(requireContext())
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        binding.userList.layoutManager = LinearLayoutManager(requireContext(), 1, false)
        binding.userList.adapter = adapter
        binding.userList.addItemDecoration(
            DrawableDividerDecoration(
                context,
                DrawableIds.mg_divider_l16_r16
            )
        )
        return binding.root
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle scope stops both collectors when the view is destroyed.
        // repeatOnLifecycle cancels them on stop and relaunches them on start, so the binding is
        // never updated while the dialog is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each collector runs in its own child launch. collect never returns, so
                // collecting one flow directly would keep the second from ever starting.
                launch {
                    vm.uiStateFlow.collect { uiData ->
                        ZRCLog.i(
                            "WebinarBOUserListFragment",
                            "vm.uiFlow.collect $uiData"
                        )
                        binding.titleText.setText(uiData.title)
                        binding.attendeePrivacy.visibility = if (uiData.canShowAttendeePrivacy) {
                            View.VISIBLE
                        } else View.GONE
                        adapter.setUsers(uiData.groupUserList)
                        binding.userTips.text =
                            getString(StringIds.participants_number, uiData.count)
                        // The enabled flag is applied even when the type hides the button.
                        binding.userBottomButton.isEnabled = uiData.bottomButton.enable
                        // A type other than 0, 1 or 2 leaves the button's visibility, text and
                        // listener as the previous state set them.
                        when (uiData.bottomButton.type) {
                            // hide button
                            0 -> binding.userBottomButton.visibility = View.GONE
                            // enter room
                            1 -> {
                                binding.userBottomButton.visibility = View.VISIBLE
                                binding.userBottomButton.text = getString(StringIds.join)
                                binding.userBottomButton.setOnClickListener(
                                    ContainerActionClickListener(
                                        3, this@WebinarBOUserListFragment
                                    )
                                )
                            }
                            // leave room
                            2 -> {
                                binding.userBottomButton.visibility = View.VISIBLE
                                binding.userBottomButton.setOnClickListener(
                                    ZoomClickListener(4, this@WebinarBOUserListFragment)
                                )
                                binding.userBottomButton.text =
                                    getString(StringIds.zr_webinar_bo_btn_leave_bo)
                            }
                        }

                        // The label shows when either the remaining-time flag or the room-full
                        // flag is set.
                        binding.userBottomLabel.visibility =
                            if (uiData.showRemainingAutoEndTime || uiData.canShowRoomFullTip) {
                                View.VISIBLE
                            } else { View.GONE }
                        if (uiData.canShowRoomFullTip) {
                            binding.userBottomLabel
                                .text = getString(StringIds.zr_webinar_bo_room_is_full)
                        }
                        // The countdown text runs after the room-full text, so it replaces it
                        // whenever both apply. For example, 1 gives the singular tip and 5 gives
                        // the plural tip filled with 5. If the remaining-time flag is set with a
                        // null countdown, the label keeps whatever text it had before.
                        uiData.remainingAutoEndTimeCountingDown?.toLong()?.let {
                            binding.userBottomLabel.text =
                                if (it == 1L) {
                                    getString(StringIds.zr_webinar_bo_leave_room_count_down_tips_singular)
                                } else {
                                    getString(
                                        StringIds.zr_webinar_bo_leave_room_count_down_tips,
                                        it
                                    )
                                }
                        }
                        // This must run after the button and label visibility steps above, because
                        // it reads their results. The container hides only when both are gone.
                        binding.userBottomLayout.visibility =
                            if (binding.userBottomButton.visibility == View.VISIBLE ||
                                binding.userBottomLabel.visibility == View.VISIBLE
                            ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                    }
                }
                launch {
                    // distinctUntilChanged drops a repeated equal value. A run such as true, true
                    // therefore pops only once per collection. After a restart, though, the first
                    // value is handled again.
                    vm.eventFlow
                        .distinctUntilChanged()
                        .collect { dismiss ->
                            val currentId = findNavController().currentDestination?.id
                            // The pop happens only when this list is the current destination and
                            // the event is true. This keeps a late or replayed event from popping
                            // a screen that was navigated to on top of it.
                            if (currentId == ViewIds.webinar_bo_user_list && dismiss) {
                                Navigation.findNavController(requireView()).popBackStack()
                            }
                        }
                }
            }
        }
    }
}
