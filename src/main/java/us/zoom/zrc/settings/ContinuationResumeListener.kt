/*
 * Links the low-light popup's three callbacks to a suspended coroutine: each callback resumes the
 * held continuation with the matching CameraSelectListener mode. A continuation can be resumed
 * only once, and a second callback would throw.
 */
package us.zoom.zrc.settings

import kotlinx.coroutines.CancellableContinuationImpl

class ContinuationResumeListener(
    private val continuation: CancellableContinuationImpl<Any?>
) : AdjustForLowLightPopupFragment.OptionListener {
    override fun onManual() {
        this.continuation
            .resumeWith(Result.success(SettingCameraFragment.CameraSelectListener.ManualMode))
    }

    override fun onAuto() {
        this.continuation
            .resumeWith(Result.success(SettingCameraFragment.CameraSelectListener.AutoMode))
    }

    override fun onOff() {
        this.continuation.resumeWith(Result.success(SettingCameraFragment.CameraSelectListener.OffMode))
    }
}
