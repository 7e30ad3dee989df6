/*
 * Lists the breakout rooms held by RoomModel as destinations for the participant selected in the
 * presenter. A "main session" entry is appended when canMoveToMainSession allows it. loadRooms
 * preselects the first room whose session BID equals the session ID in the participant's BO
 * status. Tapping a row moves the check mark there, hands that room to
 * clickAssignParticipantToRoom and rebinds the list.
 */
package app.breakout.participant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewClickGuard;
import breakout.BreakoutRoomViewModel;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MoveRoomAdapter extends RecyclerView.Adapter implements BreakoutRoomConstants {
    /**
     * Defaults to 0 and is not reset by loadRooms, so when no room matches, the earlier value
     * stays.
     */
    private int selectedPosition;
    private final Context context;
    private final BreakoutRoomViewModel presenter;
    /**
     * Holds ZRCBreakoutRoomInfo entries, with the optional main-session entry last.
     */
    private ArrayList roomList = new ArrayList();

    public static final class MoveRoomViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        View checkView;

        public MoveRoomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public MoveRoomAdapter(Context context, BreakoutRoomViewModel presenter) {
        this.context = context;
        this.presenter = presenter;
        // Loads at construction, so the presenter must already have a selected participant or the
        // list starts empty.
        loadRooms();
    }

    public final void loadRooms() {
        ZRCLog.i("MoveBreakoutRoomAdapter", "setBreakoutRoomInfoList");

        List roomList = RoomModel.getInstance().getBreakoutRoomList();

        // Without a selected participant, the earlier list and selection remain and nothing is
        // rebound.
        if (this.presenter.getSelectedParticipant() == null) {
            ZRCLog.e("MoveBreakoutRoomAdapter", "zrcParticipant is null");
            return;
        }

        // Copies the model's list so appending the main-session entry leaves RoomModel's own list
        // unchanged.
        ArrayList newList = new ArrayList(roomList);

        if (BreakoutRoomViewModel.canMoveToMainSession(this.presenter.getSelectedParticipant())) {
            // A synthetic entry carrying only an empty BID and the localized name; it is handed to
            // the presenter like any room.
            ZRCBreakoutRoomInfo info = new ZRCBreakoutRoomInfo();
            info.setSessionBID("");
            info.setSessionName(this.context.getString(StringIds.main_session));
            newList.add(info);
        }

        this.roomList = newList;

        String roomBoID = "";
        // When the participant has no BO status, roomBoID stays empty.
        if (this.presenter.getSelectedParticipant().getBOStatus() != null) {
            roomBoID = this.presenter.getSelectedParticipant().getBOStatus().getSessionID();
        }

        // The first room with an equal BID wins. Scan order follows the model's list, then the
        // main-session entry.
        for (int realPos = 0; realPos < this.roomList.size(); realPos++) {
            if (((ZRCBreakoutRoomInfo) this.roomList.get(realPos)).getSessionBID().equals(roomBoID)) {
                this.selectedPosition = realPos;
                break;
            }
        }

        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.roomList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MoveRoomViewHolder moveRoomViewHolder = (MoveRoomViewHolder) holder;

        int realPos = moveRoomViewHolder.getAdapterPosition();

        ZRCBreakoutRoomInfo info = (ZRCBreakoutRoomInfo) this.roomList.get(realPos);
        String roomName = info.getSessionName();
        moveRoomViewHolder.nameView.setText(roomName);

        // Only the selected row shows its check view; the rest use GONE so they take no space.
        int visible = realPos == this.selectedPosition ? View.VISIBLE : View.GONE;
        moveRoomViewHolder.checkView.setVisibility(visible);

        // realPos is fixed at bind time, but roomList is read when the tap happens, so it indexes
        // whichever list is current then.
        View.OnClickListener clickListener = (v) -> {
            if (ViewClickGuard.isRapidClick(v)) {
                return;
            } else {
                MoveRoomAdapter.this.selectedPosition = realPos;

                ZRCBreakoutRoomInfo selectedInfo = (ZRCBreakoutRoomInfo) roomList.get(realPos);
                presenter.clickAssignParticipantToRoom(selectedInfo);

                // Rebinds every row so the check view leaves the previously selected room.
                MoveRoomAdapter.this.notifyDataSetChanged();
            }
        };

        holder.itemView.setOnClickListener(clickListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(this.context).inflate(LayoutIds.move_bo_item, parent, false);
        MoveRoomViewHolder viewHolder = new MoveRoomViewHolder(v);
        viewHolder.nameView = v.findViewById(ViewIds.move_bo_title);
        viewHolder.checkView = v.findViewById(ViewIds.move_bo_check);

        return viewHolder;
    }
}
