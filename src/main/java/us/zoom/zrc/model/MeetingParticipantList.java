package us.zoom.zrc.model;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;

/**
 * The meeting's participants as Model keeps them from the participant notifications: a plain list
 * that Model copies, edits and publishes again (mutableCopy, then setParticipantList).
 */
public class MeetingParticipantList extends ArrayList<ZRCParticipant> {

    public MeetingParticipantList() {
    }

    public MeetingParticipantList mutableCopy() {
        MeetingParticipantList copy = new MeetingParticipantList();
        copy.addAll(this);
        return copy;
    }

    public void mutableCopyFrom(List<ZRCParticipant> participants) {
        clear();
        if (participants != null) {
            addAll(participants);
        }
    }

    @Nullable
    public ZRCParticipant getParticipantByUserId(int userId) {
        for (ZRCParticipant participant : this) {
            if (participant != null && participant.isSameAs(userId)) {
                return participant;
            }
        }
        return null;
    }

    @Nullable
    public ZRCParticipant getMyself() {
        for (ZRCParticipant participant : this) {
            if (participant != null && participant.isMyself()) {
                return participant;
            }
        }
        return null;
    }

    /**
     * Sets Model's host, co-host and guest flags from this room's own entry; without one they are
     * left as they are.
     */
    public void updateMyRolesInMeeting() {
        ZRCParticipant myself = getMyself();
        if (myself == null) {
            return;
        }
        Model model = Model.getDefault();
        model.setAmIHost(myself.isHost());
        model.setAmICoHost(myself.isCohost());
        model.setAmIGuest(myself.isGuest());
    }

    public void sortParticipants() {
        Collections.sort(this);
    }

    public boolean removeParticipantByUserId(@Nullable ZRCParticipant participant) {
        if (participant == null) {
            return false;
        }
        final int userId = participant.getUserId();
        return removeIf(p -> p != null && p.isSameAs(userId));
    }

    /**
     * Replaces the entry with the same user id; an unknown participant is added.
     */
    public boolean updateParticipant(@Nullable ZRCParticipant participant) {
        if (participant == null) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            ZRCParticipant p = get(i);
            if (p != null && p.isSameAs(participant.getUserId())) {
                set(i, participant);
                return true;
            }
        }
        return add(participant);
    }

    /**
     * The given participant becomes the only host of the list.
     */
    public boolean changeHostTo(@Nullable ZRCParticipant participant) {
        if (participant == null) {
            return false;
        }
        for (ZRCParticipant p : this) {
            if (p instanceof ZRCParticipantImpl && !p.isSameAs(participant.getUserId())) {
                ((ZRCParticipantImpl) p).setHost(false);
            }
        }
        return updateParticipant(participant);
    }

    /**
     * Applies one user event (0 joined, 1 left, 2 updated, 3 host changed); returns whether the
     * list changed.
     */
    public boolean updateParticipantListByEvent(ZRCUserChangedEntity userChanged) {
        ZRCParticipant participant = userChanged.getParticipant();
        switch (userChanged.getEvent()) {
            case 0:
            case 2:
                return updateParticipant(participant);
            case 1:
                return removeParticipantByUserId(participant);
            case 3:
                return changeHostTo(participant);
            default:
                return false;
        }
    }
}
