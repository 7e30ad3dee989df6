package us.zoom.zrc.util;

import androidx.annotation.NonNull;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The app's resource manager, made by init() and started once the signature check has passed
 * (ZRCApplication). Nothing in the tree says which resources it fetches, so it only keeps its
 * started state.
 */
public final class ResourceManager {
    private static final String TAG = "ResourceManager";
    private static ResourceManager instance;

    @NonNull
    private final ZRCApplication application;
    private boolean started;

    private ResourceManager(@NonNull ZRCApplication application) {
        this.application = application;
    }

    public static synchronized void init() {
        if (instance == null) {
            instance = new ResourceManager(ZRCApplication.getInstance());
        }
    }

    public static synchronized ResourceManager getInstance() {
        init();
        return instance;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        ZRCLog.i(TAG, "start, package=%s", application.getPackageName());
    }
}
