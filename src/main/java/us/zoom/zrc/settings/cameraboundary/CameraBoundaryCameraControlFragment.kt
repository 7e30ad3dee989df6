/*
 * Shows a pan-tilt-zoom control page for one camera, set up from the navigation arguments that the
 * adjust position page supplies. It shares CameraBoundaryViewModel with the enclosing
 * CameraBoundaryFragment, so page-type changes made here are seen by the rest of the boundary
 * flow. Each of the three buttons leaves through onClose, which pops the back stack and sets the
 * page type back to the adjust position page; the positive button first shows a toast.
 */
package us.zoom.zrc.settings.cameraboundary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import app.binding.CalibrateCameraControlBinding
import app.boundary.BoundaryPage
import app.boundary.CameraBoundaryFragment
import app.boundary.CameraBoundaryViewModel
import app.camera2.CameraControlInfo
import app.resources3.StringIds
import app.util3.ViewUtils
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.camera_control.view.CameraControlPtzController
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

class CameraBoundaryCameraControlFragment : BaseZrcFragment(), View.OnClickListener {

    private lateinit var binding: CalibrateCameraControlBinding
    lateinit var vm: CameraBoundaryViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to CameraBoundaryFragment, not to this fragment, and the !!
        // throws if that fragment is not found.
        vm = ViewModelProvider(getFragment(CameraBoundaryFragment::class.java)!!).get(CameraBoundaryViewModel::class.java)
        // Falls back to the introduce page only when there are no arguments at all; a bundle
        // without the key yields 0 from getInt.
        vm.setPageType(arguments?.getInt("pageType") ?: BoundaryPage.PAGE_INTRODUCE.value)
        binding = CalibrateCameraControlBinding.inflate(inflater, container)
        val cameraControlPtzController = CameraControlPtzController(binding.cameraControlLayout)
        // Missing arguments fall back to an empty device id and a camera that is not mirrored.
        val cameraDevice = arguments?.getString("camera_control_device") ?: ""
        val cameraDeviceMirrored = arguments?.getBoolean("camera_control_device_mirrored") ?: false
        cameraControlPtzController.updateInfo(
            CameraControlInfo(
                deviceId = cameraDevice,
                isMirrored = cameraDeviceMirrored,
                cameraControlType = 4
            )
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the page moves accessibility focus back to the
        // title.
        AccessibilityUtil.requestAccessibilityFocus(binding.titleView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener(this)
        binding.negativeButton.setOnClickListener(this)
        binding.titleView.text = getString(
            StringIds.main_with_brackets,
            arguments?.getString("camera_control_device_name") ?: ""
        )
        binding.positiveButton.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Clicks that ViewUtils.isRapidClick flags are ignored entirely.
        if (!ViewUtils.isRapidClick(v)) {
            if (v == binding.closeButton) {
                ZRCLog.i(
                    "CalibrationCameraControlFragment",
                    "Close button is clicked."
                )

                ZRCLog.i(
                    "CalibrationCameraControlFragment",
                    "Configuration dialog is closed by clicking close button."
                )
                onClose()
                return
            }
            if (v == binding.negativeButton) {
                ZRCLog.i(
                    "CalibrationCameraControlFragment",
                    "Apply button is clicked."
                )
                onClose()
                return
            }
            if (v == binding.positiveButton) {
                ZRCToastHelper.makeToast(
                    ActivityStack.getFrontActivity(),
                    Toast.LENGTH_LONG,
                    getString(
                        StringIds.calibration_save_camera_position_tip,
                        2
                    )
                )
                    .show()
                onClose()
            }
        }
    }

    private fun onClose() {
        // Pops back first, then sets the page type to the adjust position page that the flow
        // returns to.
        Navigation.findNavController(requireView()).popBackStack()
        vm.setPageType(BoundaryPage.PAGE_ADJUST_POSITION.value)
    }

    companion object
}
