/*
 * Links the low-light popup's option callbacks to a suspended coroutine: the option the user picks
 * resumes the continuation with the matching camera select mode.
 */
package us.zoom.zrc.settings

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ResumeCallback(private val continuation: CancellableContinuation<SettingCameraFragment2.CameraSelectListener>) : AdjustForLowLightPopupFragment.OptionListener {
    override fun onManual() = continuation.resume(SettingCameraFragment2.CameraSelectListener.ManualMode)
    override fun onAuto() = continuation.resume(SettingCameraFragment2.CameraSelectListener.AutoMode)
    override fun onOff() = continuation.resume(SettingCameraFragment2.CameraSelectListener.OffMode)
}
