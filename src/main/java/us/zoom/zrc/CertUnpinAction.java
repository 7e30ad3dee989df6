/*
 * Event action tied to a certificate-failure dialog fragment: when performed, it logs the unpin
 * click and opens system settings using the fragment's context, ignoring the clicked element.
 */
package us.zoom.zrc;

import app.config.VendorDeviceInfoUtils;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;

final class CertUnpinAction extends app.util3.EventAction {
    final CertItemVerifyFailedDialogFragment dialogFragment;

    CertUnpinAction(CertItemVerifyFailedDialogFragment fragment) {
        super();
        dialogFragment = fragment;
    }

    @Override
    public final void perform(IUIElement element) {
        ZRCLog.i("CertItemVerifyFailedDialogFragment", "user clicked unpin to launch system settings");
        VendorDeviceInfoUtils.launchSystemSettings(dialogFragment.getContext());
    }
}
