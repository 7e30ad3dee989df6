package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;

public interface ZRCDeviceListener {
    /**
     * peripheral device event
     */
    public void onDeviceEvent(String deviceID, int destState, String deviceType, String deviceName, String results);

    /**
     * device list
     */
    public void onDeviceList(List<ZMDeviceItem> devices);

    /**
     * device toggle
     */
    public void onDeviceToggle(boolean toggle);

    public void onDeviceInfo(ZMDeviceInfo zrmDeviceInfo);

    /**
     * A result code with three status strings; check res first.
     */
    void onDeviceStatus(int res, String status1, String status2, String status3);
}
