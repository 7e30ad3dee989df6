package app.menu;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * DiffUtil callback over ParticipantEntry lists. Index i is the old position and i2 the new one.
 */
final class ParticipantDiffCallback extends DiffUtil.Callback {
    private final ArrayList<ParticipantEntry> oldList;
    private final List<ParticipantEntry> newList;

    public ParticipantDiffCallback(ArrayList<ParticipantEntry> arrayList, List<ParticipantEntry> list) {
        this.oldList = arrayList;
        this.newList = list;
    }

    /**
     * Unchanged only if type, group and flags match and both payloads are non-null and equal. A
     * null payload on either side always counts as changed, which forces a rebind.
     */
    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final boolean areContentsTheSame(int i, int i2) {
        ParticipantEntry participantEntry = this.newList.get(i2);
        ParticipantEntry participantEntry2 = this.oldList.get(i);
        if (participantEntry.getType() == participantEntry2.getType() && participantEntry.getGroup() == participantEntry2.getGroup() && participantEntry.getFlags() == participantEntry2.getFlags()) {
            Object payload = participantEntry.getPayload();
            Object payload2 = participantEntry2.getPayload();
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
        ParticipantEntry participantEntry = this.newList.get(i2);
        ParticipantEntry participantEntry2 = this.oldList.get(i);
        if (participantEntry.getType() != participantEntry2.getType() || participantEntry.getGroup() != participantEntry2.getGroup()) {
            return false;
        }
        if ((participantEntry.getPayload() instanceof ZRCParticipant) && (participantEntry2.getPayload() instanceof ZRCParticipant)) {
            return ((ZRCParticipant) participantEntry.getPayload()).isSameAs(((ZRCParticipant) participantEntry2.getPayload()).getUserId());
        }
        return true;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final int getNewListSize() {
        List<ParticipantEntry> list = this.newList;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final int getOldListSize() {
        ArrayList<ParticipantEntry> arrayList = this.oldList;
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }
}
