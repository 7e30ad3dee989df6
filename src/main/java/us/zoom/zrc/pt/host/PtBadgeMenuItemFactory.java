/*
 * Supplies the Prism menu with rows built from the badge menu-item layout, each wrapped in
 * PtHostFragment's BadgeViewHolder.
 */
package us.zoom.zrc.pt.host;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import us.zoom.prism.menu.MenuAdapter;
import us.zoom.prism.menu.ZMPrismMenu;

import app.resources3.LayoutIds;

public final class PtBadgeMenuItemFactory implements ZMPrismMenu.ViewHolderFactory {

    @Override
    public final MenuAdapter.BaseViewHolder createViewHolder(ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating with attachToRoot false leaves attaching the row to the menu's list; the
        // parent only supplies layout params.
        final View itemView = inflater.inflate(LayoutIds.zr_prism_menu_item_badge, parent, false);
        return new PtHostFragment.BadgeViewHolder(itemView);
    }
}
