/*
 * Pairs a workspace id with its restricted reservation time ranges, turning each TimeRange of a
 * WorkspaceTimes message into a ZRCRestrictReservationTime.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.jni_proto.TimeRange;
import us.zoom.zrcsdk.jni_proto.WorkspaceTimes;

public class ZRCWorkspaceRestrictReservationTimeList {
    /**
     * Starts as an empty list so that the message constructor can append to it.
     */
    private List<ZRCRestrictReservationTime> restrictReservationTimeList = new ArrayList<>();
    private String workspaceID;

    public ZRCWorkspaceRestrictReservationTimeList() {
    }

    /**
     * Returns the held list itself, so changes to it change this object.
     */
    public List<ZRCRestrictReservationTime> getRestrictReservationTimeList() {
        return this.restrictReservationTimeList;
    }

    public String getWorkspaceID() {
        return this.workspaceID;
    }

    public void setRestrictReservationTimeList(List<ZRCRestrictReservationTime> restrictReservationTimeList) {
        this.restrictReservationTimeList = restrictReservationTimeList;
    }

    public void setWorkspaceID(String workspaceID) {
        this.workspaceID = workspaceID;
    }

    public ZRCWorkspaceRestrictReservationTimeList(WorkspaceTimes workspaceTimes) {
        this.workspaceID = workspaceTimes.getWorkspaceId();
        List<TimeRange> timesList = workspaceTimes.getTimesList();
        if (timesList != null) {
            for (TimeRange timeRange : timesList) {
                // Null entries are skipped; three ranges with one null yield two items.
                if (timeRange != null) {
                    this.restrictReservationTimeList.add(new ZRCRestrictReservationTime(timeRange));
                }
            }
        }
    }
}
