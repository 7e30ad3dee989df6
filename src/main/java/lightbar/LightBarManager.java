/*
 * Switches a light bar's LEDs by sending named signals over a bound Android service. Each public
 * request is wrapped as a task. With a transport the task runs at once; otherwise it waits as the
 * single pending task while the service is bound, and LightBarServiceConnection stores the
 * transport and runs that task on connect. unbind drops both the connection and the transport so a
 * later request binds again.
 */
package lightbar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;

import app.config.VendorDeviceInfo;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.util.ZRCLog;

public final class LightBarManager {

    /**
     * The static block sets an explicit component, so the bind targets one named service rather
     * than anything matching the action.
     */
    private static final Intent bindIntent = new Intent("us.zoom.zrc.lightbar.BIND_SERVICE");

    static {
        ComponentName componentName = new ComponentName("us.zoom.zrc.lightbar", "us.zoom.zrc.lightbar.CrestronLightBarService");
        bindIntent.setComponent(componentName);
    }

    private static LightBarManager instance;

    private SignalTransportInterface signalTransport;

    private ServiceConnection connection;

    /**
     * Holds only the latest request; a newer call before the service connects replaces it.
     */
    private Runnable pendingTask;

    static void setService(LightBarManager manager, SignalTransportInterface service) {
        manager.signalTransport = service;
    }

    static void runPendingTask(LightBarManager manager) {
        Runnable task = manager.pendingTask;
        if (task != null) {
            task.run();
            // Cleared after running, so a reconnect does not repeat an old request.
            manager.pendingTask = null;
        }
    }

    public static LightBarManager getInstance() {
        if (LightBarManager.instance == null) {
            LightBarManager.instance = new LightBarManager();
        }
        return LightBarManager.instance;
    }

    /**
     * Remote failures are logged and swallowed, so one failed step does not stop the remaining LED
     * steps of a task.
     */
    private void sendBrightness(String name) {
        try {
            this.signalTransport.setBrightness(name);
        } catch (RemoteException e) {
            ZRCLog.e("LightBarManager", "sendSignal failed: " + e);
        }
    }

    private void sendLedControl(String name, boolean enabled) {
        try {
            this.signalTransport.setLedControl(name, enabled);
        } catch (RemoteException e) {
            ZRCLog.e("LightBarManager", "sendSignal failed: " + e);
        }
    }

    private void bindOrRun(Runnable task) {
        if (this.signalTransport == null) {
            this.pendingTask = task;
            // Binding is tried only on the alt touchpanel device, and elsewhere the task just
            // stays pending. Only one bind is started, since connection stays set until unbind or
            // a failed bind clears it.
            if (VendorDeviceInfo.getInstance().isCrestronTouchpanelAlt()) {
                Context context = AppContext.getContext();
                if (context != null && this.connection == null) {
                    connection = new LightBarServiceConnection(this);
                    try {
                        context.bindService(bindIntent, this.connection, Context.BIND_AUTO_CREATE);
                    } catch (RuntimeException e) {
                        // A failed bind clears the connection so the next request tries again.
                        this.connection = null;
                        ZRCLog.e("LightBarManager", "bindService failed: " + e);
                    }
                }
            }
            return;
        }
        task.run();
    }

    public void unbind() {
        // Does nothing unless that device holds a connection.
        if (VendorDeviceInfo.getInstance().isCrestronTouchpanelAlt() && this.connection != null) {
            Context context = AppContext.getContext();
            context.unbindService(this.connection);
            this.connection = null;
            this.signalTransport = null;
        }
    }

    public void turnOnAvailableLed() {
        // Green on at its brightness, red and blue off; the busy variant mirrors this with red,
        // and turnOffLed switches all three off.
        bindOrRun(new Runnable() {
            @Override
            public void run() {
                ZRCLog.i("LightBarManager", "turn on available led");
                sendLedControl("USB_GREEN_LED_CONTROL", true);
                sendBrightness("USB_GREEN_LED_BRIGHTNESS");
                sendLedControl("USB_RED_LED_CONTROL", false);
                sendLedControl("USB_BLUE_LED_CONTROL", false);
            }
        });
    }

    public void turnOnBusyLed() {
        bindOrRun(new Runnable() {
            @Override
            public void run() {
                ZRCLog.i("LightBarManager", "turn on busy led");
                sendLedControl("USB_RED_LED_CONTROL", true);
                sendBrightness("USB_RED_LED_BRIGHTNESS");
                sendLedControl("USB_GREEN_LED_CONTROL", false);
                sendLedControl("USB_BLUE_LED_CONTROL", false);
            }
        });
    }

    public void turnOffLed() {
        bindOrRun(new Runnable() {
            @Override
            public void run() {
                ZRCLog.i("LightBarManager", "turn off led");
                sendLedControl("USB_RED_LED_CONTROL", false);
                sendLedControl("USB_GREEN_LED_CONTROL", false);
                sendLedControl("USB_BLUE_LED_CONTROL", false);
            }
        });
    }
}
