/*
 * Shows participants with a check icon on at most one selected participant, and lets a tap select
 * or deselect them. onBindViewHolder sets a click lambda that calls onParticipantClicked. That
 * method updates selectedParticipant, tells the host's AssignHostFragment, announces the change
 * for accessibility and rebinds every row so the icon follows. Participants are matched by user
 * id, not by object.
 */
package app.settings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.contacts.AvatarBinder;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import theme.Drawables;
import app.util3.AccessibilityUtil;
import app.util3.ViewUtils;

import us.zoom.zrc.settings.DarkModeRadioClickHandler;
import us.zoom.zrc.view.AssignHostFragment;
import us.zoom.zrcsdk.model.ZRCParticipant;

public final class ParticipantAdapter extends ParticipantAdapter2 {
    private DarkModeRadioClickHandler host;
    /**
     * The single selected participant, or null; it is compared to rows by user id.
     */
    private ZRCParticipant selectedParticipant = null;
    private final Context context2;

    public ParticipantAdapter(Context context) {
        super(context);
        this.context2 = context;
    }

    /**
     * Tapping the selected participant clears the selection, and tapping any other participant
     * replaces it. Rapid repeat taps return before any change.
     */
    public static void onParticipantClicked(ParticipantAdapter adapter, ZRCParticipant participant, ParticipantAdapter2.ParticipantViewHolder holder, View view) {
        if(ViewUtils.isRapidClick(view)) {
            return;
        }

        String announcement;
        ZRCParticipant selected = adapter.selectedParticipant;
        // Example: with user 7 selected, tapping user 7 sets null and announces unselected;
        // tapping user 9 selects 9 and announces selected.
        if(selected != null && selected.getUserId() == participant.getUserId()) {
            adapter.selectedParticipant = null;
            announcement = adapter.context2.getString(StringIds.unselected);
        }
        else {
            adapter.selectedParticipant = participant;
            announcement = adapter.context2.getString(StringIds.selected);
        }

        DarkModeRadioClickHandler host = adapter.host;
        if(host != null) {
            // The host's fragment must be an AssignHostFragment, or this cast throws.
            AssignHostFragment.onSelectedParticipantChanged((AssignHostFragment) host.fragment, adapter.selectedParticipant);
        }

        if(AccessibilityUtil.isAccessibilityEnabled(adapter.context2)) {
            AccessibilityUtil.announce(holder.itemView, announcement, true);
        }

        // Rebinding all rows hides the old icon and shows the new one.
        adapter.notifyDataSetChanged();
    }

    public final void setHost(DarkModeRadioClickHandler host) {
        this.host = host;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Must return SelectableParticipantViewHolder, because onBindViewHolder casts every holder
        // to it.
        return new SelectableParticipantViewHolder(LayoutInflater.from(this.context2).inflate(LayoutIds.common_participant_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull ParticipantAdapter2.ParticipantViewHolder holder, int position) {
        // INVISIBLE keeps the icon's space so names stay aligned.
        int visibility = View.INVISIBLE;
        // Position indexes the inherited displayed list.
        ZRCParticipant participant = (ZRCParticipant)this.displayed.get(position);
        AvatarBinder.setParticipantAvatar(holder.avatarView, participant);
        if(this.selectedParticipant != null && participant.getUserId() == this.selectedParticipant.getUserId()) {
            visibility = View.VISIBLE;
        }

        SelectableParticipantViewHolder.getCheckIcon((SelectableParticipantViewHolder)holder).setVisibility(visibility);
        holder.nameView.setText(participant.getUserName());
        this.bindRoleLabel(holder.roleView, participant);
        holder.itemView.setOnClickListener(view -> onParticipantClicked(this, participant, holder, view));
    }

    /**
     * Clears only the field: rows are not redrawn and the host is not told.
     */
    public final void clearSelection2() {
        this.selectedParticipant = null;
    }

    static final class SelectableParticipantViewHolder extends ParticipantAdapter2.ParticipantViewHolder {
        private final ImageView checkIcon;

        SelectableParticipantViewHolder(View view) {
            super(view);
            checkIcon = view.findViewById(ViewIds.iv_selected);
            // Each holder gets the checked-circle image once; binding only toggles its visibility.
            checkIcon.setImageResource(Drawables.mg_ic_circle_check_checked_24);
        }

        static ImageView getCheckIcon(SelectableParticipantViewHolder holder) {
            return holder.checkIcon;
        }
    }
}
