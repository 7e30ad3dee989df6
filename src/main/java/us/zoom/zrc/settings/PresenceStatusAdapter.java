/*
 * Lists the presence states a user can choose and shows them as a rounded RecyclerView group. The
 * constructor fills the list of status codes and reads the current status from RoomModel. Binding
 * maps each code to an icon, label and tint, shows a check on the current status, and wires a tap
 * to send that code as the user's presence. Both the list and the current status are snapshots:
 * later RoomModel changes only appear after buildStatusList or loadCurrentStatus runs again and
 * the rows are rebound.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.country.RoundedGroupAdapter;
import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.theme3.ViewUtils;
import app.resources2.AttrResIds;
import app.resources2.DrawableIds;
import app.util3.ViewClickGuard;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.ZRCIMMyPresence;

public final class PresenceStatusAdapter
    extends RoundedGroupAdapter {

    private final Context context;
    /**
     * Raw list of Integer codes in display order. The index in this list is the adapter position.
     */
    private final ArrayList statusCodes = new ArrayList();
    /**
     * Only checked for null on a tap. While it is unset, taps send nothing.
     */
    private SettingPresenceStatusFragment listener;
    /**
     * The value -1 matches no code, so no row is checked until RoomModel supplies a presence.
     */
    private int currentStatus = -1;


    public PresenceStatusAdapter(Context context) {
        this.context = context;
        buildStatusList();
        loadCurrentStatus();
    }

    public final void setListener(SettingPresenceStatusFragment listener) {
        this.listener = listener;
    }

    public final void loadCurrentStatus() {
        ZRCIMMyPresence presence = RoomModel.getInstance().getPresence();
        // With no presence yet, the previous value stays, which is -1 on first load.
        if (presence != null) {
            this.currentStatus = presence.getDisplayPresenceStatus();
        }
    }

    // Status codes: 3 available, 1 away, 5 busy, 4 do not disturb, 6 out of office
    public final void buildStatusList() {
        // Clearing first means a repeat call rebuilds the list instead of appending to it.
        statusCodes.clear();

        statusCodes.add(3);
        statusCodes.add(1);

        // Busy needs feature support, room settings showing and video preview off. Out of office
        // also needs preview off, so with preview on the list is always 3, 1, 4. With every check
        // true it is 3, 1, 5, 4, 6.
        if (RoomModel.getInstance().getFeatureListInfo().isSupportsPresenceBusy() &&
                RoomModel.getInstance().isShowingRoomSettings() && !RoomModel.getInstance().isVideoPreviewEnabled()) {
            statusCodes.add(5);
        }

        // Do not disturb is always present and always comes after busy.
        statusCodes.add(4);
        if (RoomModel.getInstance().getFeatureListInfo().isSupportsPresenceOOO() &&
                RoomModel.getInstance().isCloudRecording() && !RoomModel.getInstance().isVideoPreviewEnabled()) {
            statusCodes.add(6);
        }
    }

    @Override
    public final int getItemCount() {
        return statusCodes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        PresenceStatusViewHolder holder = (PresenceStatusViewHolder) viewHolder;
        super.onBindViewHolder(holder, position);

        // Unboxes the Integer. The list only holds ints added in buildStatusList.
        int statusCode = (int) statusCodes.get(position);
        TextView label = holder.label;
        ImageView icon = holder.icon;

        // Stays null for available and for unknown codes, which clears any tint left on a recycled
        // row.
        ColorStateList tintList = null;
        switch (statusCode) {
            case 3:
                icon.setImageResource(DrawableIds.mg_ic_online_12);
                label.setText(StringIds.zm_lbl_available);
                break;
            case 5:
                icon.setImageResource(DrawableIds.mg_ic_busy_12);
                label.setText(StringIds.presence_busy);
                tintList = ViewUtils.Companion.getThemeColorStateList(context, AttrResIds.ZMColorError);
                break;
            case 1:
                icon.setImageResource(DrawableIds.mg_ic_away_12);
                label.setText(StringIds.zm_lbl_desktop_away);
                tintList = ViewUtils.Companion.getThemeColorStateList(context, AttrResIds.ZMColorTextSecondary);
                break;
            case 4:
                icon.setImageResource(DrawableIds.mg_ic_dnd_12);
                label.setText(StringIds.presence_status_do_not_disturb_with_time);
                tintList = ViewUtils.Companion.getThemeColorStateList(context, AttrResIds.ZMColorError);
                break;
            case 6:
                icon.setImageResource(DrawableIds.mg_ic_ooo_12);
                label.setText(StringIds.out_of_office);
                tintList = ViewUtils.Companion.getThemeColorStateList(context, AttrResIds.ZMColorTextSecondary);
                break;
            // Unknown codes set nothing, so the recycled view keeps its old icon and text.
            default:
                break;
        }
        // The check follows currentStatus. For example, a presence of 5 checks the busy row only
        // when busy made it into the list.
        boolean isCurrent = (statusCode == currentStatus);
        holder.checkMark.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
        ImageViewCompat.setImageTintList(icon, tintList);
        // A new listener is set on every bind, capturing this row's code.
        holder.itemView.setOnClickListener(view -> onStatusClicked(this, statusCode, view));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(LayoutIds.item_presence_status, viewGroup, false);
        PresenceStatusViewHolder holder = new PresenceStatusViewHolder(view);
        // The views are found once here and cached on the holder for later binds.
        holder.icon = view.findViewById(ViewIds.iv_presence_status_item);
        holder.label = view.findViewById(ViewIds.tv_presence_status_item);
        holder.checkMark = view.findViewById(ViewIds.check_mark);
        return holder;
    }

    static final class PresenceStatusViewHolder
        extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView label;
        View checkMark;

        public PresenceStatusViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Taps too close together are dropped. Otherwise the code is sent only when a listener is set,
     * and the listener itself is never called.
     */
    public static void onStatusClicked(PresenceStatusAdapter adapter, int statusCode, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        if (adapter.listener != null) {
            int defaultValue = SettingPresenceStatusFragment.DEFAULT_VALUE;
            // Sends the tapped code as the new presence. currentStatus is not changed here, so the
            // check only moves after loadCurrentStatus and a rebind.
            ZRCRequest.getInstance().setMyPresence(statusCode);
        }
    }
}
