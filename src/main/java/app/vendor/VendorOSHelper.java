/*
 * Wraps an optional vendor OS library behind one shared helper, so callers can ask what the device
 * can do and act on it whether or not that library is present. Most public methods walk the same
 * gate chain: the VendorOSManager class must load, the lazily built manager must report the right
 * bit in its own mask, the system, sensor, LED, workspace or Cisco sub-manager must be obtainable
 * and report its own bit, and only then is the vendor called. A missing step, null manager or
 * caught exception ends in a neutral result: false, null, 0, -1, an empty string or no action.
 * Capability masks are re-read on each call; only the manager is cached.
 */
package app.vendor;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import javax.annotation.Nullable;

import vendor.LightMode;

import us.zoom.zr.vendoros.VendorOSManager;
import us.zoom.zr.vendoros.cisco.ICiscoDeviceManager;
import us.zoom.zr.vendoros.led.BlinkParam;
import us.zoom.zr.vendoros.led.ILedManager;
import us.zoom.zr.vendoros.sensor.ISensorManager;
import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zr.vendoros.system.IZDMCallBack;
import us.zoom.zr.vendoros.workspace.IWorkspaceDeviceManager;
import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.model.ZRCWorkMode;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class VendorOSHelper {
    private static final String TAG = "ZRCVendorOSHelper";
    /**
     * Single shared helper, created on the first getInstance call; the cached vendor manager below
     * lives on it, so all callers share that one manager.
     */
    private static VendorOSHelper instance;

    /**
     * Vendor manager built by reflection on the first successful getVendorOsManager call. It stays
     * null while creation fails, so a later call tries again, and once set it is reused whatever
     * context later calls pass.
     */
    private VendorOSManager vendorManager;

    /**
     * Probes for the vendor manager class by name so that its absence gives false instead of a
     * class-loading failure. The lookup runs anew on each call, and nearly every method here
     * starts with it, directly or through a supports check.
     */
    private static boolean hasVendorOsClass() {
        try {
            Class.forName("us.zoom.zr.vendoros.VendorOSManager");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Only tells whether the vendor class is on the class path; it neither builds the manager nor
     * reads a capability, so it can be true on a device whose manager then reports no features at
     * all.
     */
    public static boolean isVendorOsSupported() {
        return hasVendorOsClass();
    }

    /**
     * Lazily creates the helper with a plain null check. supportsSystemEvent and
     * supportsSystemSensor go back through this method instead of using the current object, which
     * is the same object once the helper exists.
     */
    public static VendorOSHelper getInstance() {
        if (instance == null) {
            instance = new VendorOSHelper();
        }
        return instance;
    }

    /**
     * Returns the vendor bitmask of supported work modes, or 0 when system bit 0x100000 is
     * missing, the system manager is unavailable or the read throws. supportsWorkMode,
     * supportsAnySharingMode, supportsSingleWorkMode and getSupportedWorkModeList all treat a
     * value of 0 or below as no modes, so a failure here looks the same to them as a device with
     * no modes.
     */
    private int getSupportedWorkModes() {
        VendorLog.logDebug(TAG, "getSupportedWorkModes");
        if (!supportsSupportedWorkModes()) {
            return 0;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return 0;
            }
            // The raw mask is logged at info level before it is returned, so the log shows exactly
            // which bits the four work-mode helpers will test.
            int workModes = systemManager.getSupportedWorkModes();
            ZRCLog.i(TAG, null, "getSupportedWorkModes=" + workModes, new Object[0]);
            return workModes;
        } catch (Exception e) {
            VendorLog.logError(e, "getSupportedWorkModes failed");
            return 0;
        }
    }

    /**
     * Builds the manager through its Context constructor found by reflection. Each reflective
     * failure, including an exception thrown inside the constructor, which arrives wrapped as
     * InvocationTargetException, is logged at info level and ends in null; getVendorOsManager does
     * not cache that null, so creation is tried again on its next call.
     */
    @Nullable
    private static VendorOSManager createVendorOsManager(Context context) {
        if (hasVendorOsClass()) {
            try {
                Class<?> systemClass = Class.forName("us.zoom.zr.vendoros.VendorOSManager");
                Constructor<?> systemConstructor = systemClass.getConstructor(Context.class);
                return (VendorOSManager) systemConstructor.newInstance(context);
            } catch (ClassNotFoundException e) {
                ZRCLog.i(TAG, null, "getVendorOSManager() error: %s", new Object[]{e.toString()});
            } catch (IllegalAccessException e) {
                ZRCLog.i(TAG, null, "getVendorOSManager() error: %s", new Object[]{e.toString()});
            } catch (InstantiationException e) {
                ZRCLog.i(TAG, null, "getVendorOSManager() error: %s", new Object[]{e.toString()});
            } catch (InvocationTargetException e) {
                ZRCLog.i(TAG, null, "getVendorOSManager() error: %s", new Object[]{e.toString()});
            } catch (NoSuchMethodException e) {
                ZRCLog.i(TAG, null, "getVendorOSManager() error: %s", new Object[]{e.toString()});
            }
        }
        return null;
    }

    /**
     * Gives a fixed version string whenever the vendor class loads and N/A otherwise; the device
     * is never asked, so the result only tells whether the library is present, not what it does.
     */
    public static String getVendorOsVersion() {
        if (!hasVendorOsClass()) {
            return "N/A";
        }
        return "1.14";
    }

    /**
     * Reads the VOC value only after supportsVocSensor confirms bit value 8 of the sensor mask.
     * Null covers every failure path, so a caller cannot tell an unsupported sensor from a failed
     * read.
     */
    @Nullable
    public final Double getVocConcentration() {
        if (!supportsVocSensor()) {
            return null;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return null;
            }
            return sensorManager.getVocConcentration();
        } catch (Exception e) {
            VendorLog.logError(e, "getVocConcentration failed");
            return null;
        }
    }

    /**
     * True when the system mask has bit 0x200000, the bit the log ties to system events. When that
     * bit is clear the answer falls back to isCiscoDevice, so a Cisco device counts as supporting
     * system events without it. Example: system mask 0 on a device whose vendor mask has 0x200
     * returns true.
     */
    public final boolean supportsSystemEvent() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            // The bit test reads the system manager's mask, not the vendor manager's mask that
            // supportsSystemManager has already tested.
            if ((capabilities & 0x200000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of system event", new Object[0]);
                return VendorOSHelper.getInstance().isCiscoDevice();
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsSystemEvent failed");
        }
        return false;
    }

    /**
     * Returns the current work mode translated into ZRCWorkMode values, or 0 when the
     * get-work-mode capability (system bit 0x400) is missing, the manager is unavailable or the
     * read throws.
     */
    public final int getWorkMode() {
        VendorLog.logDebug(TAG, "getWorkMode");
        if (!supportsGetWorkMode()) {
            return 0;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return 0;
            }
            int workMode = systemManager.getWorkMode();
            // map the vendor work mode flag to a ZRCWorkMode value
            switch (workMode) {
                // Several vendor values collapse into one: 2, 4 and 8 all become 2, 1 stays 1, and
                // anything else, such as 0, 3 or a combination like 6, becomes 0. reportWorkMode
                // maps only 1 and 2 in the other direction.
                case 1:
                    workMode = 1;
                    break;
                case 2:
                case 4:
                case 8:
                    workMode = 2;
                    break;
                default:
                    workMode = 0;
            }
            ZRCLog.i(TAG, null, "getWorkMode=" + ZRCWorkMode.toString(workMode), new Object[0]);
            return workMode;
        } catch (Exception e) {
            VendorLog.logError(e, "getWorkMode failed");
            return 0;
        }
    }

    /**
     * Top gate for every ISystemManager feature: true only when the vendor class loads, the
     * manager can be built and bit 1 of the vendor mask is set. getSystemManager calls this again
     * itself, so each system check below runs it at least twice before it reads the system mask.
     */
    public final boolean supportsSystemManager() {
        boolean isVendorOsSupported = hasVendorOsClass();
        try {
            if (isVendorOsSupported) {
                VendorOSManager manager = getVendorOsManager(AppContext.getInstance());
                if (manager != null) {
                    int capabilities = manager.getCapability();
                    // Bit 1 of this vendor mask means system management; bit 1 of the system mask
                    // means something else, as supportsAccessZoomCloud shows.
                    if ((capabilities & 1) == 0) {
                        ZRCLog.i(TAG, null, "vendor OS has no capability for system management", new Object[0]);
                        return false;
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            VendorLog.logError(e, "supportsSystemManager failed");
        }
        return false;
    }

    /**
     * Returns the workspace sub-manager when vendor bit 0x80 is set. The given context only
     * matters if this call is the first to build the vendor manager; the capability check always
     * uses AppContext.getInstance().
     */
    @Nullable
    public final IWorkspaceDeviceManager getWorkspaceDeviceManager(Context appContext) {
        if (!supportsWorkspaceDeviceManager()) {
            return null;
        }
        try {
            VendorOSManager manager = getVendorOsManager(appContext);
            if (manager == null) {
                ZRCLog.e(TAG, null, "get instance of VendorOSManager error", new Object[0]);
                return null;
            }
            return manager.getWorkspaceDeviceManager();
        } catch (Exception e) {
            VendorLog.logError(e, "getWorkspaceDeviceManager failed");
        }
        return null;
    }

    /**
     * Gates ZDM work on system bit 0x2000; registerZdmCallback and sendZdmCommand both return
     * early after logging when this is false.
     */
    public final boolean supportsSystemZdm() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager manager = getSystemManager(AppContext.getInstance());
            if (manager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }

            int capability = manager.getCapability();
            VendorLog.logDebug(TAG, "supportsSystemZDM: capability = %d", capability);
            // The mask is logged at debug level just before this test, so a ZDM problem can be
            // traced to the exact bits the vendor reported.
            if ((capability & 0x2000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of ZDM 2.0", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsSystemZDM failed");
        }
        return false;
    }

    /**
     * Temperature is bit value 2 of the sensor mask. The sensor, system, vendor, LED, workspace
     * and Cisco masks are separate, and the same number means a different feature in each: 0x200
     * is Cisco in the vendor mask, brightness in the system mask and air pressure in the sensor
     * mask.
     */
    public final boolean supportsTemperatureSensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsTemperatureSensor: capability(%d)",
                    new Object[]{capability});
            // A clear bit and a thrown exception both give false, and getTemperature relies on
            // this check before it reads.
            if ((capability & 2) == 0) {
                ZRCLog.i(TAG, null, "supports has no capability of temperature sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "supports temperature sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsTemperatureSensor failed");
        }
        return false;
    }

    /**
     * True only when the system mask has bit 0x10000, the bit the log ties to batteryless devices.
     * A device without the system manager also reports false, the same as a device that has a
     * battery.
     */
    public final boolean isBatterylessDevice() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x10000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of batteryless", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "isBatterylessDevice failed");
        }
        return false;
    }

    /**
     * VOC is bit value 8 of the sensor mask; the same value 8 in the vendor mask means sensor
     * management, which supportsSensorManager checks first.
     */
    public final boolean supportsVocSensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsVOCSensor: capability(%d)", new Object[]{capability});
            if ((capability & 8) == 0) {
                ZRCLog.i(TAG, null, "supports has no capability of VOC sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "supports VOC sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsVOCSensor failed");
        }
        return false;
    }

    /**
     * Tests vendor bit 0x200 directly, the same bit getCiscoDeviceManager tests, so both agree on
     * which devices count as Cisco. supportsSystemEvent uses this as a fallback and
     * supportsSystemSensor as a veto.
     */
    public final boolean isCiscoDevice() {
        boolean isVendorOsSupported = hasVendorOsClass();
        try {
            if (isVendorOsSupported) {
                VendorOSManager manager = getVendorOsManager(AppContext.getInstance());
                if (manager != null) {
                    int capabilities = manager.getCapability();
                    ZRCLog.i(TAG, "isCiscoDevice: capability(%d)",
                            capabilities);
                    if ((capabilities & 0x200) == 0) {
                        ZRCLog.i(TAG, "vendor OS has no capability for cisco device management");
                        return false;
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            ZRCLog.e(TAG, e, "supportsCiscoDeviceManager failed");
        }
        return false;
    }

    /**
     * Two steps: the Cisco manager must report bit 1 of its own mask before the vendor's
     * isExclusiveMode answer is used. A missing manager, a clear bit or an exception all read as
     * not exclusive.
     */
    public final boolean isCiscoExclusiveMode() {
        try {
            ICiscoDeviceManager ciscoDeviceManager = getCiscoDeviceManager(AppContext.getInstance());
            if (ciscoDeviceManager == null) {
                return false;
            }
            int capabilities = ciscoDeviceManager.getCapability();
            ZRCLog.i(TAG, "isCiscoExclusiveMode: capability(%d)", capabilities);
            if ((capabilities & 1) == 0) {
                ZRCLog.w(TAG, "isCiscoExclusiveMode: ZRAPI_CISCO_CAP_EXCLUSIVE_MODE is not supported");
                return false;
            }
            // Only here does the vendor's own answer decide; the bit above only says the question
            // may be asked.
            return ciscoDeviceManager.isExclusiveMode();
        } catch (Exception e) {
            ZRCLog.e(TAG, e, "isCiscoExclusiveMode failed");
        }
        return false;
    }

    /**
     * Vendor bit 0x80 decides workspace device support; getWorkspaceDeviceManager and
     * supportsWorkspaceUsbHid both stop when it is false.
     */
    public final boolean supportsWorkspaceDeviceManager() {
        boolean isVendorOsSupported = hasVendorOsClass();
        try {
            if (isVendorOsSupported) {
                VendorOSManager manager = getVendorOsManager(AppContext.getInstance());
                if (manager != null) {
                    int capability = manager.getCapability();
                    if ((capability & 0x80) == 0) {
                        ZRCLog.i(TAG, null, "vendor OS has no capability for workspace device management",
                                new Object[0]);
                        return false;
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            VendorLog.logError(e, "supportsWorkspaceDeviceManager failed");
        }
        return false;
    }

    /**
     * True only for a Cisco device that is not in exclusive mode. Since isCiscoExclusiveMode gives
     * false on any failure, a Cisco device whose exclusive-mode bit is missing or whose query
     * throws also counts as not exclusive here.
     */
    public final boolean isCiscoNotExclusive() {
        if (!isCiscoDevice()) {
            return false;
        }
        return !isCiscoExclusiveMode();
    }

    /**
     * The device runs in the vendor's standalone work mode (single work mode, no sharing mode),
     * where the room's phone is not offered.
     */
    public final boolean isPhoneCallUnsupported() {
        // No vendor capability is read here; the answer comes entirely from VendorDeviceInfo.
        return app.config.VendorDeviceInfo.getInstance().isStandaloneMode();
    }

    /**
     * Workspace USB-HID is bit 1 of the workspace manager's mask and needs vendor bit 0x80 first;
     * both lookups go through AppContext.getInstance().
     */
    public final boolean supportsWorkspaceUsbHid() {
        if (!supportsWorkspaceDeviceManager()) {
            ZRCLog.i(TAG, null, "workspace device manager is unsupported", new Object[0]);
            return false;
        }

        try {
            IWorkspaceDeviceManager workspaceDeviceManager = getWorkspaceDeviceManager(AppContext.getInstance());
            if (workspaceDeviceManager == null) {
                ZRCLog.i(TAG, null, "get instance of IWorkspaceDeviceManager error", new Object[0]);
                return false;
            }

            int capability = workspaceDeviceManager.getCapability();
            ZRCLog.i(TAG, null, "supportsMotionSensor: capability(%d)", new Object[]{capability});
            if ((capability & 1) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of workspace USB-HID", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "support workspace USB-HID", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsWorkspaceUsbHid failed");
        }

        return false;
    }

    /**
     * Asks the Beam-mode question only after supportsGoogleBeamModeDevice finds system bit
     * 0x8000000. The bit says the question may be asked and isGoogleBeamModeDevice gives the
     * answer, so a device can have the bit and still return false.
     */
    public final boolean checkGoogleBeamMode() {
        if (!supportsGoogleBeamModeDevice()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {

                ZRCLog.i(TAG, "get instance of ISystemManager error");
                return false;
            }
            boolean isGoogleBeamModeDevice = systemManager.isGoogleBeamModeDevice();
            ZRCLog.i(TAG, "isGoogleBeamModeDevice=%b", isGoogleBeamModeDevice);
            return isGoogleBeamModeDevice;
        } catch (Exception ignore) {
            ZRCLog.e(TAG, ignore, "isGoogleBeamModeDevice failed");
            return false;
        }
    }

    /**
     * Maps a ZRCWorkMode value to its bit in the vendor mask: mode 1 to bit 1, 2 to 2, 3 to 4 and
     * 4 to 8. Any other mode, or a mask of 0 or below, gives false. Example: mask 10 (8 plus 2)
     * supports modes 2 and 4 but not 1 or 3.
     */
    public final boolean supportsWorkMode(int workMode) {
        boolean isSupported = false;
        int supportedWorkModes = getSupportedWorkModes();
        if (supportedWorkModes > 0) {
            switch (workMode) {
                case 1:
                    isSupported = ((supportedWorkModes & 1) != 0);
                    break;
                case 2:
                    isSupported = ((supportedWorkModes & 2) != 0);
                    break;
                case 3:
                    isSupported = ((supportedWorkModes & 4) != 0);
                    break;
                case 4:
                    isSupported = ((supportedWorkModes & 8) != 0);
                    break;
            }
        }
        return isSupported;
    }

    /**
     * Opens the vendor settings screen only with system bit 0x80. The caller's context goes to the
     * vendor call, while the manager lookup always uses AppContext.getInstance(). Without the
     * capability it returns silently after logging the request.
     */
    public final void openSystemSettings(Context context) {
        ZRCLog.i(TAG, null, "launchSystemSettings", new Object[0]);
        if (!supportsLaunchSystemSettings()) {
            return;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return;
            }
            systemManager.launchSystemSettings(context);
        } catch (Exception e) {
            VendorLog.logError(e, "launchSystemSettings failed");
        }
    }

    /**
     * Has no capability check of its own: the Cisco manager lookup already needs vendor bit 0x200,
     * so on a non-Cisco device it logs an error and does nothing.
     */
    public final void launchSystemShareUi(Context appContext) {
        ZRCLog.i(TAG, "launchSystemShareUI");
        try {
            ICiscoDeviceManager ciscoDeviceManager = getCiscoDeviceManager(AppContext.getInstance());
            if (ciscoDeviceManager == null) {
                ZRCLog.e(TAG, "get instance of ICiscoDeviceManager error");
                return;
            }
            ciscoDeviceManager.launchSystemShareUI(appContext);
        } catch (Exception e) {
            ZRCLog.e(TAG, e, "launchSystemShareUI failed");
        }
    }

    /**
     * Asks the vendor to write its system logs to path with a size cap. Without system bit 0x800,
     * or on failure, nothing is written and the caller gets no signal.
     */
    public final void prepareSystemLogs(String path) {
        VendorLog.logDebug(TAG, "prepareSystemLogs");
        if (!supportsPrepareSystemLog()) {
            return;
        }
        try {
            // 10 * 1024 * 1024 is 10485760 bytes; the product is computed in int, which it fits,
            // and then widened to long for the vendor call.
            long MAX_LOG_SIZE = 10 * 1024 * 1024;//10MB of bytes
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return;
            }
            systemManager.prepareSystemLogs(path, MAX_LOG_SIZE);
        } catch (Exception e) {
            VendorLog.logError(e, "prepareSystemLogs failed");
        }
    }

    /**
     * Hands the callback to the vendor only when ZDM (system bit 0x2000) is supported; otherwise
     * the callback is dropped after an info log, so callers should not wait for it in that case.
     */
    public final void registerZdmCallback(IZDMCallBack callback) {
        if (!supportsSystemZdm()) {
            ZRCLog.i(TAG, null, "registerZDMCallBack, not support ZDMv2", new Object[0]);
            return;
        }

        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return;
            }
            // Registration is passed through as is; whether a second call adds or replaces a
            // callback is decided by the vendor.
            systemManager.registerZDMCallBack(callback);
        } catch (Exception e) {
            VendorLog.logError(e, "registerZDMCallBack failed");
        }
    }

    /**
     * Pushes the app's work mode to the vendor, gated on the same system bit 0x400 that
     * getWorkMode uses. Only 1 and 2 pass through; every other value, 3 and 4 included, is sent as
     * 0. Example: reportWorkMode(4) sends 0, while getWorkMode returns 2 when the vendor reports
     * 4.
     */
    public final void reportWorkMode(int workMode) {
        if (supportsGetWorkMode()) {
            try {
                ISystemManager systemManager = getSystemManager(AppContext.getInstance());
                if (systemManager == null) {
                    ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                    return;
                }
                switch (workMode) {
                    case 1:
                        workMode = 1;
                        break;
                    case 2:
                        workMode = 2;
                        break;
                    default:
                        workMode = 0;
                }
                systemManager.reportWorkMode(workMode);
            } catch (Exception e) {
                VendorLog.logError(e, "reportWorkMode failed");
            }
        }
    }

    /**
     * Tells the vendor OS the scheduling display state (1 free, 2 busy, 0 otherwise). Like
     * reportWorkMode it needs the work-mode capability; without it the call does nothing.
     */
    public final void updateSchedulingDisplay(Context context, int status) {
        // The status value reaches the vendor unchanged, with no mapping or range check, unlike
        // reportWorkMode.
        if (supportsGetWorkMode()) {
            try {
                ISystemManager systemManager = getSystemManager(AppContext.getInstance());
                if (systemManager == null) {
                    ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                    return;
                }
                systemManager.updateSchedulingDisplay(status);
            } catch (Exception e) {
                VendorLog.logError(e, "updateSchedulingDisplay failed");
            }
        }
    }

    /**
     * Restarts the device through the vendor only with system bit 8; without it the call returns
     * silently, so a caller that must know whether a restart happens has to check
     * supportsRestartSystem first.
     */
    public final void restartSystem() {
        if (!supportsRestartSystem()) {
            return;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return;
            }
            ZRCLog.i(TAG, null, "restart system with VendorOS API", new Object[0]);
            // Force flush log before restart
            ZRCLog.forceFlush();
            // The flush has to come before this call, because a successful restart can end the
            // process before buffered log entries are written.
            systemManager.restartSystem();
        } catch (Exception e) {
            VendorLog.logError(e, "restartSystem failed");
        }
    }

    /**
     * Sends message under the fixed topic meeting over the vendor ZDM channel. The message is
     * logged in full before the capability check, so it appears in the log even when ZDM is
     * unsupported and nothing is sent.
     */
    public final void sendZdmCommand(String message) {
        String topic = "meeting";
        ZRCLog.i(TAG, null, "sendZDMCommand() called with: topic = [" + topic
                + "], message = [" + message + "]", new Object[0]);
        if (!supportsSystemZdm()) {
            ZRCLog.i(TAG, null, "not support ZDMv2", new Object[0]);
            return;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return;
            }
            systemManager.sendZDMCommand(topic, message);
        } catch (Exception e) {
            VendorLog.logError(e, "sendZDMCommand failed");
        }

    }

    /**
     * Sets a predefined LED color. The LED manager must exist (vendor bit 0x100) and
     * supportsLedPredefinedColors must pass, which fetches the manager again. A false result from
     * setColor is only logged, so the caller cannot tell whether the color changed.
     */
    public final void setLedColor(AppContext appContext, int color) {
        ILedManager ledManager = getLedManager(appContext);
        if (ledManager == null) {
            ZRCLog.w(TAG, null, "setLedColor ignored because LED manager is unavailable", new Object[0]);
            return;
        }
        try {
            if (!supportsLedPredefinedColors(appContext)) {
                ZRCLog.w(TAG, null, "setLedColor ignored because predefined colors are unavailable",
                        new Object[0]);
                return;
            }
            if (!ledManager.setColor(color)) {
                ZRCLog.w(TAG, null, "setLedColor failed for color=%d", new Object[]{color});
            }
        } catch (Exception e) {
            VendorLog.logError(e, "setLedColor failed for color=%d", color);
        }
    }

    /**
     * Blinks the LED red, on and off for durationMs each, count times, and leaves it off. Needs the
     * LED blinking capability; a false result from the vendor is only logged.
     */
    public final void setLedBlinkMode(LightMode mode, long durationMs, int count) {
        if (!supportsLedBlinking(AppContext.getInstance())) {
            ZRCLog.w(TAG, null, "setLedBlinkMode ignored because blinking is unavailable", new Object[0]);
            return;
        }
        ILedManager ledManager = getLedManager(AppContext.getInstance());
        try {
            // One BlinkParam carries the whole pattern. onDuration and offDuration both come from
            // durationMs, so the cycle is symmetric: durationMs 500 and count 3 gives 500 ms on
            // and 500 ms off, three times.
            BlinkParam param = new BlinkParam();
            param.color = 1;
            param.onDuration = (int) durationMs;
            param.offDuration = (int) durationMs;
            param.repeatCount = count;
            if (!ledManager.setColor(0, param)) {
                ZRCLog.w(TAG, null, "setLedBlinkMode failed for mode=%s", new Object[]{mode});
            }
        } catch (Exception e) {
            VendorLog.logError(e, "setLedBlinkMode failed for mode=%s", mode);
        }
    }

    /**
     * Sets brightness only with system bit 0x200 and returns the vendor's own success flag; false
     * covers unsupported, unavailable and thrown cases alike. value is passed on without a range
     * check here.
     */
    public final boolean setScreenBrightness(float value) {
        // need support modify brightness
        if (!supportsChangeScreenBrightness()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            // The vendor's boolean is returned directly, so true means the vendor accepted the
            // value, not that this method checked it.
            return systemManager.setScreenBrightness(value);
        } catch (Exception e) {
            VendorLog.logError(e, "setScreenBrightness failed");
        }
        return false;
    }

    /**
     * Same shape as restartSystem but gated on system bit 0x20, and the log is flushed before the
     * call for the same reason.
     */
    public final void shutdownSystem() {
        if (!supportsShutdownSystem()) {
            return;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return;
            }
            // Force flush log before shutdown
            ZRCLog.forceFlush();
            systemManager.shutdownSystem();
        } catch (Exception e) {
            VendorLog.logError(e, "shutdownSystem failed");
        }
    }

    /**
     * LED blinking is bit 2 of the LED manager's mask; setLedBlinkMode returns early when this is
     * false.
     */
    public final boolean supportsLedBlinking(Context context) {
        ILedManager ledManager = getLedManager(context);
        if (ledManager == null) {
            ZRCLog.i(TAG, null, "supportLedBlinking: LED manager is unavailable", new Object[0]);
            return false;
        }
        try {
            int capability = ledManager.getCapability();
            ZRCLog.i(TAG, null, "supportLedBlinking: capability(%d)", new Object[]{capability});
            if ((capability & 2) == 0) {
                ZRCLog.i(TAG, null, "LED has no capability for blinking", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportLedBlinking failed");
        }
        return false;
    }

    /**
     * Needs LED bit 1 and then both bits 1 and 2 of the supported-color mask, which the log names
     * red and green. Example: supportedColors 1 or 2 gives false, while 3 or 7 gives true.
     * setLedColor calls this before each color change.
     */
    public final boolean supportsLedPredefinedColors(Context context) {
        ILedManager ledManager = getLedManager(context);
        if (ledManager == null) {
            ZRCLog.i(TAG, null, "supportLedPredefinedColors: LED manager is unavailable", new Object[0]);
            return false;
        }

        try {
            int capability = ledManager.getCapability();
            ZRCLog.i(TAG, null, "supportLedPredefinedColors: capability(%d)", new Object[]{capability});
            if ((capability & 1) == 0) {
                ZRCLog.i(TAG, null, "LED has no capability for predefined colors", new Object[0]);
                return false;
            }

            int supportedColors = ledManager.getSupportedColors();
            ZRCLog.i(TAG, null, "supportLedPredefinedColors: supportedColors(%d)", new Object[]{supportedColors});
            // Both bits are required; a device offering only one of the two colors is treated as
            // having no predefined colors at all.
            if ((supportedColors & 1) == 0 ||
                    (supportedColors & 2) == 0) {
                ZRCLog.i(TAG, null, "LED must support both RED and GREEN predefined colors", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportLedPredefinedColors failed");
        }
        return false;
    }

    /**
     * Bit 1 here is in the system mask; supportsSystemManager has already used bit 1 of the vendor
     * mask, so this reads a separate flag. accessZoomCloudForCommand gates on this.
     */
    public final boolean supportsAccessZoomCloud() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 1) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to access zoom cloud for command", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsAccessZoomCloud4Command failed");
        }
        return false;
    }


    /**
     * Activation code support is system bit 0x10; getActivationCode returns null without it.
     */
    public final boolean supportsActivationCode() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x10) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to get activation code", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsActivationCode failed");
        }
        return false;
    }

    /**
     * Air pressure is sensor bit 0x200; getAirPressure reads nothing when this is false.
     */
    public final boolean supportsAirPressureSensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsAirPressureSensor: capability(%d)",
                    new Object[]{capability});
            if ((capability & 0x200) == 0) {
                ZRCLog.i(TAG, null, "supports has no capability of air pressure sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "supports air pressure sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsAirPressureSensor failed");
        }
        return false;
    }

    /**
     * True when any of bits 2, 4 or 8 (mask 0xe) is set, the bits supportsWorkMode maps to modes
     * 2, 3 and 4. Example: mask 1 gives false, mask 5 gives true. The greater-than-zero test keeps
     * the 0 that failures return, and any negative mask, out.
     */
    public final boolean supportsAnySharingMode() {
        int supportedWorkModes = getSupportedWorkModes();
        return (supportedWorkModes > 0) && ((supportedWorkModes & 0xe) != 0);
    }

    /**
     * Forwards command to the vendor only with system bit 1; without it the command is dropped
     * silently and the caller is not told.
     */
    public final void accessZoomCloudForCommand(@NonNull String command) {
        if (!supportsAccessZoomCloud()) {
            return;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return;
            }
            systemManager.accessZoomCloudForCommand(command);
        } catch (Exception e) {
            VendorLog.logError(e, "accessZoomCloudForCommand failed");
        }
    }

    /**
     * CO2 is sensor bit 4; getCo2Concentration depends on it.
     */
    public final boolean supportsCo2Sensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsCO2Sensor: capability(%d)", new Object[]{capability});
            if ((capability & 4) == 0) {
                ZRCLog.i(TAG, null, "supports has no capability of CO2 sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "supports CO2 sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsCO2Sensor failed");
        }
        return false;
    }

    /**
     * Returns the vendor's activation code, or null when system bit 0x10 is missing or the call
     * fails; the code itself is not written to the log here.
     */
    @Nullable
    public final String getActivationCode() {
        VendorLog.logDebug(TAG, "getActivationCode");
        if (!supportsActivationCode()) {
            return null;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return null;
            }
            return systemManager.getActivationCode();
        } catch (Exception e) {
            VendorLog.logError(e, "getActivationCode failed");
        }
        return null;
    }

    /**
     * Brightness support is system bit 0x200. Both getScreenBrightness and setScreenBrightness
     * gate on it, so even reading brightness needs this change capability.
     */
    public final boolean supportsChangeScreenBrightness() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x200) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to change screen brightness", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsChangeScreenBrightness failed");
        }
        return false;
    }

    /**
     * Null covers both an unsupported sensor (sensor bit 0x200) and any failure while reading.
     */
    @Nullable
    public final Double getAirPressure() {
        if (!supportsAirPressureSensor()) {
            return null;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return null;
            }
            return sensorManager.getAirPressure();
        } catch (Exception e) {
            VendorLog.logError(e, "getAirPressure failed");
        }
        return null;
    }

    /**
     * Reports system bit 0x40000 only, with the usual system-manager gate before it.
     */
    public final boolean supportsChangeSystemConfiguration() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x40000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to change system configuration", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsChangeSystemConfiguration failed");
        }
        return false;
    }

    /**
     * Tests vendor bit 0x200 itself instead of calling isCiscoDevice, then returns the vendor's
     * Cisco sub-manager. Every Cisco method here starts from this lookup, so on a non-Cisco device
     * they all return false or do nothing.
     */
    @Nullable
    public final ICiscoDeviceManager getCiscoDeviceManager(AppContext appContext) {
        if (!hasVendorOsClass()) {
            return null;
        }
        try {
            VendorOSManager manager = getVendorOsManager(appContext);
            if (manager == null) {
                ZRCLog.e(TAG, "get instance of VendorOSManager error");
                return null;
            }
            int capabilities = manager.getCapability();
            ZRCLog.i(TAG, "getCiscoDeviceManager: capability(%d)", capabilities);
            if ((capabilities & 0x200) == 0) {
                ZRCLog.i(TAG, "vendor OS has no capability for Cisco device management");
                return null;
            }
            return manager.getCiscoDeviceManager();
        } catch (Exception e) {
            ZRCLog.e(TAG, e, "getCiscoDeviceManager failed");
        }
        return null;
    }

    /**
     * Cross-launch is bit 2 of the Cisco manager's mask; no separate vendor test is needed because
     * getCiscoDeviceManager already required vendor bit 0x200.
     */
    public final boolean supportsCiscoCrossLaunch() {
        try {
            ICiscoDeviceManager ciscoDeviceManager = getCiscoDeviceManager(AppContext.getInstance());
            if (ciscoDeviceManager == null) {
                return false;
            }
            int capabilities = ciscoDeviceManager.getCapability();
            boolean support = ((capabilities & 2) != 0);
            ZRCLog.i(TAG, "supportsCiscoCrossLaunch: capability(%d) support(%b)", capabilities, support);
            return support;
        } catch (Exception e) {
            ZRCLog.e(TAG, e, "supportsCiscoCrossLaunch failed");
        }
        return false;
    }

    /**
     * Null for unsupported CO2 (sensor bit 4) as well as for any failure.
     */
    @Nullable
    public final Double getCo2Concentration() {
        if (!supportsCo2Sensor()) {
            return null;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return null;
            }
            return sensorManager.getCo2Concentration();
        } catch (Exception e) {
            VendorLog.logError(e, "getCo2Concentration failed");
        }
        return null;

    }

    /**
     * Single work mode is bit 1 of the supported-work-mode mask; for example mask 3 gives true and
     * mask 2 gives false.
     */
    public final boolean supportsSingleWorkMode() {
        int supportedWorkModes = getSupportedWorkModes();
        return (supportedWorkModes > 0) && ((supportedWorkModes & 1) != 0);
    }

    /**
     * Returns the vendor device id behind only the system-manager gate, with no feature bit; null
     * on failure.
     */
    @Nullable
    public final String getDeviceId() {
        if (!supportsSystemManager()) {
            return null;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return null;
            }
            String deviceId = systemManager.getDeviceId();
            // The id is passed through PIILogUtil.logCutOffPII before logging, while the caller
            // still gets the full value.
            ZRCLog.i(TAG, null, "getDeviceId: " + PIILogUtil.logCutOffPII(deviceId), new Object[0]);
            return deviceId;
        } catch (Exception e) {
            VendorLog.logError(e, "getDeviceId failed");
        }
        return null;
    }

    /**
     * Custom device name is system bit 0x4000; getDeviceName returns an empty string without it.
     */
    public final boolean supportsCustomDeviceName() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x4000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of custom device name", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsCustomDeviceName failed");
        }
        return false;
    }


    /**
     * Returns an empty string, not null, when the capability is missing, the manager is
     * unavailable or the call throws, so an empty result does not tell a failure apart from an
     * empty name. The vendor's value is returned as given.
     */
    public final String getDeviceName() {
        if (!supportsCustomDeviceName()) {
            return "";
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return "";
            }
            String deviceName = systemManager.getDeviceName();
            ZRCLog.i(TAG, null, "getDeviceName: %s", new Object[]{PIILogUtil.logCutOffPII(deviceName)});
            return deviceName;
        } catch (Exception e) {
            VendorLog.logError(e, "getDeviceName failed");
        }
        return "";
    }

    /**
     * Device admin portal is system bit 0x20000, behind the usual system-manager gate.
     */
    public final boolean supportsDeviceAdminPortal() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x20000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of device admin portal", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsDeviceAdminPortal failed");
        }
        return false;
    }

    /**
     * Firmware version needs only the system-manager gate, no feature bit; null on any failure.
     */
    @Nullable
    public final String getFirmwareVersion() {
        if (!supportsSystemManager()) {
            return null;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return null;
            }
            String firmwareVersion = systemManager.getFirmwareVersion();
            VendorLog.logDebug(TAG, "getFirmwareVersion: " + firmwareVersion);
            return firmwareVersion;
        } catch (Exception e) {
            VendorLog.logError(e, "getFirmwareVersion failed");
        }
        return null;
    }

    /**
     * Device verification is system bit 0x8000.
     */
    public final boolean supportsDeviceVerification() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x8000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of device verification", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsDeviceVerification failed");
        }
        return false;
    }

    /**
     * Humidity is sensor bit 0x10; null for an unsupported sensor or a failed read.
     */
    @Nullable
    public final Double getHumidity() {
        if (!supportsHumiditySensor()) {
            return null;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return null;
            }
            return sensorManager.getHumidity();
        } catch (Exception e) {
            VendorLog.logError(e, "getHumidity failed");
        }
        return null;
    }

    /**
     * Aggregate sensor check: false on any Cisco device before the bits are looked at, otherwise
     * true when any bit of 0x39e is set. 0x39e is the union of the single-sensor bits: temperature
     * 2, CO2 4, VOC 8, humidity 0x10, PM25 0x80, PM10 0x100 and air pressure 0x200; motion 0x40 is
     * left out. Example: mask 0x40 gives false, mask 0x42 gives true.
     */
    public final boolean supportsSystemSensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsSystemSensor: capability(%d)",
                    new Object[]{capability});
            // The mask is logged before this veto, so the log shows a mask even when the answer is
            // forced to false.
            if (getInstance().isCiscoDevice()) {
                return false;
            }
            // any of the environment sensor capability bits
            if ((capability & 0x39e) != 0) {
                ZRCLog.i(TAG, null, "supports system sensor capability", new Object[0]);
                return true;
            }
            ZRCLog.i(TAG, null, "does not support system sensor", new Object[0]);
            return false;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsEnvironmentSystemSensor failed");
        }
        return false;
    }

    /**
     * Work-mode capability is system bit 0x400; getWorkMode, reportWorkMode and
     * updateSchedulingDisplay all gate on it, while the list of supported modes uses bit 0x100000
     * through supportsSupportedWorkModes.
     */
    public final boolean supportsGetWorkMode() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x400) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to get work mode", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsGetWorkMode failed");
        }
        return false;
    }

    /**
     * Returns the LED sub-manager when vendor bit 0x100 is set. setLedColor, setLedBlinkMode and
     * both LED support checks start here, so null from this call turns off every LED feature.
     */
    @Nullable
    public final ILedManager getLedManager(Context context) {
        if (!supportsLedManager()) {
            return null;
        }
        try {
            us.zoom.zr.vendoros.VendorOSManager manager = getVendorOsManager(context);
            if (manager == null) {
                ZRCLog.e(TAG, null, "get instance of VendorOSManager error", new Object[0]);
                return null;
            }
            return manager.getLedManager();
        } catch (Exception e) {
            VendorLog.logError(e, "getLedManager failed");
        }
        return null;
    }

    /**
     * Google Beam capability is system bit 0x8000000; checkGoogleBeamMode asks the actual question
     * only after this passes.
     */
    public final boolean supportsGoogleBeamModeDevice() {
        if (!supportsSystemManager()) {
            return false;
        }

        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, "get instance of ISystemManager error");
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x8000000) == 0) {
                ZRCLog.i(TAG, "system has no capability of Google Beam mode device");
                return false;
            }
            return true;
        } catch (Exception ignore) {
            ZRCLog.e(TAG, ignore, "supportsGoogleBeamModeDevice failed");
            return false;
        }

    }

    /**
     * Returns the vendor's nested map, or null when system bit 0x800000 is missing or the call
     * fails. This method does not copy the map, so callers get whatever object the vendor returns.
     */
    @Nullable
    public final Map<String, Map<String, String>> getMappedIpAddress() {
        if (!supportsMappedIpAddress()) {
            return null;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return null;
            }
            return systemManager.getMappedIPAddress();
        } catch (Exception e) {
            VendorLog.logError(e, "getMappedIpAddress failed");
        }
        return null;
    }

    /**
     * Humidity is sensor bit 0x10; getHumidity relies on this check.
     */
    public final boolean supportsHumiditySensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsHumiditySensor: capability(%d)",
                    new Object[]{capability});
            if ((capability & 0x10) == 0) {
                ZRCLog.i(TAG, null, "supports has no capability of humidity sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "supports humidity sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsHumiditySensor failed");
        }
        return false;
    }

    /**
     * PM10 is sensor bit 0x100; null when unsupported or failing.
     */
    @Nullable
    public final Double getPm10() {
        if (!supportsPm10Sensor()) {
            return null;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return null;
            }
            return sensorManager.getPM10();
        } catch (Exception e) {
            VendorLog.logError(e, "getPM10 failed");
        }
        return null;
    }

    /**
     * Launching system settings is system bit 0x80. The whole system mask is logged here, which
     * helps when checking the other system bits against a device.
     */
    public final boolean supportsLaunchSystemSettings() {
        if (!supportsSystemManager()) {
            return false;
        }

        try {
            ISystemManager manager = getSystemManager(AppContext.getInstance());
            if (manager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }

            int capability = manager.getCapability();
            ZRCLog.i(TAG, null, "System Manager's capability: %d", new Object[]{capability});
            if ((capability & 0x80) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to launch system settings", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsLaunchSystemSettings failed");
        }
        return false;
    }

    /**
     * PM25 is sensor bit 0x80; null when unsupported or failing.
     */
    @Nullable
    public final Double getPm25() {
        if (!supportsPm25Sensor()) {
            return null;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return null;
            }

            return sensorManager.getPM25();
        } catch (Exception e) {
            VendorLog.logError(e, "getPM25 failed");
        }
        return null;
    }

    /**
     * LED management is vendor bit 0x100. Unlike the other vendor-level checks, it logs nothing
     * when the bit is clear.
     */
    public final boolean supportsLedManager() {
        final boolean supportsVendorOS = hasVendorOsClass();
        if (supportsVendorOS) {
            try {
                VendorOSManager manager = getVendorOsManager(AppContext.getInstance());
                if (manager != null) {
                    int capabilities = manager.getCapability();
                    return ((capabilities & 0x100)
                            != 0);
                }
            } catch (Exception e) {
                VendorLog.logError(e, "supportsLedManager failed");
            }
        }
        return false;
    }

    /**
     * Pairing code needs system bit 0x100; null on any failure, and the code is not written to the
     * log.
     */
    @Nullable
    public final String getPairingCode() {
        VendorLog.logDebug(TAG, "getPairingCode");
        if (!supportsPairingCode()) {
            return null;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return null;
            }
            return systemManager.getPairingCode();
        } catch (Exception e) {
            VendorLog.logError(e, "getPairingCode failed");
        }
        return null;
    }

    /**
     * Mapped IP address support is system bit 0x800000; getMappedIpAddress returns null without
     * it.
     */
    public final boolean supportsMappedIpAddress() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x800000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to get mapped IP address", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsMappedIpAddress failed");
        }
        return false;
    }

    /**
     * Returns CPU usage as a percentage from 0 to 100, or -1 when system bit 0x400000 is missing,
     * the manager is unavailable, the call throws or the value is out of range. Example: vendor 37
     * gives 37, while 101 or -5 gives -1.
     */
    public final int getRealtimeCpuUsage() {
        if (supportsRealtimeCpuUsage()) {
            try {
                ISystemManager systemManager = getSystemManager(AppContext.getInstance());
                if (systemManager == null) {
                    ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                    return -1;
                }
                int cpuUsage = systemManager.getRealTimeCPUUsage();
                VendorLog.logDebug(TAG, "getRealtimeCpuUsage=%d", cpuUsage);
                if (cpuUsage < 0 || cpuUsage > 100) {
                    return -1;
                }
                return cpuUsage;
            } catch (Exception e) {
                VendorLog.logError(e, "getRealtimeCpuUsage failed");
            }
        }
        return -1;
    }

    /**
     * Motion is sensor bit 0x40, the one sensor bit that supportsSystemSensor does not count.
     */
    public final boolean supportsMotionSensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsMotionSensor: capability(%d)",
                    new Object[]{capability});
            if ((capability & 0x40) == 0) {
                ZRCLog.i(TAG, null, "system has no capability of motion sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "support motion sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsMotionSensor failed");
        }
        return false;

    }

    /**
     * -1.0f stands for unsupported (system bit 0x200), unavailable or failed reads; otherwise the
     * vendor's value is returned without a range check.
     */
    public final float getScreenBrightness() {
        // need support change screen brightness
        if (!supportsChangeScreenBrightness()) {
            return -1.0f;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return -1.0f;
            }
            return systemManager.getScreenBrightness();
        } catch (Exception e) {
            VendorLog.logError(e, "getScreenBrightness failed");
        }
        return -1.0f;
    }

    /**
     * Pairing-status notification is system bit 0x4000000.
     */
    public final boolean supportsNotifyPairingStatus() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager manager = getSystemManager(AppContext.getInstance());
            if (manager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capability = manager.getCapability();
            if ((capability & 0x4000000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to notify pairing status", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsNotifyPairingStatus failed");
        }
        return false;
    }

    /**
     * Returns the sensor sub-manager when vendor bit 8 is set. Sensor checks call
     * supportsSensorManager and then this, which repeats the same test, so the vendor mask is read
     * at least twice per sensor query.
     */
    @Nullable
    public final ISensorManager getSensorManager(AppContext appContext) {
        if (!supportsSensorManager()) {
            return null;
        }
        try {
            VendorOSManager manager = getVendorOsManager(appContext);
            if (manager == null) {
                ZRCLog.e(TAG, null, "get instance of VendorOSManager error", new Object[0]);
                return null;
            }
            return manager.getSensorManager();
        } catch (Exception e) {
            VendorLog.logError(e, "getSensorManager failed");
        }
        return null;
    }

    /**
     * PM10 is sensor bit 0x100; getPm10 relies on it.
     */
    public final boolean supportsPm10Sensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsPM10Sensor: capability(%d)",
                    new Object[]{capability});
            if ((capability & 0x100) == 0) {
                ZRCLog.i(TAG, null, "supports has no capability of PM10 sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "supports PM10 sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsPM10Sensor failed");
        }
        return false;
    }

    /**
     * Builds an array of ZRCWorkMode values from the mask in the fixed order 1, 2, 4, 3, using the
     * same bit mapping as supportsWorkMode. Returns null, not an empty array, when the mask is 0
     * or below or has none of the four bits. Example: mask 13 (1, 4 and 8) gives [1, 4, 3]; mask
     * 16 gives null.
     */
    public final int[] getSupportedWorkModeList() {
        int availableModeCount = 0;
        int supportedWorkModes = getSupportedWorkModes();
        if (supportedWorkModes > 0) {
            // flag bits 1, 2, 8 and 4 map to work modes 1, 2, 4 and 3
            boolean enableSharing
                    = (supportedWorkModes & 1) != 0;
            boolean enableWireless
                    = (supportedWorkModes & 2) != 0;
            boolean enableWhiteboard
                    = (supportedWorkModes & 8) != 0;
            boolean enableAutoMode
                    = (supportedWorkModes & 4) != 0;
            // Counting first sizes the array exactly, so each slot is filled and idx never runs
            // past the end.
            if (enableSharing) {
                availableModeCount = 1;
            }
            if (enableWireless) {
                availableModeCount++;
            }
            if (enableWhiteboard) {
                availableModeCount++;
            }
            if (enableAutoMode) {
                availableModeCount++;
            }
            if (availableModeCount != 0) {
                int[] enabledWorkModeList = new int[availableModeCount];
                int idx = 0;
                if (enableSharing) {
                    enabledWorkModeList[idx++] = 1;
                }
                if (enableWireless) {
                    enabledWorkModeList[idx++] = 2;
                }
                if (enableWhiteboard) {
                    enabledWorkModeList[idx++] = 4;
                }
                if (enableAutoMode) {
                    // No increment is needed here because auto mode is always the last entry
                    // written.
                    enabledWorkModeList[idx] = 3;
                }
                return enabledWorkModeList;
            }
        }
        return null;
    }

    /**
     * PM25 is sensor bit 0x80; getPm25 relies on it.
     */
    public final boolean supportsPm25Sensor() {
        if (!supportsSensorManager()) {
            ZRCLog.i(TAG, null, "unsupport sensor manager", new Object[0]);
            return false;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return false;
            }
            int capability = sensorManager.getCapability();
            ZRCLog.i(TAG, null, "supportsPM25Sensor: capability(%d)",
                    new Object[]{capability});
            if ((capability & 0x80) == 0) {
                ZRCLog.i(TAG, null, "supports has no capability of PM25 sensor", new Object[0]);
                return false;
            }
            ZRCLog.i(TAG, null, "supports PM25 sensor", new Object[0]);
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsPM25Sensor failed");
        }
        return false;
    }

    /**
     * Pairing code is system bit 0x100; getPairingCode returns null without it.
     */
    public final boolean supportsPairingCode() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x100) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to get pairing code", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsPairingCode failed");
        }
        return false;
    }

    /**
     * Returns the system sub-manager once supportsSystemManager passes. Most system feature
     * methods reach this after a check that has already called supportsSystemManager, so the
     * vendor mask is read twice before the system mask is read.
     */
    @Nullable
    public final ISystemManager getSystemManager(AppContext appContext) {
        if (!supportsSystemManager()) {
            return null;
        }
        try {
            VendorOSManager vendorOsManager = getVendorOsManager(appContext);
            if (vendorOsManager == null) {
                ZRCLog.e(TAG, null, "get instance of VendorOSManager error", new Object[0]);
                return null;
            }
            return vendorOsManager.getSystemManager();
        } catch (Exception e) {
            VendorLog.logError(e, "getSystemManager failed");
        }
        return null;
    }

    /**
     * Preparing system logs is system bit 0x800; prepareSystemLogs does nothing without it.
     */
    public final boolean supportsPrepareSystemLog() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x800) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to get prepare system log", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsPrepareSystemLog failed");
        }
        return false;
    }

    /**
     * Returns the raw sensor mask with no bit test, or 0 when the sensor manager is unavailable or
     * throws, so 0 also stands for no sensor support. getSensorManager already applies the vendor
     * sensor gate.
     */
    public final int getSystemSensorCapability() {
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager != null) {
                return sensorManager.getCapability();
            }
        } catch (Exception e) {
            VendorLog.logError(e, "getSystemSensorCapability failed");
        }
        return 0;
    }

    /**
     * Real-time CPU usage is system bit 0x400000; getRealtimeCpuUsage returns -1 without it.
     */
    public final boolean supportsRealtimeCpuUsage() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x400000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to get realtime cpu usage", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsRealtimeCpuUsage failed");
        }
        return false;
    }

    /**
     * Temperature is sensor bit 2; null for an unsupported sensor or a failed read.
     */
    @Nullable
    public final Double getTemperature() {
        if (!supportsTemperatureSensor()) {
            return null;
        }
        try {
            ISensorManager sensorManager = getSensorManager(AppContext.getInstance());
            if (sensorManager == null) {
                ZRCLog.e(TAG, null, "get instance of ISensorManager error", new Object[0]);
                return null;
            }
            return sensorManager.getTemperature();
        } catch (Exception e) {
            VendorLog.logError(e, "getTemperature failed");
        }
        return null;
    }

    /**
     * Restart is system bit 8, behind the usual system-manager gate.
     */
    public final boolean supportsRestartSystem() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 8) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to restart system", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsRestartSystem failed");
        }
        return false;
    }

    /**
     * Returns the cached manager, building it on first use with the given context. A null result
     * is not cached, so each later call retries the reflective creation; once built, later
     * contexts are ignored.
     */
    @Nullable
    public final VendorOSManager getVendorOsManager(Context context) {
        if (!hasVendorOsClass()) {
            return null;
        }
        if (vendorManager == null) {
            // Only the first successful creation sets the field; after that this branch is skipped
            // for all later callers.
            vendorManager = createVendorOsManager(context);
        }
        return vendorManager;
    }

    /**
     * Sensor management is vendor bit 8. The vendor mask is logged on each call, and each sensor
     * query makes at least two such calls.
     */
    public final boolean supportsSensorManager() {
        boolean isVendorOsSupported = hasVendorOsClass();
        try {
            if (isVendorOsSupported) {
                VendorOSManager manager = getVendorOsManager(AppContext.getInstance());
                if (manager != null) {
                    int capability = manager.getCapability();
                    ZRCLog.i(TAG, null, "supportsSensorManager: capability(%d)",
                            new Object[]{capability});
                    if ((capability & 8) == 0) {
                        ZRCLog.i(TAG, null, "vendor OS has no capability for sensor management", new Object[0]);
                        return false;
                    }
                    return true;
                }
            }
        } catch (Exception e) {
            VendorLog.logError(e, "supportsSensorManager failed");
        }
        return false;
    }

    /**
     * Shutdown is system bit 0x20; shutdownSystem returns silently without it.
     */
    public final boolean supportsShutdownSystem() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x20) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to shutdown system", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsShutdownSystem failed");
        }
        return false;
    }

    /**
     * Supported work modes are system bit 0x100000. getSupportedWorkModes returns 0 without it,
     * and the four work-mode helpers then report nothing supported.
     */
    public final boolean supportsSupportedWorkModes() {
        if (!supportsSystemManager()) {
            return false;
        }
        try {
            ISystemManager systemManager = getSystemManager(AppContext.getInstance());
            if (systemManager == null) {
                ZRCLog.i(TAG, null, "get instance of ISystemManager error", new Object[0]);
                return false;
            }
            int capabilities = systemManager.getCapability();
            if ((capabilities & 0x100000) == 0) {
                ZRCLog.i(TAG, null, "system has no capability to get supported work modes", new Object[0]);
                return false;
            }
            return true;
        } catch (Exception e) {
            VendorLog.logError(e, "supportsSupportedWorkModes failed");
        }
        return false;
    }
}
