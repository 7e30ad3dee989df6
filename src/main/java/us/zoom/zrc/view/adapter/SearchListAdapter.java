/*
 * Holds contact search results for a ListView. search clears the local list, has AppModel.filter
 * fill it for the keyword, then notifies the list, so the list always shows the last keyword's
 * matches. Rows are ZRCContactItemView instances, reused when the ListView offers one.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.view.ZRCContactItemView;
import us.zoom.zrcsdk.model.ZRCContact;

public class SearchListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Created once and only cleared and refilled, so the reference from getDataList stays the live
     * result list.
     */
    private List<ZRCContact> searchList;

    public SearchListAdapter(Context context) {
        this.context = context;
        searchList = new ArrayList<>();
    }

    public void search(String keyword) {
        searchList.clear();
        AppModel.getInstance().filter(keyword, searchList);
        notifyDataSetChanged();
    }

    public List<ZRCContact> getDataList() {
        return searchList;
    }

    @Override
    public int getCount() {
        return searchList.size();
    }

    @Override
    public Object getItem(int i) {
        return searchList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ZRCContactItemView zrcContactItemView;
        // Reuses a recycled view only if it is a ZRCContactItemView; any other view is replaced
        // with a new one.
        if (view instanceof ZRCContactItemView) {
            zrcContactItemView = (ZRCContactItemView)view;
        } else {
            zrcContactItemView = new ZRCContactItemView(context);
        }
        zrcContactItemView.setBuddyListItem(searchList.get(i));
        return zrcContactItemView;
    }
}
