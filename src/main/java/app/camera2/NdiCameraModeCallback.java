/*
 * Opens the NDI camera switch dialog in its main UI mode when text is selected, and ignores the
 * selected string. It builds arguments with the main mode's value under UI_MODE and FROM_SWITCH
 * set to true. It then navigates from the fragment's view only if the current destination offers
 * the switch action.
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

public final class NdiCameraModeCallback implements TextSelectionListener {
    public final CameraListFragment fragment;

    public  NdiCameraModeCallback(CameraListFragment cameraListFragment) {
        this.fragment = cameraListFragment;
    }

    @Override
    public final void onTextSelected(String str) {
        CameraListFragment cameraListFragment = this.fragment;

        // FROM_SWITCH marks the dialog as opened from the switch path, and not from another entry.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("UI_MODE", Integer.valueOf(SettingNdiCameraFragment.CameraUiMode.Main.getValue())), TuplesKt.to("FROM_SWITCH", Boolean.TRUE));
        NavDestination navDestination = Navigation.findNavController(cameraListFragment.requireView()).getCurrentDestination();
        // A null destination, or one without this action, skips navigation. Without the check,
        // navigate would throw.
        if (navDestination != null && navDestination.getAction(ViewIds.switch_ndi_camera_dialog_action) != null) {
            Navigation.findNavController(cameraListFragment.requireView()).navigate(ViewIds.switch_ndi_camera_dialog_action, bundle);
        }
    }
}
