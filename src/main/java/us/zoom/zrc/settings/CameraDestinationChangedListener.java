/*
 * Forwards NavController destination changes to the static
 * SettingCameraFragment.onDestinationChanged, passing the held fragment, the controller and the
 * new destination; the arguments Bundle is not passed on.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class CameraDestinationChangedListener implements NavController.OnDestinationChangedListener {
    public final SettingCameraFragment fragment;

    public CameraDestinationChangedListener(SettingCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        SettingCameraFragment.onDestinationChanged(fragment, controller, destination);
    }
}
