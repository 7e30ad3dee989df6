// Stand-in for the vendor OS (the room device's system service): its system manager on a plain
// Android host. It backs what the platform offers (screen brightness in Settings.System, device
// name, id and build, the system settings screen, CPU load from /proc/stat). As the room device it
// also gives the pairing and activation codes its side sets (each set sends its *_READY broadcast),
// asks for the app's logs, keeps the pairing status and sign-in state the app tells it, and records
// a restart or shutdown asked of it (this host is not restarted), and tells the work modes it was
// made for once its side sets them. Device management commands, the work mode and mapped addresses
// are not offered.
package us.zoom.zr.vendoros;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import us.zoom.zr.vendoros.system.ISystemEventListener;
import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zr.vendoros.system.IZDMCallBack;

public final class HostSystemManager implements ISystemManager {
    private static final int CAPABILITY_RESTART = 0x8;
    private static final int CAPABILITY_ACTIVATION_CODE = 0x10;
    private static final int CAPABILITY_SHUTDOWN = 0x20;
    private static final int CAPABILITY_PAIRING_CODE = 0x100;
    private static final int CAPABILITY_LAUNCH_SETTINGS = 0x80;
    private static final int CAPABILITY_SCREEN_BRIGHTNESS = 0x200;
    private static final int CAPABILITY_DEVICE_NAME = 0x4000;
    private static final int CAPABILITY_SYSTEM_EVENT = 0x200000;
    private static final int CAPABILITY_SUPPORTED_WORK_MODES = 0x100000;
    private static final int CAPABILITY_CPU_USAGE = 0x400000;
    private static final int CAPABILITY_NOTIFY_PAIRING_STATUS = 0x4000000;
    private static final String EVENT = "us.zoom.zr.vendoros.event.";
    private static final int MAX_BRIGHTNESS = 255;

    private final Context context;
    private ISystemEventListener systemEventListener;
    private long lastCpuTotal = -1;
    private long lastCpuIdle = -1;
    private String pairingCode;
    private String activationCode;
    private Boolean pairingStatus;
    private Integer loginState;
    private int restarts;
    private int shutdowns;
    private int supportedWorkModes;

    HostSystemManager(Context context) {
        this.context = context;
        // the app tells the device the result of a sign-in by its activation code
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                loginState = intent.getIntExtra("state", -1);
            }
        }, new IntentFilter("us.zoom.zr.event.ZOOM_ROOMS_LOGIN_STATE_CHANGED"), Context.RECEIVER_EXPORTED);
    }

    @Override
    public int getCapability() {
        return CAPABILITY_LAUNCH_SETTINGS | CAPABILITY_SCREEN_BRIGHTNESS | CAPABILITY_DEVICE_NAME
                | CAPABILITY_SYSTEM_EVENT | CAPABILITY_CPU_USAGE | CAPABILITY_RESTART | CAPABILITY_SHUTDOWN
                | CAPABILITY_ACTIVATION_CODE | CAPABILITY_PAIRING_CODE | CAPABILITY_NOTIFY_PAIRING_STATUS
                | (supportedWorkModes > 0 ? CAPABILITY_SUPPORTED_WORK_MODES : 0);
    }

    /** The device's side: the work modes it is made for (flags: 1, 2, 4, 8 for modes 1 to 4); 0: it doesn't say. */
    public void setSupportedWorkModes(int flags) {
        supportedWorkModes = flags;
    }

    /** The device's side: it has a pairing code for the app (from its own setup) and says so. */
    public void setPairingCode(String code) {
        pairingCode = code;
        context.sendBroadcast(new Intent(EVENT + "PAIRING_CODE_READY"));
    }

    /** The device's side: it has an activation code for the app and says so. */
    public void setActivationCode(String code) {
        activationCode = code;
        context.sendBroadcast(new Intent(EVENT + "ACTIVATION_CODE_READY"));
    }

    /** The device's side: it asks the app to copy its log files into the folder at path. */
    public void requestLogFiles(String path) {
        context.sendBroadcast(new Intent(EVENT + "REQUEST_ZOOM_ROOMS_COPYING_LOG_FILES").putExtra("log_path", path));
    }

    /** The pairing status the app last told the device (null: never told). */
    public Boolean getPairingStatus() {
        return pairingStatus;
    }

    /** The sign-in state the app last told the device (null: never told). */
    public Integer getLoginState() {
        return loginState;
    }

    /** How many restarts the app asked of the device. */
    public int getRestartCount() {
        return restarts;
    }

    /** How many shutdowns the app asked of the device. */
    public int getShutdownCount() {
        return shutdowns;
    }

    @Override
    public int getSupportedWorkModes() {
        return supportedWorkModes;
    }

    @Override
    public int getWorkMode() {
        return 0;
    }

    @Override
    public void reportWorkMode(int workMode) {
    }

    @Override
    public void updateSchedulingDisplay(int status) {
    }

    @Override
    public boolean isGoogleBeamModeDevice() {
        return false;
    }

    @Override
    public void launchSystemSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void prepareSystemLogs(String path, long maxSize) {
    }

    @Override
    public void registerZDMCallBack(IZDMCallBack callback) {
    }

    @Override
    public void sendZDMCommand(String topic, String message) {
    }

    @Override
    public synchronized void registerSystemEventListener(ISystemEventListener listener) {
        systemEventListener = listener;
    }

    @Override
    public synchronized boolean restartSystem() {
        restarts++;
        return true;
    }

    @Override
    public synchronized boolean shutdownSystem() {
        shutdowns++;
        return true;
    }

    @Override
    public float getScreenBrightness() {
        int value = Settings.System.getInt(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, -1);
        return value < 0 ? -1.0f : (float) value / MAX_BRIGHTNESS;
    }

    @Override
    public boolean setScreenBrightness(float value) {
        if (value < 0.0f || value > 1.0f) {
            return false;
        }
        try {
            return Settings.System.putInt(context.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS, Math.round(value * MAX_BRIGHTNESS));
        } catch (SecurityException e) {
            return false;
        }
    }

    @Override
    public void accessZoomCloudForCommand(String command) {
    }

    @Override
    public String getActivationCode() {
        return activationCode;
    }

    @Override
    public String getPairingCode() {
        return pairingCode;
    }

    @Override
    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getDeviceName() {
        String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        return name != null ? name : Build.MODEL;
    }

    @Override
    public String getFirmwareVersion() {
        return Build.DISPLAY;
    }

    @Override
    public Map<String, Map<String, String>> getMappedIPAddress() {
        return Collections.emptyMap();
    }

    /** CPU load in percent since the previous call (since boot on the first), -1 when unreadable. */
    @Override
    public synchronized int getRealTimeCPUUsage() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/stat"))) {
            String line = reader.readLine();
            if (line == null || !line.startsWith("cpu ")) {
                return -1;
            }
            String[] fields = line.trim().split("\\s+");
            long total = 0;
            for (int i = 1; i < fields.length; i++) {
                total += Long.parseLong(fields[i]);
            }
            // idle and iowait
            long idle = Long.parseLong(fields[4]) + (fields.length > 5 ? Long.parseLong(fields[5]) : 0);
            long totalDelta = lastCpuTotal < 0 ? total : total - lastCpuTotal;
            long idleDelta = lastCpuTotal < 0 ? idle : idle - lastCpuIdle;
            lastCpuTotal = total;
            lastCpuIdle = idle;
            if (totalDelta <= 0) {
                return 0;
            }
            return (int) (100 * (totalDelta - idleDelta) / totalDelta);
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    @Override
    public void notifyPairingStatus(boolean connected) {
        pairingStatus = connected;
    }
}
