/*
 * Handles a text selection by navigating to the NDI camera dialog. The bundle carries the selected
 * id as CZR_ID, the CZR camera UI mode as an int, and FROM_SWITCH set to true.
 */
package app.camera2;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import app.resources3.ResourceIds;
import app.settings.ui.TextSelectionListener;
import kotlin.TuplesKt;
import us.zoom.zrc.settings.SettingNdiCameraFragment;

public final class NdiCameraSwitchListener implements TextSelectionListener {
    public final SwitchCameraFragment fragment;

    public NdiCameraSwitchListener(SwitchCameraFragment switchCameraFragment) {
        this.fragment = switchCameraFragment;
    }

    @Override
    public final void onTextSelected(String str) {
        // The UI mode is stored as the enum's int value, boxed as an Integer.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("UI_MODE",
                Integer.valueOf(SettingNdiCameraFragment.CameraUiMode.CZRCamera.getValue())), TuplesKt.to("FROM_SWITCH", Boolean.TRUE),
                TuplesKt.to("CZR_ID", str));
        Fragment fragment = this.fragment;
        // requireView throws IllegalStateException when the fragment has no view, so a selection
        // must arrive while the view exists.
        NavDestination currentDestination = Navigation.findNavController(fragment.requireView()).getCurrentDestination();
        // Navigate only when the current destination offers the switch action.
        if ((currentDestination != null ? currentDestination.getAction(ResourceIds.switch_ndi_camera_dialog_action) : null)
                != null) {
            // When the destination is null or lacks the action, the selection is dropped with no
            // navigation and no error.
            Navigation.findNavController(fragment.requireView()).navigate(ResourceIds.switch_ndi_camera_dialog_action, bundle);
        }
    }
}
