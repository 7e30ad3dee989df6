package app.security.ui;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * DiffUtil callback between two participant lists (old and new rows of a participant list). Rows
 * are the same participant when the user ids match, and unchanged when the participants are equal.
 */
public final class ParticipantDiffCallback extends DiffUtil.Callback {
    private final List<?> oldList;
    private final List<?> newList;

    public ParticipantDiffCallback(List<?> oldList, List<?> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        Object oldItem = oldList.get(oldPosition);
        Object newItem = newList.get(newPosition);
        if (oldItem instanceof ZRCParticipant && newItem instanceof ZRCParticipant) {
            return ((ZRCParticipant) newItem).isSameAs(((ZRCParticipant) oldItem).getUserId());
        }
        return oldItem == newItem;
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        Object oldItem = oldList.get(oldPosition);
        Object newItem = newList.get(newPosition);
        return oldItem != null && oldItem.equals(newItem);
    }
}
