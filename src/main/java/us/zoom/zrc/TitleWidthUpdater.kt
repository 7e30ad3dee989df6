/*
 * Runs one of two actions depending on mode. Mode 0 shows the keyboard through the proxy
 * credentials fragment, and any other mode caps the intelligent director title width inside the
 * camera settings fragment.
 */
package us.zoom.zrc

import android.view.View
import app.viewmodel.dpToPx
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.settings.SettingCameraFragment2

/**
 * mode 0 expects a ProxyCredentialsFragment target, and any other mode expects a
 * SettingCameraFragment2. A mismatched target throws ClassCastException.
 */
class TitleWidthUpdater(val mode: Int, val target: BaseDialogFragment) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                ProxyNamePasswordActivity.ProxyCredentialsFragment.showKeyboard(target as ProxyNamePasswordActivity.ProxyCredentialsFragment)
            }

            else -> {
                target as SettingCameraFragment2
                val binding = target.binding
                // A calibrate control that is not visible takes up no width.
                val width = if (binding.intelligentDirectorCalibrate.visibility == View.VISIBLE) {
                    binding.intelligentDirectorCalibrate.width
                } else {
                    0
                }
                // The title's maximum width is what remains of its layout after the calibrate
                // control, the icon and 20dp. For example, a 400px layout with a 100px calibrate
                // control, a 24px icon and a density of 2 gives 400 - 100 - 24 - 40 = 236px.
                binding.intelligentDirectorTitle.maxWidth = binding.intelligentDirectorTitleLayout.width - width - binding.intelligentDirectorTitleIcon.width - 20.dpToPx()
            }
        }
    }
}
