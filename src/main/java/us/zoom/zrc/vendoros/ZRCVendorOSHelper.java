/*
 * Wraps an optional vendor OS library behind capability checks. Whether the VendorOSManager class
 * exists is probed by name; if it does, one manager is built by reflection with the application
 * context and cached. Each capability check other than supportsVendorOS first requires the 0x1 bit
 * in the manager's mask, and most then test one bit of the system manager's own mask. Each action
 * or getter runs a support check and fetches the system manager again before delegating, and
 * returns null, false, -1 or 0 (or does nothing) when support is missing. Only the manager is
 * cached, so capabilities are queried anew on every call.
 */
package us.zoom.zrc.vendoros;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.annotation.Nullable;

import us.zoom.zr.vendoros.VendorOSManager;
import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCVendorOSHelper {

    /**
     * Looking the class up by name turns its absence at run time into a false result instead of a
     * failure.
     */
    private static final String CLASS_VENDOR_OS_MANAGER = "us.zoom.zr.vendoros.VendorOSManager";

    private static ZRCVendorOSHelper myInstance;
    /**
     * Stays null until a reflective build succeeds; after a failed build, the next lookup tries
     * again.
     */
    private VendorOSManager vendorOSManager;

    private ZRCVendorOSHelper() {
    }

    public static ZRCVendorOSHelper getInstance() {
        if (myInstance == null) {
            myInstance = new ZRCVendorOSHelper();
        }
        return myInstance;
    }

    /**
     * True whenever the class can be loaded, whatever the capability bits say.
     */
    public boolean supportsVendorOS() {
        return hasVendorOSManagerClass();
    }

    /**
     * Base gate for every feature: it requires the class, a manager that can be built, and the 0x1
     * bit of the manager's capability mask. For example, a mask of 0x6 gives 0x6 & 1 == 0, so this
     * returns false and every system feature reports unsupported.
     */
    boolean supportsSystemManager() {
        if (!hasVendorOSManagerClass()) {
            return false;
        }

        VendorOSManager vendorOSManager = getVendorOSManager(ZRCApplication.getInstance());
        if (null == vendorOSManager) {
            return false;
        }

        if (0 == (vendorOSManager.getCapability() & 1)) {
            ZRCLog.info("vendor OS has no capability for system management");
            return false;
        }

        return true;
    }

    /**
     * Tests 0x1 in the system manager's mask, which is separate from the manager mask checked by
     * supportsSystemManager.
     */
    boolean supportsAccessZoomCloud4Command() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 1)) {
            ZRCLog.info("system has no capability to access zoom cloud for command");
            return false;
        }
        return true;
    }

    /**
     * 0x100 marks pairing-code support. For example, a system mask of 0x110 passes both this check
     * and the activation-code check (0x110 & 0x10 != 0).
     */
    boolean supportsPairingCode() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 0x100)) {
            ZRCLog.info("system has no capability to get pairing code");
            return false;
        }
        return true;
    }

    /**
     * 0x10 marks activation-code support; getActivationCode depends on it.
     */
    boolean supportsActivationCode() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 0x10)) {
            ZRCLog.info("system has no capability to get activation code");
            return false;
        }
        return true;
    }

    /**
     * 0x80 gates launchSystemSettings.
     */
    public boolean supportsLaunchSystemSettings() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 0x80)) {
            ZRCLog.info("system has no capability to launch system settings");
            return false;
        }
        return true;
    }

    /**
     * 0x8 gates restartSystem.
     */
    public boolean supportsRestartSystem() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 8)) {
            ZRCLog.info("system has no capability to restart system");
            return false;
        }
        return true;
    }

    /**
     * 0x20 gates shutdownSystem.
     */
    public boolean supportsShutdownSystem() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 0x20)) {
            ZRCLog.info("system has no capability to shutdown system");
            return false;
        }
        return true;
    }

    /**
     * 0x200 gates both reading and setting brightness.
     */
    public boolean supportsChangeScreenBrightness() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 0x200)) {
            ZRCLog.info("system has no capability to change screen brightness");
            return false;
        }
        return true;
    }

    /**
     * 0x400 gates both getWorkMode and reportWorkMode.
     */
    public boolean supportsGetWorkMode() {
        if (!supportsSystemManager()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.info("get instance of ISystemManager error");
            return false;
        }
        if (0 == (systemManager.getCapability() & 0x400)) {
            ZRCLog.info("system has no capability to get work mode");
            return false;
        }
        return true;
    }

    /**
     * The exception is swallowed, and nothing here stores the answer, so each call probes again.
     */
    private boolean hasVendorOSManagerClass() {
        try {
            Class.forName(CLASS_VENDOR_OS_MANAGER);
            return true;
        } catch (ClassNotFoundException e) {
        }
        return false;
    }

    @Nullable
    private VendorOSManager getVendorOSManager(Context context) {

        if (!hasVendorOSManagerClass()) {
            return null;
        }

        if (vendorOSManager == null) {
            vendorOSManager = getVendorOSManagerInstance(context);
        }

        return vendorOSManager;
    }

    @Nullable
    private VendorOSManager getVendorOSManagerInstance(Context context) {
        if (!hasVendorOSManagerClass()) {
            return null;
        }
        try {
            Class cl = Class.forName(CLASS_VENDOR_OS_MANAGER);
            Constructor constructor = cl.getConstructor(Context.class);
            return (VendorOSManager) constructor.newInstance(context);
        } catch (ClassNotFoundException e) {
            ZRCLog.info("getVendorOSManager() error: %s", e.toString());
        } catch (IllegalAccessException e) {
            ZRCLog.info("getVendorOSManager() error: %s", e.toString());
        } catch (InstantiationException e) {
            ZRCLog.info("getVendorOSManager() error: %s", e.toString());
        } catch (InvocationTargetException e) {
            ZRCLog.info("getVendorOSManager() error: %s", e.toString());
        } catch (NoSuchMethodException e) {
            ZRCLog.info("getVendorOSManager() error: %s", e.toString());
        }
        return null;
    }

    @Nullable
    private ISystemManager getSystemManager(Context context) {
        if (!supportsSystemManager()) {
            return null;
        }

        VendorOSManager vendorOSManager = getVendorOSManager(context);

        if (null == vendorOSManager) {
            ZRCLog.error("get instance of VendorOSManager error");
            return null;
        }

        return vendorOSManager.getSystemManager();
    }

    /**
     * The URL goes straight to the vendor; ZRCVendorDeviceManager has already dropped empty URLs.
     */
    void accessZoomCloudForCommand(@NonNull String url) {
        if (!supportsAccessZoomCloud4Command()) {
            return;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return;
        }
        systemManager.accessZoomCloudForCommand(url);
    }

    @Nullable
    String getPairingCode() {
        if (!supportsPairingCode()) {
            return null;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return null;
        }
        return systemManager.getPairingCode();
    }

    /**
     * Same pattern as getPairingCode, gated by the 0x10 system capability.
     */
    @Nullable
    String getActivationCode() {
        if (!supportsActivationCode()) {
            return null;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return null;
        }
        return systemManager.getActivationCode();
    }

    /**
     * Needs only the base system-management capability, with no feature bit. The raw ID is
     * returned, and ZRCVendorDeviceManager adds any device prefix.
     */
    String getDeviceId() {
        if (!supportsSystemManager()) {
            return null;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return null;
        }
        return systemManager.getDeviceId();
    }

    /**
     * Gated like getDeviceId, by the base capability alone.
     */
    String getFirmwareVersion() {
        if (!supportsSystemManager()) {
            return null;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return null;
        }
        return systemManager.getFirmwareVersion();
    }

    /**
     * The caller's context is passed to the vendor call, while the system manager is always looked
     * up with the application context.
     */
    public void launchSystemSettings(Context context) {
        if (!supportsLaunchSystemSettings()) {
            return;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return;
        }
        systemManager.launchSystemSettings(context);
    }

    /**
     * Returns -1 when brightness is unsupported or no system manager is available; otherwise the
     * vendor value is returned unchanged.
     */
    public float getScreenBrightness() {
        if (!supportsChangeScreenBrightness()) {
            return -1;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return -1;
        }
        return systemManager.getScreenBrightness();
    }

    /**
     * Returns false when unsupported or when no system manager is available; otherwise it returns
     * whatever the vendor reports.
     */
    public boolean setScreenBrightness(float brightness) {
        if (!supportsChangeScreenBrightness()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return false;
        }
        return systemManager.setScreenBrightness(brightness);
    }

    /**
     * Returns false without the 0x8 capability; otherwise it returns the vendor's result.
     */
    public boolean restartSystem() {
        if (!supportsRestartSystem()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return false;
        }
        return systemManager.restartSystem();
    }

    /**
     * Returns false without the 0x20 capability; otherwise it returns the vendor's result.
     */
    public boolean shutdownSystem() {
        if (!supportsShutdownSystem()) {
            return false;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return false;
        }
        return systemManager.shutdownSystem();
    }

    /**
     * Returns 0 when unsupported. ZRCVendorDeviceManager maps only 1 and 2 to mode names, so 0
     * ends up as an empty mode string there.
     */
    public int getWorkMode() {
        if (!supportsGetWorkMode()) {
            return 0;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return 0;
        }
        return systemManager.getWorkMode();
    }

    /**
     * Without the 0x400 capability the mode is silently not reported.
     */
    public void reportWorkMode(int mode) {
        if (!supportsGetWorkMode()) {
            return;
        }

        ISystemManager systemManager = getSystemManager(ZRCApplication.getInstance());
        if (systemManager == null) {
            ZRCLog.error("get instance of ISystemManager error");
            return ;
        }
        systemManager.reportWorkMode(mode);
    }

    private static final boolean TEST_VENDOROS = false;
    @SuppressLint("SdCardPath")
    private String getTestProperty(String name) {
        return "";
    }
}
