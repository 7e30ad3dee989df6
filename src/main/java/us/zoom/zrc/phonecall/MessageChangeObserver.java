/*
 * Observes message updates for the SIP call fragment. A null message closes the fragment's waiting
 * dialog, and any other value is passed to showMessage.
 */
package us.zoom.zrc.phonecall;

import androidx.lifecycle.Observer;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.base.app.WaitingDialogHelper;

public final class MessageChangeObserver implements Observer {
    public final SipCallFragment fragment;

    public MessageChangeObserver(SipCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        String message = (String) obj;
        BaseZrcFragment fragment = this.fragment;
        // Null is the signal to hide the waiting dialog; an empty string still goes to
        // showMessage.
        if (message == null) {
            WaitingDialogHelper.dismissWaitingDialog(fragment.getChildFragmentManager());
            return;
        }
        fragment.showMessage(message);
    }
}
