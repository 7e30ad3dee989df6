package app.telvelia.hilt;

import android.content.DialogInterface;

import us.zoom.zrc.telvelia.AssetRequestDialogFragment;

/**
 * Deny button of the asset request dialog; the clicked button index is ignored.
 */
public final class AiDialogPositiveListener implements DialogInterface.OnClickListener {
    public final AssetRequestDialogFragment fragment;

    public AiDialogPositiveListener(AssetRequestDialogFragment assetRequestDialogFragment) {
        this.fragment = assetRequestDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.disableSummary();
    }
}
