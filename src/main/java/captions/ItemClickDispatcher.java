/*
 * Routes a click to a handler chosen by kind. Kind 0 closes a CcMismatchNavigator, 1 dismisses a
 * SmartTagDialogFragment, 2 starts the vendor OS API prepare test, 3 shows the not-allowed reason
 * tip of MyNotesSecurityFragment, and the default opens the on-hold calls popup of
 * SipCallFragment. Kinds 0 and 1 ignore rapid repeat taps, while the rest act on every tap.
 */
package captions;

import android.view.View;

import app.hilt.fragment.SmartTagDialogFragment;
import app.util3.ViewUtils;

import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.view.security.MyNotesSecurityFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import app.vendortest.VendorOSAPIToolActivity;

import app.chat.action.JoinFragment;

/**
 * Click router keyed by kind. Kinds 0 to 3 each need a fixed target type, and any other value
 * needs a SipCallFragment.
 */
public final class ItemClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ItemClickDispatcher(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CcMismatchNavigator ccMismatchNavigator = (CcMismatchNavigator) this.target;
                // The close is logged only when the tap passes the rapid-click check, so dropped
                // taps leave no log line.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("CCMismatchSpeakingLanguageFragment", "user click cc mismatch close");
                    ccMismatchNavigator.dismiss();
                }
                return;
            case 1:
                if (!ViewUtils.isRapidClick(view)) {
                    SmartTagDialogFragment smartTagDialogFragment = (SmartTagDialogFragment) this.target;
                    // A null target makes this kind do nothing, since casting null succeeds.
                    if (smartTagDialogFragment != null) {
                        smartTagDialogFragment.dismiss();
                    }
                }
                return;
            case 2:
                ((VendorOSAPIToolActivity) this.target).onPrepareTestClick(view);
                return;
            case 3:
                MyNotesSecurityFragment.showNotAllowReasonTip((MyNotesSecurityFragment) this.target, view);
                return;
            default:
                ((SipCallFragment) this.target).showOnHoldCallsPopup(view);
                return;
        }
    }
}
