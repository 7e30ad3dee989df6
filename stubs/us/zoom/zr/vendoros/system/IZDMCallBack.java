// Stand-in for the vendor OS (the room device's system service): the callback through which its
// device management hands an app command (message, app path, topic) to the app.
package us.zoom.zr.vendoros.system;

public interface IZDMCallBack {
    void onAppCmd(String message, String path, String command);
}
