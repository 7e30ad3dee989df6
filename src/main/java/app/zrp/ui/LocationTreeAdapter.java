/*
 * Shows one level of a location tree in the location picker. showChildren fills the rows with a
 * parent's children, led by a synthetic "all" row when there are two or more, and setLocations
 * stores the branch list for the selected location, which onBindViewHolder uses to highlight rows
 * on that branch. findParentPosition searches the current rows for the one on the branch so the
 * popup can scroll to it. Row clicks go through LocationItemClickListener to the
 * SelectLocationPopupWindow set with setListener.
 */
package app.zrp.ui;

import app.resources2.Drawables;
import app.resources3.ResourceIds;
import app.theme3.ViewUtils;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCLocationTree;

public final class LocationTreeAdapter extends RecyclerView.Adapter {
    /**
     * Branch list from setLocations; entry 0 is compared specially in onBindViewHolder and
     * findParentPosition. It is null until setLocations runs, and onBindViewHolder reads it
     * without a check, so setLocations must come before the first bind.
     */
    private List<ZRCLocationTree> allParents;
    private ZRCLocationTree currentParent;
    private final int accentColor;
    /**
     * Rows of the current level: an optional synthetic "all" node followed by the parent's
     * children.
     */
    private final ArrayList items;
    private SelectLocationPopupWindow listener;
    private final int textColor;
    /**
     * Maps a child type to its "all" label; a type with no entry gives the synthetic row null
     * text.
     */
    private final SparseArray<String> typeToLabel;
    private final Context context;

    public LocationTreeAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList();
        SparseArray typeToLabel = new SparseArray();
        this.typeToLabel = typeToLabel;

        String value = context.getString(ResourceIds.StringIds.all_floors);
        // Keys are location type values as returned by getType; showChildren looks one up with the
        // first child's type.
        typeToLabel.append(30, value);
        value = context.getString(ResourceIds.StringIds.all_buildings);
        typeToLabel.append(40, value);
        value = context.getString(ResourceIds.StringIds.all_campuses);
        typeToLabel.append(50, value);
        value = context.getString(ResourceIds.StringIds.all_cities);
        typeToLabel.append(60, value);
        value = context.getString(ResourceIds.StringIds.all_states);
        typeToLabel.append(70, value);
        value = context.getString(ResourceIds.StringIds.all_countries);
        typeToLabel.append(80, value);

        ViewUtils.Companion companion = ViewUtils.Companion;
        int colorTextPrimary = Drawables.AttrResIds.ZMColorTextPrimary;
        int zmColorTextPrimary = companion.getThemeColor(context, colorTextPrimary);
        this.textColor = zmColorTextPrimary;

        companion = ViewUtils.Companion;
        colorTextPrimary = Drawables.AttrResIds.ZMColorAction;
        int zmColorAction = companion.getThemeColor(context, colorTextPrimary);
        this.accentColor = zmColorAction;
    }

    static LocationSelectListener getListener(LocationTreeAdapter locationTreeAdapter) {
        return locationTreeAdapter.listener;
    }

    /**
     * Returns the row index to scroll to, or -1. It requires the last row's parent to be on the
     * branch; then, walking the branch, it returns 0 when entry 0 has children and a greater type
     * than the last row, and otherwise the row whose ID matches the first entry of the last row's
     * type. E.g. rows [all, F1, F2] with branch [F2, B], B being their parent: F2 has no children,
     * matches the type, and is found at row 2.
     */
    final int findParentPosition() {
        ArrayList items = this.items;
        List<ZRCLocationTree> allParents = this.allParents;
        // No rows or no branch gives -1, so the caller skips scrolling.
        if (items == null || items.size() == 0 || allParents == null || allParents.size() == 0) {
            return -1;
        }
        int totalOfParent = allParents.size();
        int totalOfItem = items.size();
        int index = -1;
        // The last row stands in for the whole level: its parent decides whether this level lies
        // on the branch.
        ZRCLocationTree lastLoc = (ZRCLocationTree) items.get(totalOfItem - 1);
        for (index = 0; index < totalOfParent; ++index) {
            ZRCLocationTree tree = allParents.get(index);
            boolean matches = Objects.equal(tree.getLocationID(), lastLoc.getParent().getLocationID());
            if (matches) {
                break;
            }
        }
        // index equals the branch size only when no entry matched that parent, so a level off the
        // selected branch returns -1.
        if (index != totalOfParent) {
            for (index = 0; index < totalOfParent; ++index) {
                ZRCLocationTree root = allParents.get(index);
                // Only entry 0 can trigger this early 0, which points at the top row.
                if (index == 0 && root.hasChildren() && root.getType() > lastLoc.getType()) {
                    return 0;
                }

                if (root.getType() == lastLoc.getType()) {
                    // If the matching entry is not among the rows, the walk goes on to later
                    // branch entries.
                    for (int i = 0; i < totalOfItem; ++i) {
                        ZRCLocationTree pointer = (ZRCLocationTree) items.get(i);
                        if (Objects.equal(pointer.getLocationID(), root.getLocationID())) {
                            return i;
                        }
                    }
                }
            }
        }

        return -1;
    }

    final ZRCLocationTree getCurrentParent() {
        return this.currentParent;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    final void setListener(SelectLocationPopupWindow listener1) {
        this.listener = listener1;
    }

    final void setLocations(@NonNull ZRCLocationTree parent) {
        this.allParents = parent.getBranchListContainsSelfAndAncestorsInAscendingSort();
    }

    /**
     * Rebuilds the rows for parent and records it as the current parent that goToParent reads; the
     * caller must call notifyDataSetChanged. A null parent or null children leaves no rows, one
     * child gives just that row, and e.g. three children give four rows.
     */
    final void showChildren(ZRCLocationTree parent) {
        this.currentParent = parent;

        ArrayList items = this.items;
        items.clear();

        if (parent != null) {
            List<ZRCLocationTree> children = parent.getChildren();

            if (children != null) {
                if (children.size() > 1) {
                    // Extra "all ..." entry of type -10 that stands for the parent itself
                    ZRCLocationTree allNode = new ZRCLocationTree();
                    allNode.setType(-10);
                    allNode.setParent(parent);
                    allNode.setParentID(parent.getLocationID());
                    ZRCLocationTree firstChild = children.get(0);
                    int firstChildType = firstChild.getType();
                    // The label is chosen by the first child's type alone.
                    String typeText = this.typeToLabel.get(firstChildType);
                    allNode.setText(typeText);
                    items.add(allNode);
                }
                items.addAll(children);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder0, int position) {
        LocationViewHolder holder = (LocationViewHolder) viewHolder0;
        ArrayList items = this.items;
        ZRCLocationTree tree = (ZRCLocationTree) items.get(position);

        // Color and all three icons are reset first because holders are recycled and every branch
        // below returns after showing at most one icon.
        LocationViewHolder.getNameView(holder).setTextColor(this.textColor);
        LocationViewHolder.getEnterIcon(holder).setVisibility(View.INVISIBLE);
        LocationViewHolder.getLocationCheckIcon(holder).setVisibility(View.INVISIBLE);
        LocationViewHolder.getFloorCheckIcon(holder).setVisibility(View.INVISIBLE);

        TextView tv = LocationViewHolder.getNameView(holder);
        String treeText = tree.getText();
        tv.setText(treeText);

        View.OnClickListener listener = new LocationItemClickListener(this, tree);
        holder.itemView.setOnClickListener(listener);

        int treeType = tree.getType();
        int tmpColor;
        // 0xFFFFFFF6 is -10, the synthetic "all" row's type; that row is accented with the floor
        // check only when its parent is entry 0 of the branch.
        if (treeType == 0xFFFFFFF6) {
            ZRCLocationTree tmpLoc = tree.getParent();
            String tmpID = tmpLoc.getLocationID();
            ZRCLocationTree rootLoc = this.allParents.get(0);
            String rootID = rootLoc.getLocationID();
            boolean same = Objects.equal(tmpID, rootID);
            if (!same) {
                return;
            } else {
                int nameColor = this.accentColor;
                TextView nameTV = LocationViewHolder.getNameView(holder);
                nameTV.setTextColor(nameColor);
                ImageView floorCheckIcon = LocationViewHolder.getFloorCheckIcon(holder);
                tmpColor = View.VISIBLE;
                floorCheckIcon.setVisibility(tmpColor);
                return;
            }
        } else {
            int idx = 0;
            int sz = this.allParents.size();

            // Linear search of the branch for this row's ID; idx ends at sz when the row is not on
            // the branch.
            while (idx < sz) {
                ZRCLocationTree tmpLoc = this.allParents.get(idx);
                String tmpID = tmpLoc.getLocationID();
                boolean eq = tmpID.equals(tree.getLocationID());
                if (eq) break;
                ++idx;
            }

            // Rows off the branch keep the text color and show the enter icon only when they have
            // children, which onLocationSelected opens as the next level.
            if (idx == sz) {
                if (tree.hasChildren()) {
                    ImageView enterIcon = LocationViewHolder.getEnterIcon(holder);
                    tmpColor = View.VISIBLE;
                    enterIcon.setVisibility(tmpColor);
                    return;
                } else {
                    return;
                }
            } else {
                // A row on the branch is accented and gets the location check if it has children,
                // otherwise the floor check.
                tmpColor = this.accentColor;
                TextView nameTV = LocationViewHolder.getNameView(holder);
                nameTV.setTextColor(tmpColor);

                boolean hasChild = tree.hasChildren();
                if (hasChild) {
                    ImageView locationCheckIcon = LocationViewHolder.getLocationCheckIcon(holder);
                    int visz = View.VISIBLE;
                    locationCheckIcon.setVisibility(visz);
                    return;
                } else {
                    ImageView floorCheckIcon = LocationViewHolder.getFloorCheckIcon(holder);
                    int visz = View.VISIBLE;
                    floorCheckIcon.setVisibility(visz);
                    return;
                }
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout regardless of viewType, and the holder resolves its four
        // views once.
        LayoutInflater inflater = LayoutInflater.from(this.context);
        int res = ResourceIds.LayoutIds.item_reserve_select_location;
        View view = inflater.inflate(res, parent, false);
        LocationViewHolder holder = new LocationViewHolder(view);
        return holder;
    }

    /**
     * Declares no methods; SelectLocationPopupWindow implements it, and LocationItemClickListener
     * casts the listener back to that class.
     */
    public interface LocationSelectListener {
    }

    /**
     * Holds the name text and three icons found once per inflated row; the static getters are how
     * the adapter reaches these private fields.
     */
    static final class LocationViewHolder extends RecyclerView.ViewHolder {
        private final ImageView enterIcon;
        private final ImageView floorCheckIcon;
        private final TextView nameView;
        private final ImageView locationCheckIcon;

        LocationViewHolder(@NonNull View view) {
            super(view);
            nameView = view.findViewById(ResourceIds.ViewIds.tv_select_floor_item_location_name);
            floorCheckIcon = view.findViewById(ResourceIds.ViewIds.iv_select_floor_item_floor_selected_identifier);
            locationCheckIcon = view.findViewById(ResourceIds.ViewIds.iv_select_floor_item_location_selected_identifier);
            enterIcon = view.findViewById(ResourceIds.ViewIds.iv_select_floor_item_location_enter);
        }

        static ImageView getFloorCheckIcon(LocationViewHolder viewHolder) {
            return viewHolder.floorCheckIcon;
        }

        static ImageView getEnterIcon(LocationViewHolder locationViewHolder) {
            return locationViewHolder.enterIcon;
        }

        static ImageView getLocationCheckIcon(LocationViewHolder locationViewHolder) {
            return locationViewHolder.locationCheckIcon;
        }

        static TextView getNameView(LocationViewHolder viewHolder) {
            return viewHolder.nameView;
        }
    }
}
