/*
 * Callback interface for device events, such as problem reports, device lists, the self-video
 * hiding toggle and device info. Implementers must provide every method, since none has a default
 * body.
 */
package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;

public interface ZRCDeviceListener {
    /**
     * peripheral device event
     */
    public void onSendProblemReport(String deviceID, int destState, String deviceType, String deviceName, String results);

    /**
     * device list
     */
    public void onDeviceItemList(List<ZMDeviceItem> devices);

    /**
     * device toggle
     */
    public void onHideSelfVideoChanged(boolean toggle);

    public void onDeviceInfo(ZMDeviceInfo zrmDeviceInfo);

    void onMeetingEndedNotification(int res, String status1, String status2, String status3);
}
