/*
 * Shows one row per camera in the calibration camera-position list, with a position label, the
 * camera name and a control button. Tapping control either goes straight to the camera control
 * page or, while edit mode is on, first shows a non-cancelable reset-calibration alert whose
 * Continue button goes through ResetCalibrationDialogListener into onResetConfirmed. Navigation
 * sends a director calibrate command, records the page state in the view model and passes camera
 * details in the argument bundle. The list and edit mode are set from outside.
 */
package app.calibration

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.dialog3.CommonAlertFragment
import app.model2.RoomModel
import app.resources2.CommonStrings
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.ui.calibrate.CalibratePage
import app.ui.calibrate.MultiCameraInfoWrapper
import app.util3.ViewUtils
import kotlin.jvm.internal.Ref
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationChoseCameraPositionFragment
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.DirectorCalibrateCommand
import us.zoom.zrcsdk.ZRCPreMeetingService

class CameraPositionAdapter(private val fragment: CalibrationChoseCameraPositionFragment, private val viewModel: CalibrationViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read when the control button is clicked, not at bind time, so a change takes effect without
     * rebinding rows.
     */
    private var editMode = false

    /**
     * Read once from RoomModel when the adapter is built; when set, row titles are hidden.
     */
    private val supportsCalibrationV2 = RoomModel.getInstance().featureListInfo.isSupportsCalibrationV2

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
    }

    /**
     * Replaced wholesale by setCameraList; starts empty, so the list shows no rows until then.
     */
    private var cameraList: List<MultiCameraInfoWrapper> = emptyList()

    override fun getItemCount(): Int = cameraList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setCameraList(data: List<MultiCameraInfoWrapper>) {
        cameraList = data
        // Every row is rebound because the new list is not diffed against the old one.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as CameraPositionViewHolder
        val cameraInfo = this.cameraList[position]

        val titleTv = h.getTitleView()
        val valueBtn = h.getValueButton()
        val controlBtn = h.getControlButton()

        // director position: 0 = center, 1 = left, 2 = right
        val titleResId = when (cameraInfo.cameraInfo.directorPosition) {
            1 -> StringIds.calibration_left
            2 -> StringIds.calibration_right
            0 -> StringIds.center
            else -> StringIds.calibration_left
        }

        // Any position outside 0 to 2 falls back to the left label; text is set only when the
        // resolved id is non-zero.
        if (titleResId != 0) {
            titleTv.text = fragment.requireContext().getString(titleResId)
        }

        titleTv.visibility = if (!supportsCalibrationV2) View.VISIBLE else View.GONE

        // A main camera's name is formatted into main_with_brackets; other cameras show the bare
        // name.
        valueBtn.text = if (cameraInfo.isMainCamera) {
            valueBtn.resources.getString(StringIds.main_with_brackets, cameraInfo.cameraName)
        } else {
            cameraInfo.cameraName
        }

        // Control shows only for a controllable camera that reports at least one preset, so a
        // preset count of 0 hides it.
        controlBtn.visibility = if (cameraInfo.cameraInfo.isCanControlCamera && cameraInfo.cameraInfo.supportedPresetCount > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        controlBtn.contentDescription = fragment.requireContext().getString(StringIds.calibration_control_camera, cameraInfo.cameraName)

        // The listener is recreated on every bind and captures this row's cameraInfo.
        controlBtn.setOnClickListener{
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            if (editMode) {
                val childFragmentManager = fragment.childFragmentManager
                val dialogRef = Ref.ObjectRef<CommonAlertFragment?>()
                // An alert already under the tag is reused, so repeated taps do not stack dialogs;
                // dialogRef carries it to the Continue handler, which dismisses it.
                dialogRef.element = childFragmentManager.findFragmentByTag(ALERT_DIALOG_TAG) as CommonAlertFragment?

                if (dialogRef.element == null || !dialogRef.element!!.isAdded) {
                    val context = fragment.requireContext()
                    dialogRef.element = CommonAlertFragment().also {
                        it.setTitleText(context.getString(StringIds.reset_calibration_result))
                        it.setMessageText(context.getString(StringIds.reset_calibration_result_tip))
                        it.setPositiveButton(context.getString(StringIds.zrc_continue), ResetCalibrationDialogListener(this, cameraInfo, dialogRef))
                        it.setNegativeButton(context.getString(CommonStrings.cancel), null)
                        // Back presses and outside taps do not close it, leaving only its two
                        // buttons.
                        it.isCancelable = false
                        it.show(childFragmentManager, ALERT_DIALOG_TAG)
                    }
                }
            } else {
                navigateToCameraControl(cameraInfo)
            }
        }
    }

    /**
     * Sends a director calibrate command for this camera with first argument 3, then navigates
     * only if the fragment has a view and the current destination defines camera_control_action;
     * otherwise only the command is sent.
     */
    private fun navigateToCameraControl(cameraInfo: MultiCameraInfoWrapper) {
        ZRCPreMeetingService.getInstance().sendBuilderRequest(DirectorCalibrateCommand(3, cameraInfo.cameraInfo.id, null, null, -1, 0))
        val navActionId = ViewIds.camera_control_action
        val pageType = CalibratePage.PAGE_ADJUST_CAMERA.code
        val cameraId = cameraInfo.cameraInfo.id
        val cameraName = cameraInfo.cameraName
        val isSelfVideoMirrored = cameraInfo.cameraInfo.isSelfVideoMirrored
        val isMainCamera = cameraInfo.isMainCamera

        if (fragment.view != null && Navigation.findNavController(fragment.requireView()).currentDestination?.getAction(navActionId) != null) {
            // Page state is recorded as adjust-camera before the navigate call.
            viewModel.setPageState(pageType)
            Navigation.findNavController(fragment.requireView()).navigate(
                navActionId, bundleOf(
                    "pageType" to pageType,
                    "camera_control_device" to cameraId,
                    "camera_control_device_name" to cameraName,
                    "camera_control_device_mirrored" to isSelfVideoMirrored,
                    "camera_control_is_main" to isMainCamera
                )
            )
        }
    }

    /**
     * Looks up the three row views once per inflated item and hands them to onBindViewHolder
     * through getters.
     */
    inner class CameraPositionViewHolder(private val item: View) : RecyclerView.ViewHolder(item) {

        private val titleView: ZMTextView = itemView.findViewById(ViewIds.title)
        private val valueButton: ZMButton = itemView.findViewById(ViewIds.value)
        private val controlButton: ZMImageButton = itemView.findViewById(ViewIds.control)

        fun getControlButton(): ZMImageButton {
            return controlButton
        }

        fun getTitleView(): ZMTextView {
            return titleView
        }

        fun getValueButton(): ZMButton {
            return valueButton
        }
    }

    /**
     * Inflated against parent without attaching, so the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(fragment.requireContext())
        val itemView = inflater.inflate(LayoutIds.calibrate_choose_camera_position_item, parent, false)
        return CameraPositionViewHolder(itemView)
    }

    companion object {

        /**
         * Tag in the fragment's child FragmentManager that identifies the reset alert.
         */
        private const val ALERT_DIALOG_TAG = "alert_reset_calibration_tag"

        /**
         * Continue on the reset alert: navigates to camera control, marks the camera ready, then
         * dismisses the dialog held in dialogRef, allowing state loss; an empty dialogRef throws.
         */
        @JvmStatic
        fun onResetConfirmed(adapter: CameraPositionAdapter, cameraInfo: MultiCameraInfoWrapper, dialogRef: Ref.ObjectRef<CommonAlertFragment?>) {
            adapter.navigateToCameraControl(cameraInfo)
            adapter.viewModel.markCameraReady()
            dialogRef.element!!.dismissAllowingStateLoss()
        }
    }
}
