/*
 * Shows the selected contacts in a ListView from a private copy of AppModel's selection. The copy
 * is made in the constructor and made again in every notifyDataSetChanged, so the list changes
 * only when that method is called. Each row shows the screen name and a presence icon, the icon
 * hidden for contacts without a jid.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCContact;

public class SlectedContactListAdapter extends BaseAdapter {
    private Context context;

    /**
     * A copy, so later changes in AppModel are not seen until notifyDataSetChanged runs.
     */
    private List<ZRCContact> selectedContacts;

    public SlectedContactListAdapter(Context context) {
        this.context = context;
        if (AppModel.getInstance().getSeletedContacts() != null) {
            selectedContacts = new ArrayList<>(AppModel.getInstance().getSeletedContacts());
        } else {
            selectedContacts = new ArrayList<>();
        }

    }

    public List<ZRCContact> getSelectContacts() {
        return selectedContacts;
    }

    @Override
    public void notifyDataSetChanged() {
        // If AppModel's selection is null, the previous copy is kept instead of being cleared.
        if (AppModel.getInstance().getSeletedContacts() != null) {
            selectedContacts = new ArrayList<>(AppModel.getInstance().getSeletedContacts());
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return selectedContacts.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions return null, and getView then leaves the row unbound.
        if (position < 0 || position >= getCount()) {
            return null;
        } else {
            return selectedContacts.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The tag marks views inflated by this adapter; any other recycled view is replaced, not
        // reused.
        if (null == convertView || !"ItemOtherContacts".equals(convertView.getTag())) {
            // this is the other contacts list item
            if (null == this.context) {
                return null;
            }

            convertView = LayoutInflater.from(this.context)
            .inflate(R.layout.zm_addrbook_item_other_contacts, parent, false);
            convertView.setTag("ItemOtherContacts");


        }

        final Object obj = getItem(position);
        if (null != obj && obj instanceof ZRCContact) {
            ZRCContact item = (ZRCContact) obj;

            TextView txtTitle = (TextView) convertView.findViewById(R.id.txtTitle);
            ImageView imgIcon = (ImageView) convertView.findViewById(R.id.icon);
            ImageView presence = (ImageView) convertView.findViewById(R.id.imgPresence);
            txtTitle.setText(item.getScreenName());
            // Presence 2 and 4 show do-not-disturb, 0 and 1 show offline and 3 shows available.
            // Any other value shows available only when the contact is on mobile.
            if (item.getPresence() == 2) {
                presence.setImageResource(R.drawable.zm_status_dnd);
            } else if (item.getPresence() == 1) {
                presence.setImageResource(R.drawable.zm_status_offline);
            } else if (item.getPresence() == 0) {
                presence.setImageResource(R.drawable.zm_status_offline);
            } else if (item.getPresence() == 4) {
                presence.setImageResource(R.drawable.zm_status_dnd);
            } else if (item.getPresence() == 3) {
                presence.setImageResource(R.drawable.zm_status_available);
            } else {
                if (item.isOnMobile()) {
                    presence.setImageResource(R.drawable.zm_status_available);
                } else {
                    presence.setImageResource(R.drawable.zm_status_offline);
                }
            }

            if (TextUtils.isEmpty(item.getJid())) {
                presence.setVisibility(View.GONE);
            } else {
                presence.setVisibility(View.VISIBLE);
            }
            imgIcon.setVisibility(View.GONE);
        }
        return convertView;
    }
}
