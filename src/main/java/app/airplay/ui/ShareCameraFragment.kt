/*
 * Shows the cameras that can be shared as a divided list, with a camera-control button and a
 * warning that replaces the content when sharing is unsupported. All state comes from a view model
 * owned by the parent fragment, and four flows are collected only while the view is at least
 * STARTED. List updates go through the adapter's submitList, and the root view scrolls toward the
 * selected camera when a commit changes the item count or a meeting-started event arrives as true.
 * The binding exists only between onCreateView and onDestroyView, so delayed work checks it again
 * before use.
 */
package app.airplay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ShareCameraLayoutBinding
import app.resources2.DrawableIds
import app.sharing.CameraControlViewState
import app.sharing.ShareContentViewModel
import app.sharing.ShareCameraListUiState
import app.sharing.WarningViewState
import app.util3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcsdk.util.ZRCLog

class ShareCameraFragment: ShareCameraBaseFragment() {

    companion object {

        const val initialSelection: Int = 0
    }

    private var _binding: ShareCameraLayoutBinding? = null

    /**
     * Reading this before onCreateView or after onDestroyView throws a NullPointerException,
     * because _binding is null then.
     */
    private val binding: ShareCameraLayoutBinding
        get() = _binding!!

    /**
     * ownerProducer makes the parent fragment the owner, so this fragment gets the parent's
     * instance rather than its own; requireParentFragment throws if this fragment is not nested in
     * another.
     */
    internal val parentViewModel: ShareContentViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private lateinit var camerasAdapter: CameraListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ShareCameraLayoutBinding.inflate(inflater, container)
        return binding.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        camerasAdapter = CameraListAdapter().apply {
            setListener(ShareCameraCallbacks(this@ShareCameraFragment))
        }

        binding.cameraList.adapter = camerasAdapter
        binding.cameraList.layoutManager = LinearLayoutManager(context)
        binding.cameraList.addItemDecoration(
            DrawableDividerDecoration(
                context,
                DrawableIds.mg_divider_l16_r16
            )
        )

        binding.controlCameraButton.setOnClickListener {
            // Taps that ViewUtils treats as too close together are ignored, so one tap does not
            // trigger the control action twice.
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            parentViewModel.onControlCameraClicked()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The block's collectors are cancelled when the view drops below STARTED and start
            // again when it returns, so no UI is touched while stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Show either the camera content or the not-supported warning
                launch {
                    parentViewModel.warningFlow.collect { data: WarningViewState ->
                        data.handleState()
                        if (data.visibility == View.VISIBLE) {
                            binding.shareCameraContent.visibility = View.GONE
                            binding.notSupportWarning.visibility = View.VISIBLE
                            // With no resource id, the warning keeps whatever message it showed
                            // before.
                            if (data.warningMsgRes.id != null) {
                                binding.notSupportWarning.setMessage(
                                    data.warningMsgRes.resolveText()
                                )
                            }
                        } else {
                            binding.shareCameraContent.visibility = View.VISIBLE
                            binding.notSupportWarning.visibility = View.GONE
                        }
                    }
                }
                // Control camera button visibility and enable state
                launch {
                    parentViewModel.cameraShareFlow.collect { data: CameraControlViewState ->
                        data.handleState()
                        binding.controlCameraButton.apply {
                            visibility = data.visibility
                            isEnabled = data.enable
                        }
                    }
                }
                // Update camera list
                launch {
                    parentViewModel.sharingTargetsState.collect { data: ShareCameraListUiState ->
                        ZRCLog.d(
                            "ShareCameraFragment",
                            "flow camera list ${data.cameraListStates}"
                        )
                        // The size is read before submitting because the callback runs only after
                        // the new list is committed. For example, going from 3 to 4 cameras
                        // scrolls, but reordering 3 cameras does not.
                        val prevCameraListSize = camerasAdapter.currentList.size
                        camerasAdapter.submitList(
                            data.cameraListStates,
                            Runnable {
                                if (prevCameraListSize != camerasAdapter.currentList.size) {
                                    scrollToSelectedCamera()
                                }
                            }
                        )
                    }
                }
                // Scroll to the selected camera when requested
                launch {
                    parentViewModel.meetingStartedEvents.collect {
                        if (it) {
                            scrollToSelectedCamera()
                        }
                    }
                }
            }
        }
    }

    private fun scrollToSelectedCamera() {
        // A list commit that lands after the view is gone finds no binding.
        if (_binding == null) return
        // The 100 ms delay gives new rows time to be laid out before their view is looked up.
        binding.cameraList.postDelayed({
            if (_binding == null) return@postDelayed
            // The result is -1 when no camera is selected. If the layout manager has no view at
            // that position, nothing is scrolled.
            val selectedPos = camerasAdapter.currentList.indexOfFirst { it.isSelected }
            val selectedView =
                binding.cameraList.layoutManager?.findViewByPosition(selectedPos) ?: return@postDelayed
            // This offset is the row's top edge, measured inside the camera list.
            val scrollTop = selectedView.top
            binding.rootView.smoothScrollTo(0, scrollTop)
        }, 100)
    }
}
