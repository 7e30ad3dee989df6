/*
 * Shows a list of confidence monitor options. The view binding exists between onCreateView and
 * onDestroyView. onViewCreated wires the close and back buttons, attaches the adapter, and, while
 * started, collects the view model's options flow. Each emitted state's option list is submitted
 * to the adapter.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.listeners.ConfidenceMonitorViewModel
import app.listeners.FragmentClickListener
import app.listeners.NavClickListener
import app.binding.ConfidenceMonitorOptionBinding
import kotlinx.coroutines.launch
import app.resources3.StringIds
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseZrcFragment
import view.AccessibilityUtil

class MeetingConfidenceMonitorOptionFragment : BaseZrcFragment() {

    /**
     * Nullable so onDestroyView can release it; every !! access below assumes a call between
     * onCreateView and onDestroyView.
     */
    private var binding: ConfidenceMonitorOptionBinding? = null
    private val viewModel: ConfidenceMonitorViewModel by viewModels()
    /**
     * Assigned in onViewCreated before the collector that reads it is launched.
     */
    private lateinit var optionsAdapter: ConfidenceMonitorOptionAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ConfidenceMonitorOptionBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the title regains screen reader focus each time the screen
        // becomes visible again.
        AccessibilityUtil.requestAccessibilityFocus(binding!!.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.close.setOnClickListener(FragmentClickListener(this, 0))
        binding!!.back.setOnClickListener(NavClickListener(this, 0))

        optionsAdapter = ConfidenceMonitorOptionAdapter()
        binding!!.screenLayoutList.adapter = optionsAdapter
        // The object overrides nothing, so every listener callback uses the interface's default
        // bodies.
        optionsAdapter.setListener(object : ConfidenceMonitorOptionAdapter.VideoLayoutListener {})

        binding!!.back.contentDescription =
            AppContext.getInstance().getString(StringIds.back_to, getString(StringIds.view))

        viewLifecycleOwner.lifecycleScope.launch {
            // Bound to the fragment's own lifecycle, not the view's
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Collection is cancelled below STARTED and restarted on the next start; each
                    // uiState replaces the adapter's whole list.
                    viewModel.optionsFlow.collect { uiState ->
                        optionsAdapter.submitList(uiState.optionsUiState)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Exposes DEFAULT_INDEX to Java as a plain static field instead of a getter.
         */
        @JvmField
        val DEFAULT_INDEX = 0
    }
}
