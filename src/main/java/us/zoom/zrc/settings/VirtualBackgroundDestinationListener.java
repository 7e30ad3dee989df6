/*
 * Navigation listener that forwards each destination change to a static handler on
 * SettingVirtualBackgroundFragment. It passes the fragment it was built for and the new
 * destination, but not the controller or the arguments bundle.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class VirtualBackgroundDestinationListener
        implements NavController.OnDestinationChangedListener {

    public final SettingVirtualBackgroundFragment fragment;

    public VirtualBackgroundDestinationListener(@NonNull SettingVirtualBackgroundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        SettingVirtualBackgroundFragment.onDestinationChanged(fragment, navDestination);
    }
}
