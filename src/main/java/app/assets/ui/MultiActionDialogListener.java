/*
 * Dialog click listener that dispatches on a type code to one of four actions, each expecting its
 * own kind of target object.
 */
package app.assets.ui;

import android.content.DialogInterface;

import app.model2.DeviceUpgradeManager;
import app.vendor.VendorOSHelper;
import us.zoom.zrc.CertItemVerifyFailedDialogFragment;
import us.zoom.zrc.view.PrivacyAlertDialogFragment;

public final class MultiActionDialogListener implements DialogInterface.OnClickListener {
    public final int type;
    /**
     * Typed as Object because case 2 carries a String instead of a dialog fragment.
     */
    public final Object target;

    public MultiActionDialogListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, int n) {
        // Type 0 needs a ClaimLegacyWhiteboardDialog, 1 a CertItemVerifyFailedDialogFragment, 2 a
        // String handed to VendorOSHelper before DeviceUpgradeManager.clearAppUpgrade runs, and
        // any other value a PrivacyAlertDialogFragment; a wrong pairing throws ClassCastException.
        switch (this.type) {
            case 0: {
                ClaimLegacyWhiteboardDialog.claimLegacyWhiteboard((ClaimLegacyWhiteboardDialog)this.target);
                return;
            }
            case 1: {
                ((CertItemVerifyFailedDialogFragment)this.target).onTrustClicked();
                return;
            }
            case 2: {
                VendorOSHelper.getInstance().accessZoomCloudForCommand((String)this.target);
                DeviceUpgradeManager.getInstance().clearAppUpgrade();
                return;
            }
            default: {
                PrivacyAlertDialogFragment.onPositiveClick((PrivacyAlertDialogFragment)this.target);
                return;
            }
        }
    }
}
