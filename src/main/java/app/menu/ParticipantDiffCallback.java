package app.menu;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * DiffUtil callback over PriviZaFlags lists (the participant list rows). Index i is the old position and i2 the new one.
 */
final class ParticipantDiffCallback extends DiffUtil.Callback {
    private final ArrayList<PriviZaFlags> oldList;
    private final List<PriviZaFlags> newList;

    public ParticipantDiffCallback(ArrayList<PriviZaFlags> arrayList, List<PriviZaFlags> list) {
        this.oldList = arrayList;
        this.newList = list;
    }

    /**
     * Unchanged only if type, group and flags match and both payloads are non-null and equal. A
     * null payload on either side always counts as changed, which forces a rebind.
     */
    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final boolean areContentsTheSame(int i, int i2) {
        PriviZaFlags participantEntry = this.newList.get(i2);
        PriviZaFlags participantEntry2 = this.oldList.get(i);
        if (participantEntry.viewType() == participantEntry2.viewType() && participantEntry.cornerType() == participantEntry2.cornerType() && participantEntry.isMoreShown() == participantEntry2.isMoreShown()) {
            Object payload = participantEntry.data();
            Object payload2 = participantEntry2.data();
            if (payload != null && payload2 != null) {
                return payload.equals(payload2);
            }
        }
        return false;
    }

    /**
     * Same item when type and group match. Participant payloads must also share the user id; any
     * other payload pairing counts as the same item.
     */
    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final boolean areItemsTheSame(int i, int i2) {
        PriviZaFlags participantEntry = this.newList.get(i2);
        PriviZaFlags participantEntry2 = this.oldList.get(i);
        if (participantEntry.viewType() != participantEntry2.viewType() || participantEntry.cornerType() != participantEntry2.cornerType()) {
            return false;
        }
        if ((participantEntry.data() instanceof ZRCParticipant) && (participantEntry2.data() instanceof ZRCParticipant)) {
            return ((ZRCParticipant) participantEntry.data()).isSameAs(((ZRCParticipant) participantEntry2.data()).getUserId());
        }
        return true;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final int getNewListSize() {
        List<PriviZaFlags> list = this.newList;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final int getOldListSize() {
        ArrayList<PriviZaFlags> arrayList = this.oldList;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }
}
