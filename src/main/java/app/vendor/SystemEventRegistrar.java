/*
 * Registers a single lazily created SystemEventRegistrar as the listener on the vendor system
 * manager. If the helper returns no manager, it does nothing.
 */
package app.vendor;

import us.zoom.zr.vendoros.system.ISystemEventListener;
import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zrc.AppContext;

public final class SystemEventRegistrar implements ISystemEventListener {

    private static SystemEventRegistrar instance;

    static void registerSystemEventListener() {
        AppContext zRCApplicationContext = AppContext.getInstance();
        ISystemManager systemManager = VendorOSHelper.getInstance().getSystemManager(zRCApplicationContext);
        if (systemManager != null) {
            // The same instance is reused, so repeated calls register that one object again.
            if (instance == null) {
                instance = new SystemEventRegistrar();
            }
            systemManager.registerSystemEventListener(instance);
        }
    }
}
