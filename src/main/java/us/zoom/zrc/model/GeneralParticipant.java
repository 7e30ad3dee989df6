package us.zoom.zrc.model;

import androidx.annotation.Nullable;

import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * One row of the participant list: a section title (silent or meeting) or a participant of that
 * section. Title rows carry no participant.
 */
public class GeneralParticipant {

    public enum Type {
        SILENT_TITLE,
        SILENT_PARTICIPANT,
        MEETING_TITLE,
        MEETING_PARTICIPANT
    }

    private final Type type;
    @Nullable
    private final ZRCParticipant participant;

    public GeneralParticipant(Type type, @Nullable ZRCParticipant participant) {
        this.type = type;
        this.participant = participant;
    }

    public Type getType() {
        return type;
    }

    @Nullable
    public ZRCParticipant getParticipant() {
        return participant;
    }
}
