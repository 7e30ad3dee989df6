/*
 * Adapter that forwards menu item clicks to PtHostFragment.handleItemClick and radio-button
 * pre-click checks to SettingDarkModeFragment. Each call casts the one stored fragment to the type
 * it needs.
 */
package us.zoom.zrc.settings;

import androidx.appcompat.widget.ZMRadioButton;
import androidx.fragment.app.Fragment;

import app.list.ListRow;
import us.zoom.prism.menu.ZMPrismMenu;
import us.zoom.zrc.pt.host.PtHostFragment;

public final class DarkModeClickListener implements ZMRadioButton.BeforePerformClick, ZMPrismMenu.MenuItemListener {
    public final Fragment fragment;

    public DarkModeClickListener(Fragment fragment){
        this.fragment = fragment;
    }


    @Override
    public final void onItemClick(int i, ListRow listRow) {
        // The fragment must be a PtHostFragment here; the clicked index is not forwarded, only the
        // row.
        PtHostFragment.handleItemClick((PtHostFragment) fragment, listRow);
    }

    @Override
    public boolean handleClick(ZMRadioButton zmRadioButton) {
        // Returns whatever onSystemDefaultBeforeClick decides for the button, so the fragment must
        // be a SettingDarkModeFragment on this path.
        return SettingDarkModeFragment.onSystemDefaultBeforeClick((SettingDarkModeFragment)fragment, zmRadioButton);
    }

}
