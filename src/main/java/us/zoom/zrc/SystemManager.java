package us.zoom.zrc;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Stopped at the end of the app (ZRCApplication); nothing starts it there. Nothing in the
 * tree says what it manages, so it keeps only its running state.
 */
public final class SystemManager {
    private static final String TAG = "SystemManager";
    private static SystemManager instance;

    private boolean running;

    private SystemManager() {
    }

    public static synchronized SystemManager getInstance() {
        if (instance == null) {
            instance = new SystemManager();
        }
        return instance;
    }

    public synchronized void stop() {
        if (running) {
            running = false;
            ZRCLog.i(TAG, "stop");
        }
    }
}
