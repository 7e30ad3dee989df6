/*
 * Dialog click listener whose action is chosen by an integer kind and applied to an untyped
 * target. Kinds 0 and 1 call handlers on dialog fragments, kind 2 treats the target as a command
 * string, and any other kind runs the target as a Runnable. The dialog and button index are
 * ignored.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import app.model2.DeviceUpgradeManager;
import app.vendor.VendorOSHelper;
import us.zoom.zrc.meeting.meetingalert.BlackMagicDataAvailableDialogFragment;

public final class DeferredActionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in onClick throws ClassCastException on click.
     */
    public final Object target;

    public DeferredActionClickListener(
            @NonNull Object pTarget,
            final int pKind
    ) {
        kind = pKind;
        target = pTarget;
    }

    @Override
    public final void onClick(
            final DialogInterface dialog,
            final int which
    ) {
        switch (kind) {
            case 0: {
                final CertItemVerifyFailedDialogFragment fragment =
                        (CertItemVerifyFailedDialogFragment) target;
                fragment.onNotTrustClicked();
                break;
            }
            case 1: {
                final BlackMagicDataAvailableDialogFragment sharingItemPromptDialogFragment =
                        (BlackMagicDataAvailableDialogFragment) target;
                sharingItemPromptDialogFragment.onViewLocallyClick();
                break;
            }
            case 2: {
                // The command string goes to the vendor OS helper first, and only then is the
                // stored firmware upgrade info cleared to null.
                VendorOSHelper.getInstance().accessZoomCloudForCommand((String) target);
                DeviceUpgradeManager.getInstance().setFirmwareZdmUpgradeInfo(null);
                break;
            }
            // Covers every kind outside 0 to 2, for example 3 or -1.
            default: {
                final Runnable runnable =
                        (Runnable) target;
                runnable.run();
                break;
            }
        }
    }
}
