package us.zoom.zrc.schedule;

import androidx.annotation.Nullable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's scheduler thread: started at the start of the app when the app settings allow it,
 * stopped at its end (ZRCApplication).
 */
public final class Scheduler {
    private static Scheduler instance;

    @Nullable
    private ScheduledExecutorService executor;

    private Scheduler() {
    }

    public static synchronized Scheduler getInstance() {
        if (instance == null) {
            instance = new Scheduler();
        }
        return instance;
    }

    public synchronized void start() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
    }

    public synchronized void stop() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
