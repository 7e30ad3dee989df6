/*
 * Shows the companion room camera list. onCreateView inflates the dialog layout and attaches
 * CameraListAdapter2 with an NDI listener built on this fragment. onViewCreated collects the view
 * model's companion camera flow while the view is at least STARTED, and each emission replaces the
 * adapter's data. The view model is obtained through fragmentViewModels with
 * SwitchCameraDialogFragment's class rather than this fragment's class.
 */
package app.camera2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SwitchCameraDialogBinding
import app.camera.ui.SwitchCameraViewModel
import app.viewmodel.fragmentViewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.camera_control.view.SwitchCameraDialogFragment

@AndroidEntryPoint
class SwitchCameraFragment : HiltPresetFragmentBase() {

    /**
     * Assigned in onCreateView. Any use before that throws, and the collector in onViewCreated
     * depends on that order.
     */
    internal lateinit var czrListAdapter: CameraListAdapter2
    private lateinit var binding: SwitchCameraDialogBinding

    private val viewModel: SwitchCameraViewModel
            by fragmentViewModels(SwitchCameraDialogFragment::class.java)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SwitchCameraDialogBinding.inflate(inflater)

        czrListAdapter = CameraListAdapter2(requireContext(), NdiCameraSwitchListener(this))
        binding.czrListGroup.layoutManager = LinearLayoutManager(context)
        binding.czrListGroup.adapter = czrListAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns.
            // collectLatest cancels handling of an emission once a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.getCompanionCameraItems()
                        .collectLatest { cameras ->
                            czrListAdapter.setCameras(cameras)
                        }
                }
            }
        }
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
