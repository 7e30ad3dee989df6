/*
 * Plain holder for three flags about the current meeting as seen from the room, all false until
 * set. A Guava toString lists each flag by name for logging.
 */
package us.zoom.zoompresence.voicecontrol;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

public class ZRMeetingStatus {
    public boolean amIHost = false;
    public boolean needConfirmBeforeEndMeeting = false;
    public boolean needAssignHostBeforeLeaveMeeting = false;

    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("amIHost", amIHost)
                .add("needConfirmBeforeEndMeeting", needConfirmBeforeEndMeeting)
                .add("needAssignHostBeforeLeaveMeeting", needAssignHostBeforeLeaveMeeting)
                .toString();
    }
}
