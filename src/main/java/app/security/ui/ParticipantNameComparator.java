/*
 * Orders participants with guests first, then by lowercased user name, so guest "zed" sorts before
 * non-guest "Amy". Both arguments must be ZRCParticipant or the casts throw.
 */
package app.security.ui;

import java.util.Comparator;

import us.zoom.zrcsdk.model.ZRCParticipant;

public final class ParticipantNameComparator implements Comparator {
    @Override
    public final int compare(Object object, Object otherObject) {
        ZRCParticipant o1 = (ZRCParticipant)object;
        ZRCParticipant o2 = (ZRCParticipant)otherObject;
        if (o1.isGuest() && !o2.isGuest()) {
            return -1;
        }
        if (!o1.isGuest() && o2.isGuest()) {
            return 1;
        }
        return o1.getUserName().toLowerCase().compareTo(o2.getUserName().toLowerCase());
    }
}
