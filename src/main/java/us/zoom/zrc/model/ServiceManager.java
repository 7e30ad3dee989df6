package us.zoom.zrc.model;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Started once the room model listens to the SDK (ZRCApplication). Nothing in the tree says which
 * services it owns, so it only keeps whether it was started.
 */
public final class ServiceManager {
    private static final String TAG = "ServiceManager";
    private static ServiceManager instance;

    private boolean initialized;

    private ServiceManager() {
    }

    public static synchronized ServiceManager getInstance() {
        if (instance == null) {
            instance = new ServiceManager();
        }
        return instance;
    }

    public synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        ZRCLog.i(TAG, "init");
    }

}
