package us.zoom.zrc.sync;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Started with the room model at the start of the app and stopped at its end (ZRCApplication).
 * Nothing in the tree says what it syncs, so it keeps only its running state.
 */
public final class DataSyncManager {
    private static final String TAG = "DataSyncManager";
    private static DataSyncManager instance;

    private boolean running;

    private DataSyncManager() {
    }

    public static synchronized DataSyncManager getInstance() {
        if (instance == null) {
            instance = new DataSyncManager();
        }
        return instance;
    }

    public synchronized void start() {
        if (!running) {
            running = true;
            ZRCLog.i(TAG, "start");
        }
    }

    public synchronized void stop() {
        if (running) {
            running = false;
            ZRCLog.i(TAG, "stop");
        }
    }
}
