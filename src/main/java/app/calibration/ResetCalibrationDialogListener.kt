/*
 * Adapts the reset alert's positive button to CameraPositionAdapter.onResetConfirmed, carrying the
 * row's camera and the dialog reference; the pressed button is ignored.
 */
package app.calibration

import android.content.DialogInterface
import app.dialog3.CommonAlertFragment
import app.ui.calibrate.MultiCameraInfoWrapper
import kotlin.jvm.internal.Ref

class ResetCalibrationDialogListener(private val adapter: CameraPositionAdapter, private val cameraInfo: MultiCameraInfoWrapper, private val dialogRef: Ref.ObjectRef<CommonAlertFragment?>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = CameraPositionAdapter.onResetConfirmed(adapter, cameraInfo, dialogRef)
}
