/*
 * Lists the director cameras for the calibration position step in a RecyclerView held in a view
 * stub of the common calibration layout. onCreateView registers the stub's inflate listener and
 * onViewCreated inflates the stub, so the list binding exists before the adapter is attached. The
 * fragment then collects the view model's pageWithReadyFlow while the view is started. It turns
 * each emission into a sorted camera list and an edit-mode flag for the adapter.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RecyclerViewBinding
import app.calibration.CameraPositionAdapter
import app.resources2.DrawableIds
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.view.DrawableDividerDecoration

class CalibrationChoseCameraPositionFragment : CalibrationCommonFragment() {
    private lateinit var choseCameraPositionBinding: RecyclerViewBinding

    lateinit var choseCameraPositionAdapter: CameraPositionAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Must be registered before inflate() in onViewCreated, because this listener assigns
        // choseCameraPositionBinding, which is read right after.
        binding.cameraPosition.setOnInflateListener { _, inflated ->
            choseCameraPositionBinding = RecyclerViewBinding.bind(inflated)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cameraPosition.inflate()
        choseCameraPositionAdapter = CameraPositionAdapter(
            this,
            vm
        )
        with(choseCameraPositionBinding.recyclerView) {
            layoutManager = LinearLayoutManager(this@CalibrationChoseCameraPositionFragment.context)
            adapter = choseCameraPositionAdapter
            addItemDecoration(DrawableDividerDecoration(this@CalibrationChoseCameraPositionFragment.context, DrawableIds.mg_divider_l16_r16))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return;
            // collectLatest drops work on a value once a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    vm.pageWithReadyFlow.collectLatest {
                        // Cameras are ordered by ascending directorPosition, so positions 2, 0, 1
                        // appear as 0, 1, 2.
                        choseCameraPositionAdapter.setCameraList(
                            it.first.zrcCalibrationInfo.directorCameraInfo.sortedBy { c ->
                                c.cameraInfo.directorPosition
                            })
                        // Edit mode is on only when boundary info exists and the pair's second
                        // flag is false.
                        choseCameraPositionAdapter.setEditMode(
                            it.first.idCameraBoundaryInfoList.isNotEmpty() &&
                                    !it.second)
                    }
                }
            }
        }
    }
}
