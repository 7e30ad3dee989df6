/*
 * Close-style click listener chosen by an action code. Code 0 dismisses the transcript panel,
 * allowing state loss. Code 1 finishes the vendor tool activity, 2 triggers a SIP call transfer,
 * and any other code logs and dismisses the chat container. Cases 0, 1 and the default drop rapid
 * repeat clicks; case 2 forwards every click.
 */
package transcript;

import android.view.View;

import app.util3.ViewClickGuard;

import app.vendortest.VendorOSAPIToolActivity;
import us.zoom.zrc.meeting.chat_new.ui.NMCContainerFragment;
import us.zoom.zrc.phonecall.SipCallTransferFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CloseButtonClickListener implements View.OnClickListener {

    public final int action;
    /**
     * Cast per action; a target of the wrong type throws ClassCastException at click time.
     */
    public final Object target;

    public CloseButtonClickListener(Object target, int action) {
        super();
        this.action = action;
        this.target = target;
    }

    @Override public final void onClick(View v) {
       Object owner = this.target;
       switch (this.action) {
           case 0:
               dismissPanel((TranscriptPanelFragment)owner, v);
               break;
           case 1:
                finishActivity((VendorOSAPIToolActivity)owner, v);
               break;
           // The transfer handler receives the click directly, without the rapid-click check that
           // the other three paths apply.
           case 2:
                ((SipCallTransferFragment)owner).onTransferClicked(v);
               break;
           // Any value other than 0 to 2, negatives included, closes the chat container.
           default:
                closeContainer((NMCContainerFragment)owner, v);
       }
   }

    private static void dismissPanel(TranscriptPanelFragment panel, View it) {
        if (ViewClickGuard.isRapidClick(it)) return;

        // dismissAllowingStateLoss still dismisses after the host has saved its state, where plain
        // dismiss would throw.
        panel.dismissAllowingStateLoss();
    }

    private static void finishActivity(VendorOSAPIToolActivity activity, View it) {
       if (ViewClickGuard.isRapidClick(it)) return;

       activity.finish();
   }

    private static void closeContainer(NMCContainerFragment container, View it) {
        if (ViewClickGuard.isRapidClick(it)) return;

        // The log is written only for clicks that pass the rapid-click check.
        ZRCLog.i("NMCContainerFragment", "user click close");
        container.dismiss();
    }
}
