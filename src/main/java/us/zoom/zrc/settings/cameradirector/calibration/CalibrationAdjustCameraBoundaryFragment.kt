/*
 * Lets the user set per-camera boundary values (left edge, right edge, distance sensitivity)
 * during calibration. onViewCreated inflates a stub whose inflate listener binds three camera
 * buttons and the seek bars. Each seek bar listener sends a user change to the view model with
 * code 14 and copies the value into the cached entry for the selected device. While started, the
 * fragment collects calibration state, labels one button per camera and auto-selects one camera
 * per start. Selecting a camera loads its stored values into the bars and sends code 13.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.BoundaryCameraBinding
import app.ui.calibrate.ZRCIDCameraBoundaryInfoWrapper
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.resources3.StringIds
import us.zoom.zrc.uilib.widget.ZMButton

internal class CalibrationAdjustCameraBoundaryFragment : CalibrationCommonFragment() {
    private lateinit var boundaryCameraAdjustLayoutBinding: BoundaryCameraBinding
    private var boundaryButtons: List<ZMButton> = emptyList()
    private var selectedIndex = -1
    private var selectedDeviceId = ""
    private var cameraList = emptyList<ZRCIDCameraBoundaryInfoWrapper>()
    /**
     * Set back to true on every entry to STARTED and cleared after the first auto-selection, so
     * later state emissions only relabel buttons and leave the seek bars alone.
     */
    private var selectionPending = true

    private val leftProgress: Int
        get() = boundaryCameraAdjustLayoutBinding.seekbarLeft.progress
    private val rightProgress: Int
        get() = boundaryCameraAdjustLayoutBinding.seekbarRight.progress

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The listener must be registered here, before onViewCreated inflates the stub, because
        // boundaryCameraAdjustLayoutBinding is lateinit and only assigned by bindButtons.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // Boundary has camera list.
            binding.boundaryCameraAdjust.setOnInflateListener { _, inflated -> bindButtons(inflated) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewStub.inflate runs the inflate listener before returning, so the binding is ready on
        // the next line.
        binding.boundaryCameraAdjust.inflate()

        boundaryCameraAdjustLayoutBinding.deviceList.visibility = View.VISIBLE

        boundaryCameraAdjustLayoutBinding.seekbarLeft.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Changes made in code, such as the clamp from the other bar or setSelected,
                // arrive with fromUser false and send no request.
                if (fromUser) {
                    // check to see if left is bigger than right.
                    if (leftProgress > rightProgress) {
                        boundaryCameraAdjustLayoutBinding.seekbarRight.progress = leftProgress
                        vm.sendCalibrationRequest(
                            14,
                            selectedDeviceId, null, null, 1, leftProgress
                        )
                        val item = cameraList.find { camera -> camera.boundaryInfo.deviceId == selectedDeviceId }
                        item?.boundaryInfo?.right = leftProgress
                    }

                    val item = cameraList.find { camera -> camera.boundaryInfo.deviceId == selectedDeviceId }
                    item?.boundaryInfo?.left = leftProgress

                    vm.sendCalibrationRequest(14, selectedDeviceId, null, null, 0, leftProgress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        boundaryCameraAdjustLayoutBinding.seekbarRight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // check to see if right is smaller than left.
                    if (rightProgress < leftProgress) {
                        boundaryCameraAdjustLayoutBinding.seekbarLeft.progress = rightProgress
                        vm.sendCalibrationRequest(
                            14,
                            selectedDeviceId, null, null, 0, rightProgress
                        )
                        val item = cameraList.find { camera -> camera.boundaryInfo.deviceId == selectedDeviceId }
                        item?.boundaryInfo?.left = rightProgress
                    }

                    vm.sendCalibrationRequest(14, selectedDeviceId, null, null, 1, rightProgress)
                    val item = cameraList.find { camera -> camera.boundaryInfo.deviceId == selectedDeviceId }
                    item?.boundaryInfo?.right = rightProgress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        boundaryCameraAdjustLayoutBinding.seekbarDistanceSensitivity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Bar progress is offset by 50 before sending and caching. Progress 30 sends
                    // 80, and setSelected undoes the offset when it loads a value.
                    vm.sendCalibrationRequest(14, selectedDeviceId, null, null, 2, progress + 50)
                    val item = cameraList.find { camera -> camera.boundaryInfo.deviceId == selectedDeviceId }
                    item?.boundaryInfo?.depth = progress + 50
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // The block restarts on each return to STARTED, while selectedIndex survives, so the
            // same camera is selected again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                selectionPending = true
                launch {
                    vm.getCalibrationState().collectLatest { state ->
                        cameraList = state.idCameraBoundaryInfoList

                        // Only three buttons exist, so cameras past the third are not shown.
                        // Buttons with no matching camera are hidden.
                        boundaryButtons.forEachIndexed { index, button ->
                            if (cameraList.size > index) {
                                button.visibility = View.VISIBLE
                                button.text =
                                    if (cameraList[index].isMainCamera) getString(StringIds.main_with_brackets, cameraList[index].disPlayName) else cameraList[index].disPlayName

                                // On the first start, index 0 is picked. Later starts pick the
                                // previous index. If that index no longer exists, selectionPending
                                // stays true until an emission contains it.
                                if (selectionPending && ((selectedIndex == -1 && index == 0) || selectedIndex == index)) {
                                    setSelected(index, button)
                                    selectionPending = false
                                }

                                // Rebound on every emission. Each listener captures its own index.
                                button.setOnClickListener { setSelected(index, button) }
                            } else {
                                button.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setSelected(index: Int, button: ZMButton) {
        // All buttons are cleared, hidden ones included, so only the chosen one stays selected.
        boundaryButtons.forEach { it.isSelected = false }
        selectedIndex = index
        selectedDeviceId = cameraList[index].boundaryInfo.deviceId
        button.isSelected = true
        cameraList[index].let {
            // Negative stored values are skipped, so the bar keeps its previous position. Depth is
            // only applied when it is in 50..150.
            if (it.boundaryInfo.left >= 0) {
                boundaryCameraAdjustLayoutBinding.seekbarLeft.progress = it.boundaryInfo.left
            }
            if (it.boundaryInfo.right >= 0) {
                boundaryCameraAdjustLayoutBinding.seekbarRight.progress = it.boundaryInfo.right
            }
            if (it.boundaryInfo.depth in 50..150) {
                boundaryCameraAdjustLayoutBinding.seekbarDistanceSensitivity.progress = it.boundaryInfo.depth - 50
            }
        }
        // Also sent when a camera is auto-selected, not only on a click.
        vm.sendCalibrationRequest(13, selectedDeviceId)
    }

    companion object {
        /**
         * Declared as an extension so it can assign the fragment's private properties. It runs
         * from the stub's inflate listener.
         */
        private fun CalibrationAdjustCameraBoundaryFragment.bindButtons(view: View) {
            boundaryCameraAdjustLayoutBinding = BoundaryCameraBinding.bind(view).also {
                boundaryButtons = listOf(
                    it.boundaryCamera1,
                    it.boundaryCamera2,
                    it.boundaryCamera3,
                )
            }
        }
    }
}
