/*
 * Shows the meeting's polls in a list, with a text prompt in place of the list when there are
 * none. The adapter and the screen state come from one MeetingPollingViewModel, obtained through
 * PollingViewModelOwnerProducer. Once the view is created, the fragment joins the view model's
 * header state and page state. It reacts to them only while the polling screen is on the list
 * view.
 */
package us.zoom.zrc.meeting.polling.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingPollingListBinding
import app.ui.list.DividerItemDecoration2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.model2.RoomModel
import app.meeting.polling.PollingNavState
import polling.PollingDomain
import polling.PollingViewModelOwnerProducer
import app.resources3.DrawableIds
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog

class MeetingPollingListFragment: BaseZrcFragment() {

    companion object {
        const val INITIAL_POSITION = 0
    }

    private var _binding: MeetingPollingListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val viewModel: MeetingPollingViewModel by viewModels(
        ownerProducer = PollingViewModelOwnerProducer(this)
    )

    /**
     * Assigned in onViewCreated, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: PollingListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MeetingPollingListBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding destroyed views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built each time the view is recreated, so it never stays tied to an old
        // RecyclerView.
        adapter = PollingListAdapter(viewModel)

        val divider = DividerItemDecoration2(requireContext())
        divider.setDrawable(ResourcesCompat.getDrawable(resources, DrawableIds.meeting_polling_ui_item_list_divider, null))
        binding.pollList.addItemDecoration(divider)
        binding.pollList.adapter = adapter
        // Collection runs only while the view is at least STARTED, is cancelled on stop and
        // restarts from the latest values on start.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // combine emits once both flows have a value, then again whenever either one
                // changes.
                viewModel.headerState
                    .combine(viewModel.pageState) { headerState, uiState ->
                        headerState to uiState
                    }
                    .collect { (headerState, uiState) ->
                        if (uiState.navState != PollingNavState.VIEW_LIST) {
                            ZRCLog.d("MeetingPollingListFragment", "pollingList Start, but need nav to polling detail")
                            return@collect
                        }

                        // The list is submitted even when empty, so the adapter clears its old
                        // rows.
                        adapter.submitList(headerState.pollingList)
                        if (headerState.pollingList.isEmpty()) {
                            binding.pollList.isVisible = false
                            binding.noPollingText.isVisible = true

                            val isDefaultSzr = !RoomModel.getInstance().isPzrActive
                            // False when a PZR is active or meetingInfo is null.
                            val isOriginalHost = isDefaultSzr &&
                                (RoomModel.getInstance().meetingInfo?.isAmIOriginalHost ?: false)

                            // Picks one of four prompts; for example, an original host with
                            // advanced polling gets no_poll_szr_advanced_prompt, and anyone else
                            // without it gets no_poll_prompt.
                            val noPollPrompt = when {
                                // Host未转移PZR 获取OriginalHost
                                isOriginalHost -> {
                                    if (PollingDomain.isAdvancedPollEnabled) {
                                        getString(StringIds.no_poll_szr_advanced_prompt)
                                    } else {
                                        getString(StringIds.no_poll_szr_prompt)
                                    }
                                }
                                else -> {
                                    if (PollingDomain.isAdvancedPollEnabled) {
                                        getString(StringIds.no_poll_advanced_prompt)
                                    } else {
                                        getString(StringIds.no_poll_prompt)
                                    }
                                }
                            }
                            binding.noPollingText.text = noPollPrompt
                        } else {
                            // Shows the list again when polls arrive after an empty state.
                            binding.pollList.isVisible = true
                            binding.noPollingText.isVisible = false
                        }
                    }
            }
        }
    }
}
