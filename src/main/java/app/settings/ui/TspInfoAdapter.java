/*
 * Feeds a list of key and value items to a ListView, one row per item with two text views. A null
 * list means no rows. When getItem yields null, getView clears both texts, so a reused row never
 * keeps its old values.
 */
package app.settings.ui;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCTSPInfoItem;

public final class TspInfoAdapter extends BaseAdapter {
    private List<ZRCTSPInfoItem> tspItems;

    @Override
    public final long getItemId(int position) {
        // All rows share ID 0, so the ID cannot be used to tell rows apart.
        return 0L;
    }

    public final void setTspItems(List<ZRCTSPInfoItem> tspItems) {
        this.tspItems = tspItems;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        List<ZRCTSPInfoItem> list = this.tspItems;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    @Nullable
    public final Object getItem(int position) {
        List<ZRCTSPInfoItem> list = this.tspItems;
        if (list == null) {
            return null;
        }
        return list.get(position);
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public final View getView(final int position, View convertView, @NonNull final ViewGroup parent) {
        // A recycled convertView is reused as it is, and only a missing one is inflated, with
        // attachToRoot false because the ListView adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_tsp, parent, false);
        }
        // Both text views are looked up again on every call, because no holder is cached on the
        // row view.
        TextView keyTv = convertView.findViewById(ViewIds.tv_key);
        TextView valueTv = convertView.findViewById(ViewIds.tv_value);
        ZRCTSPInfoItem item = (ZRCTSPInfoItem) getItem(position);
        if (item == null) {
            keyTv.setText((CharSequence) null);
            valueTv.setText((CharSequence) null);
            return convertView;
        }
        keyTv.setText(item.getKey());
        valueTv.setText(item.getValue());
        return convertView;
    }
}
