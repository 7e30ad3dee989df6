/*
 * A click callback bound to one menu row, its view holder and the adapter position captured at
 * bind time. On invoke it ignores positions outside the adapter's current item range. Otherwise it
 * reads the adapter's menuStyle. When getReady() is not 1, or there is no style, the click goes
 * straight to the listener, and the menu is dismissed if a style is set. When getReady() is 1, the
 * click moves the selection: it clears the previously selected row's state, marks this row,
 * notifies the listener, and then either dismisses the menu or updates selectedPosition and
 * rebinds both rows.
 */
package us.zoom.prism.menu;

import app.list.LayoutMetrics;
import app.list.ListRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuItemClickAction implements Function0<Unit> {
    public final MenuAdapter.ItemViewHolder holder;
    public final ListRow item;
    public final int position;
    
    public MenuItemClickAction(MenuAdapter.ItemViewHolder holder, ListRow item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }
    
    @Override()
    public final Unit invoke() {
        final MenuAdapter.ItemViewHolder holder = this.holder;
        final int position = this.position;
        // A negative position, or one at or past getItemCount(), returns without effect, so a
        // position captured before rows were removed is ignored.
        if (position < 0) {
            return Unit.INSTANCE;
        } else {
            if (position >= holder.getAdapter().getItemCount()) {
                return Unit.INSTANCE;
            } else {
                final MenuAdapter adapter = holder.getAdapter();
                final LayoutMetrics menuStyle = adapter.menuStyle;
                @org.jetbrains.annotations.Nullable
                final Integer selection = menuStyle == null ? null : menuStyle.getReady();
                if (selection == null || selection != 1) {
                    {
                        final ZMPrismMenu.OnItemClickListener listener = adapter.itemClickListener;
                        if (listener != null) {
                            listener.onItemClick(position, this.item);
                        }
                        if (adapter.menuStyle != null) {
                            adapter.menu.dismiss();
                        }
                    }
                } else if (adapter.selectedPosition != position) {
                    if (adapter.selectedPosition != -1) {
                        final Object value = adapter.items.get(adapter.selectedPosition);
                        ListRow listRow;
                        // The previous row is unselected only when that item is a ListRow; any
                        // other item type is left as it is.
                        if (value instanceof ListRow) {
                            listRow = (ListRow)value;
                        }
                        else {
                            listRow = null;
                        }
                        if (listRow != null) {
                            listRow.getState().setSelected(false);
                        }
                    }
                    this.item.getState().setSelected(true);
                    final ZMPrismMenu.OnItemClickListener listener = adapter.itemClickListener;
                    if (listener != null) {
                        listener.onItemClick(position, this.item);
                    }
                    if (adapter.menuStyle != null) {
                        adapter.menu.dismiss();
                    }
                    else {
                        // The old position is saved before it is overwritten so both rows are
                        // rebound. For example, moving from 2 to 5 notifies 2 and then 5; with no
                        // earlier selection (-1), only 5 is notified.
                        final int previousPosition = adapter.selectedPosition;
                        adapter.selectedPosition = position;
                        adapter.selectionChanged = true;
                        if (previousPosition != -1) {
                            adapter.notifyItemChanged(previousPosition);
                        }
                        adapter.notifyItemChanged(adapter.selectedPosition);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
