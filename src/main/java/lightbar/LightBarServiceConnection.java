/*
 * Receives bind results for LightBarManager. On connect it turns the binder into a
 * SignalTransportInterface, stores it and runs the waiting request. On disconnect it clears the
 * transport, and when the binding dies it unbinds fully.
 */
package lightbar;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import us.zoom.zrcsdk.util.ZRCLog;

/** Connection to the light bar service. */
final class LightBarServiceConnection implements ServiceConnection {
    final LightBarManager manager;

    LightBarServiceConnection(LightBarManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        ZRCLog.i("LightBarManager", "bind lightbar service success");
        SignalTransportInterface signalTransport;
        if (service == null) {
            signalTransport = null;
        } else {
            // Use the local implementation if the service runs in this process, otherwise a proxy
            IInterface localInterface = service.queryLocalInterface("us.zoom.zrc.lightbar.ISignalTransportInterface");
            signalTransport = localInterface != null && localInterface instanceof SignalTransportInterface
                    ? (SignalTransportInterface) localInterface
                    : new SignalTransportInterface.Stub.Proxy2(service);
        }

        // The transport is stored before the pending task runs, since the task's send calls read
        // it.
        LightBarManager.setService(this.manager, signalTransport);
        LightBarManager.runPendingTask(this.manager);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ZRCLog.i("LightBarManager", "lightbar service disconnected");
        // The connection object is kept, so new requests wait as pending until the service
        // connects again.
        LightBarManager.setService(this.manager, null);
    }

    @Override
    public void onBindingDied(ComponentName name) {
        ZRCLog.i("LightBarManager", "lightbar service bind died");
        // Drops the dead binding, so the next request binds again.
        this.manager.unbind();
    }
}
