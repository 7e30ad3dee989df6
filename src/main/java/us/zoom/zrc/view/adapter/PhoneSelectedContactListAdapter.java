/*
 * Shows the contacts picked for a phone call, reading the selection shared in AppModel on every
 * count and bind instead of keeping its own copy. Each row shows a display name and avatar, and
 * its remove icon takes that contact out of the shared selection. Text colour and close icon
 * depend on whether the context is MeetingActivity. Because the adapter never copies the list, the
 * caller must notify it after AppModel's selection changes, and that includes removals made from
 * here.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCContact;

public class PhoneSelectedContactListAdapter extends RecyclerView.Adapter<PhoneSelectedContactListAdapter.ViewHolder> {
    private Context context;

    public PhoneSelectedContactListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public PhoneSelectedContactListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.phone_selected_contact_adapter, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.avatarView = ((AvatarView) view.findViewById(R.id.avatarView));
        viewHolder.remove = ((ImageView) view.findViewById(R.id.contact_remove));
        viewHolder.name = ((TextView) view.findViewById(R.id.contact_name));
        // The look is fixed once per holder at creation, since the context does not change for the
        // adapter's life.
        if (context instanceof MeetingActivity) {
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.zm_black));
            viewHolder.remove.setImageResource(R.drawable.meeting_invite_close_bg);
        } else {
            viewHolder.name.setTextColor(context.getResources().getColor(R.color.zrc_white));
            viewHolder.remove.setImageResource(R.drawable.invite_close_bg);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PhoneSelectedContactListAdapter.ViewHolder holder, int position) {
        // Indexes straight into the shared selection, so the position must be valid for the list
        // AppModel holds at bind time.
        ZRCContact item = (ZRCContact) AppModel.getInstance().getSeletedContacts().get(position);
        // Contacts without a jid always use the screen name. Contacts with a jid use first and
        // last name when either one is present, for example first "Ann" and last null gives "Ann "
        // trimmed to "Ann".
        if (TextUtils.isEmpty(item.getJid())) {
            setScreenName(item.getScreenName(), holder);
        } else {
            if (TextUtils.isEmpty(item.getFirstName()) && TextUtils.isEmpty(item.getLastName())) {
                setScreenName(item.getScreenName(), holder);
            } else {
                setScreenName((Strings.nullToEmpty(item.getFirstName()) + " "
                        + Strings.nullToEmpty(item.getLastName())).trim(), holder);
            }
        }

        AvatarLoader.getInstance().displayImage(item.getAvatarUrl(), holder.avatarView);

        // Removes the contact from AppModel's selection only; this adapter does not notify itself
        // afterwards.
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppModel.getInstance().removeSelected(item);
            }
        });
    }

    /**
     * Sets the label, the avatar's name and the avatar colour seed together. A null name leaves
     * all three as they were, so a recycled row can keep the previous contact's text.
     */
    private void setScreenName(String screenName, ViewHolder holder) {
        if (screenName != null) {
            holder.name.setText(screenName);
            holder.avatarView.setName(screenName);
            holder.avatarView.setBgColorSeedString(screenName);
        }
    }

    /**
     * Reads the shared selection and treats null as no rows.
     */
    @Override
    public int getItemCount() {
        if (AppModel.getInstance().getSeletedContacts() != null) {
            return AppModel.getInstance().getSeletedContacts().size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AvatarView avatarView;
        public ImageView remove;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
