/*
 * Plain holder describing the next meeting: whether there is one, its name, and which join and
 * check-in actions are available. Guava's toStringHelper prints every field by name for logging.
 */
package us.zoom.zoompresence.voicecontrol;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

public class ZRUpComingMeetingStatus {
    public boolean hasUpcomingMeeting = false;
    /**
     * Stays null when no name is set, unlike the flags, which default to false.
     */
    public String meetingName;
    public boolean hasMeetingNumber = false;
    public boolean canJoin = false;
    public boolean isCheckedIn = false;
    public boolean canCheckIn = false;
    public boolean canCheckOut = false;

    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("hasUpcomingMeeting", hasUpcomingMeeting)
                .add("meetingName", meetingName)
                .add("hasMeetingNumber", hasMeetingNumber)
                .add("canJoin", canJoin)
                .add("isCheckedIn", isCheckedIn)
                .add("canCheckIn", canCheckIn)
                .add("canCheckOut", canCheckOut)
                .toString();
    }
}
