/*
 * Shows a searchable list of chat receivers so the user can pick a send-to target. The view
 * binding exists only between onCreateView and onDestroyView. onViewCreated builds the adapter
 * over the shared chat view model and configures the list. While the view is at least STARTED, it
 * sends the container title state and passes receiver items to the adapter.
 */
package us.zoom.zrc.meeting.chat_new.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.NmcReceiverSelectBinding
import app.widget.SpacingDecoration
import kotlinx.coroutines.launch
import app.chat.model.chatViewModelForFragment
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel.ChatContainerUiState

class NMCReceiverSelectFragment : BaseZrcFragment() {
    companion object {
    }

    /**
     * Null outside the view lifecycle, so every binding!! access below must run only between
     * onCreateView and onDestroyView.
     */
    private var binding: NmcReceiverSelectBinding? = null

    private lateinit var adapter: ReceiverSelectAdapter
    private val viewModel: ChatViewModel by chatViewModelForFragment()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = NmcReceiverSelectBinding.inflate(inflater, container).apply {
        binding = this
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to a view hierarchy that has been destroyed.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = ReceiverSelectAdapter(requireContext(), viewModel)
        binding!!.sendToList.addItemDecoration(SpacingDecoration(requireContext()).apply {
            setDrawable(ResourcesCompat.getDrawable(
                resources,
                DrawableIds.mg_divider_l16_r16,
                requireContext().theme
            ))
        })
        binding!!.sendToList.attachSearchBox(binding!!.searchBox)
        binding!!.sendToList.clearCornerPainter()
        binding!!.sendToList.setDecorationEnabled(false)
        binding!!.sendToList.adapter = adapter

        viewLifecycleOwner.lifecycleScope.launch {
            // Runs the block each time the view reaches STARTED and cancels it on STOP, so the
            // container state is sent again and the collector restarts each time the fragment
            // returns to the foreground.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.handleIntent(
                    ChatUiAction.ContainerViewIntentWrapper(
                        UpdateContainerUiState(
                            ChatContainerUiState(
                                isShowBack = true,
                                title = IViewModelString.ResourceString(StringIds.send_to),
                                isShowSetting = false,
                                isShowClose = false,
                                backgroundAttr = AttrResIds.ZMColorBackgroundSecondary,
                            )
                        )
                    )
                )

                launch {
                    viewModel.getSelectedReceiverFlow().collect { (selectedReceiver, receivers) ->
                        val items = receivers.map {
                            // A receiver is marked selected when isSameReceiver matches the
                            // current selection. For example, with three receivers and the second
                            // selected, the flags are false, true, false.
                            ReceiverSelectAdapter.ReceiverUiItem(it, it.isSameReceiver(selectedReceiver))
                        }
                        adapter.setItems(items, binding!!.sendToList.isSearchBoxShown)
                    }
                }
            }
        }
        registerFocusViews(
            binding!!.sendToList
        )
    }


}
