package us.zoom.zrc.model.manager;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Started last at the start of the app and stopped at its end (ZRCApplication). Nothing in the
 * tree says which services it runs, so it keeps only its running state.
 */
public final class ServiceController {
    private static final String TAG = "ServiceController";
    private static ServiceController instance;

    private boolean running;

    private ServiceController() {
    }

    public static synchronized ServiceController getInstance() {
        if (instance == null) {
            instance = new ServiceController();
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
