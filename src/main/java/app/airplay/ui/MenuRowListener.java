/*
 * Implements two listener interfaces over one BaseDialogFragment. A menu item click goes to
 * ShareContentDialogFragment.onShareMenuItemSelected, and a check-row change goes to
 * AssetRequestDialogFragment.onRetainTranscriptChanged.
 */
package app.airplay.ui;

import us.zoom.prism.menu.ZMPrismMenu;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.widget.ZRCPrismCheckRow;
import us.zoom.zrc.telvelia.AssetRequestDialogFragment;

import app.list.ListRow;

public final class MenuRowListener implements ZMPrismMenu.OnItemClickListener, ZRCPrismCheckRow.OnRowCheckedListener {
    public final BaseDialogFragment fragment;

    /**
     * Whichever interface is used, the fragment must be the subclass that its callback casts to,
     * or that callback throws ClassCastException.
     */
    public MenuRowListener(BaseDialogFragment baseDialogFragment) {
        this.fragment = baseDialogFragment;
    }

    @Override
    public final void onItemClick(int i, ListRow listRow) {
        ((ShareContentDialogFragment) this.fragment).onShareMenuItemSelected(listRow);
    }

    /**
     * Only the row is passed on; the boolean checked flag the callback receives is not forwarded.
     */
    @Override
    public final void onCheckedChanged(ZRCPrismCheckRow row, boolean z) {
        ((AssetRequestDialogFragment) this.fragment).onRetainTranscriptChanged(row);
    }
}
