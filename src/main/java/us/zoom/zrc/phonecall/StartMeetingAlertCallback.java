/*
 * Configures the confirm dialog that shouldBlockMeetingStart raises under
 * alert_pstn_start_meeting. The payload is read as an Integer string id for the title; any other
 * payload, or 0, leaves the title unset. Continue hands off to StartMeetingConfirmClickListener,
 * Cancel has no listener, and the dialog cannot be cancelled any other way.
 */
package us.zoom.zrc.phonecall;

import android.content.DialogInterface;

import appres.Strings;
import commonres.CommonStrings;
import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;

public final class StartMeetingAlertCallback implements DialogManager.PayloadSetup {
    public final PstnPhoneCallFragment fragment;

    public StartMeetingAlertCallback(final PstnPhoneCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void configure(final CommonAlertFragment commonAlertFragment, final Object payload) {
        final PstnPhoneCallFragment fragment = this.fragment;
        int intValue = 0;
        commonAlertFragment.setCancelable(false);
        if (payload instanceof Integer) {
            intValue = (int)payload;
        }
        if (intValue != 0) {
            commonAlertFragment.setTitleText(fragment.getString(intValue));
        }
        commonAlertFragment.setPositiveButtonText(fragment.getString(Strings.zrc_continue), (DialogInterface.OnClickListener)new StartMeetingConfirmClickListener(fragment));
        commonAlertFragment.setNegativeButtonText(fragment.getString(CommonStrings.cancel), (DialogInterface.OnClickListener)null);
    }
}
