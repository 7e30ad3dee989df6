package us.zoom.zrcsdk.model;

/**
 * What this controller tells the room about its own device when it connects (Util.getControllerDeviceInfo):
 * platform, OS version and model.
 */
public class ZRCControllerDeviceInfo {
    private String platform;
    private String os_version;
    private String model;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getOs_version() {
        return os_version;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
