/*
 * Shows one row per app with access to the meeting: its icon, its name, who approved it and which
 * kinds of meeting data it uses. submitApps stores new app instances, refreshes the participant
 * snapshot and dispatches a DiffUtil result. Each bind then reloads the row's accessed users
 * against the current participant list. Taps on a row and on the "N people" link both reach the
 * fragment through the shared callback.
 */
package us.zoom.zrc.view.appsignaling;

import app.binding.AppListItemBinding;

import app.contacts.AvatarBinder;
import app.contacts.AvatarViewData;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Joiner;

import app.model2.ParticipantAssessedUser;
import app.resources3.DrawableIds;
import app.resources3.StringIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppInfo;
import us.zoom.zrcsdk.util.StringUtil;

final class AppsAccessAdapter extends RecyclerView.Adapter {
    private ArrayList<ZRCAppInfo> apps;
    private ArrayList<ZRCParticipant> participants;
    private AppsAccessCallback callback;

    /**
     * Read by AppItemClickListener to reach the owning fragment when a row is tapped.
     */
    static AppsAccessCallback getCallback(AppsAccessAdapter adapter) {
        return adapter.callback;
    }

    /**
     * Set this before view holders are created, because each holder keeps the callback that is
     * current when it is created.
     */
    public final void setCallback(AppsAccessCallback activity) {
        this.callback = activity;
    }

    public final void submitApps(List<ZRCAppInfo> newApps) {
        // The diff is computed before either field is replaced, so it compares the previous apps
        // with the new ones.
        DiffUtil.DiffResult appsDiffResult = DiffUtil.calculateDiff(new AppsAccessDiffCallback(this.apps, newApps, this.participants));
        ArrayList<ZRCAppInfo> newItems;
        // A null list empties the adapter, and getItemCount then reports 0.
        if (newApps == null) {
            newItems = null;
        } else {
            newItems = new ArrayList<>();
            Iterator<ZRCAppInfo> iter = newApps.iterator();

            while (iter.hasNext()) {
                // Rows hold new ZRCAppInfo instances constructed from the submitted ones, not the
                // caller's objects.
                newItems.add(new ZRCAppInfo(iter.next()));
            }
        }

        this.apps = newItems;
        // Refreshed after the diff, so the next submit diffs against this snapshot.
        this.participants = ParticipantManager.getInstance().getParticipants().getList();
        appsDiffResult.dispatchUpdatesTo(this);
    }

    @Override
    public final int getItemCount() {
        return this.apps == null ? 0 : this.apps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppViewHolder viewHolder = (AppViewHolder) holder;
        ZRCAppInfo it = this.apps.get(position);
        viewHolder.bind(it);
        // A new listener on every bind ties the click to the app now shown in this recycled row.
        viewHolder.itemView.setOnClickListener(new AppItemClickListener(this, it));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppListItemBinding binding = AppListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent
        );
        return new AppViewHolder(binding, this.callback);
    }

    //Interface
    public interface AppsAccessCallback {
    }

    /**
     * Each row owns one AccessedUserList, which is reloaded on every bind.
     */
    public static final class AppViewHolder extends RecyclerView.ViewHolder {
        private final AppListItemBinding binding;
        private final AccessedUserList userList = new AccessedUserList();
        private final AppsAccessCallback callback;

        public AppViewHolder(AppListItemBinding binding, AppsAccessCallback callback) {
            super(binding.getRootLayout());
            this.binding = binding;
            this.callback = callback;
        }

        static AppsAccessCallback getCallback(AppViewHolder holder) {
            return holder.callback;
        }

        /*
         * get string resource
         * @return string or "" if resId is 0;
         * */
        @SuppressLint("GetNullString")
        private String getStringOrEmpty(@StringRes int resId) {
            // A zero id gives an empty string instead of a resource lookup.
            String text = "";
            if (resId != 0) {
                text = this.itemView.getResources().getString(resId);
            }
            return text;
        }

        /*
         * bind view
         * */
        public final void bind(@NonNull ZRCAppInfo appInfo) {
            binding.appNameText.setText(appInfo.getAppName());
            String appIconUrl = appInfo.getAppIconUrl();
            // Without an icon URL, the bundled default app icon is shown.
            if (!StringUtil.isEmptyOrNull(appIconUrl)) {
                AvatarBinder.bindAvatar(
                        AvatarViewData.Factory.contactAvatar(appIconUrl, null, null, false),
                        binding.avatarView
                );
            } else {
                int default_app_icon = DrawableIds.default_app_icon;
                AvatarBinder.bindAvatar(
                        AvatarViewData.Factory.resAvatarWithNoBackground(default_app_icon, null),
                        binding.avatarView
                );
            }
            // Accessed users are matched against the participants present at bind time, so names
            // and roles follow the live meeting.
            final ArrayList<ZRCParticipant> participantsList = ParticipantManager.getInstance()
                    .getParticipants().getList();
            userList.loadAccessedUsers(appInfo, participantsList);

            String text = "";
            String people = null;
            // There are three cases by reported count: 0 shows the host-approved text, 1 names the
            // user with their roles, and more shows a count phrase that becomes a link.
            if (userList.getAccessedUserCount() == 0) {// no one.
                text = getStringOrEmpty(StringIds.approved_by_host);
            } else if (userList.getAccessedUserCount() == 1) {// Just one.
                ParticipantAssessedUser assessedUer = userList.getParticipants().get(0);
                final ArrayList<String> roles = new ArrayList<>();
                // For a user who is both host and myself, roles become [host, you], are joined
                // with the comma string and then formatted into participant_desc. A user who is
                // only myself gets the capitalised form alone.
                if (assessedUer.isHost()) { // Host role
                    roles.add(getStringOrEmpty(StringIds.host));
                }
                if (assessedUer.isMyself()) { // Myself role
                    if (roles.size() == 0) { // no other role, single role.
                        roles.add(getStringOrEmpty(StringIds.you_caps));
                    } else { // multi roles.
                        roles.add(getStringOrEmpty(StringIds.you));
                    }
                }
                String roleDesc = null;
                if (roles.size() > 0) {
                    String joinRoles = Joiner.on(getStringOrEmpty(StringIds.comma)).join(roles);
                    roleDesc = String.format(
                            getStringOrEmpty(StringIds.participant_desc), joinRoles);
                }
                // The role description, if any, follows the name after one space.
                text = String.format(getStringOrEmpty(StringIds.approved_by),
                        assessedUer.getUserName());
                if (roleDesc != null) {
                    text = text + " " + roleDesc;
                }
            } else {
                // For a count of 3, some_people is formatted with 3 and the result is inserted
                // into approved_by, so people is a substring of text.
                people = String.format(
                        getStringOrEmpty(StringIds.some_people), userList.getAccessedUserCount()
                );
                text = String.format(
                        getStringOrEmpty(StringIds.approved_by), people);
            }
            TextView appAccessedBy = binding.appAccessedBy;
            if (people != null) {
                // The span covers exactly the people phrase: if it starts at index i, it runs from
                // i to i plus the phrase's length. Without the movement method, the span would not
                // receive taps.
                int i = text.indexOf(people);
                if (i != -1) {
                    PeopleClickableSpan peopleClickableSpan = new PeopleClickableSpan(this, appInfo);
                    SpannableString spannable = new SpannableString(text);
                    spannable.setSpan(
                            peopleClickableSpan, i, people.length() + i,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    appAccessedBy.setMovementMethod(LinkMovementMethod.getInstance());
                    appAccessedBy.setText(spannable);
                }
            } else {
                appAccessedBy.setText(text);
            }
            List<String> scopes = appInfo.getAccessedScopes();
            View scopesLayout = binding.scopesLayout;
            // The scopes layout is hidden when scopes are null or empty, or when
            // containsAtLeastOneScope returns false.
            if (scopes == null || scopes.size() == 0 || !ZRCAppInfo.containsAtLeastOneScope(scopes)) {
                scopesLayout.setVisibility(View.GONE);
                return;
            }

            scopesLayout.setVisibility(View.VISIBLE);
            // Each of the four scope rows shows only if its exact key is in the list.
            binding.audioLayout.setVisibility(scopes.contains("audio") ? View.VISIBLE : View.GONE);
            binding.videoLayout.setVisibility(scopes.contains("video") ? View.VISIBLE : View.GONE);
            binding.chatLayout.setVisibility(scopes.contains("chat") ? View.VISIBLE : View.GONE);
            binding.filesLayout.setVisibility(
                    scopes.contains("files") ? View.VISIBLE : View.GONE);
        }
    }
}
