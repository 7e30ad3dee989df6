package us.zoom.zrcsdk.model;

import androidx.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.ParticipantEvent;
import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * One change to one meeting participant: what happened (event) and to whom. Built from a room
 * notification, the participant itself is not carried, only its user id; callers look it up.
 */
public class ZRCUserChangedEntity {

    private final int event;
    private final int participantUserID;
    private final String userName;
    @Nullable
    private final ZRCParticipant participant;

    public ZRCUserChangedEntity(int event, int participantUserID, String userName, @Nullable ZRCParticipant participant) {
        this.event = event;
        this.participantUserID = participantUserID;
        this.userName = userName;
        this.participant = participant;
    }

    public ZRCUserChangedEntity(ParticipantEvent proto) {
        this(proto.getEvent(), proto.getParticipantUserId(), "", null);
    }

    public int getEvent() {
        return event;
    }

    public int getParticipantUserID() {
        return participantUserID;
    }

    public String getUserName() {
        return userName;
    }

    @Nullable
    public ZRCParticipant getParticipant() {
        return participant;
    }

    @Override
    public String toString() {
        return "ZRCUserChangedEntity{event=" + event + ", participantUserID=" + participantUserID
                + ", userName=" + PIILogUtil.logPII(userName) + "}";
    }
}
