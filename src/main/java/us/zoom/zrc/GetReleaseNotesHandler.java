/*
 * Polls for release notes on the main looper. A self-reposting Runnable ticks every second and
 * calls fetchReleaseNote only when the meeting, registration, profile and connection checks pass
 * and the refresh interval has passed since the last request. Static state holds the last request
 * time and the current interval: start resets both and schedules the first tick one second later,
 * and stop clears them and removes the pending tick. A wake lock is held only around the fetch
 * call.
 */
package us.zoom.zrc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.model2.RoomModel;
import app.model2.ZrcModelListener;
import app.util3.WakeLockUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public final class GetReleaseNotesHandler extends Handler implements Runnable {
    /**
     * elapsedRealtime of the last fetch, or of start(). This clock is monotonic, so wall-clock
     * changes do not move it.
     */
    private static long lastRequestTime;
    private static long intervalMillis;
    private static GetReleaseNotesHandler instance = new GetReleaseNotesHandler(Looper.getMainLooper());
    private boolean started;

    public static void stop() {
        lastRequestTime = 0;
        intervalMillis = 0;
        GetReleaseNotesHandler handler = instance;
        if (handler.started) {
            handler.started = false;
            handler.removeCallbacks(instance);
            ZRCLog.i("GetReleaseNotesHandler", "stop get release note after");
        }
    }

    /**
     * In screen mode 10 the interval is fixed at 15 minutes. Otherwise the server value is clamped
     * to the range of 15 minutes to 24 hours; for example, 300000 becomes 900000 and 172800000
     * becomes 86400000.
     */
    private static long computeInterval() {
        if (10 == RoomModel.getInstance().getScreenMode()) {
            return 15 * 60 * 1000;
        } else {
            long t = RoomModel.getInstance().getReleaseNotesRefreshInterval();

            if (t < 900000L)
                return 900000L;

            if (t > 86400000L)
                return 86400000L;

            return t;
        }
    }

    /**
     * Logs the interval in use and, when it differs from the raw server value because of clamping
     * or the mode-10 override, logs the server value as well.
     */
    private static String describeInterval() {
        StringBuilder sb = new StringBuilder();

        sb.append("interval=");

        final long elapsedMillis = RoomModel.getInstance().getReleaseNotesRefreshInterval();

        sb.append(ZRCTimeUtils.logTimeIntervalInMillis(intervalMillis));

        if (elapsedMillis != intervalMillis) {
            sb.append(", but from web ").append(ZRCTimeUtils.logTimeIntervalInMillis(elapsedMillis));

            if (10 == RoomModel.getInstance().getScreenMode()) {
                sb.append(", standalone ZRP is connecting to PNS...");
            }
        }

        return sb.toString();
    }


    public static void start() {
        // Calling stop() first means a repeated start replaces the queued tick rather than adding
        // a second one.
        stop();

        // Counting from now means the first fetch waits a full interval, not just the one-second
        // first tick.
        lastRequestTime = SystemClock.elapsedRealtime();
        intervalMillis = computeInterval();

        ZRCLog.i("GetReleaseNotesHandler", "start get release note" + " and %s", describeInterval());

        instance.postDelayed(instance, 1 * 1000);

        instance.started = true;
    }

    public final void run() {
        final AppContext app = AppContext.getInstance();

        if (RoomModel.getInstance().isMeetingActive()
                && ZrcModelListener.getInstance().isRegistered()
                && !RoomModel.getInstance().isUserProfileMissing() 
                && RoomModel.getInstance().isConnectionVerified()) {
            long now = SystemClock.elapsedRealtime();
            long elapsed = now - lastRequestTime;

            long t = computeInterval();
            // The interval is recomputed on every tick, so a new server value or screen mode takes
            // effect without a restart.
            if (t != intervalMillis) {
                intervalMillis = t;

                ZRCLog.d("GetReleaseNotesHandler", "time interval for get release note changed: %s", describeInterval());
            }

            if (elapsed >= intervalMillis) {
                WakeLockUtil.acquireWakeLock(app);

                lastRequestTime = now;

                ZRCLog.i("GetReleaseNotesHandler", "do get release note...");

                RoomModel.getInstance().fetchReleaseNote();

                WakeLockUtil.releaseWakeLock();
            }
        }


        // Reposts unconditionally, so ticking continues through failed checks until stop() removes
        // it.
        postDelayed(this, 1 * 1000);
    }

    public GetReleaseNotesHandler(Looper mainLooper) {
        super(mainLooper);
    }
}
