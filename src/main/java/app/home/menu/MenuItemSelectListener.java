/*
 * Forwards a click on a menu row to HomeControlFragment.onMenuItemClicked with the clicked row;
 * the position argument is not used.
 */
package app.home.menu;

import app.list.ListRow;

import us.zoom.prism.menu.ZMPrismMenu;

public final class MenuItemSelectListener implements ZMPrismMenu.OnItemClickListener {
    public final HomeControlFragment host;

    public MenuItemSelectListener(HomeControlFragment host) {
        this.host = host;
    }

    @Override
    public final void onItemClick(int i, ListRow listRow) {
        HomeControlFragment.onMenuItemClicked(this.host, listRow);
    }
}
