/*
 * Drives an external light bar through a bound Android service, switching it to green, red or off
 * by sending named digital and analog signals. Each public request is wrapped in a Runnable and
 * handed to sendSignalIfBound. That method runs the request at once when the signal interface is
 * connected; otherwise it stores the request and starts binding, and onServiceConnected runs the
 * stored task. setup and release act only when DeviceInfoUtils.isRunInCrestronTSS reports true;
 * the LED requests have no such check.
 */
package us.zoom.zrc.lightbar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.ZRCLog;

public class LightBarManager {

    private static LightBarManager instance;
    /**
     * Creates the shared instance on the first call and returns that same instance afterwards.
     */
    public static LightBarManager getDefault() {
        if (instance == null) {
            instance = new LightBarManager();
        }
        return instance;
    }

    private final static ComponentName LIGHTBAR_SERVICE_COMPONENT =
            new ComponentName("us.zoom.zrc.lightbar",
                    "us.zoom.zrc.lightbar.CrestronLightBarService");

    /**
     * The static block pins this intent to one explicit component, so binding targets that package
     * and class.
     */
    private final static Intent BIND_LIGHTBAR_SERVICE =
            new Intent("us.zoom.zrc.lightbar.BIND_SERVICE");

    static {
        BIND_LIGHTBAR_SERVICE.setComponent(LIGHTBAR_SERVICE_COMPONENT);
    }

    private ISignalTransportInterface signalInterface;
    private ServiceConnection serviceConnection;

    /**
     * Holds only the latest request made while unbound; a newer request overwrites an older one,
     * so after connecting only the last LED state is applied.
     */
    private Runnable delayedTask;

    /**
     * When nothing is bound yet, the off request is queued and triggers the first bind.
     */
    public void setup() {
        if (DeviceInfoUtils.isRunInCrestronTSS()) {
            turnOffLightBar();
        }
    }

    public void release() {
        if (DeviceInfoUtils.isRunInCrestronTSS()) {
            ZRCApplication context = ZRCApplication.getInstance();
            context.unbindService(serviceConnection);
            serviceConnection = null;
            signalInterface = null;
        }
    }

    public void setLightBarAvailable() {
        sendSignalIfBound(new Runnable() {
            @Override
            public void run() {
                ZRCLog.info("turn on available led");
                sendSignal("USB_GREEN_LED_CONTROL", true);
                // Brightness goes through the int (analog) overload and the on/off controls
                // through the boolean (digital) one; the other two colours are switched off so
                // only green shows.
                sendSignal("USB_GREEN_LED_BRIGHTNESS", 100);
                sendSignal("USB_RED_LED_CONTROL", false);
                sendSignal("USB_BLUE_LED_CONTROL", false);
            }
        });
    }

    public void setLightBarBusy() {
        sendSignalIfBound(new Runnable() {
            @Override
            public void run() {
                ZRCLog.info("turn on busy led");
                sendSignal("USB_RED_LED_CONTROL", true);
                sendSignal("USB_RED_LED_BRIGHTNESS", 100);
                sendSignal("USB_GREEN_LED_CONTROL", false);
                sendSignal("USB_BLUE_LED_CONTROL", false);
            }
        });
    }

    public void turnOffLightBar() {
        sendSignalIfBound(new Runnable() {
            @Override
            public void run() {
                ZRCLog.info("turn off led");
                sendSignal("USB_RED_LED_CONTROL", false);
                sendSignal("USB_GREEN_LED_CONTROL", false);
                sendSignal("USB_BLUE_LED_CONTROL", false);
            }
        });
    }

    private void sendSignalIfBound(Runnable runnable) {
        if (signalInterface == null) {
            delayedTask = runnable;
            bindServiceIfNeeded();
        } else {
            runnable.run();
        }
    }

    /**
     * A remote failure is logged and swallowed, so the remaining signals in the same task are
     * still attempted.
     */
    private void sendSignal(String signalName, boolean value) {
        try {
            signalInterface.sendDigitalSignal(signalName, value);
        } catch (RemoteException e) {
            ZRCLog.error("sendSignal failed: " + e);
        }
    }

    private void sendSignal(String signalName, int value) {
        try {
            signalInterface.sendAnalogSignal(signalName, value);
        } catch (RemoteException e) {
            ZRCLog.error("sendSignal failed: " + e);
        }
    }

    private void bindServiceIfNeeded() {
        ZRCApplication context = ZRCApplication.getInstance();
        // A non-null connection means a bind is already in flight or active, so repeated unbound
        // requests only replace delayedTask instead of binding again.
        if (context == null || serviceConnection != null) {
            return;
        }
        // One connection is kept until release or a dead binding; release unbinds it.
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                ZRCLog.info("bind lightbar service success");
                signalInterface = ISignalTransportInterface.Stub.asInterface(iBinder);
                onBindSuccess();

            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                ZRCLog.info("lightbar service disconnected");
                // Clearing the interface makes the next request queue itself until reconnection.
                signalInterface = null;
            }

            @Override
            public void onBindingDied(ComponentName name) {
                ZRCLog.info("lightbar service bind died");
                signalInterface = null;
                // The field is cleared only if it still refers to this connection, so a newer
                // connection is kept; once it is cleared, the next request binds afresh.
                if (serviceConnection == this) {
                    serviceConnection = null;
                }
                try {
                    ZRCApplication.getInstance().unbindService(this);
                } catch (RuntimeException e) {
                    ZRCLog.error("unbindService failed: " + e);
                }
            }
        };

        try {
            // When bindService reports false, the connection is dropped and unbound so that a
            // later request can try again; an exception also clears the field for the same reason.
            if (!context.bindService(BIND_LIGHTBAR_SERVICE, serviceConnection, Context.BIND_AUTO_CREATE)) {
                ServiceConnection failed = serviceConnection;
                serviceConnection = null;
                context.unbindService(failed);
            }
        } catch (RuntimeException e) {
            serviceConnection = null;
            ZRCLog.error("bindService failed: " + e);
        }
    }

    /**
     * Runs the queued request from the connect callback, then drops it so a later reconnection
     * does not replay it.
     */
    private void onBindSuccess() {
        if (delayedTask != null) {
            delayedTask.run();
            delayedTask = null;
        }
    }
}
