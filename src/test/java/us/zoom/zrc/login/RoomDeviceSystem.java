package us.zoom.zrc.login;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import app.vendor.VendorOSHelper;
import us.zoom.zr.vendoros.VendorOSManager;
import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zrc.AppContext;

/**
 * Test helper: the device is a room device whose system (vendor OS) offers more than the plain
 * host's: an activation code, or the work modes it supports. Everything else is the host's.
 */
final class RoomDeviceSystem {

    /** The system can give the device's activation code (ISystemManager capability bit). */
    static final int CAPABILITY_ACTIVATION_CODE = 0x10;
    /** The system can tell the work modes the device supports (ISystemManager capability bit). */
    static final int CAPABILITY_SUPPORTED_WORK_MODES = 0x100000;

    private RoomDeviceSystem() {
    }

    /**
     * From now on the device's system reports these capabilities and answers: its activation
     * code, and the work modes it supports (flags: 1 controller, 2 scheduling display, ...).
     */
    static void offer(int capabilities, String activationCode, int supportedWorkModes) {
        VendorOSHelper helper = VendorOSHelper.getInstance();
        ISystemManager host = helper.getVendorOsManager(AppContext.getInstance()).getSystemManager();
        ISystemManager device = (ISystemManager) Proxy.newProxyInstance(ISystemManager.class.getClassLoader(),
                new Class<?>[] {ISystemManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCapability":
                            return host.getCapability() | capabilities;
                        case "getActivationCode":
                            return activationCode;
                        case "getSupportedWorkModes":
                            return supportedWorkModes;
                        default:
                            try {
                                return method.invoke(host, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                    }
                });
        VendorOSManager system = new VendorOSManager(AppContext.getInstance()) {
            @Override
            public ISystemManager getSystemManager() {
                return device;
            }
        };
        try {
            Field field = VendorOSHelper.class.getDeclaredField("vendorManager");
            field.setAccessible(true);
            field.set(helper, system);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the device's system", e);
        }
    }
}
