/*
 * Opens the NDI camera screen in multi-camera mode when a text item is selected, finding the
 * navigation controller through the hosting camera settings fragment's view.
 */
package us.zoom.zrc.settings

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import app.resources3.ViewIds
import app.settings.ui.TextSelectionListener
import app.viewmodel.navigateSafelyWithArgs

class NdiCameraNavigator(val fragment: SettingCameraFragment2): TextSelectionListener {
    override fun onTextSelected(text: String?) {
        val bundle = bundleOf("UI_MODE" to SettingNdiCameraFragment.CameraUiMode.MultiCamera.value, "FROM_SWITCH" to false)
        navigateSafelyWithArgs(Navigation.findNavController(fragment.requireView()), ViewIds.ndi_camera_action, bundle)
    }
}
