/*
 * Click handler for one menu row: each click wraps the item view holder, the list row and the item
 * id in a MenuItemClickAction and invokes it at once.
 */
package app.list;

import android.view.View;

import us.zoom.prism.menu.MenuAdapter;
import us.zoom.prism.menu.MenuItemClickAction;

public final class MenuItemClickListener implements View.OnClickListener {
    public final MenuAdapter menu;

    public final int id;

    public final ListRow action;

    public final MenuAdapter.ItemViewHolder listener;

    /**
     * The row is kept in the field named action, and the holder in the field named listener.
     */
    public MenuItemClickListener(MenuAdapter menu, int id, ListRow row, MenuAdapter.ItemViewHolder holder) {
        this.menu = menu;
        this.id = id;
        this.action = row;
        this.listener = holder;
    }

    @Override
    public final void onClick(View view) {
        MenuItemClickAction item
                = new MenuItemClickAction(listener, action, id);
        menu.getOnMenuItemClickInterceptor();

        item.invoke();
    }
}
