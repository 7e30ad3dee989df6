/*
 * Tells RecyclerView's DiffUtil how old and new participant rows match. Two rows are the same item
 * when view type and corner type match and, for participant rows, the user id matches. Their
 * content counts as unchanged only if the more-shown flag also matches and both data objects are
 * non-null and equal. A null list counts as empty.
 */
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

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        PriviZaFlags newEntry = this.newList.get(newItemPosition);
        PriviZaFlags oldEntry = this.oldList.get(oldItemPosition);
        if (newEntry.viewType() == oldEntry.viewType() && newEntry.cornerType() == oldEntry.cornerType() && newEntry.isMoreShown() == oldEntry.isMoreShown()) {
            Object payload = newEntry.data();
            Object payload2 = oldEntry.data();
            // If either row's data is null, the rows always count as changed and are rebound, even
            // when nothing else differs.
            if (payload != null && payload2 != null) {
                return payload.equals(payload2);
            }
        }
        return false;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        PriviZaFlags newEntry = this.newList.get(newItemPosition);
        PriviZaFlags oldEntry = this.oldList.get(oldItemPosition);
        if (newEntry.viewType() != oldEntry.viewType() || newEntry.cornerType() != oldEntry.cornerType()) {
            return false;
        }
        // Rows whose data are not both ZRCParticipant are matched on view type and corner type
        // alone; participant rows must also have the same user id.
        if ((newEntry.data() instanceof ZRCParticipant) && (oldEntry.data() instanceof ZRCParticipant)) {
            return ((ZRCParticipant) newEntry.data()).isSameAs(((ZRCParticipant) oldEntry.data()).getUserId());
        }
        return true;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public final int getNewListSize() {
        List<PriviZaFlags> list = this.newList;
        // A null list reports size 0, so DiffUtil treats it as empty and does not fail.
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
