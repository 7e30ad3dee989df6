/*
 * Multi-select participant list built on the base participant adapter, which binds each row; this
 * subclass adds a check icon, a role label and the selection list. A click toggles the participant
 * in or out of the selection and refreshes only that row's icon. The selection is read back split
 * by the list passed to setInMeetingParticipants: ids still in the meeting, ids that left, and ids
 * that may be removed. onDataChanged resizes the fragment's decoration items to the item count and
 * then redraws.
 */
package us.zoom.zrc.view.security;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.AccessibilityUtil;
import appresources.Ids;
import appresources.Layouts;
import appresources.Strings;
import baseresources.Drawables;
import app.security.ui.GroupIdProvider;
import app.settings.ui.ParticipantAdapter2;
import app.model2.RoomModel;
import app.util3.ViewClickGuard;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Iterator;

import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;

public final class ReportSelectParticipantAdapter extends ParticipantAdapter2 {

    private final Context context;
    /**
     * Participants the user ticked, in click order; membership is tested with
     * ParticipantListKt.containsParticipant.
     */
    private final ArrayList<ZRCParticipant> selectedParticipants;

    ReportSelectParticipantAdapter(Context context) {
        super(context);
        this.context = context;
        this.selectedParticipants = new ArrayList<>();
    }

    /** What the adapter keeps in step with its data: the fragment's list and group helper. */
    public static class Listener {
        final ReportSelectParticipantFragment fragment;

        public Listener(ReportSelectParticipantFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * Optional; onDataChanged skips the decoration update while it is null.
     */
    private Listener listener;

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Besides the icon and spoken description, the enabled state follows the selection: enabled
     * when checked, disabled when not.
     */
    private void updateCheckState(SelectableViewHolder holder, ZRCParticipant participant) {
        if (ParticipantListKt.containsParticipant(this.selectedParticipants, participant)) {
            holder.checkIcon.setImageResource(Drawables.mg_ic_circle_check_checked_24);

            final String selectedStatus = this.context.getString(Strings.selected);
            holder.checkIcon.setContentDescription(selectedStatus);
            holder.checkIcon.setEnabled(true);
        } else {
            holder.checkIcon.setImageResource(Drawables.mg_ic_circle_check_unchecked_24);

            final String selectedStatus = this.context.getString(Strings.unselected);
            holder.checkIcon.setContentDescription(selectedStatus);
            holder.checkIcon.setEnabled(false);
        }
    }

    /**
     * Reference list for the in-meeting split; selected participants missing from it count as
     * left, and their role label gets the left/removed text.
     */
    private ArrayList inMeetingParticipants;

    final void setInMeetingParticipants(ArrayList value) {
        this.inMeetingParticipants = value;
    }

    /**
     * For example, with A and B selected and only A in the in-meeting list, this returns A's id,
     * and getLeftUserIds returns B's. Each selected participant lands in exactly one of the two
     * lists.
     */
    final ArrayList<Integer> getInMeetingUserIds() {
        ArrayList<Integer> inMeetingUserIds = new ArrayList<>();

        Iterator tempIterator = this.selectedParticipants.iterator();
        while (tempIterator.hasNext()) {
            ZRCParticipant participant = (ZRCParticipant)tempIterator.next();
            if (ParticipantListKt.containsParticipant(this.inMeetingParticipants, participant)) {
                inMeetingUserIds.add(participant.getUserId());
            }
        }

        return inMeetingUserIds;
    }

    final ArrayList<Integer> getLeftUserIds() {
        ArrayList<Integer> leftUserIds = new ArrayList<>();

        Iterator tempIterator = this.selectedParticipants.iterator();
        while (tempIterator.hasNext()) {
            ZRCParticipant participant = (ZRCParticipant)tempIterator.next();
            if (!ParticipantListKt.containsParticipant(this.inMeetingParticipants, participant)) {
                leftUserIds.add(participant.getUserId());
            }
        }

        return leftUserIds;
    }
    
    /**
     * Stays empty unless RoomModel reports co-host pinned. In that case it keeps selected
     * participants who are in the meeting and are neither host nor co-host.
     */
    final ArrayList<Integer> getRemovableUserIds() {
        ArrayList<Integer> removableUserIds = new ArrayList<>();
        
        if (RoomModel.getInstance().isCohostPinned()) {
            Iterator tempIterator = this.selectedParticipants.iterator();
            while (tempIterator.hasNext()) {
                ZRCParticipant participant = (ZRCParticipant)tempIterator.next();
                if (ParticipantListKt.containsParticipant(this.inMeetingParticipants, participant) && !participant.isHostOrCoHost()) {
                    removableUserIds.add(participant.getUserId());
                }
            }
        }

        return removableUserIds;
    }

    /**
     * A rapid repeat click is ignored so one tap cannot toggle the participant twice.
     */
    private void onItemClick(final ZRCParticipant participant, SelectableViewHolder holder, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }

        String statusDescription;
        if (ParticipantListKt.containsParticipant(this.selectedParticipants, participant)) {
            this.selectedParticipants.remove(participant);
            statusDescription = this.context.getString(Strings.unselected);
        } else {
            this.selectedParticipants.add(participant);
            statusDescription = this.context.getString(Strings.selected);
        }

        // Only this row is refreshed; the rest of the list is not rebound.
        this.updateCheckState(holder, participant);

        if (AccessibilityUtil.isAccessibilityEnabled(this.context)) {
            AccessibilityUtil.announce(holder.itemView, statusDescription, true);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(this.context).inflate(Layouts.common_participant_item, parent, false);
        SelectableViewHolder holder = new SelectableViewHolder(view);
        holder.checkIcon = view.findViewById(Ids.iv_selected);
        // Every row this adapter creates shows the selection icon.
        holder.checkIcon.setVisibility(View.VISIBLE);

        return holder;
    }

    @Override
    public final void onBindViewHolder(@NonNull ParticipantAdapter2.ParticipantViewHolder holder, int position) {
        // The base class binds the common row fields first; this override then adds the check
        // state and click handler.
        super.onBindViewHolder(holder, position);

        // The cast holds because onCreateViewHolder here only creates SelectableViewHolder
        // instances.
        final SelectableViewHolder participantViewHolder = (SelectableViewHolder)holder;
        final ZRCParticipant participant = (ZRCParticipant)this.displayed.get(position);
        this.updateCheckState(participantViewHolder, participant);

        // The lambda captures this bind's participant, so a click toggles that participant even if
        // the list changes before the next bind.
        participantViewHolder.itemView.setOnClickListener(view -> {
            this.onItemClick(participant, participantViewHolder, view);
        });
    }

    @Override
    protected final void bindRoleLabel(TextView view, ZRCParticipant participant) {
        // Roles are collected in order and joined with the comma string. For example, a co-host
        // interpreter who has left gets the co-host text, the lowercase interpreter text and the
        // left/removed text.
        ArrayList<String> roles = new ArrayList<>();
        if (participant.isHost()) {
            roles.add(this.context.getString(Strings.host));
        } else if (participant.isCohost()) {
            roles.add(this.context.getString(Strings.cohost));
        }

        if (participant.isInterpreter()) {
            // Only the first role uses the capitalized form; later ones use the lowercase variant.
            if (roles.isEmpty()) {
                roles.add(this.context.getString(Strings.interpreter));
            } else {
                roles.add(this.context.getString(Strings.interpreter_lowercase));
            }
        }

        ZRCMeetingInfo info = RoomModel.getInstance().getMeetingInfo();
        if (info != null && info.isIdentifyGuestParticipants()) {
            // Guests are marked only when the meeting identifies guests and the room itself is not
            // a guest.
            if (!RoomModel.getInstance().isGuest() && participant.isGuest()) {
                if (roles.isEmpty()) {
                    roles.add(this.context.getString(Strings.guest));
                } else {
                    roles.add(this.context.getString(Strings.guest_lowercase));
                }
            }
        }

        if (!ParticipantListKt.containsParticipant(this.inMeetingParticipants, participant)) {
            roles.add(this.context.getString(Strings.left_removed));
        }

        if (roles.isEmpty()) {
            // With no roles the label is GONE, so it takes no space in the row.
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(Joiner.on(this.context.getString(Strings.comma)).join(roles));
        }
    }

    @Override
    public final void onDataChanged() {
        if (this.listener != null) {
            final ArrayList<GroupIdProvider> arrayList = new ArrayList<>();
            // One GroupIdProvider is built per item of the fragment's adapter, so the decoration's
            // item list matches the row count.
            for (int tempIndex = 0; tempIndex < ReportSelectParticipantFragment.getAdapter(this.listener.fragment).getItemCount(); ++tempIndex) {
                arrayList.add(new GroupIdProvider());
            }

            (ReportSelectParticipantFragment.getDecoration(this.listener.fragment)).setItems(arrayList);
        }

        // Runs even without a listener, so the rows are always rebound.
        notifyDataSetChanged();
    }

    static final class SelectableViewHolder extends ParticipantAdapter2.ParticipantViewHolder {
        ImageView checkIcon;

        public SelectableViewHolder(View view) {
            super(view);
        }
    }
}
