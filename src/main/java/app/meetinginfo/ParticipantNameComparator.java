package app.meetinginfo;

import com.google.common.base.Strings;

import java.util.Comparator;

import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * Orders participants by user name, treating a missing name as empty.
 */
final class ParticipantNameComparator implements Comparator<ZRCParticipant> {
    public int compare(ZRCParticipant o1, ZRCParticipant o2) {
        String name1 = Strings.nullToEmpty(o1.getUserName());
        String name2 = Strings.nullToEmpty(o2.getUserName());
        // Case-sensitive ordinal comparison. Null names count as empty and sort first. The
        // participants themselves must not be null.
        return name1.compareTo(name2);
    }

    public ParticipantNameComparator() {}
}
