/*
 * Lists each user who accessed one app, with an avatar, a name and a role line. updateParticipants
 * reloads the AccessedUserList from the app info and the current participants. Item count and
 * binding both read that list, so the rows mirror the last load.
 */
package us.zoom.zrc.view.appsignaling;

import app.binding.AppAccessedByUserItemBinding;

import app.contacts.AvatarBinder;
import app.contacts.AvatarViewData;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Joiner;

import app.model2.ParticipantAssessedUser;
import app.model2.RoomModel;
import app.resources3.StringIds;

import java.util.ArrayList;

import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppInfo;

final class ParticipantsAdapter extends RecyclerView.Adapter {
    private final AccessedUserList participants = new AccessedUserList();

    public final void updateParticipants(@Nullable ZRCAppInfo appInfo, @NonNull ArrayList<ZRCParticipant> participantsList) {
        participants.loadAccessedUsers(appInfo, participantsList);
        // The list is rebuilt in place with no diff, so every row is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return participants.getParticipants().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ParticipantViewHolder viewHolder = (ParticipantViewHolder) holder;
        viewHolder.bind(participants.getParticipants().get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppAccessedByUserItemBinding binding = AppAccessedByUserItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new ParticipantViewHolder(binding);
    }

    public static final class ParticipantViewHolder extends RecyclerView.ViewHolder {
        private final AppAccessedByUserItemBinding binding;

        public ParticipantViewHolder(AppAccessedByUserItemBinding binding) {
            super(binding.getRootView());
            this.binding = binding;
        }

        @SuppressLint("GetNullString")
        private String getStringOrEmpty(@StringRes int resId) {
            String text = "";
            if (resId != 0) {
                text = this.itemView.getResources().getString(resId);
            }
            return text;
        }

        /* 
         * bind view
         * */
        public final void bind(@NonNull ParticipantAssessedUser assessedUser) {
            //avatar
            String userAvatar = "";
            // When profile pictures are hidden, an empty avatar URL is passed, leaving name and
            // GUID as the avatar's other inputs.
            if (!RoomModel.getInstance().isHideProfilePictures()) {
                userAvatar = assessedUser.getAvatarUrl();
            }
            String userGuid = assessedUser.getUserGuid();
            String userName = assessedUser.getUserName();
            AvatarBinder.bindAvatar(AvatarViewData.Factory.contactAvatar(userAvatar, userName, userGuid, false), this.binding.avatar);
            binding.userName.setText(assessedUser.getUserName());
            //text
            final ZMTextView userRoles = binding.userRoles;
            final ArrayList<String> roles = new ArrayList<>();
            if (assessedUser.isHost()) { // Host role
                roles.add(getStringOrEmpty(StringIds.host));
            }
            if (assessedUser.isMyself()) { // Myself role
                // Uses the capitalised form when myself is the only role and the lowercase form
                // after host: a host who is also myself gives host, comma, you.
                if (roles.size() == 0) { // no other role, single role.
                    roles.add(getStringOrEmpty(StringIds.you_caps));
                } else { // multi roles.
                    roles.add(getStringOrEmpty(StringIds.you));
                }
            }

            // Users with neither role get no role line.
            if (roles.isEmpty()) { // no role
                userRoles.setVisibility(View.GONE);
            } else { //display roles
                userRoles.setVisibility(View.VISIBLE);
                String joinRoles = Joiner.on(getStringOrEmpty(StringIds.comma)).join(roles);
                // The joined roles fill the participant_desc format.
                String userDesc = String.format(getStringOrEmpty(StringIds.participant_desc), joinRoles);
                userRoles.setText(userDesc);
            }
        }
    }

}
