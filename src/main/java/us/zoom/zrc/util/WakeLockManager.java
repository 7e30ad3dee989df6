package us.zoom.zrc.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.PowerManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.belrozo.cmmlib.AppUtil;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Keeps the CPU awake while the controller app runs (it answers the room at any time), from the
 * start of the app to its end. Partner builds and a missing WAKE_LOCK permission hold none, as
 * app.util3.WakeLockUtil does.
 */
public final class WakeLockManager {
    private static final String TAG = "WakeLockManager";
    private static WakeLockManager instance;

    @Nullable
    private PowerManager.WakeLock wakeLock;

    private WakeLockManager() {
    }

    public static synchronized WakeLockManager getInstance() {
        if (instance == null) {
            instance = new WakeLockManager();
        }
        return instance;
    }

    public synchronized void start() {
        Context context = ZRCApplication.getInstance();
        if (wakeLock != null || AppUtil.isPartnerBuild()
                || ContextCompat.checkSelfPermission(context, android.Manifest.permission.WAKE_LOCK)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager == null) {
            ZRCLog.w(TAG, "no power manager");
            return;
        }
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "us.zoom.zrc:AppWakeLock");
        wakeLock.acquire();
    }

    public synchronized void stop() {
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
            wakeLock = null;
        }
    }
}
