package us.zoom.zrc.settings

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the suspended caller with the chosen mode. A continuation resumes once, so a second
 * choice throws.
 */
class ResumeCallback(private val continuation: CancellableContinuation<Any?>) : AdjustForLowLightPopupFragment.OptionListener {
    override fun onManual() = continuation.resume(LowLightAdjustment.CameraSelectListener.ManualMode)
    override fun onAuto() = continuation.resume(LowLightAdjustment.CameraSelectListener.AutoMode)
    override fun onOff() = continuation.resume(LowLightAdjustment.CameraSelectListener.OffMode)
}
