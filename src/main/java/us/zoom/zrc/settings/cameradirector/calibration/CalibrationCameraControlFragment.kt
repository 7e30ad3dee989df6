/*
 * Shows a pan-tilt-zoom control panel within the calibration flow for the camera named in the
 * fragment arguments. onCreateView shares a CalibrationViewModel with the enclosing
 * CalibrationFragment, sets its page state and binds a CameraControlPtzController to the layout.
 * onViewCreated sets the title and click handling. Every button leaves through onClose, which pops
 * this screen, moves the shared page state to PAGE_ADJUST_CAMERA and sends a
 * DirectorCalibrateCommand to the pre-meeting service.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import app.binding.CalibrateCameraControlBinding
import app.ui.calibrate.CalibratePage
import app.calibration.CalibrationFragment
import app.calibration.CalibrationViewModel
import app.camera2.CameraControlInfo
import app.resources3.StringIds
import app.util3.ViewUtils
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.camera_control.view.CameraControlPtzController
import us.zoom.zrcsdk.DirectorCalibrateCommand
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.util.ZRCLog
import view.AccessibilityUtil

class CalibrationCameraControlFragment : BaseZrcFragment(), View.OnClickListener {
    companion object {}

    /**
     * Scoped to the CalibrationFragment, so page state written here is seen by any fragment using
     * that owner; assigned only in onCreateView.
     */
    lateinit var viewModel:CalibrationViewModel

    private lateinit var binding: CalibrateCameraControlBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The !! throws if no CalibrationFragment is found, so this screen only works when hosted
        // under one.
        getFragment(CalibrationFragment::class.java)!!.let {
            viewModel = ViewModelProvider(it)[CalibrationViewModel::class.java]
            // Without a "pageType" argument the state falls back to
            // PAGE_CHOOSE_CAMERA_ORIENTATION.
            viewModel.setPageState(arguments?.getInt("pageType") ?: CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code)
        }
        binding = CalibrateCameraControlBinding.inflate(inflater, container)
        val controller = CameraControlPtzController(binding.cameraControlLayout)
        val id = arguments?.getString("camera_control_device") ?: ""
        val isMirrored = arguments?.getBoolean("camera_control_device_mirrored") ?: false
        // Missing arguments give an empty device id and isMirrored false.
        controller.updateInfo(CameraControlInfo(deviceId = id, isMirrored = isMirrored, cameraControlType = 3))

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        AccessibilityUtil.requestAccessibilityFocus(binding.titleView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener(this)
        binding.negativeButton.setOnClickListener(this)
        val name = arguments?.getString("camera_control_device_name") ?: ""
        val isMain = arguments?.getBoolean("camera_control_is_main") ?: false
        // With isMain true the name is formatted into main_with_brackets; otherwise the bare name
        // is shown, or an empty title if none was passed.
        binding.titleView.text = if (isMain) getString(StringIds.main_with_brackets, name) else name
        binding.positiveButton.setOnClickListener(this)
    }

    private fun onClose(){
        // Popping, the page-state change and the command run together on every exit from this
        // screen.
        Navigation.findNavController(requireView()).popBackStack()
        viewModel.setPageState(CalibratePage.PAGE_ADJUST_CAMERA.code)
        ZRCPreMeetingService.getInstance().sendBuilderRequest(DirectorCalibrateCommand(2, null, null, null, -1, 0))
    }

    override fun onClick(v: View) {
        // Taps that ViewUtils treats as rapid repeats are dropped before any logging, toast or
        // navigation.
        if (ViewUtils.isRapidClick(v)) return

        when (v) {
            binding.closeButton -> {
                ZRCLog.i("CalibrationCameraControlFragment", "Close button is clicked.")
                ZRCLog.i("CalibrationCameraControlFragment", "Configuration dialog is closed by clicking close button.")
                onClose()
            }
            binding.negativeButton -> {
                ZRCLog.i("CalibrationCameraControlFragment", "Apply button is clicked.")
                onClose()
            }
            binding.positiveButton -> {
                // Only the positive button shows a toast, with 1 as the tip's format argument,
                // shown on the front activity from ActivityStack.
                val messageText = getString(StringIds.calibration_save_camera_position_tip, 1)
                ZRCToastHelper.makeToast(
                    ActivityStack.getFrontActivity(),
                    Toast.LENGTH_LONG,
                    messageText
                ).show()
                onClose()
            }
        }
    }
}
