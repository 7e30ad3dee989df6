// Stand-in for the vendor OS (the room device's system service): its workspace device (USB HID)
// manager. Only the members the app calls.
package us.zoom.zr.vendoros.workspace;

public interface IWorkspaceDeviceManager {
    int getCapability();

    boolean isUsbHidConnected();

    void sendUsbHidData(byte[] data);

    void registerUsbHidListener(IUsbHidListener listener);

    void unregisterUsbHidListener(IUsbHidListener listener);

    interface IUsbHidListener {
        void onDataReceived(byte[] data);

        void onUsbHidConnected();

        void onUsbHidDisconnected();
    }
}
