/*
 * Static lookups over a list of user-change entries. One tests whether a given participant had a
 * given event, the other returns the first entry for a participant whatever its event. Both
 * tolerate a null list by logging a warning, and skip null entries or entries without a
 * participant.
 */
package us.zoom.zrcsdk.model;

import java.util.List;

import javax.annotation.Nullable;

import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCUserChangedEntityUtils {
    private static final String TAG = "UserChangeEntity";

    /**
     * Scans the list in order and returns true at the first entry whose event equals the argument
     * and whose participant matches participantId through isSameAs; an empty list yields false.
     */
    public static boolean contains(List<ZRCUserChangedEntity> changedParticipants, int event, int participantId) {
        if (changedParticipants != null) {
            for (ZRCUserChangedEntity changedParticipant : changedParticipants) {
                if (changedParticipant != null
                        && changedParticipant.getEvent() == event
                        && changedParticipant.getParticipant() != null
                        && changedParticipant.getParticipant().isSameAs(participantId)) {
                    return true;
                }
            }
            return false;
        } else {
            ZRCLog.w(TAG, "contains() called with: changedParticipants = null");
            return false;
        }
    }


    @Nullable
    public static ZRCUserChangedEntity getById(List<ZRCUserChangedEntity> changedParticipants, int participantId) {
        if (changedParticipants != null) {
            for (ZRCUserChangedEntity changedParticipant : changedParticipants) {
                if (changedParticipant != null
                        && changedParticipant.getParticipant() != null
                        && changedParticipant.getParticipant().isSameAs(participantId)) {
                    return changedParticipant;
                }
            }
            return null;
        } else {
            ZRCLog.w(TAG, "contains() called with: changedParticipants = null");
            return null;
        }
    }
}
