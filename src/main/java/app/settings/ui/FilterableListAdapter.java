/*
 * Base for selectable list adapters that filter a full item list by a lowercase search query.
 * findPosition runs each item through the subclass's checkMatch, hands the matches to
 * showFilteredItems and reports whether any matched. Row count and item lookup read filteredItems,
 * while the full list sits in allItems.
 */
package app.settings.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrcsdk.util.StringUtil;

public abstract class FilterableListAdapter<T, VH extends RecyclerView.ViewHolder> extends ZRCRecyclerListView.SelectableAdapter<T, VH> {
    protected ArrayList filteredItems;
    protected List<T> allItems = new ArrayList();
    protected ArrayList matchBuffer = new ArrayList();
    protected Context context;
    protected String searchQuery;

    protected abstract boolean checkMatch(T item);

    public abstract void showFilteredItems(ArrayList filteredItems);

    public abstract void showItems(List<T> items);

    public FilterableListAdapter(Context context) {
        this.filteredItems = new ArrayList();
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.filteredItems.size();
    }

    @Override
    protected final T getListItem(int position) {
        return (T) this.filteredItems.get(position);
    }

    // Returns 0 when at least one item matches the filter, -1 otherwise.
    @Override
    public final int findPosition(String filter) {
        // The lowercased query is kept so that setItems can re-run the same search, and so that
        // checkMatch implementations can compare against searchQuery.
        this.searchQuery = filter.toLowerCase();
        if (this.allItems != null) {
            if (StringUtil.isEmptyOrNull(this.searchQuery)) {
                showItems(this.allItems);
                return -1;
            }
            // matchBuffer is shared and reused: it is cleared before collecting and again right
            // after showFilteredItems returns, so that callback must copy the matches and not keep
            // the list itself.
            this.matchBuffer.clear();
            for (T t : this.allItems) {
                if (checkMatch(t)) {
                    this.matchBuffer.add(t);
                }
            }
            showFilteredItems(this.matchBuffer);
            boolean hasMatch = this.matchBuffer.size() > 0;
            this.matchBuffer.clear();
            if (hasMatch) {
                return 0;
            }
            return -1;
        }
        return -1;
    }

    public final void setItems(List<T> items, boolean preserveSearch) {
        // With preserveSearch and an active query, the new list replaces allItems and the search
        // is applied again; otherwise the list goes straight to showItems unfiltered.
        if (preserveSearch && !StringUtil.isEmptyOrNull(this.searchQuery)) {
            this.allItems = items;
            findPosition(this.searchQuery);
        } else {
            showItems(items);
        }
    }
}
