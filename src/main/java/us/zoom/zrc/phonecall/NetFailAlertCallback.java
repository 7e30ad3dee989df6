/*
 * Fills in the alert registered under the alert_meeting_disclaimer tag: the network-failure
 * message, a single OK button handled by DisclaimerOkClickListener, and the vertical button style.
 * setCancelable(false) keeps back and outside taps from closing it. The held fragment supplies the
 * strings, so it must be attached when the alert is configured.
 */
package us.zoom.zrc.phonecall;

import android.content.DialogInterface;

import appres.Strings;
import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;

public final class NetFailAlertCallback implements DialogManager.Setup {
    public final PstnPhoneCallFragment fragment;

    public NetFailAlertCallback(final PstnPhoneCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void configure(final CommonAlertFragment commonAlertFragment) {
        final PstnPhoneCallFragment fragment = this.fragment;
        commonAlertFragment.setMessageText(fragment.getString(Strings.zrc_alert_net_fail));
        commonAlertFragment.setCancelable(false);
        commonAlertFragment.setNegativeButtonText(fragment.getString(Strings.ok), (DialogInterface.OnClickListener)new DisclaimerOkClickListener());
        commonAlertFragment.enableVerticalStyle();
    }
}
