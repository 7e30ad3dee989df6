/*
 * Base for ListView adapters backed by a protected item list that subclasses fill; a null list
 * counts as empty, and each row's ID is its position.
 */
package app.settings.ui;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class ListBaseAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> items;

    @Override
    public final int getCount() {
        List<T> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final T getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }
}
