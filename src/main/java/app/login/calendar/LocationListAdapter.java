/*
 * Backs a selectable list of location tree nodes with a filtered copy of a source list.
 * setLocations stores the source and shows all of it, findPosition rebuilds the visible subset
 * from a search key, and binding draws each visible node's text, an optional path subtitle and a
 * check icon on the selected node. The list view reads only the filtered list, through
 * getItemCount and getListItem, so each change to it is followed by notifyDataSetChanged.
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
import java.util.List;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.login.LocationTreeHelper;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.model.ZRCLocationTree;

final class LocationListAdapter extends ZRCRecyclerListView.SelectableAdapter {
    private LayoutInflater inflater;
    private LocationTreeHelper locationFormatter;
    /**
     * Visible subset of locations, kept in source order; positions given to getListItem and
     * onBindViewHolder index into this list, not into locations.
     */
    private ArrayList filteredItems;
    /**
     * Source list held by reference as passed to setLocations; findPosition reads it, so
     * setLocations has to run before any search.
     */
    private List<ZRCLocationTree> locations;
    /**
     * When true each row shows the node's path text as subtitle; when false the subtitle is set to
     * empty so a reused row drops an old path.
     */
    private boolean showLocationPath;

    LocationListAdapter(@NonNull FragmentActivity fragmentActivity, @NonNull LocationTreeHelper fmt) {
        this.locationFormatter = fmt;
        this.markSelectionDirty();
        this.inflater = LayoutInflater.from(fragmentActivity);
        this.filteredItems = new ArrayList();
    }

    public int getItemCount() {
        return this.filteredItems.size();
    }

    protected ZRCLocationTree getListItem(int position) {
        return (ZRCLocationTree) this.filteredItems.get(position);
    }

    /**
     * Returns 0 when at least one node matches and -1 otherwise; an empty key is not a filter but
     * restores the full list and also returns -1. A node matches when its text contains the key
     * ignoring case, and a node of type 60 also matches when any ancestor's text does, e.g. key
     * "floor" keeps a type-60 node whose parent is named "Floor 2".
     */
    public int findPosition(String searchKey) {
        boolean found = false;
        this.filteredItems.clear();
        if (TextUtils.isEmpty(searchKey)) {
            this.filteredItems.addAll(this.locations);
            this.notifyDataSetChanged();
            return -1;
        }
        String searchKeyL = searchKey.toLowerCase();

        for(int i = 0; i < this.locations.size(); ++i) {
            ZRCLocationTree locationTree = (ZRCLocationTree)this.locations.get(i);
            String itemName = locationTree.getText();
            // Null text is treated as empty, so it never matches the non-empty key used here.
            if (itemName == null) {
                itemName = "";
            }

            if (itemName.toLowerCase().contains(searchKeyL)) {
                this.filteredItems.add(locationTree);
            } else if (60 == locationTree.getType()) {
                ZRCLocationTree parent = locationTree.getParent();
                while(parent != null) {
                    itemName = parent.getText();
                    if (itemName == null) {
                        itemName = "";
                    }

                    if (itemName.toLowerCase().contains(searchKeyL)) {
                        this.filteredItems.add(locationTree);
                        // Stopping at the first matching ancestor adds the node only once.
                        break;
                    }

                    parent = parent.getParent();
                }
            }
        }

        found = (this.filteredItems.size() > 0);
        this.notifyDataSetChanged();
        return found ? 0 : -1;
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh, int position) {
        LocationViewHolder viewHolder = (LocationViewHolder)vh;
        super.onBindViewHolder(viewHolder, position);
        ZRCLocationTree locationTree = this.getListItem(position);
        // The title is the node's text in both branches; only the subtitle depends on
        // showLocationPath.
        if (this.showLocationPath) {
            LocationViewHolder.getLayoutView(viewHolder).setTitle(locationTree.getText());
            LocationViewHolder.getLayoutView(viewHolder).setSubtitle(locationFormatter.getPathText(locationTree));
        } else {
            LocationViewHolder.getLayoutView(viewHolder).setTitle(locationTree.getText());
            LocationViewHolder.getLayoutView(viewHolder).setSubtitle("");
        }

        ZMListItemSingleSelectionLayout layoutView = LocationViewHolder.getLayoutView(viewHolder);
        // Compared by reference, so the icon shows only on the exact object held as the selected
        // item.
        boolean visible = (locationTree == this.getSelectedItem());
        layoutView.setIconVisible(visible);
    }

    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(this.inflater.inflate(LayoutIds.login_list_item_room_location, parent, false));
    }

    void setShowLocationPath(boolean showLocationPath) {
        this.showLocationPath = showLocationPath;
    }

    void setLocations(List<ZRCLocationTree> locations) {
        this.locations = locations;
        this.filteredItems.clear();
        // Replacing the source drops any filter, so every location is shown again.
        this.filteredItems.addAll(this.locations);
        this.notifyDataSetChanged();
    }

    public static final class LocationViewHolder extends RecyclerView.ViewHolder {
        private final ZMListItemSingleSelectionLayout layoutView;

        public LocationViewHolder(View itemView) {
            super(itemView);
            this.layoutView = itemView.findViewById(ViewIds.location_info_layout);
        }

        static ZMListItemSingleSelectionLayout getLayoutView(LocationViewHolder holder) {
            return holder.layoutView;
        }
    }
}
