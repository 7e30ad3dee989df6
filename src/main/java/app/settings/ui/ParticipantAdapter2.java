/*
 * Base adapter for a searchable, selectable participant list. The full list lives in participants
 * and the rows actually shown live in displayed. applyParticipants and showParticipants replace
 * both, while findPosition and showFilteredParticipants replace only displayed, keeping the
 * participants whose user name contains the query regardless of case. Each bind draws the avatar,
 * name and a role label, and a partial bind can take the participant from a Bundle payload instead
 * of the list. Each of these changes to displayed ends in onDataChanged, which subclasses can
 * override.
 */
package app.settings.ui;

import app.contacts.AvatarBinder;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;

public abstract class ParticipantAdapter2 extends ZRCRecyclerListView.SelectableAdapter {
   /**
    * Rows currently shown, copied from the source list so that filtering never alters
    * participants; row count and getListItem read this list.
    */
   protected ArrayList displayed = new ArrayList();
   /**
    * Scratch list for search hits, emptied after each search once showFilteredParticipants has
    * run.
    */
   private ArrayList matches = new ArrayList();
   protected List<ZRCParticipant> participants;
   /**
    * Last query as given, not lowercased; updateParticipants uses it to re-run the search on new
    * data.
    */
   private String searchQuery;
   private Context context;

   public ParticipantAdapter2(Context context) {
      this.context = context;
   }

   public final void applyParticipants(List<ZRCParticipant> list) {
      this.participants = list;
      this.displayed.clear();
      this.displayed.addAll(list);
      this.refreshItems();
   }

   // Builds the comma-joined role label (host, interpreter, guest, me) or hides it when empty.
   protected void bindRoleLabel(TextView roleView, ZRCParticipant participant) {
      ArrayList labels = new ArrayList();
      Context context = this.context;
      // Host and co-host exclude each other here, so a host never also gets the co-host label.
      if (participant.isHost()) {
         labels.add(context.getString(StringIds.host));
      } else if (participant.isCohost()) {
         labels.add(context.getString(StringIds.cohost));
      }

      if (participant.isInterpreter()) {
         // The first role in the label uses the capitalized string and later ones use the
         // lowercase variant, so a co-host interpreter gets cohost followed by
         // interpreter_lowercase.
         if (labels.isEmpty()) {
            labels.add(context.getString(StringIds.interpreter));
         } else {
            labels.add(context.getString(StringIds.interpreter_lowercase));
         }
      }

      ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
      // Guests are marked only when the meeting asks for guests to be identified and this room is
      // not itself a guest.
      if (meetingInfo != null && meetingInfo.isIdentifyGuestParticipants()) {
         if (!RoomModel.getInstance().isGuest() && participant.isGuest()) {
            if (labels.isEmpty()) {
               labels.add(context.getString(StringIds.guest));
            } else {
               labels.add(context.getString(StringIds.guest_lowercase));
            }
         }
      }

      // The me label is added last and has no lowercase variant, so it always follows any roles.
      if (participant.isMyself()) {
         labels.add(context.getString(StringIds.me));
      }

      if (labels.isEmpty()) {
         roleView.setVisibility(View.GONE);
         return;
      }
      roleView.setVisibility(View.VISIBLE);
      roleView.setText(Joiner.on(context.getString(StringIds.comma)).join(labels));
   }

   @Override
   public final int findPosition(String query) {
      this.searchQuery = query;
      if (this.participants != null) {
         if (StringUtil.isEmptyOrNull(query)) {
            // An empty query restores the full list and returns -1; otherwise 0 is returned only
            // when some name matches.
            this.applyParticipants(this.participants);
            return -1;
         } else {
            String lowerQuery = query.toLowerCase();
            Iterator<ZRCParticipant> iterator = this.participants.iterator();

            while(iterator.hasNext()) {
               ZRCParticipant participant = iterator.next();
               String userName = participant.getUserName();
               // A null user name is searched as an empty string, so it matches no non-empty
               // query.
               if (userName == null) {
                  userName = "";
               }

               if (userName.toLowerCase().contains(lowerQuery)) {
                  this.matches.add(participant);
               }
            }

            this.showFilteredParticipants(this.matches);
            boolean hasMatch = this.matches.size() > 0;

            this.matches.clear();
            return hasMatch ? 0 : -1;
         }
      } else {
         return -1;
      }
   }

   // The shown list changed (apply/show/filter): subclasses rebuild what follows the rows.
   private void refreshItems() {
      this.onDataChanged();
   }

   protected void onDataChanged() {
      this.notifyDataSetChanged();
   }

   @Override
   public final int getItemCount() {
      return this.displayed.size();
   }

   @Override
   protected final Object getListItem(int position) {
      return (ZRCParticipant)this.displayed.get(position);
   }

   @Override
   public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      this.onBindViewHolder((ParticipantAdapter2.ParticipantViewHolder)holder, position);
   }

   public void onBindViewHolder(@NonNull ParticipantAdapter2.ParticipantViewHolder holder, int position) {
      ZRCParticipant participant = (ZRCParticipant)this.displayed.get(position);
      holder.itemView.setBackgroundColor(Color.TRANSPARENT);
      AvatarBinder.setParticipantAvatar(holder.avatarView, participant);
      holder.nameView.setText(participant.getUserName());
      this.bindRoleLabel(holder.roleView, participant);
   }

   @Override
   public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
      ParticipantAdapter2.ParticipantViewHolder participantHolder = (ParticipantAdapter2.ParticipantViewHolder)holder;
      // Empty payloads mean a full bind from displayed. Otherwise the first payload must be a
      // Bundle whose participant entry is drawn, and if that entry is missing the row is left as
      // it was.
      if (payloads.isEmpty()) {
         this.onBindViewHolder(participantHolder, position);
      } else {
         ZRCParticipant participant = (ZRCParticipant)((Bundle)payloads.get(0)).get("participant");
         if (participant == null) {
            return;
         }

         participantHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
         AvatarBinder.setParticipantAvatar(participantHolder.avatarView, participant);
         participantHolder.nameView.setText(participant.getUserName());
         this.bindRoleLabel(participantHolder.roleView, participant);
      }

   }

   public void showFilteredParticipants(ArrayList list) {
      this.displayed.clear();
      this.displayed.addAll(list);
      this.refreshItems();
   }

   public void showParticipants(List<ZRCParticipant> list) {
      this.participants = list;
      this.displayed.clear();
      this.displayed.addAll(list);
      this.refreshItems();
   }

   /**
    * With a remembered non-empty query, the new list replaces participants and the filter runs
    * again, so the shown rows stay limited to matches; otherwise the whole new list is shown.
    */
   public final void updateParticipants(List<ZRCParticipant> list, boolean preserveSearch) {
      if (preserveSearch && !StringUtil.isEmptyOrNull(this.searchQuery)) {
         this.participants = list;
         this.findPosition(this.searchQuery);
      } else {
         this.showParticipants(list);
      }

   }

   public static class ParticipantViewHolder extends RecyclerView.ViewHolder {
      ZMPrismAvatarView avatarView;
      TextView nameView;
      TextView roleView;

      public ParticipantViewHolder(View view) {
         super(view);
         this.avatarView = view.findViewById(ViewIds.avatar);
         this.nameView = view.findViewById(ViewIds.tv_participant_name);
         this.roleView = view.findViewById(ViewIds.tv_participant_sub_name);
      }
   }
}
