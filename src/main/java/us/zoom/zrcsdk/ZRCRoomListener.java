/*
 * Callback interface for room lookups: the full room list, a room's location ID with its name and
 * email, and its location info. Each callback passes a result code first.
 */
package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.zrcsdk.model.ZRCRoomListItemDetail;

public interface ZRCRoomListener {

    void onAllRoomsResult(int res, List<ZRCRoomListItemDetail> listItems);

    void onGetRoomLocationIdResult(int res, String roomId, String roomName, String email);

    void onGetLocationInfoResult(int res, String roomId, String roomName, ZRCLocationInfo locationInfo);
}
