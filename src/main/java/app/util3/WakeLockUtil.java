/*
 * Holds at most one process-wide wake lock: acquiring is skipped for partner builds, when a lock
 * is already held, or when the wake-lock permission is not granted, and the lock, taken without a
 * timeout, stays held until releaseWakeLock.
 */
package app.util3;

import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import com.belrozo.cmmlib.AppUtil;

import us.zoom.zrc.AppContext;

public final class WakeLockUtil {
    private static PowerManager.WakeLock wakeLock;

    public static void acquireWakeLock(AppContext context) {
        if (AppUtil.isPartnerBuild() || wakeLock != null
                || ContextCompat.checkSelfPermission(context, "android.permission.WAKE_LOCK") != 0) {
            return;
        }

        wakeLock = ((PowerManager) context.getSystemService("power")).newWakeLock(805306394, "us.zoom.zrc:AlarmAlertWakeLock");
        wakeLock.acquire();
    }

    public static void releaseWakeLock() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }

    }
}
