/*
 * Shows the native room-control view and closes its enclosing dialog once room control becomes
 * disabled. onCreate reads the show-dialog flag from the arguments and sets sizes and theme colors
 * before the base setup runs. When it sits under a PtHostFragment it is shown inline instead of as
 * its own dialog. onViewCreated attaches the view, then collects the view model's state only while
 * the view lifecycle is at least STARTED.
 */
package app.controlsystem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.ControlSystemNrcBinding
import app.resources2.AttrResIds
import app.theme3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.pt.host.PtHostFragment
import us.zoom.zrcsdk.util.ZRCLog

class ControlSystemFragment : BaseDialogFragment() {

    private var binding: ControlSystemNrcBinding? = null
    private val viewModel: ControlSystemViewModel by viewModels()

    private var showDialog = false


    companion object {

        private const val TAG = "ControlSystemNRCFragment"
        private const val KEY_SHOW_DIALOG = "KEY_SHOW_DIALOG"
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Without arguments showDialog stays false, and the fragment then never dismisses a parent
        // dialog.
        arguments?.let {
            showDialog = it.getBoolean(KEY_SHOW_DIALOG, false)
        }

        // These are set before super.onCreate, so the base class already has them when its own
        // onCreate runs.
        setSizeLevels(1, 1)
        setColors(ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary),
                ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary))
        super.onCreate(savedInstanceState)
        if (hasAncestorOf(PtHostFragment::class.java)) {
            setShowsDialog(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ControlSystemNrcBinding.inflate(inflater, container)
        // The binding is non-null from here on, and onViewCreated relies on that with its non-null
        // assertion.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.nrcView.attachFragment(this, false)
        ZRCLog.d(TAG, "init with only native NRC")


        // Observe the UI state
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view goes below STARTED and starts again on return. The
            // state flow replays its current value, so a disable that happened while stopped is
            // still acted on.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    if (state.roomControlDisabled) {
                        if (showDialog) {
                            // This dismisses the nearest parent dialog fragment, not necessarily
                            // this one, and does nothing if there is none; a state with room
                            // control enabled is ignored.
                            findParentDialogFragment()?.dismiss()
                        }

                    }
                }
            }
        }
    }
}
