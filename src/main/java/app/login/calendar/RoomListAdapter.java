/*
 * Backs a selectable room list: setRooms copies the given rooms, findPosition narrows them by a
 * search key, and each visible list is sorted by room type rank, then by display name ignoring
 * case. Binding always shows the display name as title, and when details are on, the room's name
 * (or the display name if it has none) as subtitle and its location text as a third line when
 * present. Counts and positions refer to the visible list.
 */
package app.login.calendar;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.util.StringUtil;

final class RoomListAdapter extends ZRCRecyclerListView.SelectableAdapter  {
    /**
     * Unfiltered rooms, a fresh copy made by setRooms, so later changes to the caller's list don't
     * reach the adapter.
     */
    @NonNull private ArrayList allRooms;
    /**
     * Sorted subset of allRooms that counts and positions refer to.
     */
    @NonNull private ArrayList filteredRooms;
    private final LayoutInflater inflater;
    private static final RoomListAdapter.RoomComparator roomComparator = new RoomListAdapter.RoomComparator();
    /**
     * Selects between the detailed row and a title-only row in which subtitle and detail are
     * hidden.
     */
    private boolean showDetails;

    RoomListAdapter(@NonNull FragmentActivity fragmentActivity) {
        this.allRooms = new ArrayList();
        this.filteredRooms = new ArrayList();
        this.showDetails = true;
        this.markSelectionDirty();
        this.inflater = LayoutInflater.from(fragmentActivity);
    }

    public int getItemCount() {
        return this.filteredRooms.size();
    }

    protected Object getListItem(int position) {
        return (RoomInfo) this.filteredRooms.get(position);
    }

    /**
     * Returns 0 if any room matches and -1 if none or the key is empty; an empty key shows every
     * room again. A room matches when its display name, name or location text contains the key
     * ignoring case, e.g. key "west" keeps a room located in "West Wing". The result is sorted
     * again because allRooms keeps the caller's order.
     */
    public int findPosition(String searchKey) {
        this.filteredRooms.clear();
        boolean found = false;
        if (StringUtil.isEmptyOrNull(searchKey)) {
            this.filteredRooms.addAll(this.allRooms);
            Collections.sort(this.filteredRooms, (Comparator)roomComparator);
            this.notifyDataSetChanged();
            return -1;
        }
        String searchKeyLowerCase = searchKey.toLowerCase();

        for (Object allRoom : this.allRooms) {
            RoomInfo room = (RoomInfo) allRoom;
            String name = room.getDisplayName();
            String siteName = room.getName();
            String location = room.getLocationInfo();
            // Null fields become empty strings so the lowercase calls don't fail and those fields
            // never match a non-empty key.
            if (name == null) {
                name = "";
            }

            if (siteName == null) {
                siteName = "";
            }

            if (location == null) {
                location = "";
            }

            if (name.toLowerCase().contains(searchKeyLowerCase)
                    || siteName.toLowerCase().contains(searchKeyLowerCase)
                    || location.toLowerCase().contains(searchKeyLowerCase)) {
                this.filteredRooms.add(room);
            }
        }

        found = (this.filteredRooms.size() > 0);
        Collections.sort(this.filteredRooms, (Comparator)roomComparator);
        this.notifyDataSetChanged();
        return found ? 0 : -1;
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RoomListAdapter.RoomViewHolder viewHolder = (RoomViewHolder)holder;
        super.onBindViewHolder(viewHolder, position);
        RoomInfo room = (RoomInfo)this.filteredRooms.get(position);
        String displayName = room.getDisplayName();
        if (this.showDetails) {
            String siteName = room.getName();
            String location = room.getLocationInfo();
            // Falls back to the display name when the name is null or empty.
            String siteNameAsDisplay = (TextUtils.isEmpty(siteName) ? displayName : siteName);
            RoomViewHolder.getTitleView(viewHolder).setText((CharSequence)displayName);
            // Visibility is set on every bind because a reused holder may still carry the state of
            // another row.
            RoomViewHolder.getSubtitleView(viewHolder).setVisibility(View.VISIBLE);
            RoomViewHolder.getSubtitleView(viewHolder).setText((CharSequence)siteNameAsDisplay);
            if (!TextUtils.isEmpty(location)) {
                RoomViewHolder.getDetailView(viewHolder).setVisibility(View.VISIBLE);
                RoomViewHolder.getDetailView(viewHolder).setText((CharSequence)location);
            } else {
                RoomViewHolder.getDetailView(viewHolder).setVisibility(View.GONE);
            }
        } else {
            RoomViewHolder.getTitleView(viewHolder).setText((CharSequence)displayName);
            RoomViewHolder.getSubtitleView(viewHolder).setVisibility(View.GONE);
            RoomViewHolder.getDetailView(viewHolder).setVisibility(View.GONE);
        }

    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder)(new RoomViewHolder(0, this.inflater.inflate(LayoutIds.login_list_item_room_detail, parent, false)));
    }

    public void showDetails() {
        this.showDetails = true;
    }

    void setRooms(List<RoomInfo> rooms) {
        // Copies the input so the adapter owns both lists; the selection is cleared after the
        // refresh since old positions may now point at other rooms.
        this.allRooms = new ArrayList<>(rooms);
        this.filteredRooms = new ArrayList<>(this.allRooms);
        Collections.sort(this.filteredRooms, roomComparator);
        this.notifyDataSetChanged();
        this.clearSelection();
    }

    static final class RoomViewHolder extends RecyclerView.ViewHolder {
        private final ZMTextView titleView;
        private final ZMTextView subtitleView;
        private final ZMTextView detailView;

        RoomViewHolder(int roomIcon, View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(ViewIds.title);
            this.subtitleView = itemView.findViewById(ViewIds.subtitle);
            this.detailView = itemView.findViewById(ViewIds.subtitle_detail);
        }

        static ZMTextView getSubtitleView(RoomViewHolder holder) {
            return holder.subtitleView;
        }

        static ZMTextView getDetailView(RoomViewHolder holder) {
            return holder.detailView;
        }

        static ZMTextView getTitleView(RoomViewHolder holder) {
            return holder.titleView;
        }
    }

    // Orders by room type rank first, then by display name.
    private static final class RoomComparator implements Comparator {
        /**
         * Room type 3 ranks first, type 4 second, and every other type last with equal rank.
         */
        private static int typeRank(@NonNull RoomInfo room) {
            switch(room.getRoomType()) {
                case 3:
                    return 0;
                case 4:
                    return 1;
                default:
                    return Integer.MAX_VALUE;
            }
        }

        public int compare(Object o1, Object o2) {
            RoomInfo lhs = (RoomInfo)o1;
            RoomInfo rhs = (RoomInfo)o2;
            // The rank difference can't overflow: ranks are 0, 1 or Integer.MAX_VALUE, and
            // MAX_VALUE minus 0 still fits an int. Equal ranks fall back to a case-insensitive
            // name compare, e.g. "alpha" before "Beta".
            return typeRank(lhs) != typeRank(rhs) ? typeRank(lhs) - typeRank(rhs) : lhs.getDisplayName().compareToIgnoreCase(rhs.getDisplayName());
        }
    }
}
