/*
 * Opens the NDI camera switch dialog in its multi-camera UI mode when text is selected, and
 * ignores the selected string. The arguments carry the multi-camera mode's value under UI_MODE and
 * FROM_SWITCH set to true. Navigation happens only when the current destination defines the switch
 * action.
 */
package app.camera2;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import app.resources3.ViewIds;
import app.settings.ui.TextSelectionListener;

import kotlin.TuplesKt;

import us.zoom.zrc.settings.SettingNdiCameraFragment;

public final class NdiMultiCameraModeCallback implements TextSelectionListener {
    public final CameraListFragment fragment;

    public  NdiMultiCameraModeCallback(CameraListFragment cameraListFragment) {
        this.fragment = cameraListFragment;
    }

    @Override
    public final void onTextSelected(String str) {
        CameraListFragment cameraListFragment = this.fragment;
        // This differs from the main-mode callback only in the UI_MODE value.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("UI_MODE", Integer.valueOf(SettingNdiCameraFragment.CameraUiMode.MultiCamera.getValue())), TuplesKt.to("FROM_SWITCH", Boolean.TRUE));
        NavDestination navDestination = Navigation.findNavController(cameraListFragment.requireView()).getCurrentDestination();
        // If the destination is null, the check yields null and skips navigation. Calling navigate
        // without the action would throw.
        if ((navDestination != null ? navDestination.getAction(ViewIds.switch_ndi_camera_dialog_action) : null) != null) {
            Navigation.findNavController(cameraListFragment.requireView()).navigate(ViewIds.switch_ndi_camera_dialog_action, bundle);
        }
    }
}
