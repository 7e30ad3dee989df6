package bralano;

import androidx.annotation.NonNull;

/**
 * Whom the chat sends to: a group (everyone, host and panelists, panelists and attendees,
 * backstage) or one participant by user id (Private). Default is the key before anything was
 * chosen (isUnset).
 */
public final class ChatKey {

    /** The order is the order of the names BralaNoViewModel shows for the group targets (0..3). */
    public enum SendTargetType {
        Everyone,
        Panelist,
        PanelistAndAttendee,
        Backstage,
        Private;

        public boolean isParticipant() {
            return this == Private;
        }
    }

    public static final class Factory {
        /** A group target; a participant target takes its user id through the constructor. */
        @NonNull
        public ChatKey create(@NonNull SendTargetType type) {
            return new ChatKey(type, 0);
        }
    }

    public static final Factory factory = new Factory();

    public static final ChatKey Default = new ChatKey(SendTargetType.Everyone, 0);

    @NonNull
    private final SendTargetType type;
    private final int participantId;

    public ChatKey(@NonNull SendTargetType type, int participantId) {
        this.type = type;
        this.participantId = participantId;
    }

    @NonNull
    public SendTargetType getType() {
        return type;
    }

    public int getParticipantId() {
        return participantId;
    }

    public int getUserId() {
        return participantId;
    }

    public int getId() {
        return participantId;
    }

    public boolean isPrivate() {
        return type == SendTargetType.Private;
    }

    public boolean isUnset() {
        return this == Default;
    }

    /** Same target: same type and, for a participant, the same user id. */
    public boolean matches(ChatKey other) {
        return other != null && type == other.type && participantId == other.participantId;
    }

    @NonNull
    @Override
    public String toString() {
        return "ChatKey{" + type + ", " + participantId + "}";
    }
}
