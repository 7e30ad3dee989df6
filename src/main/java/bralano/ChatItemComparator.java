/*
 * Comparator over send-to items. It is raw, so any element that isn't a SendToItem throws
 * ClassCastException.
 */
package bralano;

import java.util.Comparator;

// Orders by type, then by name ignoring case, then by id.
public final class ChatItemComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        SendToItem first = (SendToItem) o;
        SendToItem second = (SendToItem) o1;
        int byType = first.getType().ordinal() - second.getType().ordinal();
        if(byType != 0) {
            return byType;
        }
        int byName = first.getName().compareToIgnoreCase(second.getName());
        // Ids are subtracted: ids 3 and 7 give -4. Names equal ignoring case, such as "Ann" and
        // "ann", fall through to this id step.
        return byName == 0 ? first.getTarget().getId() - second.getTarget().getId() : byName;
    }
}
