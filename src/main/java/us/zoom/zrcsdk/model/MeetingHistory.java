package us.zoom.zrcsdk.model;

import java.util.Objects;

/**
 * A meeting the room joined: its number (the history id), topic and when (epoch ms). Stored as
 * JSON in the preferences. Two entries are the same meeting when their ids match. Orders newest
 * first.
 */
public class MeetingHistory implements Comparable<MeetingHistory> {
    private String meetingHistoryID;
    private String meetingTopic;
    private long time;

    public String getMeetingHistoryID() {
        return meetingHistoryID;
    }

    public void setMeetingHistoryID(String meetingHistoryID) {
        this.meetingHistoryID = meetingHistoryID;
    }

    public String getMeetingTopic() {
        return meetingTopic;
    }

    public void setMeetingTopic(String meetingTopic) {
        this.meetingTopic = meetingTopic;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeetingHistory && Objects.equals(meetingHistoryID, ((MeetingHistory) o).meetingHistoryID);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(meetingHistoryID);
    }

    @Override
    public int compareTo(MeetingHistory o) {
        return Long.compare(o.time, time);
    }
}
