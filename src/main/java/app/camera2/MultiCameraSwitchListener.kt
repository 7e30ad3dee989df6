/*
 * Decides whether a multi-camera switch toggle should be held back because of a camera control
 * conflict. shouldIntercept asks the row's cameraControlConflict for conflict text. onIntercepted
 * recomputes that info and shows the reset multi-stream or intelligent director alert, sending the
 * alert's outcome to PresetClickOnTrue for this row.
 */
package app.camera2

import app.binding.MultiCameraSwitchItemBinding
import conflict.CameraConflict
import app.camera.ui.MultiCamera as MultiCameraData
import us.zoom.zrc.base.widget.ZRCSwitchButton
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrcsdk.util.ZRCLog

public class MultiCameraSwitchListener constructor(
    private val state: MultiCameraData.ListUIData,
    private val adapter: MultiCameraSwitchAdapter,
    private val binding: MultiCameraSwitchItemBinding,
):
    ZRCSwitchButton.CheckInterceptor {

    override fun shouldIntercept(): Boolean {
        // With no cameraControlConflict, an empty ConflictInfo is used, so the check below returns
        // false.
        val conflict = state.cameraControlConflict?.getConflictInfo(
            adapter.context, state.multiCamera.deviceId ?: "", state.multiCamera.displayName
        ) ?: CameraConflict.ConflictInfo("")
        // Intercepts only while the switch is still unchecked, so going from on to off is never
        // held back, and only when the conflict text is non-empty.
        return !binding.cameraSwitch.isChecked && conflict.conflictString.isNotEmpty()
    }

    override fun onIntercepted() {
        ZRCLog.i("SwitchMultiCameraProxy", "Show ResettingMultiStreamAlert for switch multi-camera")
        val conflict: CameraConflict? = state.cameraControlConflict
        val m = conflict?.getConflictInfo(adapter.context, state.multiCamera.deviceId ?: "", state.multiCamera.displayName) ?: CameraConflict.ConflictInfo("")
        // A null conflict passes an empty conflict type, and a null or false alert result reaches
        // PresetClickOnTrue as false.
        ResetMultiStreamDialogFragment.showResetMultiStreamOrIntelligentDirectorAlert(
            adapter.context,
            adapter.helper,
            m,
            conflict?.getConflictType() ?: "",
            state.multiCamera,
            null,
            { result -> PresetClickOnTrue(state, binding).invoke(result == true) },
        )
    }
}
