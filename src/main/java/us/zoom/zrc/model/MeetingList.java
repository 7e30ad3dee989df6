package us.zoom.zrc.model;

import java.util.ArrayList;
import java.util.Date;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;

/**
 * The room's meeting list as the room last reported it (Model.onUpdateMeetingList), in the
 * room's order. The list itself is what bindings and adapters read; the getters below hand out
 * the same list under the names screens use.
 */
public class MeetingList extends ArrayList<ZRCMeetingListItem> {

    public ArrayList<ZRCMeetingListItem> getMeetingList() {
        return this;
    }

    public ArrayList<ZRCMeetingListItem> getItems() {
        return this;
    }

    public ArrayList<ZRCMeetingListItem> getMeetings() {
        return this;
    }

    public ArrayList<ZRCMeetingListItem> getAllMeetings() {
        return this;
    }

    public ArrayList<ZRCMeetingListItem> getMeetingItems() {
        return this;
    }

    /**
     * The meetings that have not ended yet; an item without an end date counts as upcoming.
     */
    public ArrayList<ZRCMeetingListItem> getUpcomingMeetings() {
        Date now = new Date();
        ArrayList<ZRCMeetingListItem> upcoming = new ArrayList<>();
        for (ZRCMeetingListItem item : this) {
            if (item == null) {
                continue;
            }
            Date end = item.getEndDate();
            if (end == null || end.after(now)) {
                upcoming.add(item);
            }
        }
        return upcoming;
    }
}
