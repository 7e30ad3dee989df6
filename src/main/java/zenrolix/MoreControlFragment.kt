/*
 * Shows the meeting's "more" actions as a list in a dialog that cannot be cancelled, using the
 * activity-scoped MeetingMainViewModel obtained in onCreate. The view binding lives from
 * onCreateView until onDestroyView. onViewCreated builds the adapter and collects the view model's
 * actions state while the view is at least STARTED, turning each state into its "more" list
 * through ActionListMapper. A non-empty list goes to the adapter and an empty one closes the
 * dialog.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingMainControlMoreBinding
import app.hash.ButtonStyle
import app.hash.MeetingMainActionAdapter
import app.resources3.ResourceIds
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

class MoreControlFragment : BaseDialogFragment() {

    private var binding: MeetingMainControlMoreBinding? = null

    lateinit var actionAdapter: MeetingMainActionAdapter

    private lateinit var mainViewModel: MeetingMainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)

        // With this off, touching outside the dialog or pressing back no longer cancels it by
        // default, so it closes through the close button, the key listener below or an empty
        // action list.
        isCancelable = false

        mainViewModel = getActivityViewModel(MeetingMainViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnKeyListener(BackKeyDismissListener())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = MeetingMainControlMoreBinding.inflate(inflater, container).also {
            this.binding = it
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding a destroyed view hierarchy
        // until the next onCreateView.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The non-null assertion holds because onCreateView assigns the binding before
        // onViewCreated runs.
        binding!!.closeButton.setOnClickListener {
            dismiss()
        }

        val itemHeight = resources.getDimensionPixelOffset(ResourceIds.Dimen.meeting_control_more_height)
        val buttonSize = ButtonStyle.ButtonSize.parseMoreButton(resources)
        // Each row fills the list's width and takes its height from the
        // meeting_control_more_height dimension.
        val config = MeetingMainActionAdapter.ViewHolderLayoutConfig(
            MATCH_PARENT, itemHeight, buttonSize, true
        )

        actionAdapter = MeetingMainActionAdapter(config, mainViewModel)
        binding!!.moreActionList.adapter = actionAdapter

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so the
            // list is refilled from the current state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.actionsUiStateHolder.collect(
                    ActionListMapper { actionList ->
                        if (actionList.isEmpty()) {
                            ZRCLog.i(TAG, "more actions empty, just dismiss")
                            // With no actions left there is nothing to show, so the dialog closes
                            // itself instead of staying open with an empty list.
                            dismiss()

                        } else {
                            actionAdapter.submitList(actionList)
                        }
                    }
                )
            }
        }
    }

    companion object {
        private const val TAG = "MeetingMainMoreControlFragment"

        const val DEFAULT_MODE = 0
    }
}
