/*
 * Shows a tooltip whose title and body follow the chat view model's user type: each value from
 * getUserTypeFlow goes, with the bound views, to TooltipStateHandler, which rewrites the text or
 * dismisses the parent dialog. The Got it button also dismisses the parent dialog. Collection runs
 * only while the view lifecycle is at least STARTED, so it stops before onDestroyView clears the
 * binding that setupTooltipWording dereferences.
 */
package app.chat.event

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.BralaNoPmcTooltipBinding
import app.chat.model.UserType
import app.chat.model.chatViewModelForFragment
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import kotlinx.coroutines.launch

class ChatTooltipFragment : BaseZrcFragment() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val viewModel: ChatViewModel by chatViewModelForFragment()

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding is non-null only between
     * those two calls.
     */
    private var binding: BralaNoPmcTooltipBinding? = null

    private val tooltipHandler = TooltipStateHandler {
        this.dismissParentDialog()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        BralaNoPmcTooltipBinding.inflate(inflater, container).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.gotItButton.setOnClickListener { dismissParentDialog() }
        binding!!.tooltipContent.movementMethod = ScrollingMovementMethod.getInstance()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getUserTypeFlow().collect { setupTooltipWording(it) }
            }
        }
    }
    private fun setupTooltipWording(uiState: UserType) {
        tooltipHandler.applyUiState(uiState, binding!!.tooltipTitle, binding!!.tooltipContent, requireContext())
    }
}
