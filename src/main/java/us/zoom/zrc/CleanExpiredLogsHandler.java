/*
 * Deletes expired logs from the app's logs folder on a main-looper handler, checking once an hour
 * whether a cleanup is due. schedule() posts the single static instance to run at once. Each run()
 * compares the clock with nextCheckTime, asks the native logger to clean the folder, logs which
 * files disappeared and which remain, and sets the next due time to a random hour between 1 and 6
 * on the following day. Every run reposts itself an hour later, so the loop continues until
 * cancel() removes the pending callback.
 */
package us.zoom.zrc;

import android.os.Handler;
import android.os.Looper;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Calendar;

import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCNativeLogger;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public final class CleanExpiredLogsHandler extends Handler implements Runnable {
    /**
     * Single handler bound to the main looper. run() executes there, and the static methods act on
     * this one instance.
     */
    private static final CleanExpiredLogsHandler instance = new CleanExpiredLogsHandler(Looper.getMainLooper());
    /**
     * Wall-clock due time in milliseconds. A value of 0 means the cleanup is due at once, so the
     * first run after startup or after cancel() cleans immediately.
     */
    private long nextCheckTime;
    private boolean scheduled;

    /**
     * Does nothing unless schedule() has run. scheduled stays true afterwards, and resetting
     * nextCheckTime makes the next scheduled run clean at once.
     */
    public static void cancel() {
        if (instance.scheduled) {
            instance.removeCallbacks(instance);
            instance.nextCheckTime = 0;
        }
    }

    /**
     * Removing before posting keeps at most one pending run, so calling schedule() twice does not
     * double the hourly loop.
     */
    public static void schedule() {
        instance.removeCallbacks(instance);
        instance.post(instance);
        instance.scheduled = true;
    }

    @Override
    public final void run() {
        // True once the due time has passed; with nextCheckTime at 0 it always holds.
        if (System.currentTimeMillis() - nextCheckTime >= 0) {
            File logsFolder = new File(AppUtil.getLogParentPath() + "/logs");
            // A missing folder leaves nextCheckTime unchanged, so the next hourly run tries again.
            if (!logsFolder.exists()) {
                ZRCLog.e("CleanExpiredLogsHandler",
                        "onTimeForCleaningExpiredLogs error: the log folder(%s) doesn't exists", logsFolder.getAbsolutePath());
            } else {
                // Snapshot taken before cleaning, so each file's exists() check afterwards tells
                // whether the cleanup removed it. listFiles can return null, and the null checks
                // below then log empty lists.
                File[] cleanBeforeFiles = logsFolder.listFiles();
                ZRCNativeLogger.getInstance().cleanExpiredLogTask(AppUtil.getLogParentPath() + "/logs");
                StringBuilder string = new StringBuilder("onTimeForCleaningExpiredLogs finished: removed files:");
                String preFiles = "";
                if (cleanBeforeFiles != null) {
                    Arrays.sort(cleanBeforeFiles, new FileNameSortComparator());
                    StringBuilder buf = new StringBuilder();
                    for (File prefile : cleanBeforeFiles) {
                        if (buf.length() > 0) {
                            buf.append(", ");
                        }
                        if (!prefile.exists()) {
                            buf.append(prefile.getName());
                        }
                    }
                    preFiles = buf.toString();
                }
                string.append(preFiles);

                string.append(", existing files:");
                if (cleanBeforeFiles != null) {
                    // The same snapshot is re-sorted with a second comparator before the files
                    // still present after cleaning are listed.
                    Arrays.sort(cleanBeforeFiles, new FileNameComparator());
                }
                String postFiles = "";

                if (cleanBeforeFiles != null) {
                    StringBuilder buf = new StringBuilder();
                    for (File prefile : cleanBeforeFiles) {
                        if (buf.length() > 0) {
                            buf.append(", ");
                        }
                        if (prefile.exists()) {
                            buf.append(prefile.getName());
                        }
                    }
                    postFiles = buf.toString();
                }
                string.append(postFiles);
                ZRCLog.i("CleanExpiredLogsHandler", string.toString());


                SecureRandom random = new SecureRandom();
                random.nextBytes(new byte[32]);
                // nextInt(6) yields 0 to 5, so hour falls between 1 and 6.
                int hour = random.nextInt(6) + 1;

                // next check is tomorrow at a random hour between 1 and 6
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                // Today at hour:00:00 plus one day. Example: a run at 14:30 with hour 3 gives
                // today 03:00:00 plus 86,400,000 ms, which is tomorrow 03:00, and the hourly runs
                // until then skip the cleanup.
                nextCheckTime = calendar.getTimeInMillis() + 24 * 60 * 60 * 1000L;
                ZRCLog.i("CleanExpiredLogsHandler",
                        "onTimeForCleaningExpiredLogs, nextCheckExpiredLogsTime=" + ZRCTimeUtils.logTimeDate(nextCheckTime));
            }
        }
        // Reposted on every run, whether or not it cleaned, so the due time is checked once an
        // hour.
        postDelayed(this, 60 * 60 * 1000L);
    }

    public CleanExpiredLogsHandler(Looper looper) {
        super(looper);
    }
}
