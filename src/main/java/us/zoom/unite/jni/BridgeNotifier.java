/*
 * Implements ParamsHandler by passing each handle call to Bridge.resetPermissionCallback with the
 * bridge and native handle stored at construction; the received int and map follow in the opposite
 * order to handle's parameters.
 */
package us.zoom.unite.jni;

import app.belsavo.ParamsHandler;

import java.util.HashMap;

public final class BridgeNotifier implements ParamsHandler {
    public final Bridge bridge;
    public final long nativeHandle;

    public BridgeNotifier(Bridge bridge, long nativeHandle) {
        this.bridge = bridge;
        this.nativeHandle = nativeHandle;
    }

    @Override
    public final void handle(HashMap hashMap, int i) {
        Bridge.resetPermissionCallback(this.bridge, this.nativeHandle, i, hashMap);
    }
}
