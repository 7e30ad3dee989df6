/*
 * Fragment that adds an inflated panel of three seek bars for the left edge, right edge and depth
 * sensitivity to the common camera boundary screen. Each user drag is turned into vm.sendRequest
 * calls, and values collected from vm.state are written back into the seek bars. onCreateView
 * registers the inflate listener, then onViewCreated inflates the stub. Only after that may any
 * code touch adjustBoundaryBinding.
 */
package us.zoom.zrc.settings.cameraboundary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.BoundaryCameraBinding
import app.boundary.CameraBoundaryAdjustBoundaryInflateListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CameraBoundaryAdjustBoundaryFragment : CameraBoundaryCommonFragment() {

    /**
     * This is lateinit and is assigned in this file only by bindAdjustBoundaryView, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adjustBoundaryBinding: BoundaryCameraBinding

    companion object {
        @JvmStatic
        fun bindAdjustBoundaryView(
            adjustBoundaryFragment: CameraBoundaryAdjustBoundaryFragment,
            view: View
        ) {
            adjustBoundaryFragment.adjustBoundaryBinding = BoundaryCameraBinding.bind(view)
        }
    }

    private fun getLeftProgress(): Int {
        return adjustBoundaryBinding.seekbarLeft.progress
    }

    private fun getRightProgress(): Int {
        return adjustBoundaryBinding.seekbarRight.progress
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // The listener is registered here, before onViewCreated calls inflate, so it is already
        // attached when the stub inflates.
        binding.boundaryCameraAdjust.setOnInflateListener(CameraBoundaryAdjustBoundaryInflateListener(this))
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before the listener setup below, because every following line reads
        // adjustBoundaryBinding.
        binding.boundaryCameraAdjust.inflate()

        adjustBoundaryBinding.seekbarLeft.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Programmatic progress changes arrive with fromUser false, such as those from the
                // state collector or from the pushes below, so they are not sent back as requests.
                if (!fromUser) {
                    return
                }

                // The left boundary may not pass the right one; push the right boundary along
                if (getLeftProgress() > getRightProgress()) {
                    adjustBoundaryBinding.seekbarRight.progress = getLeftProgress()
                    // This explicit request is needed because setting the right bar's progress in
                    // code makes its own listener return early.
                    vm.sendRequest(5, 1, getLeftProgress())
                }
                vm.sendRequest(5, 0, getLeftProgress())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Nothing
            }
        })

        adjustBoundaryBinding.seekbarRight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (!fromUser) {
                    return
                }

                // The right boundary may not pass the left one; push the left boundary along
                if (getRightProgress() < getLeftProgress()) {
                    adjustBoundaryBinding.seekbarLeft.progress = getRightProgress()
                    vm.sendRequest(5, 0, getRightProgress())
                }
                vm.sendRequest(5, 1, getRightProgress())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Nothing
            }
        })

        adjustBoundaryBinding.seekbarDistanceSensitivity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (!fromUser) {
                    return
                }

                // The seek bar starts at 0 while the depth value starts at 50
                vm.sendRequest(5, 2, progress + 50)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Nothing
            }
        })

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on return, and
            // collectLatest drops an unfinished update when a newer state arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    vm.state.collectLatest {
                        // A negative edge value leaves that seek bar unchanged.
                        if (it.left >= 0) {
                            adjustBoundaryBinding.seekbarLeft.progress = it.left
                        }
                        if (it.right >= 0) {
                            adjustBoundaryBinding.seekbarRight.progress = it.right
                        }
                        // A depth outside 50..150 is ignored, while a depth of 80 sets the
                        // progress to 30.
                        if (it.depth in 50..150) {
                            adjustBoundaryBinding.seekbarDistanceSensitivity.progress = it.depth - 50
                        }
                    }
                }
            }
        }
    }
}
