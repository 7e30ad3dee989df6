/*
 * Check-row listener that forwards every checked-state change to the asset request dialog's
 * onSummaryToggled, passing the row and dropping the boolean.
 */
package app.telvelia.hilt;

import us.zoom.zrc.base.widget.ZRCPrismCheckRow;
import us.zoom.zrc.telvelia.AssetRequestDialogFragment;

public final class AiRowCheckedListenerB implements ZRCPrismCheckRow.OnRowCheckedListener {
    public final AssetRequestDialogFragment fragment;

    public AiRowCheckedListenerB(AssetRequestDialogFragment assetRequestDialogFragment) {
        this.fragment = assetRequestDialogFragment;
    }

    @Override
    public final void onCheckedChanged(ZRCPrismCheckRow row, boolean checked) {
        this.fragment.onSummaryToggled(row);
    }
}
