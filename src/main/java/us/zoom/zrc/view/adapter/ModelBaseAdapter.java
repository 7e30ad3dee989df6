package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over the caller's list, kept as given (not copied), so changes to that list show
 * after notifyDataSetChanged. Subclasses supply getView. A null list shows as empty.
 */
public abstract class ModelBaseAdapter<T> extends BaseAdapter {
    protected final Context context;
    protected final List<T> list;

    public ModelBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
