/*
 * Connects two UI callbacks to the wrapped dialog fragment. A text selection navigates along
 * ResourceIds.ndi_camera_action with UI_MODE set to the Main camera mode and FROM_SWITCH set to
 * false. Each scroll change lets ContactDetailFragment toggle its scroll button for the scrolled
 * view.
 */
package app.contacts

import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.navigation.Navigation
import app.resources3.ResourceIds
import app.settings.ui.TextSelectionListener
import app.viewmodel.navigateSafelyWithArgs
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.settings.SettingCameraFragment2
import us.zoom.zrc.settings.SettingNdiCameraFragment

class SettingsScrollListener internal constructor(
        val fragment: BaseDialogFragment) : NestedScrollView.OnScrollChangeListener, TextSelectionListener {
    override fun onTextSelected(text: String?) {
        val bundle = bundleOf("UI_MODE" to SettingNdiCameraFragment.CameraUiMode.Main.value,
                "FROM_SWITCH" to false)
        // This requires the fragment to be a SettingCameraFragment2 whose view exists; otherwise
        // the cast or requireView throws. The selected text plays no part in the navigation.
        val controller = Navigation.findNavController((fragment as SettingCameraFragment2).requireView())
        navigateSafelyWithArgs(controller, ResourceIds.ndi_camera_action, bundle)
    }

    override fun onScrollChange(v: NestedScrollView,
                                scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // This runs on every scroll position change and requires the fragment to be a
        // ContactDetailFragment, or the cast throws ClassCastException.
        ContactDetailFragment.toggleScrollButton(fragment as ContactDetailFragment, v)
    }
}
