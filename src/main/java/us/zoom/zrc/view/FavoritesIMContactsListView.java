/*
 * Lists the user's favorite contacts, sorted with ContactComparator, from a list that this view
 * owns and the adapter reads. reload() re-reads the favorites from AppContext, sorts them and
 * notifies the adapter. refresh() only redraws the rows from the existing items, without
 * re-reading. Each constructor creates the list before init() because init() calls reload().
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.RequiresApi;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrc.app.AppContext;
import us.zoom.zrc.common.contact.ContactComparator;

public class FavoritesIMContactsListView extends ListView {
    private final List<ZRCContact> items;
    private FavoritesAdapter adapter;
    private ContactItemListener itemListener;

    public FavoritesIMContactsListView(Context context) {
        super(context);
        // The list must exist before init(), whose reload() fills it.
        items = Lists.newArrayList();
        init();
    }

    public FavoritesIMContactsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = Lists.newArrayList();
        init();
    }

    public FavoritesIMContactsListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        items = Lists.newArrayList();
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FavoritesIMContactsListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        items = Lists.newArrayList();
        init();
    }

    private void init() {
        adapter = new FavoritesAdapter();
        setAdapter(adapter);
        reload();

        // Below API 18 the view draws in a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public void setItemListener(ContactItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void reload() {
        // Clearing and refilling keeps the same list instance that the adapter reads.
        items.clear();
        items.addAll(AppContext.getInstance().getFavoriteContacts());
        Collections.sort(items, new ContactComparator());
        adapter.notifyDataSetChanged();
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    private class FavoritesAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The recycled view is cast directly. This adapter only ever creates ContactItemView
            // rows, so any convertView it gets back is that type.
            ContactItemView contactItemView = (ContactItemView)convertView;
            if (contactItemView == null) {
                contactItemView = new ContactItemView(getContext());
            }
            contactItemView.setItemListener(itemListener);
            contactItemView.setContact(items.get(position));
            return contactItemView;
        }
    }
}
