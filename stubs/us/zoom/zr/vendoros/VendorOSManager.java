// Stand-in for the vendor OS (the room device's system service), which a plain Android host does
// not have. The app finds it by class name and asks it for sub-managers by capability bit (1
// system, 8 sensor, 0x80 workspace, 0x100 LED, 0x200 Cisco). On this host it offers what Android
// itself can back: a system manager over the platform settings and an LED whose state it keeps;
// as the room device, the system manager's codes, log requests and restart, and a motion sensor.
// The host has no environment sensors, workspace USB HID device or Cisco line, so those stay absent.
package us.zoom.zr.vendoros;

import android.content.Context;

import us.zoom.zr.vendoros.cisco.ICiscoDeviceManager;
import us.zoom.zr.vendoros.led.ILedManager;
import us.zoom.zr.vendoros.sensor.ISensorManager;
import us.zoom.zr.vendoros.system.ISystemManager;
import us.zoom.zr.vendoros.workspace.IWorkspaceDeviceManager;

public class VendorOSManager {
    private static final int CAPABILITY_SYSTEM = 1;
    private static final int CAPABILITY_SENSOR = 8;
    private static final int CAPABILITY_LED = 0x100;

    private final HostSystemManager systemManager;
    private final HostSensorManager sensorManager;
    private final HostLedManager ledManager = new HostLedManager();

    public VendorOSManager(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        systemManager = new HostSystemManager(app);
        sensorManager = new HostSensorManager(app);
    }

    public int getCapability() {
        return CAPABILITY_SYSTEM | CAPABILITY_SENSOR | CAPABILITY_LED;
    }

    public ISystemManager getSystemManager() {
        return systemManager;
    }

    public ILedManager getLedManager() {
        return ledManager;
    }

    public ISensorManager getSensorManager() {
        return sensorManager;
    }

    public IWorkspaceDeviceManager getWorkspaceDeviceManager() {
        return null;
    }

    public ICiscoDeviceManager getCiscoDeviceManager() {
        return null;
    }
}
