/*
 * Schedules periodic update checks for the app and, under extra room conditions, for the firmware,
 * sending each request through ZRCWebRequestSender. A singleton Handler bound to the main looper
 * is its own Runnable and reposts itself every second. All timing state is static: the last check
 * times on the elapsedRealtime clock, the two intervals and the running flag. startUpdateChecks
 * resets that state, stamps both last-check times with the current time, starts the loop and sends
 * an immediate app check; resetUpdateChecks stops the loop.
 */
package us.zoom.zrc;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.model2.RoomModel;
import app.model2.ZrcModelListener;
import app.util3.WakeLockUtil;
import app.vendor.VendorOSHelper;
import app.polling.proto.ZRCWebRequestSender;
import us.zoom.zrcsdk.protos.AppInfo;
import us.zoom.zrcsdk.protos.DeviceInfo;
import us.zoom.zrcsdk.protos.DeviceInfo2;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public final class CheckUpdateHandler extends Handler implements Runnable {
    /**
     * Zero until the first reset, which sets one hour; the setters may store any nonzero value,
     * and run() clamps it later.
     */
    private static long appCheckIntervalMillis;
    private static long firmwareCheckIntervalMillis;
    private static CheckUpdateHandler instance;
    /**
     * Measured on elapsedRealtime, so changes to the wall clock do not shift when checks fire.
     */
    private static long lastAppCheckMillis;
    private static long lastFirmwareCheckMillis;
    /**
     * Set by startUpdateChecks; reset reads it only to decide whether to cancel the pending tick.
     */
    private boolean running;

    /**
     * Both intervals go back to 3,600,000 ms (one hour), which also overwrites any value a setter
     * stored earlier. Removing the pending post stops the loop, because run() schedules only one
     * tick at a time.
     */
    public static void resetUpdateChecks() {
        lastAppCheckMillis = 0;
        lastFirmwareCheckMillis = 0;
        appCheckIntervalMillis = 3600000;
        firmwareCheckIntervalMillis = 3600000;
        if (getInstance().running) {
            CheckUpdateHandler handler = getInstance();
            handler.running = false;
            handler.removeCallbacks(handler);
            ZRCLog.i("CheckUpdateHandler", "stop get update after");
        }
    }

    private static void requestAppUpdate() {
        // No request is built outside an active meeting; the firmware request has the same gate.
        if (!RoomModel.getInstance().isMeetingActive()) return;

        String deviceId = RoomModel.getInstance().getDeviceId();
        AppInfo.Builder newBuilder = AppInfo.newBuilder();
        newBuilder.setOsAndroid();
        String osVersion = Build.VERSION.RELEASE;
        newBuilder.setOsVersionFromDevice();

        newBuilder.setAppType(RoomModel.getAuthState());
        newBuilder.setAppId(AppContext.getContext().getPackageName());
        newBuilder.setAppVersion(RoomModel.getInstance().getZrcVersion());

        DeviceInfo2.DeviceInfoBuilder newBuilder2 = DeviceInfo2.newBuilder();
        newBuilder2.setAppData(newBuilder.build());
        newBuilder2.setDeviceId(deviceId);
        // Type 0 marks an app check; the firmware request uses type 1.
        newBuilder2.setType(0);
        ZRCLog.i("CheckUpdateHandler", "check for app update " + RoomModel.getAuthState());

        ZRCWebRequestSender.getInstance().checkForUpdate(newBuilder2);
    }

    private static void requestFirmwareUpdate() {
        if (!RoomModel.getInstance().isMeetingActive()) return;

        String deviceId = RoomModel.getInstance().getDeviceId();
        // The device id must split on '-' into exactly two parts: "ab-cd" passes, "ab" fails here,
        // and "a-b-c" gives three parts. "ab-" is also rejected, because split drops the trailing
        // empty string and leaves one part.
        if (!deviceId.contains("-")) {
            ZRCLog.i("CheckUpdateHandler", "zrcDeviceID is wrong " + PIILogUtil.logCutOffPII(deviceId));
            return;
        }

        String[] split = deviceId.split("-");
        if (split.length != 2) {
            ZRCLog.i("CheckUpdateHandler", "zrc device id has wrong pattern " + PIILogUtil.logCutOffPII(deviceId));
            return;
        }

        String curZrcFirmwareVersion = VendorOSHelper.getInstance().getFirmwareVersion();
        // Without a firmware version to compare, no request is sent.
        if (StringUtil.isEmptyOrNull(curZrcFirmwareVersion)) {
            ZRCLog.i("CheckUpdateHandler", "current zrc firmware version is empty ");
            return;
        }

        ZRCLog.d("CheckUpdateHandler", "curZRCFirmwareVersion " + curZrcFirmwareVersion);

        DeviceInfo.DeviceInfoBuilder newBuilder = DeviceInfo.newBuilder();
        newBuilder.setFirmwareVersion(curZrcFirmwareVersion);

        DeviceInfo2.DeviceInfoBuilder newBuilder2 = DeviceInfo2.newBuilder();
        newBuilder2.setDeviceId(deviceId);
        newBuilder2.setType(1);
        newBuilder2.setFmData(newBuilder.build());
        ZRCLog.d("CheckUpdateHandler", "check for firmware update");

        ZRCWebRequestSender.getInstance().checkForUpdate(newBuilder2);
    }

    /**
     * Lazily created on the main looper, so run() always executes on the main thread.
     */
    private static CheckUpdateHandler getInstance() {
        if (instance == null) {
            instance = new CheckUpdateHandler(Looper.getMainLooper());
        }
        return instance;
    }

    public static void setAppCheckInterval(int timeIntervalInMillis) {
        // Zero is ignored and the old interval is kept; negative values are stored and later
        // raised to 15 minutes by run().
        if (timeIntervalInMillis == 0) {
            ZRCLog.i("CheckUpdateHandler", "app time interval is null");
            return;
        }

        long intervalMillis = timeIntervalInMillis;
        if (appCheckIntervalMillis == intervalMillis) return;

        appCheckIntervalMillis = intervalMillis;
        ZRCLog.i("CheckUpdateHandler", "time interval for get app changed: %s", ZRCTimeUtils.logTimeIntervalInMillis(intervalMillis));
    }

    public static void setFirmwareCheckInterval(int timeIntervalInMillis) {
        if (timeIntervalInMillis == 0) {
            ZRCLog.i("CheckUpdateHandler", "firmware time interval is null");
            return;
        }

        long intervalMillis = (long) timeIntervalInMillis;
        if (firmwareCheckIntervalMillis == intervalMillis) return;

        firmwareCheckIntervalMillis = intervalMillis;
        ZRCLog.i("CheckUpdateHandler", "time interval for get Firmware changed: %s", ZRCTimeUtils.logTimeIntervalInMillis(intervalMillis));
    }

    /**
     * Reset runs first so that a loop still running is cancelled rather than doubled. Stamping
     * both times with now makes the first periodic check wait a full interval, one hour unless a
     * setter changes it after this call.
     */
    public static void startUpdateChecks() {
        resetUpdateChecks();
        lastAppCheckMillis = SystemClock.elapsedRealtime();
        lastFirmwareCheckMillis = SystemClock.elapsedRealtime();

        CheckUpdateHandler handler = getInstance();
        handler.postDelayed(handler, 1000);
        handler.running = true;

        ZRCLog.i("CheckUpdateHandler", "check at firstly login");
        requestAppUpdate();

        // The firmware check here uses the same gate as run(): app not ready, PZR active and model
        // listener registered.
        if (RoomModel.getInstance().isAppReady()) return;
        if (!RoomModel.getInstance().isPzrActive()) return;
        if (!ZrcModelListener.getInstance().isRegistered()) return;

        requestFirmwareUpdate();
    }

    // Runs every second; each check is sent once its interval, clamped to 15 min..24 h, has elapsed.
    @Override
    public void run() {
        // Used only to hold the wake lock around the request.
        AppContext appContext = AppContext.getInstance();
        if (RoomModel.getInstance().isMeetingActive()) {
            long now = SystemClock.elapsedRealtime();
            long elapsedSinceLastApp = now - lastAppCheckMillis;
            long interval = appCheckIntervalMillis;
            // The clamped value is written back to the field, so it persists: a setter value of
            // 60,000 becomes 900,000 on the next tick.
            if (interval < 900000) {
                appCheckIntervalMillis = 900000L;
                ZRCLog.i("CheckUpdateHandler", "time interval for app changed min interval time");
            } else if (interval > 86400000) {
                appCheckIntervalMillis = 86400000L;
                ZRCLog.i("CheckUpdateHandler", "time interval for app changed max interval time");
            }
            // Example: with the last check at 1,000,000 and a 3,600,000 interval, the request
            // fires on the first tick where now is at least 4,600,000. The time is recorded before
            // the request, so a failed request is not retried on every tick.
            if (elapsedSinceLastApp >= appCheckIntervalMillis) {
                WakeLockUtil.acquireWakeLock(appContext);
                lastAppCheckMillis = now;
                ZRCLog.i("CheckUpdateHandler", "checkZRCAppUpdate at 1h period");
                requestAppUpdate();
                WakeLockUtil.releaseWakeLock();
            }
        }
        AppContext context = AppContext.getInstance();
        // Besides an active meeting, firmware checks need the app not ready, PZR active and the
        // model listener registered.
        if (RoomModel.getInstance().isMeetingActive() && !RoomModel.getInstance().isAppReady() && RoomModel.getInstance().isPzrActive() && ZrcModelListener.getInstance().isRegistered()) {
            long now = SystemClock.elapsedRealtime();
            long elapsedSinceLastFirmware = now - lastFirmwareCheckMillis;
            long interval = firmwareCheckIntervalMillis;
            if (interval < 900000) {
                firmwareCheckIntervalMillis = 900000L;
                ZRCLog.i("CheckUpdateHandler", "time interval for firmware changed min interval time");
            } else if (interval > 86400000) {
                firmwareCheckIntervalMillis = 86400000L;
                ZRCLog.i("CheckUpdateHandler", "time interval for firmware changed max interval time");
            }
            if (elapsedSinceLastFirmware >= firmwareCheckIntervalMillis) {
                WakeLockUtil.acquireWakeLock(context);
                lastFirmwareCheckMillis = now;
                ZRCLog.i("CheckUpdateHandler", "checkZRCFirmwareUpdate at 1h period");
                requestFirmwareUpdate();
                WakeLockUtil.releaseWakeLock();
            }
        }
        // Reposts on every tick, even outside a meeting; only resetUpdateChecks cancels it.
        postDelayed(this, 1000);
    }

    public CheckUpdateHandler(Looper looper) {
        super(looper);
    }
}
