/*
 * Models one row of the send-to list. The factory builds either a group row, which has every role
 * flag false, or a participant row, whose Private key and role flags come from a ZRCParticipant.
 * The nested DiffUtil callback uses the key to decide item identity and uses the shown name and
 * flags to decide whether content changed, so a renamed or promoted participant updates in place.
 */
package bralano;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import java.util.List;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * One entry of the chat's send-to list: a group target or a participant, with the name shown and
 * the sort group that orders the list (ChatItemComparator: sort group, then name, then id).
 */
public final class SendToItem {

    /** Group entries first, then hosts and co-hosts, then the other participants. */
    public enum SendToItemSort {
        /**
         * Enum compareTo follows this declaration order, so reordering these constants changes how
         * sort groups compare.
         */
        EVERYONE_SORT_VALUE,
        PANELIST_AND_ATTENDEE_SORT_VALUE,
        PANELIST_SORT_VALUE,
        BACKSTAGE_SORT_VALUE,
        HOST_SORT_VALUE,
        PARTICIPANT_SORT_VALUE,
    }

    public static final class Factory {
        @NonNull
        public SendToItem create(String name, @NonNull ChatKey key, @NonNull SendToItemSort sort) {
            // The role flags stay false, so group rows never show host or guest markings.
            return new SendToItem(name, key, sort, false, false, false, false);
        }

        @NonNull
        public SendToItem createForParticipant(@NonNull ZRCParticipant p) {
            // Hosts and co-hosts go to HOST_SORT_VALUE, everyone else to PARTICIPANT_SORT_VALUE.
            // The view-only flag is stored as attendee and the guest flag as external.
            return new SendToItem(p.getUserName(), new ChatKey(ChatKey.SendTargetType.Private, p.getUserId()),
                    p.isHostOrCoHost() ? SendToItemSort.HOST_SORT_VALUE : SendToItemSort.PARTICIPANT_SORT_VALUE,
                    p.isHost(), p.isCohost(), p.isViewOnlyUser(), p.isGuest());
        }
    }

    public static final Factory factory = new Factory();

    /** The list diff of the send-to adapter: same item = same target, same content = same name and roles. */
    public static final class PasswordDialogType extends DiffUtil.Callback {
        private final List<SendToItem> oldItems;
        private final List<SendToItem> newItems;

        public PasswordDialogType(@NonNull List<SendToItem> oldItems, @NonNull List<SendToItem> newItems) {
            this.oldItems = oldItems;
            this.newItems = newItems;
        }

        @Override
        public int getOldListSize() {
            return oldItems.size();
        }

        @Override
        public int getNewListSize() {
            return newItems.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Uses ChatKey.matches, which compares type and id. Group keys are all built with id
            // 0, so two rows of the same group type are the same item.
            return oldItems.get(oldItemPosition).key.matches(newItems.get(newItemPosition).key);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            SendToItem o = oldItems.get(oldItemPosition);
            SendToItem n = newItems.get(newItemPosition);
            // getName turns a null name into "", so a null name and an empty name compare equal
            // here.
            return o.getName().equals(n.getName()) && o.host == n.host && o.coHost == n.coHost
                    && o.attendee == n.attendee && o.external == n.external;
        }
    }

    private final String name;
    @NonNull
    private final ChatKey key;
    @NonNull
    private final SendToItemSort sort;
    private final boolean host;
    private final boolean coHost;
    private final boolean attendee;
    private final boolean external;

    private SendToItem(String name, @NonNull ChatKey key, @NonNull SendToItemSort sort, boolean host,
                       boolean coHost, boolean attendee, boolean external) {
        this.name = name;
        this.key = key;
        this.sort = sort;
        this.host = host;
        this.coHost = coHost;
        this.attendee = attendee;
        this.external = external;
    }

    @NonNull
    public String getName() {
        // Never null: a missing name becomes "", which is what the diff and display code can rely
        // on.
        return name == null ? "" : name;
    }

    /**
     * Returns the raw field, which can be null, unlike getName.
     */
    public String displayName() {
        return name;
    }

    @NonNull
    public ChatKey getKey() {
        return key;
    }

    @NonNull
    public ChatKey getTarget() {
        return key;
    }

    @NonNull
    public SendToItemSort getType() {
        return sort;
    }

    @NonNull
    public ChatKey.SendTargetType sendToType() {
        return key.getType();
    }

    public boolean isHost() {
        return host;
    }

    public boolean isCoHost() {
        return coHost;
    }

    public boolean isAttendee() {
        return attendee;
    }

    public boolean isExternal() {
        return external;
    }

    @NonNull
    @Override
    public String toString() {
        // The name goes through PIILogUtil.logPII before it is written into the log string.
        return "SendToItem{" + PIILogUtil.logPII(name) + ", " + key + ", " + sort + "}";
    }
}
