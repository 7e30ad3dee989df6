/*
 * Shows the meeting query privilege options as single-selection rows. setPrivileges swaps in the
 * list and refreshes the view. Each bind titles the row with the item's description and shows the
 * selection icon only on the item whose setting ID equals the one RoomModel holds. It then enables
 * or disables the whole row by whether RoomModel allows a change, and installs a click listener
 * built from the item and code 3.
 */
package app.settings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MeetingQueryPrivilegeItemBinding;
import app.calibration.GenericClickListener;
import app.model2.RoomModel;
import app.util3.ViewClickGuard;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.model.ZRCPrivilegeSettingItem;

public final class PrivilegeSettingAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Starts empty, but setPrivileges can store null, which getItemCount treats as no rows.
     */
    private List<ZRCPrivilegeSettingItem> privileges = new ArrayList();

    public PrivilegeSettingAdapter(Context context) {
        this.context = context;
    }

    public final void setPrivileges(List<ZRCPrivilegeSettingItem> privileges) {
        this.privileges = privileges;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        List<ZRCPrivilegeSettingItem> list = this.privileges;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        PrivilegeViewHolder holder = (PrivilegeViewHolder) viewHolder;
        ZMListItemSingleSelectionLayout layout = holder.itemLayout;
        ZRCPrivilegeSettingItem item = this.privileges.get(position);
        layout.setTitle(item.getDescription());
        // Comparing setting IDs with the room model's current value means exactly the items with
        // that ID show the icon; when none match, no row shows it.
        if (item.getSettingId() == RoomModel.getInstance().getMeetingQueryPrivilegeSettingId()) {
            layout.setIconVisible(true);
        } else {
            layout.setIconVisible(false);
        }
        // Enabling is applied again on every bind, so rows pick up a changed permission the next
        // time the list is refreshed.
        ViewClickGuard.setViewEnabledRecursive(layout, RoomModel.getInstance().getMeetingQueryInfo().getCanChangePrivilegeSetting());
        layout.setOnClickListener(new GenericClickListener(item, 3));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MeetingQueryPrivilegeItemBinding binding = MeetingQueryPrivilegeItemBinding.inflate(LayoutInflater.from(this.context), parent);
        ZMListItemSingleSelectionLayout rootLayout = binding.getRootLayout();
        PrivilegeViewHolder holder = new PrivilegeViewHolder(rootLayout);
        holder.itemLayout = rootLayout;
        return holder;
    }

    public static final class PrivilegeViewHolder extends RecyclerView.ViewHolder {
        ZMListItemSingleSelectionLayout itemLayout;

        public PrivilegeViewHolder(View itemView) {
            super(itemView);
        }
    }
}
