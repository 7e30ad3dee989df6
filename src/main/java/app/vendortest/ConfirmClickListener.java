/*
 * Dialog-button handler that copies a checkbox's checked state into the ZRCFakeZR enabled flag,
 * applies that configuration, then finishes the owning activity.
 */
package app.vendortest;

import android.content.DialogInterface;

import us.zoom.prism.checkbox.ZMPrismCheckBox;
import us.zoom.zrcsdk.ZRCFakeZR;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final ZMPrismCheckBox checkBox;
    public final VendorOSAPIToolActivity owner;

    public ConfirmClickListener(ZMPrismCheckBox checkBox, VendorOSAPIToolActivity owner) {
        this.checkBox = checkBox;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
		ZRCFakeZR fakeZR = ZRCFakeZR.INSTANCE;
		ZRCFakeZR.setFakeEnabled(checkBox.isChecked());
		// The flag is set before applyConfig, and the activity finishes only after both steps.
		ZRCFakeZR.applyConfig();
		owner.finish();
    }
}
