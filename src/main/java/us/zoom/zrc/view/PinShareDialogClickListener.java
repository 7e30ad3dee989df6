/*
 * Shared dialog click listener whose type picks the action and how target and argument are cast.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrc.telvelia.PriviZaRepository;
import us.zoom.zrc.telvelia.TelveLiaDialogFragment;
import us.zoom.zrcsdk.model.ZRCShareSource;

public final class PinShareDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;
    public final Object argument;

    public PinShareDialogClickListener(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Type 0 expects a ZRCPinShareScreenView target and a ZRCShareSource argument, and
        // confirms the pin share. Every other type expects a TelveLiaDialogFragment and a
        // PriviZaRepository.DismissInfo, and forwards the click with its dialog to
        // onDismissClicked. A mismatched pair fails with ClassCastException.
        switch (type) {
            case 0:
                {
                    ZRCShareSource shareSource = (ZRCShareSource) argument;
                    ZRCPinShareScreenView.confirmPinShareScreen((ZRCPinShareScreenView) target, shareSource);
                    return;
                }
            default:
                {
                    PriviZaRepository.DismissInfo dismissInfo = (PriviZaRepository.DismissInfo) argument;
                    TelveLiaDialogFragment.onDismissClicked((TelveLiaDialogFragment) target, dismissInfo, dialog);
                    return;
                }
        }
    }
}
