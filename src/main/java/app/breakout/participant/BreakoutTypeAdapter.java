/*
 * Offers a single-choice list of three fixed ways to fill breakout rooms: automatic, manual, or
 * letting participants choose. Only the automatic option has a subtitle, the participants-per-room
 * figure worked out from participantCount and roomCount. updateRoomCount sets both values. A tap
 * stores the chosen index, reports it through onTypeSelected and rebinds every row so only one
 * check icon shows.
 */
package app.breakout.participant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.bo.dialog.BOCreateCallback;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.settings.ui.CheckedStringAdapter;
import app.util3.ViewClickGuard;

import java.util.ArrayList;

import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.util.ZRCLog;

public final class BreakoutTypeAdapter extends RecyclerView.Adapter {
    /**
     * Starts at 0, so the automatic option shows as selected until setSelectedPosition or a tap
     * changes it.
     */
    private int selectedPosition;
    private ArrayList options = new ArrayList();
    /**
     * Stays 0 until updateRoomCount runs, so the first subtitle reads "0" per room.
     */
    private int participantCount = 0;
    /**
     * Starts at 1 and only takes values of 1 or more, so the division in onBindViewHolder never
     * divides by zero.
     */
    private int roomCount = 1;
    private final Context context;
    private BOCreateCallback listener;

    public static final class BreakoutTypeViewHolder extends RecyclerView.ViewHolder {
        ZMListItemSingleSelectionLayout layout;

        public BreakoutTypeViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public BreakoutTypeAdapter(Context context) {
        this.context = context;

        this.options.clear();
        this.options.add(this.context.getString(StringIds.assign_automatically));
        this.options.add(this.context.getString(StringIds.assign_manually));
        this.options.add(this.context.getString(StringIds.let_participant_choose_room));
    }

    public final void setListener(CheckedStringAdapter.ItemSelectListener listener) {
        // The listener must in fact be a BOCreateCallback; any other ItemSelectListener fails this
        // cast.
        this.listener = (BOCreateCallback) listener;
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    public final void updateRoomCount(int roomCount) {
        // Counts the current conference participants that remain after
        // filterBreakoutUsersExcludingHost.
        ArrayList filterParticipants = ParticipantManager.getInstance().getParticipants().getCurrentConfParticipantPtr();
        filterParticipants = ParticipantListKt.filterBreakoutUsersExcludingHost(filterParticipants);

        // Stored even when roomCount is rejected below, but without a rebind the new count only
        // shows on the next bind.
        this.participantCount = filterParticipants.size();
        ZRCLog.i("CreateBreakoutRoomTypeAdapter", "update data totalParticipant & roomNumber : " + participantCount + " " + roomCount);

        // A count below 1 is logged and ignored, keeping the previous roomCount.
        if (roomCount >= 1) {
            this.roomCount = roomCount;
            this.notifyDataSetChanged();
        } else {
            ZRCLog.e("CreateBreakoutRoomTypeAdapter", "invalid input with totalParticipant " + this.participantCount + " roomNumber " + roomCount);
        }
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BreakoutTypeViewHolder breakoutTypeViewHolder = (BreakoutTypeViewHolder) holder;

        // Uses the holder's adapter position for both the option text and the click handler below.
        int realPos = breakoutTypeViewHolder.getAdapterPosition();
        String content = (String) this.options.get(realPos);

        ZMListItemSingleSelectionLayout layout = breakoutTypeViewHolder.layout;
        layout.setTitle(content);

        if (realPos == 0) {
            // Even split: 10 participants in 5 rooms gives 2, shown as "2 per room". A result of
            // exactly 1 uses the singular string. Uneven split: 10 participants in 3 rooms leaves
            // a remainder of 1, so the next branch shows the range "3-4".
            if (this.participantCount % this.roomCount == 0) {
                if ((this.participantCount / this.roomCount) == 1) {
                    layout.setSubtitle(this.context.getString(StringIds.zr_participant_per_room_singular));
                } else {
                    layout.setSubtitle(this.context.getString(StringIds.participants_per_room, String.valueOf((this.participantCount / this.roomCount))));
                }
            } else {
                layout.setSubtitle(this.context.getString(StringIds.participants_per_room, String.valueOf(this.participantCount / this.roomCount) + "-" + (this.participantCount / this.roomCount + 1)));
            }
        } else {
            // The subtitle is cleared explicitly because a recycled row may still carry the
            // automatic option's text.
            layout.setSubtitle("");
        }

        if (realPos == this.selectedPosition) {
            layout.setIconVisible(true);
        } else {
            layout.setIconVisible(false);
        }

        // Captures realPos at bind time. The full rebind after the tap moves the check icon off
        // the previously selected row.
        View.OnClickListener clickListener = (v) -> {
            if (ViewClickGuard.isRapidClick(v)) return;
            this.selectedPosition = realPos;
            if (this.listener != null) {
                this.listener.onTypeSelected(realPos);
            }
            this.notifyDataSetChanged();
        };

        holder.itemView.setOnClickListener(clickListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(this.context).inflate(LayoutIds.create_bo_type_item, parent, false);
        BreakoutTypeViewHolder viewHolder = new BreakoutTypeViewHolder(v);
        // The root of create_bo_type_item must itself be a ZMListItemSingleSelectionLayout, or
        // this cast fails.
        viewHolder.layout = (ZMListItemSingleSelectionLayout) v;

        return viewHolder;
    }
}
