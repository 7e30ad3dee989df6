/*
 * Shows the meeting's main-room participants as checkable rows for adding to a breakout room.
 * buildParticipantList takes the participant manager's meeting list, passes it through
 * filterBreakoutUsers(false) and filterMainRoomParticipants, and wraps each participant in an
 * unchecked ZRCParticipantForBOAdd. Each bound row gets a ParticipantClickListener, which toggles
 * the checkbox and writes the new state back into the wrapper. It also gets a
 * ParticipantCheckListener, which keeps the accessibility description in step. Callers read the
 * choices through getParticipants. refreshParticipants builds fresh wrappers, so it drops every
 * earlier selection.
 */
package app.breakout.participant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.breakout.ZRCParticipantForBOAdd;
import app.contacts.AvatarBinder;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import java.util.ArrayList;
import java.util.List;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.ZRCLog;

public final class AddParticipantAdapter extends RecyclerView.Adapter {

    private final Context context;
    /**
     * Holds ZRCParticipantForBOAdd wrappers. The whole list is replaced on each refresh rather
     * than edited in place.
     */
    private ArrayList participants;

    public static final class AddParticipantViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ZMCheckBox checkBox;
        ZMPrismAvatarView avatarView;

        public AddParticipantViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public AddParticipantAdapter(Context context) {
        this.context = context;
        this.participants = buildParticipantList();
    }

    /**
     * Builds the same description text that onBindViewHolder sets: "name, <selected string>" when
     * checked, or just the name. ParticipantCheckListener calls it on every checkbox change.
     */
    public static void setItemDescription(AddParticipantAdapter adapter, AddParticipantViewHolder holder, String userName, boolean isChecked) {
        holder.itemView.setContentDescription(isChecked ? (userName + ", " + adapter.context.getString(StringIds.selected)) : userName);
    }

    private static ArrayList buildParticipantList() {
        ArrayList filterParticipants = ParticipantManager.getInstance().getMeetingParticipants().getList();
        filterParticipants = ParticipantListKt.filterBreakoutUsers(filterParticipants, false);
        filterParticipants = ParticipantListKt.filterMainRoomParticipants(filterParticipants);

        ArrayList participants = new ArrayList<>();

        for (int i = 0; i < filterParticipants.size(); i++) {
            // Every wrapper starts unchecked, so rebuilding the list clears any selection made
            // before.
            participants.add(new ZRCParticipantForBOAdd((ZRCParticipant) filterParticipants.get(i), false));
        }

        return participants;
    }

    /**
     * Returns the live list, so the checked flags read here are the ones the row click listeners
     * set.
     */
    public final List<ZRCParticipantForBOAdd> getParticipants() {
        return this.participants;
    }

    public final void refreshParticipants() {
        ZRCLog.i("AddParticipantBreakoutRoomAdapter", "updateParticipantList");
        this.participants = buildParticipantList();
        // A full rebind is needed because the list object itself was swapped.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.participants.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AddParticipantViewHolder participantViewHolder = (AddParticipantViewHolder) holder;

        ZRCParticipantForBOAdd participantForBOAdd = (ZRCParticipantForBOAdd) this.participants.get(position);
        ZRCParticipant participant = participantForBOAdd.getParticipant();

        String userName = participant.getUserName();
        participantViewHolder.titleView.setText(userName);

        ZRCParticipant participant2 = participantForBOAdd.getParticipant();
        AvatarBinder.setParticipantAvatar(participantViewHolder.avatarView, participant2);

        boolean isChecked = participantForBOAdd.isChecked();
        // Restores the row's checkbox from the wrapper, because recycled holders still show the
        // state of the row they last displayed.
        participantViewHolder.checkBox.setChecked(isChecked);
        // A tap anywhere on the row goes to the wrapper for this position, so the toggled state
        // lands in the right participant.
        participantViewHolder.itemView.setOnClickListener(new ParticipantClickListener(participantViewHolder, participantForBOAdd));

        // Sets the description directly from the current checkbox state, because the check
        // listener below only reacts to later changes.
        participantViewHolder.itemView.setContentDescription(participantViewHolder.checkBox.isChecked() ? (userName + ", " + this.context.getString(StringIds.selected)) : userName);
        // Attached after setChecked, so the restore above is not reported as a change for this
        // row's name.
        participantViewHolder.checkBox.setOnCheckedChangeListener(new ParticipantCheckListener(this, participantViewHolder, userName));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(this.context).inflate(LayoutIds.bo_add_participant_item, parent, false);

        AddParticipantViewHolder viewHolder = new AddParticipantViewHolder(v);
        viewHolder.titleView = v.findViewById(ViewIds.bo_add_participant_item_title);
        viewHolder.checkBox = v.findViewById(ViewIds.bo_add_participant_check);
        viewHolder.avatarView = v.findViewById(ViewIds.bo_add_participant_item_avatar);

        return viewHolder;
    }
}
