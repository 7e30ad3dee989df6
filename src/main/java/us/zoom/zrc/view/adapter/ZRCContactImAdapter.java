/*
 * Feeds an ExpandableListView with contacts grouped under header keys: each ZRCContactImData is a
 * group and its data list holds the children. Group rows use a header layout whose TextView is
 * cached in a ViewGroupHolder tag, and child rows are ZRCContactItemView instances. refreshList
 * swaps the whole group list and notifies the view.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import us.zoom.androidlib.R;
import us.zoom.zrc.model.ZRCContactImData;
import us.zoom.zrc.view.ZRCContactItemView;
import us.zoom.zrcsdk.model.ZRCContact;

public class ZRCContactImAdapter extends BaseExpandableListAdapter {
	private Context context;
	/**
	 * Must not be null when the list asks for counts, since getGroupCount reads its size directly.
	 */
	private List<ZRCContactImData> data;

	public ZRCContactImAdapter(@NonNull Context context, List<ZRCContactImData> data) {
		this.context = context;
		this.data = data;
	}

	public void refreshList(List<ZRCContactImData> data) {
		this.data = data;
		notifyDataSetChanged();
	}
	
	@Override
	public int getGroupCount() {
		return data.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		ZRCContactImData group = data.get(groupPosition);
		if (group == null)
			return 0;
		int count = 0;
		if (group.getData() != null)
			count = group.getData().size();
		return count;
	}

	@Override
	public ZRCContactImData getGroup(int groupPosition) {
		return data.get(groupPosition);
	}

	@Override
	public ZRCContact getChild(int groupPosition, int childPosition) {
		return (ZRCContact) data.get(groupPosition).getData().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are not stable (see hasStableIds), so this sum is not used to tell rows apart across
		// refreshes.
		return groupPosition + childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		ViewGroupHolder holder;
		// Reuses a recycled header only if its tag is this holder type; otherwise it inflates a
		// new header and caches its TextView.
		if ((convertView != null) && (convertView.getTag() instanceof ViewGroupHolder)) {
			holder = (ViewGroupHolder) convertView
					.getTag();
		} else {
			holder = new ViewGroupHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.zm_quick_search_list_items_header, parent, false);
			holder.txtHeader = (TextView) convertView
					.findViewById(R.id.txtHeader);
			convertView.setTag(holder);
		}
		
		ZRCContactImData group = (ZRCContactImData) getGroup(groupPosition);
		// A null group or a null key falls back to the "#" header.
		String text = "#";
		if (group != null && group.getKey() != null)
			text = group.getKey();
		holder.txtHeader.setText(text);
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		Object obj = getChild(groupPosition, childPosition);
		ZRCContact buddy = (ZRCContact) obj;
		// A recycled child view is used as a ZRCContactItemView, and a new one is made only when
		// none is offered.
		ZRCContactItemView itemView = (ZRCContactItemView) convertView;
		if (itemView == null)
			itemView = new ZRCContactItemView(this.context);
		itemView.setBuddyListItem(buddy);
		return itemView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	private static class ViewGroupHolder {
        TextView txtHeader;
    }
}
