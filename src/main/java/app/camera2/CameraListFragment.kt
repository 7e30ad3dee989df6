/*
 * Builds two lists for a camera-switch dialog from one view model shared with the enclosing
 * dialog. One list mixes camera rows and button rows. The other mixes selectable rows and
 * multi-camera switch rows. onCreateView must run first, since it sets up the binding and both
 * adapters. The flow collectors in onViewCreated then replace each adapter's items and show or
 * hide the multi-camera group. Tapping a camera row asks the view model to make that camera the
 * main one.
 */
package app.camera2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SwitchCameraDialogBinding2
import app.camera.CameraInfo
import app.camera.ui.SwitchCameraViewModel
import app.camera3.resolvePairText
import app.resources2.DrawableIds
import app.settings.ui.ButtonItemAdapter
import app.settings.ui.SelectableItemAdapter
import app.theme3.ViewUtils
import app.viewmodel.fragmentViewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.camera_control.view.SwitchCameraDialogFragment
import us.zoom.zrc.view.DrawableDividerDecoration

@AndroidEntryPoint
class CameraListFragment : BaseHiltFragment() {

    // Shared with the enclosing SwitchCameraDialogFragment
    private val viewModel by fragmentViewModels<SwitchCameraViewModel>(SwitchCameraDialogFragment::class.java)
    /**
     * These lateinit fields are assigned in onCreateView, which runs before onViewCreated reads
     * them inside the collectors.
     */
    private lateinit var binding: SwitchCameraDialogBinding2
    private lateinit var cameraListAdapter: MultiTypeAdapter
    private lateinit var multiCameraListAdapter: MultiTypeAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SwitchCameraDialogBinding2.inflate(inflater)
        cameraListAdapter = MultiTypeAdapter()
        cameraListAdapter.registerAdapterItem(
            CameraListAdapter3(::onCameraSelected)
        )
        // The same list can hold camera rows and button rows. Each registered item adapter handles
        // its own kind of row.
        cameraListAdapter.registerAdapterItem(
            ButtonItemAdapter(NdiCameraModeCallback(this))
        )

        multiCameraListAdapter = MultiTypeAdapter()
        multiCameraListAdapter.registerAdapterItem(
            SelectableItemAdapter(NdiMultiCameraModeCallback(this))
        )
        // This row type gets the shared view model, so actions from its rows act on the same state
        // the dialog uses.
        multiCameraListAdapter.registerAdapterItem(
            MultiCameraSwitchAdapter(requireContext(), fragmentManagerHelper, viewModel)
        )
        binding.cameraList.addItemDecoration(
            DrawableDividerDecoration(
                context, DrawableIds.mg_divider_l16_r16
            )
        )
        binding.cameraList.layoutManager = LinearLayoutManager(context)
        binding.cameraList.adapter = cameraListAdapter

        binding.multiCameraList.addItemDecoration(
            DrawableDividerDecoration(
                context, DrawableIds.mg_divider_l16_r16
            )
        )
        binding.multiCameraList.layoutManager = LinearLayoutManager(context)
        binding.multiCameraList.adapter = multiCameraListAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection stops when the view stops and restarts when it starts again. It is tied to
        // the view lifecycle, so it never touches the binding after the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow runs in its own child coroutine. collectLatest suspends until its flow
                // completes, so collecting the two in sequence would keep the second from ever
                // starting.
                launch {
                    viewModel.getNdiCameraItems().collectLatest {
                        // The whole list is replaced and every row is redrawn; no item diffing is
                        // done.
                        cameraListAdapter.items = it.listUIData.toMutableList()
                        cameraListAdapter.notifyDataSetChanged()
                    }
                }
                launch {
                    viewModel.getMultiCameraPrompt().collectLatest { data ->
                        binding.multiCameraListTitle.isVisible = data.multiCameraGroupVisible
                        binding.multiCameraList.isVisible = data.multiCameraGroupVisible
                        binding.multiCameraListPrompt.isVisible = data.multiCameraGroupVisible
                        binding.cameraListTitle.isVisible = data.multiCameraGroupVisible
                        // When the prompt is null, the text and color set by the last non-null
                        // prompt stay as they are.
                        data.multiCameraPrompt?.let { prompt->
                            binding.multiCameraListPrompt.text =
                                prompt.textPair.resolvePairText(requireContext())
                            binding.multiCameraListPrompt.setTextColor(
                                ViewUtils.getThemeColor(requireContext(), prompt.textColor))
                        }
                        // The items are replaced even when the group is hidden.
                        multiCameraListAdapter.items = data.multiCameraList.toMutableList()
                        multiCameraListAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * This is passed to the camera row adapter as a method reference and receives the tapped
     * camera.
     */
    private fun onCameraSelected(camera: CameraInfo) {
        viewModel.switchMainCameraTo(camera)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
