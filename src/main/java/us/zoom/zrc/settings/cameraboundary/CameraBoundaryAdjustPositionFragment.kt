/*
 * Shows the camera position step of the camera boundary flow. It inflates a view stub and binds
 * its layout through bindView. While the view is started, it keeps the camera name, the control
 * button's visibility and the button's click handler in step with the shared view model's state;
 * the view model and base binding come from CameraBoundaryCommonFragment. navigateToFragment leads
 * to another page: it records the page type in the view model and passes the camera's id, name and
 * mirror flag under the keys that CameraBoundaryCameraControlFragment reads.
 */
package us.zoom.zrc.settings.cameraboundary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import app.binding.CameraControlBinding
import app.boundary.AdjustPositionClickListener
import app.boundary.CameraBoundaryAdjustPositionInflateListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseZrcFragment

class CameraBoundaryAdjustPositionFragment : CameraBoundaryCommonFragment() {

    /**
     * Assigned only by bindView; the state collector reads it, so it must be set before the first
     * state arrives or the lateinit access throws.
     */
    private lateinit var choseCameraPositionBinding: CameraControlBinding

    companion object {
        @JvmStatic
        fun bindView(fragment: CameraBoundaryAdjustPositionFragment, view: View) {
            fragment.choseCameraPositionBinding = CameraControlBinding.bind(view)
        }
    }

    // Navigates only when the current destination offers the given action.
    internal fun navigateToFragment(
        fragment: BaseZrcFragment,
        actionId: Int,
        pageType: Int,
        cameraDevice: String?,
        cameraDeviceName: String?,
        cameraDeviceMirrored: Boolean,
    ) {
        if (fragment.view != null) {
            val currentDestination = Navigation.findNavController(fragment.requireView()).currentDestination
            // NavController.navigate throws when the current destination has no such action, so
            // checking first turns a call from the wrong destination into a no-op.
            if (currentDestination?.getAction(actionId) != null) {
                vm.setPageType(pageType)
                Navigation.findNavController(fragment.requireView()).navigate(
                    actionId,
                    bundleOf(
                        "pageType" to pageType,
                        "camera_control_device" to cameraDevice,
                        "camera_control_device_name" to cameraDeviceName,
                        "camera_control_device_mirrored" to cameraDeviceMirrored,
                    )
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // The listener is attached here, before onViewCreated inflates the stub, so it is already
        // in place for that inflation.
        binding.boundaryCameraPosition.setOnInflateListener(CameraBoundaryAdjustPositionInflateListener(this))

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.boundaryCameraPosition.inflate() // Inflate the camera position view stub.

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, and it starts again after
            // each restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    vm.state.collectLatest { cameraBoundaryState ->
                        choseCameraPositionBinding.cameraName.text = view.resources.getString(
                            StringIds.main_with_brackets,
                            cameraBoundaryState.cameraName
                        )

                        val cameraInfo = cameraBoundaryState.zrcMultiCameraInfo
                        // With no camera info, the control button keeps whatever visibility,
                        // description and listener it last had.
                        if (cameraInfo != null) {
                            choseCameraPositionBinding.controlCamera.visibility =
                                if (cameraInfo.isCanControlCamera && cameraInfo.getSupportedPresetCount() > 0) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                            choseCameraPositionBinding.controlCamera.contentDescription = getString(
                                StringIds.calibration_control_camera,
                                cameraBoundaryState.cameraName
                            )
                            // A new listener is set for each state, so a click acts on the most
                            // recent state.
                            choseCameraPositionBinding.controlCamera.setOnClickListener(
                                AdjustPositionClickListener(this@CameraBoundaryAdjustPositionFragment, cameraBoundaryState)
                            )
                        }
                    }
                }
            }
        }
    }
}
