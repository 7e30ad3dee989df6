/*
 * Click listener keyed by type. Type 0 forwards to the contact selection top start handler, and
 * type 3 logs and dismisses a SingleAanRequestDialog2 unless the tap is a rapid repeat. Type 5
 * forwards to PstnPhoneCallFragment.onStartConfClicked, and any other type forwards to
 * BYODDualSwitchingDialogFragment.onByodModeClicked. The fragment is cast per type, so it must
 * match the type it was built with.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

import app.byod.BYODDualSwitchingDialogFragment;
import aan.panel.SingleAanRequestDialog2;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DismissClickListener implements View.OnClickListener
{
    public final int type;
    public final Fragment fragment;

    public DismissClickListener(Fragment fragment, int key)
    {
        this.type = key;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                ContactSelectionFragment.onTopStartClick((ContactSelectionFragment) this.fragment, view);
                return;
            case 3:
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("SingleAANRequestDialog", "user click cancel");
                    ((SingleAanRequestDialog2) this.fragment).dismiss();
                }
                return;
            case 5:
                PstnPhoneCallFragment.onStartConfClicked((PstnPhoneCallFragment) this.fragment, view);
                return;
            default:
                BYODDualSwitchingDialogFragment.onByodModeClicked((BYODDualSwitchingDialogFragment) this.fragment, view);
                return;
        }
    }
}
