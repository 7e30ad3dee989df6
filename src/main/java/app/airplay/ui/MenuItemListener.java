/*
 * Prism menu listener that hands the clicked ListRow to
 * ShareContentDialogFragment.onMenuConfirmed, ignoring the item position.
 */
package app.airplay.ui;

import us.zoom.prism.menu.ZMPrismMenu;

import app.list.ListRow;

public final class MenuItemListener implements ZMPrismMenu.OnItemClickListener {
    public final ShareContentDialogFragment fragment;

    public MenuItemListener(ShareContentDialogFragment shareContentDialogFragment) {
        this.fragment = shareContentDialogFragment;
    }

    @Override
    public final void onItemClick(int i, ListRow listRow) {
        ShareContentDialogFragment.onMenuConfirmed(this.fragment, listRow);
    }
}
