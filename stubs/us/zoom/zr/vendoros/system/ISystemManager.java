// Stand-in for the vendor OS (the room device's system service, which a plain Android host does
// not have): the system manager it hands out. Only the members the app calls.
package us.zoom.zr.vendoros.system;

import android.content.Context;

import java.util.Map;

public interface ISystemManager {
    int getCapability();

    int getSupportedWorkModes();

    int getWorkMode();

    void reportWorkMode(int workMode);

    void updateSchedulingDisplay(int status);

    boolean isGoogleBeamModeDevice();

    void launchSystemSettings(Context context);

    void prepareSystemLogs(String path, long maxSize);

    void registerZDMCallBack(IZDMCallBack callback);

    void sendZDMCommand(String topic, String message);

    void registerSystemEventListener(ISystemEventListener listener);

    boolean restartSystem();

    boolean shutdownSystem();

    float getScreenBrightness();

    boolean setScreenBrightness(float value);

    void accessZoomCloudForCommand(String command);

    String getActivationCode();

    String getPairingCode();

    String getDeviceId();

    String getDeviceName();

    String getFirmwareVersion();

    Map<String, Map<String, String>> getMappedIPAddress();

    int getRealTimeCPUUsage();

    void notifyPairingStatus(boolean connected);
}
