/*
 * Shows a popup listing cameras for one director position and, when one is picked, sends a
 * calibrate request naming that camera and that position. createContentView attaches a
 * CalibrationItemClickListener to the list and gives it an adapter built from the position and
 * camera list passed to the constructor. sendCameraSelection takes the binding and the popup,
 * reads the picked item back from the list adapter, sends the request through the pre-meeting
 * service and closes the popup.
 */
package us.zoom.zrc.settings.cameradirector.calibration

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.DeviceSourceMenuBinding
import app.calibration.DirectorCameraListAdapter
import app.calibration.CalibrationItemClickListener
import app.ui.calibrate.MultiCameraInfoWrapper
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcsdk.DirectorCalibrateCommand
import us.zoom.zrcsdk.ZRCPreMeetingService

class CalibrationChoseCameraOrientationPopup(
    private val directorPosition: Int,
    private val directorCameraInfo: List<MultiCameraInfoWrapper>
) : BasePopupFragment() {

    /**
     * The popup closes whenever it stops; allowing state loss avoids an exception when the stop
     * follows state saving.
     */
    override fun onStop() {
        super.onStop()
        dismissAllowingStateLoss()
    }

    override fun createContentView(inflater: LayoutInflater, parent: FrameLayout): View {
        val vb = DeviceSourceMenuBinding.inflate(inflater, parent)
        vb.list.setOnItemClickListener(CalibrationItemClickListener(vb, this))
        vb.list.adapter =
            DirectorCameraListAdapter(requireContext(), directorPosition, directorCameraInfo)
        return vb.root
    }

    companion object {
        fun sendCameraSelection(
            vb: DeviceSourceMenuBinding,
            cameraPopup: CalibrationChoseCameraOrientationPopup,
            position: Int
        ) {
            val preMeetingService = ZRCPreMeetingService.getInstance()
            // The cast fails unless the list still holds the DirectorCameraListAdapter set in
            // createContentView.
            val adapter = vb.list.adapter as DirectorCameraListAdapter
            val data = adapter.getItem(position)
            preMeetingService.sendBuilderRequest(
                DirectorCalibrateCommand(
                    5,
                    data.cameraInfo.id,
                    null,
                    cameraPopup.directorPosition,
                    -1,
                    0
                )
            )
            cameraPopup.dismiss()
        }
    }

}
