/*
 * Hosts the camera calibration flow in a full-screen dialog that cannot be cancelled and that
 * embeds a navigation host. The first page depends on whether the room supports calibration V2.
 * The companion show method reuses an instance found by class, and the result passed to it reaches
 * the view model once the view exists. While the view is started, a camera selection event whose
 * first value is 1 marks calibration done and dismisses the dialog. If the view is destroyed
 * before that happens, calibrate command 11 is sent to the pre-meeting service.
 */
package app.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.resources2.DimenRes
import app.resources3.LayoutIds
import app.resources3.NavigationRes
import app.resources3.ViewIds
import app.theme3.ViewUtils
import app.ui.calibrate.CalibratePage
import app.util3.ScreenUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.DirectorCalibrateCommand
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult

class CalibrationFragment : BaseDialogFragment(), AppMarker {

    /**
     * Stored here and handed to the view model in onViewCreated; it stays null when show received
     * none.
     */
    private var calibrationResult: ZRCDirectorCalibrationResult? = null
    /**
     * Set only by markCalibrationDone; onDestroyView reads it to decide whether to send command
     * 11.
     */
    private var calibrationDone: Boolean = false
    private val viewModel by viewModels<CalibrationViewModel>()

    companion object {
        fun show(
            fragmentManagerHelper: FragmentManagerHelper,
            calibrationResult: ZRCDirectorCalibrationResult? = null
        ): BaseDialogFragment {
            // Falls back to a new instance when the helper has none; an instance that is already
            // added is returned without being shown again or receiving the new result.
            val fragment = fragmentManagerHelper.findFragmentByClass(CalibrationFragment::class.java) ?: CalibrationFragment()
            if (!fragment.isAdded) {
                    fragmentManagerHelper.showDialog(fragment)
                    if (fragment is CalibrationFragment) {
                        // The result is read only in onViewCreated, so it is stored on the
                        // fragment rather than applied now.
                        fragment.setCalibrationResult(calibrationResult)
                    }
            }
            return fragment
        }
    }

    fun setCalibrationResult(calibrationResult: ZRCDirectorCalibrationResult?) {
        this.calibrationResult = calibrationResult
    }

    fun markCalibrationDone() {
        this.calibrationDone = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        val width = resources.getDimensionPixelOffset(DimenRes.mg_modal_wide_width)
        // Height is the screen height minus twice the big toast icon size, with the modal minimum
        // height as a floor; for example, a 1080 screen and a 64 icon give 952, raised to the
        // minimum if that is larger.
        val height = ScreenUtils.getScreenHeight(requireContext()) - 2 * requireContext().resources.getDimensionPixelOffset(
            DimenRes.mg_toasts_big_icon_size
        )
        val minHeight = requireContext().resources.getDimensionPixelOffset(DimenRes.mg_modal_min_height)
        setWindowSize(width, height.coerceAtLeast(minHeight))
        val color = ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary)
        setColors(color, color)
        super.onCreate(savedInstanceState)
        markFullScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.zrc_wrapper_dialog_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closing without a finished calibration sends command 11 with empty arguments and -1, 0
        // to the pre-meeting service.
        if (!calibrationDone) {
            val calibrateCommand = DirectorCalibrateCommand(11, null, null, null, -1, 0)
            ZRCPreMeetingService.getInstance().sendBuilderRequest(calibrateCommand)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Outside touches and cancel are both disabled, so the dialog closes through dismiss, such
        // as the call made after a selection event.
        setCanceledOnOutsideTouch(false)
        setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
        val calibrationNavHostFragment = NavHostFragment.create(NavigationRes.setting_calibration_navigation)
        val supportsCalibrationV2 = RoomModel.getInstance().featureListInfo.isSupportsCalibrationV2
        if (!calibrationNavHostFragment.isAdded) {
            fragmentManagerHelper2.replaceFragmentWithBackStack(
                ViewIds.wrapper_content,
                calibrationNavHostFragment,
                "SettingsCameraCalibrationFragment"
            )
        }
        // Runs the pending replace now so that the host's navController exists for the graph
        // change and the navigate calls below.
        fragmentManagerHelper2.executePendingTransactions()
        // With V2, the graph's start becomes camera position and the adjust-camera page opens;
        // otherwise, the orientation page opens; each passes its page code as pageType.
        if (supportsCalibrationV2) {
            val navGraph = calibrationNavHostFragment.navController.graph
            navGraph.setStartDestination(ViewIds.chose_camera_position)
            NavHostFragment.findNavController(calibrationNavHostFragment).navigate(ViewIds.chose_camera_position, bundleOf("pageType" to CalibratePage.PAGE_ADJUST_CAMERA.code))
        } else {
            NavHostFragment.findNavController(calibrationNavHostFragment).navigate(ViewIds.chose_orientation, bundleOf("pageType" to CalibratePage.PAGE_CHOOSE_CAMERA_ORIENTATION.code))
        }
        // Passes the stored result, possibly null, to the view model after the navigation is set
        // up.
        viewModel.onCalibrationResult(calibrationResult)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and stops below it;
            // collectLatest drops the work for an older event when a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.getCameraSelectionEventsFlow().collectLatest { result ->
                        if (result.first == 1) {
                            // Marked before dismiss so that onDestroyView sees the flag and skips
                            // command 11.
                            markCalibrationDone()
                            dismiss()
                        }
                    }
                }
            }
        }
    }
}
