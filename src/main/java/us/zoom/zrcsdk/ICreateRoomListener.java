package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;

/**
 * Results of creating or updating a room and of assigning it a calendar and a location. Written
 * from its listeners (us.zoom.zrc.model.Model, AppEngine); nothing in this SDK version posts them
 * yet.
 */
public interface ICreateRoomListener {
    void onCreateRoomResult(int errCode, String address, String password);

    void onUpdateRoomResult(int errCode);

    void onReceivedListCalendarResult(int state, List<ZRCCalendarServiceItem> calendarServiceItems);

    void onAssignRoomCalendarResult(int result, ZRCCalendarResourceItem calendarResourceItem);

    void onAssignRoomLocationResult(int result, String passCode);

    void onReceivedListLocationResult(int result, ZRCLocationTree locationTree);
}
