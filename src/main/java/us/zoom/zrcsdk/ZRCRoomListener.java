package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;

public interface ZRCRoomListener {

    /**
     * Each callback leads with a result code to check before using the rest.
     */
    void onRoomList(int res, List<ZRCRoomListItemDetail> listItems);

    void onRoomInfo(int res, String roomId, String roomName, String email);

    void onRoomLocation(int res, String roomId, String roomName, ZRCLocationInfo locationInfo);
}
