/*
 * A dialog fragment that shows a list of layout actions fed from IntegrationMeetingViewModel. The
 * binding exists only between onCreateView and onDestroyView. onViewCreated wires the close
 * button, attaches a new ActionAdapter and starts collecting layoutStates. Each emission's
 * viewLayoutStates is passed to submitList, and collection runs only while the view lifecycle is
 * at least STARTED.
 */
package app.dialog2

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.IntegrationMeetingViewLayoutBinding
import app.util3.ScreenUtils
import kotlinx.coroutines.launch
import zenrolix.LinesClickListener
import us.zoom.zrc.base.app.BaseDialogFragment

class MoreActionsDialog : BaseDialogFragment() {
    private var binding: IntegrationMeetingViewLayoutBinding? = null

    private lateinit var actionAdapter: ActionAdapter
    private val viewModel: IntegrationMeetingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Back presses and touches outside the dialog do not dismiss it.
        setCancelable(false)
        ScreenUtils.isNotTelevision(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Key events reaching the dialog window go to IntegrationDialogKeyListener.
        dialog.setOnKeyListener(IntegrationDialogKeyListener())
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IntegrationMeetingViewLayoutBinding.inflate(inflater, container)
        // The non-null assertion holds because binding was assigned on the line above.
        return binding!!.rootLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment, which can outlive its view, does not hold the
        // destroyed views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.closeButton.setOnClickListener(LinesClickListener(this, 3))
        // The adapter must be assigned before the collector below starts, because the collector
        // reads the lateinit property.
        actionAdapter = ActionAdapter(resources)
        binding!!.viewLayoutList.adapter = actionAdapter

        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the view drops below STARTED and launched again when it
            // returns, so no submitList call happens while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.layoutStates.collect {
                        val listState = it.viewLayoutStates
                        // submitList diffs the new list against the current one, so only the rows
                        // whose content changed are rebound.
                        actionAdapter.submitList(listState)
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
