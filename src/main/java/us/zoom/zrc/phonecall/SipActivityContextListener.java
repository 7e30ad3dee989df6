/*
 * Context-available callback that SipPhoneCallActivityBase registers in its constructor; it only
 * calls that activity's inject method.
 */
package us.zoom.zrc.phonecall;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class SipActivityContextListener implements OnContextAvailableListener {

    final SipPhoneCallActivityBase activity;

    SipActivityContextListener(SipPhoneCallActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
