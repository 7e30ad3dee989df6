package app.telvelia.hilt;

import android.content.DialogInterface;

import us.zoom.zrc.telvelia.AssetRequestDialogFragment;

/**
 * Start button of the asset request dialog, whatever button index is reported.
 */
public final class AiDialogRListener implements DialogInterface.OnClickListener {
    public final AssetRequestDialogFragment fragment;

    public AiDialogRListener(AssetRequestDialogFragment assetRequestDialogFragment) {
        this.fragment = assetRequestDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.startFollowUp();
    }
}
