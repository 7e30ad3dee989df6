package app.whiteboard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

/**
 * One camera the room can use for the whiteboard: either the paired network camera or a USB
 * camera. WhiteboardCameraManager keeps them in its compatible camera list.
 */
public final class WhiteboardCameraItem {
    @Nullable
    private final ZMDeviceItem networkCamera;
    @Nullable
    private final ZRCMediaDeviceInfo usbCamera;

    public WhiteboardCameraItem(@NonNull ZMDeviceItem networkCamera) {
        this.networkCamera = networkCamera;
        this.usbCamera = null;
    }

    public WhiteboardCameraItem(@NonNull ZRCMediaDeviceInfo usbCamera) {
        this.networkCamera = null;
        this.usbCamera = usbCamera;
    }

    @NonNull
    @Override
    public String toString() {
        // Both device classes mask their PII in their own toString.
        return networkCamera != null
                ? "WhiteboardCameraItem{network=" + networkCamera + '}'
                : "WhiteboardCameraItem{usb=" + usbCamera + '}';
    }
}
