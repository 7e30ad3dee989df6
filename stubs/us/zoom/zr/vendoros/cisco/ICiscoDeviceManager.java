// Stand-in for the vendor OS (the room device's system service): its manager for devices of the
// Cisco line. Only the members the app calls.
package us.zoom.zr.vendoros.cisco;

import android.content.Context;

public interface ICiscoDeviceManager {
    int getCapability();

    boolean isExclusiveMode();

    void launchSystemShareUI(Context context);
}
