/*
 * Keeps the system's default network in a static field while a callback is registered.
 * registerNetworkCallback hooks a single NetworkStateCallback into ConnectivityManager.
 * unregisterNetworkCallback removes it and clears the stored network, so getDefaultNetwork returns
 * null until a callback reports. updateNetwork and notifyNetworkChanged are package-private, for
 * callers in this package.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import us.zoom.reflection.utils.SystemApiReflection;

/**
 * The network the system reports as default, kept from NetworkStateCallback's callbacks while
 * registered; each change is passed on to native code through SystemApiReflection.
 */
public final class NetworkState {
    /**
     * Volatile because it is written from callbacks and read through getDefaultNetwork without the
     * class lock.
     */
    private static volatile Network sDefaultNetwork;
    private static NetworkStateCallback sCallback;

    private NetworkState() {
    }

    public static Network getDefaultNetwork() {
        return sDefaultNetwork;
    }

    static void updateNetwork(Network network) {
        sDefaultNetwork = network;
    }

    static void notifyNetworkChanged() {
        SystemApiReflection.notifyNetworkStateChanged();
    }

    /**
     * Synchronized with unregister, so concurrent calls never register two callbacks; a repeat
     * call while registered does nothing, and so does a context without the service.
     */
    public static synchronized void registerNetworkCallback(Context context) {
        if (sCallback != null) {
            return;
        }
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr == null) {
            return;
        }
        sCallback = new NetworkStateCallback();
        connMgr.registerDefaultNetworkCallback(sCallback);
    }

    public static synchronized void unregisterNetworkCallback(Context context) {
        if (sCallback == null) {
            return;
        }
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            connMgr.unregisterNetworkCallback(sCallback);
        }
        // The reference is dropped even when the service lookup fails, so a later register starts
        // over.
        sCallback = null;
        sDefaultNetwork = null;
    }
}
